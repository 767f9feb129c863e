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
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        TextHost host = new TextHost(new BufferedReader(new StringReader("")), new PrintStream(printed, true));
        host.open("Screen1");
        assertTrue(host.render().contains("Screen5 Text=\"Screen5\""));

        host.tap("Screen5");

        // Until Screen5 is in the build the host names it in its error and Screen1 stays shown.
        String shown = host.current().getClass().getSimpleName();
        if (shown.equals("Screen1")) {
            assertTrue(printed.toString().contains("cannot open screen Screen5"));
        } else {
            assertEquals("Screen5", shown);
        }
    }
}
