/*
 * Runs Screen5 through a text host that opens screens by name, taps components by name and lets
 * the test read properties back. Each test starts a fresh screen, taps a sequence of buttons and
 * checks the picture button's Image or Text and the title button's Text. Section buttons choose
 * between the men's and women's categories and the body-shape text. Next and Previous then step
 * through the chosen list. Later tests reach the screen's environment procedures and event and
 * component queues directly, and check how errors are printed and how wrong-typed arguments are
 * refused.
 */
package io.zaldatec.lightworld813.bodysize;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import host.TextHost;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Screen5, the clothes screen, as the host runs it: opened by name, tapped by component name, read back. */
class Screen5Test {
    /**
     * Collects everything the host prints, so tests can check for alerts or error reports.
     */
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final TextHost host = new TextHost(new BufferedReader(new StringReader("")), new PrintStream(printed, true));

    /**
     * Opens Screen5 directly and then taps each named component in order. Calling it with no names
     * just opens the screen.
     */
    Screen5 open(String... taps) throws Exception {
        Screen5 screen = (Screen5) host.open("Screen5");
        for (String name : taps) {
            host.tap(name);
        }
        return screen;
    }

    @Test
    void opensFromScreen1WithItsDesignPropertiesAfterInitialize() throws Exception {
        host.open("Screen1");
        host.tap("Screen5");
        Screen5 screen = (Screen5) host.current();

        // The expected title keeps its trailing space exactly as the design property holds it.
        assertEquals("CLOTHES ", screen.getProperty("Title"));
        assertEquals("Clothes  & Body Shape", screen.Label14.getProperty("Text"));
        assertEquals(Boolean.FALSE, screen.Horizontal_Arrangement1women.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.Button5IMAGE.getProperty("Visible"));
        assertEquals(IntNum.make(200), screen.Button14.getProperty("Width"));
        assertEquals("YOUR_AD_UNIT_ID", screen.AdMob_Banner2.getProperty("AdUnitId"));
        assertEquals("YOUR_AD_UNIT_ID", screen.AdMob_Interstitial1.getProperty("AdUnitID"));
        // Initialize loads the ads, resets the buttons' colours and shows the interstitial, with no alert.
        assertEquals(IntNum.make(-6381922), screen.Button11next.getProperty("BackgroundColor"));
        // Initialize reports nothing through the host, so the print buffer stays empty.
        assertEquals("", printed.toString());
    }

    @Test
    void menShowsTheFirstMensPictureAndTheMensCategories() throws Exception {
        Screen5 screen = open("Button2men");

        assertEquals("1mn.jpg", screen.Button5IMAGE.getProperty("Image"));
        assertEquals("Men Clothes", screen.Button14.getProperty("Text"));
        assertEquals(IntNum.make(-13382401), screen.Button2men.getProperty("BackgroundColor"));
        assertEquals(Boolean.TRUE, screen.Horizontal_Arrangement2men.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.Horizontal_Arrangement1women.getProperty("Visible"));
    }

    @Test
    void womenShowsTheFirstWeddingDressAndTheWomensCategories() throws Exception {
        // Tapping men first shows that choosing women afterwards also resets the men's button
        // colour.
        Screen5 screen = open("Button2men", "Button3women");

        assertEquals("1wmn.jpg", screen.Button5IMAGE.getProperty("Image"));
        assertEquals("wedding dress", screen.Button14.getProperty("Text"));
        assertEquals(IntNum.make(-26113), screen.Button3women.getProperty("BackgroundColor"));
        assertEquals(IntNum.make(-6381922), screen.Button2men.getProperty("BackgroundColor"));
        assertEquals(Boolean.TRUE, screen.Horizontal_Arrangement1women.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.Horizontal_Arrangement2men.getProperty("Visible"));
    }

    @Test
    void bodyShapeShowsTheShapesTextWithoutPictureOrCategories() throws Exception {
        // The body-shape section clears the image and puts its description in the picture button's
        // Text instead.
        Screen5 screen = open("Button2men", "Button16mnshape");

        assertEquals("", screen.Button5IMAGE.getProperty("Image"));
        assertTrue(screen.Button5IMAGE.getProperty("Text").toString().startsWith("The human body has many shape"));
        assertEquals("BODY SHAPE", screen.Button14.getProperty("Text"));
        assertEquals(Boolean.FALSE, screen.Horizontal_Arrangement1women.getProperty("Visible"));
        assertEquals(Boolean.FALSE, screen.Horizontal_Arrangement2men.getProperty("Visible"));
    }

