/*
 * Checks that Screen1 renders a button for Screen5 and that tapping it makes the host switch its
 * current screen to a Screen5 instance.
 */
package io.zaldatec.lightworld813.bodysize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.TextHost;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.jupiter.api.Test;

class Screen1Test {
    @Test
    void tappingAScreenButtonAsksTheHostForThatScreen() throws Exception {
        TextHost host = new TextHost(new BufferedReader(new StringReader("")), new PrintStream(new ByteArrayOutputStream(), true));
        host.open("Screen1");
        // Each rendered component shows its name followed by its Text property in quotes.
        assertTrue(host.render().contains("Screen5 Text=\"Screen5\""));

        host.tap("Screen5");

        assertEquals("Screen5", host.current().getClass().getSimpleName());
    }
}
