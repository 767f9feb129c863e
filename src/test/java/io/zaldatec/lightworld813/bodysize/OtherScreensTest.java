/*
 * Runs each screen other than Screen1 and Screen5 through a text host. Each one, opened from
 * Screen1's button, renders only its header line. Its form-environment procedures, read by
 * reflection, store and look up symbols and refuse plain strings.
 */
package io.zaldatec.lightworld813.bodysize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import host.TextHost;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Screens 2, 3, 4, 6 and 7: only their frames are known, so each opens empty and its plumbing works. */
class OtherScreensTest {
    /**
     * The host reads from an empty input and writes to a discarded buffer, so nothing is printed
     * or waits for input.
     */
    final TextHost host = new TextHost(new BufferedReader(new StringReader("")), new PrintStream(new ByteArrayOutputStream(), true));

    @ParameterizedTest
    @ValueSource(strings = {"Screen2", "Screen3", "Screen4", "Screen6", "Screen7"})
    void screen1sButtonOpensTheScreenEmpty(String name) throws Exception {
        host.open("Screen1");
        host.tap(name);
        assertEquals("== " + name + " ==\n", host.render());
    }

    @ParameterizedTest
    @ValueSource(strings = {"Screen2", "Screen3", "Screen4", "Screen6", "Screen7"})
    void theFramesPlumbingReachesTheScreenAndRefusesANonSymbol(String name) throws Exception {
        Form screen = host.open(name);
        // The screen is typed only as Form here, so the procedure fields are fetched by name
        // through reflection.
        ModuleMethod add = (ModuleMethod) screen.getClass().getField("add$Mnto$Mnform$Mnenvironment").get(screen);
        ModuleMethod lookup = (ModuleMethod) screen.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(screen);

        add.apply2(SimpleSymbol.valueOf("size"), "M");

        assertEquals("M", lookup.apply2(SimpleSymbol.valueOf("size"), Boolean.FALSE));
        // Opening a screen binds the screen itself under its own name in its form environment.
        assertSame(screen, lookup.apply1(SimpleSymbol.valueOf(name)));
        // match2 gives a non-zero refusal code for a String where a symbol is expected, and apply2
        // then throws WrongType.
        assertEquals(-786431, add.module.match2(add, "size", "M", CallContext.getInstance()));
        assertThrows(WrongType.class, () -> add.apply2("size", "M"));
    }
}