    /**
     * Setting the quote character lets the men's accessories title keep its trailing space, which
     * the trimmed CSV values would otherwise drop.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '"', value = {
        "Button3women | Button16wedding | 1wmn.jpg | wedding dress",
        "Button3women | Button16dress   | 1dmn.jpg | Dresses",
        "Button3women | Button16w       | 1smn.jpg | skirts",
        "Button3women | Button17w       | 1pmn.jpg | Pants and Jeans",
        "Button3women | Button18w       | 1emn.jpg | women's accessories",
        "Button2men   | Button19mn      | 1mn.jpg  | Men Clothes",
        "Button2men   | Button20mn      | 9mn.jpg  | Men Suit",
        "Button2men   | Button21mn      | 13mn.jpg | Pnts & Jeans",
        "Button2men   | Button22mn      | 18mn.jpg | \"accessory men \"",
    })
    void eachCategorySetsItsPictureAndTitle(String section, String category, String picture, String title) throws Exception {
        // Opening a section and then one of its categories jumps to that category's first picture
        // and title.
        Screen5 screen = open(section, category);

        assertEquals(picture, screen.Button5IMAGE.getProperty("Image"));
        assertEquals(title, screen.Button14.getProperty("Text"));
    }

    /**
     * steps counts the moves from a section's first item to its last. The body-shape row compares
     * Text because that section shows text instead of pictures.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '"', value = {
        "Button2men                 | 21 | Image | 22mn.jpg                     | 1mn.jpg              | \"accessory men \" | Men Clothes",
        "Button3women Button16dress | 6  | Image | 7dmn.jpg                     | 1dmn.jpg             | Dresses            | Dresses",
        "Button16mnshape            | 5  | Text  | \"apple (Oval) body shape \" | Hourglass body shape | BODY SHAPE         | BODY SHAPE",
    })
    void nextAndPreviousMoveThroughTheSectionAndStopAtItsEnds(String taps, int steps, String property, String last,
            String first, String lastTitle, String firstTitle) throws Exception {
        // The taps column holds one or more component names separated by spaces, so one row can
        // open a section and a category.
        Screen5 screen = open(taps.split(" "));

        // The loop taps steps + 1 times. For the men row that is 22 taps, one more than the 21
        // moves from 1mn.jpg to 22mn.jpg, so the check also proves the extra tap leaves the last
        // item in place.
        for (int i = 0; i <= steps; i++) {
            host.tap("Button11next");
        }
        assertEquals(last, screen.Button5IMAGE.getProperty(property));
        assertEquals(lastTitle, screen.Button14.getProperty("Text"));

        // Previous is tapped the same number of times, and its extra tap checks that the first
        // item holds as well.
        for (int i = 0; i <= steps; i++) {
            host.tap("Button17prev");
        }
        assertEquals(first, screen.Button5IMAGE.getProperty(property));
        assertEquals(firstTitle, screen.Button14.getProperty("Text"));
    }

    @Test
    void homeOpensScreen1() throws Exception {
        open("Button15");

        assertEquals("Screen1", host.current().getClass().getSimpleName());
    }

    @Test
    void aFailingHandlerIsReportedAndTheScreenStays() throws Exception {
        Screen5 screen = open("Button2men");
        // Replacing the counter with a string makes the handler's addition fail on its next use.
        screen.addToGlobalVarEnvironment(SimpleSymbol.valueOf("g$nextprevus"), "first");

        host.tap("Button11next");

        // The host prints the error's title in brackets followed by its message.
        assertTrue(printed.toString().startsWith("[Bad arguments to +] The operation + cannot accept"), printed.toString());
        // After the failure the host keeps the same screen as current, and the picture set before
        // the failure is unchanged.
        assertSame(screen, host.current());
        assertEquals("1mn.jpg", screen.Button5IMAGE.getProperty("Image"));
    }

    @Test
    void thePlumbingWorksOnTheScreensOwnEnvironmentsAndQueues() throws Exception {
        Screen5 screen = open();

        assertSame(screen.Button14, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button14")));
        // With a second argument, a lookup of an unbound name returns that default instead of
        // failing.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Button99"), "none"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Screen5")));
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Button99")));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(SimpleSymbol.valueOf("g$nextprevus"), IntNum.make(4));
        // A global set through the screen's procedure is visible to the runtime's lookup in the
        // current form's environment.
        assertEquals(IntNum.make(4), runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$nextprevus"), null));
        // get-simple-name gives the component's class name without its package.
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.Button14));
        // The queues hold the newest entry first: the last event and the last component run() registered.
        Pair event = (Pair) ((Pair) screen.events$Mnto$Mnregister).getCar();
        assertEquals("Button11next.Click", event.getCar() + "." + event.getCdr());
        // Each queued component entry is a list of four values, and its third value is the
        // component's name.
        Object[] component = ((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray();
        assertEquals("AdMob_Interstitial1", component[2].toString());
        assertEquals(4, component.length);
    }

    @Test
    void theFrameRefusesArgumentsOfTheWrongType() throws Exception {
        Screen5 screen = open();

        // match1 returns 0 when it accepts a symbol and a non-zero code when it refuses a String.
        assertEquals(0, screen.lookup$Mnin$Mnform$Mnenvironment.module.match1(screen.lookup$Mnin$Mnform$Mnenvironment, SimpleSymbol.valueOf("Button14"), CallContext.getInstance()));
        assertEquals(-786431, screen.lookup$Mnin$Mnform$Mnenvironment.module.match1(screen.lookup$Mnin$Mnform$Mnenvironment, "Button14", CallContext.getInstance()));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button14", "x"));
        // dispatchEvent refuses a String where it expects the component itself.
        assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4("Button14", "Button14", "Click", new Object[0]));
        // The Click handler takes no arguments, so calling it with one throws.
        assertThrows(RuntimeException.class, () -> screen.Button11next$Click.apply1("extra"));
    }
}
