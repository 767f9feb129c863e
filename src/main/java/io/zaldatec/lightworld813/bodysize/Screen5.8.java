package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * A form whose Click handlers switch the selected page, the IMAGE_VIEW image and the TITLE_LABEL
 * text, and whose static style methods set component properties through runtime by symbol. Every
 * setter passes a type symbol (NUMBER_TYPE, STRING_TYPE, BOOLEAN_TYPE) that must match the kind of
 * value given.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;
    /**
     * The SimpleSymbol fields name components and properties for runtime lookups. The IntNum
     * fields carry numeric values. A field's name does not limit where it is used:
     * WIDTH_VALUE_LARGE feeds TOP, MARGIN_VALUE feeds PADDING, and INITIAL_PAGE feeds LEFT.
     */
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol STRING_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum MEN_SUIT_PAGE;
    static final IntNum WIDTH_VALUE_ITEM;
    static final SimpleSymbol ITEM_18_LAYOUT;
    static final SimpleSymbol ITEM_17_LAYOUT;
    static final SimpleSymbol ITEM_16_LAYOUT;
    static final IntNum MEN_PANTS_PAGE;
    static final SimpleSymbol ITEM_15_LAYOUT;
    static final SimpleSymbol ITEM_14_LAYOUT;
    static final SimpleSymbol ITEM_13_LAYOUT;
    static final SimpleSymbol ITEM_12_LAYOUT;
    static final SimpleSymbol ITEM_11_LAYOUT;
    static final SimpleSymbol ITEM_10_LAYOUT;
    static final SimpleSymbol ITEM_9_LAYOUT;
    static final SimpleSymbol ITEM_8_LAYOUT;
    static final SimpleSymbol ITEM_7_LAYOUT;
    static final SimpleSymbol ITEM_6_LAYOUT;
    static final SimpleSymbol ITEM_5_LAYOUT;
    static final SimpleSymbol ITEM_4_LAYOUT;
    static final SimpleSymbol ITEM_3_LAYOUT;
    static final IntNum SPACING_WIDTH_VALUE;
    static final SimpleSymbol WOMEN_DRESS_ITEM;
    static final SimpleSymbol SECOND_ITEM;
    static final IntNum SECOND_ITEM_WIDTH;
    static final IntNum WIDTH_VALUE_A;
    static final SimpleSymbol BUTTON_C;
    static final IntNum HEIGHT_VALUE_A;
    static final IntNum TOP_VALUE_A;
    static final SimpleSymbol CLICKABLE;
    static final SimpleSymbol BUTTON_B;
    static final SimpleSymbol BUTTON_A;
    static final IntNum WIDTH_VALUE_LARGE;
    static final IntNum TOP_VALUE;
    static final SimpleSymbol PADDING;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol TOP;
    static final IntNum MARGIN_VALUE;
    static final SimpleSymbol MARGIN;
    static final SimpleSymbol LEFT;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol MEN_BUTTON;
    static final SimpleSymbol WOMEN_BUTTON;
    static final SimpleSymbol LOOKUP_NAME;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum FONT_SIZE_VALUE;
    static final IntNum PADDING_VALUE;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol IMAGE;
    static final IntNum INITIAL_PAGE;
    static final SimpleSymbol IMAGE_VIEW;
    static final SimpleSymbol SELECTED_PAGE;
    /**
     * There is one ModuleMethod for each public Click method below, named after it.
     */
    public final ModuleMethod Button3women$Click;
    public final ModuleMethod Button16wedding$Click;
    public final ModuleMethod Button16dress$Click;
    public final ModuleMethod Button16w$Click;
    public final ModuleMethod Button17w$Click;
    public final ModuleMethod Button18w$Click;
    public final ModuleMethod Button19mn$Click;
    public final ModuleMethod Button20mn$Click;
    public final ModuleMethod Button21mn$Click;

    /**
     * This is the only handler that calls the LOOKUP_NAME global, toggles button visibility and
     * declares Throwable. The other Click handlers change only the page, image and title.
     */
    public Object Button3women$Click() throws Throwable {
        // Must come first. The lookup and every property setter below act on the current form's
        // environment.
        runtime.setThisForm();
        // Applies the global bound to LOOKUP_NAME with no arguments, falling back to the null
        // value when it is unbound. This runs before any property change, so if it throws, the
        // screen keeps its previous images, texts and visibility.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LOOKUP_NAME,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only WOMEN_BUTTON gets a new width. MEN_BUTTON changes only its image.
        runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, WIDTH, WIDTH_VALUE_ITEM, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, IMAGE, "wmnn1.png", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(MEN_BUTTON, IMAGE, "mnn.png", STRING_TYPE);
        // Makes IMAGE_VIEW clickable and visible, since a style method or an earlier state may
        // have hidden it.
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1wmn.jpg", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "wedding dress", STRING_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // The end state is BUTTON_C and BUTTON_A shown and BUTTON_B hidden. styleButtonA1/A2 and
        // styleButtonB1/B2 all set VISIBLE to false, so this handler is the one shown that brings
        // BUTTON_A back.
        runtime.setAndCoerceProperty$Ex(BUTTON_C, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Resets the page to INITIAL_PAGE, the same value stored by Button16wedding,
        // Button16dress, Button16w, Button17w, Button18w and Button19mn.
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        // The handler returns whatever the last setter returns. It clears the IMAGE_VIEW text to
        // an empty string while keeping the image set above.
        return runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, TEXT, "", STRING_TYPE);
    }

    /**
     * Leaves WOMEN_DRESS_ITEM hidden. LEFT takes INITIAL_PAGE, so changing that constant also
     * moves this component. styleWomenDress2 sets the same values, and editing one does not change
     * the other.
     */
    static Object styleWomenDress1() {
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, WIDTH, WIDTH_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, HEIGHT, HEIGHT_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, LEFT, INITIAL_PAGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, TOP, TOP_VALUE_A, NUMBER_TYPE);
    }

    static Object styleWomenDress2() {
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, WIDTH, WIDTH_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, HEIGHT, HEIGHT_VALUE_A, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, LEFT, INITIAL_PAGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(WOMEN_DRESS_ITEM, TOP, TOP_VALUE_A, NUMBER_TYPE);
    }

    /**
     * PADDING takes MARGIN_VALUE, the same value the button styles use for MARGIN, so changing
     * that constant changes both. styleSecond2 sets identical values.
     */
    static Object styleSecond1() {
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, WIDTH, SECOND_ITEM_WIDTH, NUMBER_TYPE);
        // HEIGHT_VALUE is also the TOP of item layouts 4, 6, 8 and 10.
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, PADDING, MARGIN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, LEFT, INITIAL_PAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_ITEM, TOP, TOP_VALUE, NUMBER_TYPE);
    }

    static Object styleSecond2() {
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, WIDTH, SECOND_ITEM_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, PADDING, MARGIN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SECOND_ITEM, LEFT, INITIAL_PAGE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SECOND_ITEM, TOP, TOP_VALUE, NUMBER_TYPE);
    }

    /**
     * Hides BUTTON_A. styleButtonA2 is identical, and styleButtonB1/B2 apply the same values to
     * BUTTON_B.
     */
    static Object styleButtonA1() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, MARGIN, MARGIN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A, TOP, TOP_VALUE, NUMBER_TYPE);
    }

    static Object styleButtonA2() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, MARGIN, MARGIN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A, TOP, TOP_VALUE, NUMBER_TYPE);
    }

    /**
     * Image item layouts (3, 5, 7, 9, 11, 12, 14, 16, 18) use SPACING_WIDTH_VALUE for both PADDING
     * and TOP plus an image file. Each _1/_2 pair sets identical values.
     */
    static Object styleItem3_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_3_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_3_LAYOUT, IMAGE, "2wmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_3_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem3_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_3_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_3_LAYOUT, IMAGE, "2wmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_3_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the same page, image and title as Button3women but leaves visibility, WOMEN_BUTTON and
     * MEN_BUTTON as they already are.
     */
    public Object Button16wedding$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1wmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "wedding dress", STRING_TYPE);
    }

    /**
     * Plain item layouts 4, 6, 8 and 10 take PADDING_VALUE and HEIGHT_VALUE as TOP, with no image.
     * Each _1/_2 pair is identical.
     */
    static Object styleItem4_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_4_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_4_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem4_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_4_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_4_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem5_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_5_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_5_LAYOUT, IMAGE, "3dmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_5_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem5_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_5_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_5_LAYOUT, IMAGE, "3dmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_5_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Page and title change together. The page stays at INITIAL_PAGE even though the image differs
     * from the wedding dress one.
     */
    public Object Button16dress$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1dmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Dresses", STRING_TYPE);
    }

    static Object styleItem6_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_6_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_6_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem6_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_6_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_6_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem7_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_7_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_7_LAYOUT, IMAGE, "4smn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_7_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem7_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_7_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_7_LAYOUT, IMAGE, "4smn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_7_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object Button16w$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1smn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "skirts", STRING_TYPE);
    }

    static Object styleItem8_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_8_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_8_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem8_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_8_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_8_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem9_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_9_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_9_LAYOUT, IMAGE, "5pmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_9_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem9_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_9_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_9_LAYOUT, IMAGE, "5pmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_9_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object Button17w$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1pmn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Pants and Jeans", STRING_TYPE);
    }

    static Object styleItem10_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_10_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_10_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    static Object styleItem10_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_10_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_10_LAYOUT, TOP, HEIGHT_VALUE, NUMBER_TYPE);
    }

    /**
     * The _2 variant comes before _1 here. The two are identical, so their order in the file has
     * no effect.
     */
    static Object styleItem11_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_11_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_11_LAYOUT, IMAGE, "ecesory.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_11_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem11_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_11_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_11_LAYOUT, IMAGE, "ecesory.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_11_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    public Object Button18w$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1emn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "women's accessories", STRING_TYPE);
    }

    static Object styleButtonB1() {
        runtime.setAndCoerceProperty$Ex(BUTTON_B, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, MARGIN, MARGIN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B, TOP, TOP_VALUE, NUMBER_TYPE);
    }

    static Object styleButtonB2() {
        runtime.setAndCoerceProperty$Ex(BUTTON_B, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, MARGIN, MARGIN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B, TOP, TOP_VALUE, NUMBER_TYPE);
    }

    static Object styleItem12_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_12_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_12_LAYOUT, IMAGE, "2mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_12_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem12_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_12_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_12_LAYOUT, IMAGE, "2mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_12_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Uses INITIAL_PAGE like the women's handlers. Only Button20mn and Button21mn store a
     * different page.
     */
    public Object Button19mn$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, INITIAL_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "1mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Men Clothes", STRING_TYPE);
    }

    /**
     * Plain item layouts 13, 15 and 17 take PADDING_VALUE like 4 to 10, but use WIDTH_VALUE_LARGE
     * as TOP instead of HEIGHT_VALUE.
     */
    static Object styleItem13_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_13_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_13_LAYOUT, TOP, WIDTH_VALUE_LARGE, NUMBER_TYPE);
    }

    static Object styleItem13_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_13_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_13_LAYOUT, TOP, WIDTH_VALUE_LARGE, NUMBER_TYPE);
    }

    static Object styleItem14_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_14_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_14_LAYOUT, IMAGE, "10mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_14_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem14_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_14_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_14_LAYOUT, IMAGE, "10mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_14_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Stores MEN_SUIT_PAGE rather than INITIAL_PAGE, so code that reads SELECTED_PAGE can tell
     * this choice apart from the others.
     */
    public Object Button20mn$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, MEN_SUIT_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "9mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Men Suit", STRING_TYPE);
    }

    static Object styleItem15_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_15_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_15_LAYOUT, TOP, WIDTH_VALUE_LARGE, NUMBER_TYPE);
    }

    static Object styleItem15_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_15_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_15_LAYOUT, TOP, WIDTH_VALUE_LARGE, NUMBER_TYPE);
    }

    static Object styleItem16_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_16_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_16_LAYOUT, IMAGE, "16mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_16_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem16_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_16_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_16_LAYOUT, IMAGE, "16mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_16_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    /**
     * Stores MEN_PANTS_PAGE. The title text is set exactly as written in the literal.
     */
    public Object Button21mn$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_PAGE, MEN_PANTS_PAGE);
        runtime.setAndCoerceProperty$Ex(IMAGE_VIEW, IMAGE, "13mn.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "Pnts & Jeans", STRING_TYPE);
    }

    static Object styleItem17_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_17_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_17_LAYOUT, TOP, WIDTH_VALUE_LARGE, NUMBER_TYPE);
    }

    static Object styleItem17_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_17_LAYOUT, PADDING, PADDING_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_17_LAYOUT, TOP, WIDTH_VALUE_LARGE, NUMBER_TYPE);
    }

    static Object styleItem18_1() {
        runtime.setAndCoerceProperty$Ex(ITEM_18_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_18_LAYOUT, IMAGE, "ecesory1.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_18_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }

    static Object styleItem18_2() {
        runtime.setAndCoerceProperty$Ex(ITEM_18_LAYOUT, PADDING, SPACING_WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(ITEM_18_LAYOUT, IMAGE, "ecesory1.jpg", STRING_TYPE);
        return runtime.setAndCoerceProperty$Ex(ITEM_18_LAYOUT, TOP, SPACING_WIDTH_VALUE, NUMBER_TYPE);
    }
}
