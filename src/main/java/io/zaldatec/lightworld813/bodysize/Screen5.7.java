package io.zaldatec.lightworld813.bodysize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose static configure methods set the design-time properties of its components, and
 * whose instance methods handle button clicks. Components are addressed by symbol, so each setter
 * takes effect only on a component of that name in the current form.
 */
public class Screen5 extends Form implements Runnable {
   public static Screen5 Screen5;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum WOMEN_BUTTON_SHAPE;
   static final IntNum WOMEN_BUTTON_COLOR;
   static final IntNum BOTTOM_SPACER_WIDTH;
   static final SimpleSymbol BOTTOM_SPACER;
   static final SimpleSymbol MEN_PANEL;
   static final IntNum MEN_SELECTED_COLOR;
   static final IntNum MEN_BUTTON_SHAPE;
   static final SimpleSymbol IMAGE_BUTTON_FLAG;
   static final IntNum MEN_BUTTON_COLOR;
   static final IntNum CLOTHES_BUTTON_SIZE;
   static final SimpleSymbol CLOTHES_BUTTON_ROW;
   static final IntNum CLOTHES_LABEL_WIDTH;
   static final IntNum CLOTHES_LABEL_COLOR;
   static final SimpleSymbol CLOTHES_LABEL;
   static final IntNum CLOTHES_TITLE_ROW_WIDTH;
   static final SimpleSymbol CLOTHES_TITLE_ROW;
   static final IntNum MIDDLE_SPACER_WIDTH;
   static final SimpleSymbol MIDDLE_SPACER;
   static final SimpleSymbol CLOTHES_SIZE_PANEL;
   static final SimpleSymbol WOMEN_PANEL;
   static final SimpleSymbol HTML_FORMAT;
   static final IntNum BODY_SHAPE_SELECTED_COLOR;
   static final IntNum BODY_SHAPE_BUTTON_WIDTH;
   static final IntNum BODY_SHAPE_BUTTON_SHAPE;
   static final IntNum BODY_SHAPE_BUTTON_COLOR;
   static final IntNum BODY_SHAPE_LABEL_WIDTH;
   static final IntNum BODY_SHAPE_LABEL_COLOR;
   static final SimpleSymbol BODY_SHAPE_LABEL;
   static final SimpleSymbol BODY_SHAPE_ROW;
   static final IntNum SMALL_SIZE;
   static final IntNum TOP_SPACER_HEIGHT;
   static final SimpleSymbol TOP_SPACER;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final IntNum HOME_BUTTON_SIZE;
   static final SimpleSymbol HOME_BUTTON;
   static final IntNum OPTION_BUTTON_WIDTH;
   static final IntNum OPTION_BUTTON_SHAPE;
   static final SimpleSymbol SHAPE;
   static final IntNum IMAGE_BUTTON_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final IntNum OPTION_BUTTON_COLOR;
   static final SimpleSymbol OPTION_BUTTON;
   static final IntNum HEADER_WIDTH;
   static final IntNum HEADER_BACKGROUND_COLOR;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HEADER_ARRANGEMENT;
   static final IntNum TITLE_WIDTH;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final IntNum TITLE_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum TITLE_BACKGROUND_COLOR;
   static final SimpleSymbol CLOTHES_BODY_SHAPE_TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final IntNum BODY_SHAPE_CATEGORY;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SECTION_TITLE;
   static final SimpleSymbol BODY_SHAPE_BUTTON;
   static final SimpleSymbol WOMEN_BUTTON;
   static final SimpleSymbol MEN_BUTTON;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol RESET_PROCEDURE;
   static final IntNum CENTER_HORIZONTAL;
   static final IntNum CENTER_VERTICAL;
   static final SimpleSymbol IMAGE;
   static final SimpleSymbol CONTENT_DISPLAY;
   static final IntNum CENTER_ALIGNMENT;
   static final SimpleSymbol SELECTED_CATEGORY;
   /**
    * Handler objects for the three click methods below; each field matches the method of the same
    * name.
    */
   public final ModuleMethod Button15$Click;
   public final ModuleMethod Button16mnshape$Click;
   public final ModuleMethod Button2men$Click;

   /**
    * Sets up the title label as hidden. It only becomes visible if some other code sets VISIBLE on
    * CLOTHES_BODY_SHAPE_TITLE. Each configure method returns the result of its last setter.
    */
   static Object configureClothesBodyShapeRepeat() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, BACKGROUND_COLOR, TITLE_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, FONT_SIZE, TITLE_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, TEXT, "Clothes  & Body Shape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_BODY_SHAPE_TITLE, WIDTH, TITLE_WIDTH, NUMBER_TYPE);
   }

   static Object configureHeaderArrangement() {
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, HEADER_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets exactly the same properties and values as configureHeaderArrangement. When changing
    * either method, change both so the two stay identical.
    */
   static Object configureHeaderArrangementRepeat() {
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HEADER_ARRANGEMENT, WIDTH, HEADER_WIDTH, NUMBER_TYPE);
   }

   /**
    * The option button starts hidden. HEIGHT uses IMAGE_BUTTON_HEIGHT, the same height as the body
    * shape, men and women buttons.
    */
   static Object configureOptionButton() {
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, BACKGROUND_COLOR, OPTION_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, SHAPE, OPTION_BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, WIDTH, OPTION_BUTTON_WIDTH, NUMBER_TYPE);
   }

   static Object configureOptionButtonRepeat() {
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, BACKGROUND_COLOR, OPTION_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, SHAPE, OPTION_BUTTON_SHAPE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPTION_BUTTON, WIDTH, OPTION_BUTTON_WIDTH, NUMBER_TYPE);
   }

   /**
    * HOME_BUTTON_SIZE is used for both height and width, so the home image stays square unless one
    * of the two is changed.
    */
   static Object configureHomeImage() {
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "home.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_BUTTON_SIZE, NUMBER_TYPE);
   }

   static Object configureHomeImageRepeat() {
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, HEIGHT, HOME_BUTTON_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HOME_BUTTON, IMAGE, "home.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(HOME_BUTTON, WIDTH, HOME_BUTTON_SIZE, NUMBER_TYPE);
   }

   public Object Button15$Click() {
      // Must come first so the symbol-based property calls and global lookups resolve against this
      // form.
      runtime.setThisForm();
      // Opens "Screen1" with one argument. OPEN_SCREEN_TYPES gives the coercion types for that
      // argument list, and the final string names the primitive in error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * The width reuses SMALL_SIZE, the same constant used for font sizes and other spacer heights.
    * Changing SMALL_SIZE resizes all of them together.
    */
   static Object configureTopSpacer() {
      runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT, TOP_SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH, SMALL_SIZE, NUMBER_TYPE);
   }

   static Object configureTopSpacerRepeat() {
      runtime.setAndCoerceProperty$Ex(TOP_SPACER, HEIGHT, TOP_SPACER_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOP_SPACER, WIDTH, SMALL_SIZE, NUMBER_TYPE);
   }

   static Object configureBodyShapeRow() {
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_ROW, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY_SHAPE_ROW, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
   }

   static Object configureBodyShapeRowRepeat() {
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_ROW, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY_SHAPE_ROW, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
   }

   static Object configureBodyShapeLabel() {
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, BACKGROUND_COLOR, BODY_SHAPE_LABEL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, TEXT, "Body Shape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, WIDTH, BODY_SHAPE_LABEL_WIDTH, NUMBER_TYPE);
   }

   static Object configureBodyShapeLabelRepeat() {
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, BACKGROUND_COLOR, BODY_SHAPE_LABEL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, TEXT, "Body Shape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY_SHAPE_LABEL, WIDTH, BODY_SHAPE_LABEL_WIDTH, NUMBER_TYPE);
   }

   /**
    * BACKGROUND_COLOR is BODY_SHAPE_BUTTON_COLOR here. The click handler later replaces it with
    * BODY_SHAPE_SELECTED_COLOR to show the button as selected.
    */
   static Object configureBodyShapeFull() {
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, BACKGROUND_COLOR, BODY_SHAPE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, FONT_SIZE, SMALL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, IMAGE, "bshap1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, SHAPE, BODY_SHAPE_BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, WIDTH, BODY_SHAPE_BUTTON_WIDTH, NUMBER_TYPE);
   }

   static Object configureBodyShapeFullRepeat() {
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, BACKGROUND_COLOR, BODY_SHAPE_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, FONT_SIZE, SMALL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, IMAGE, "bshap1.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, SHAPE, BODY_SHAPE_BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, WIDTH, BODY_SHAPE_BUTTON_WIDTH, NUMBER_TYPE);
   }

   public Object Button16mnshape$Click() throws Throwable {
      runtime.setThisForm();
      // The reset procedure runs before this handler's own settings, so the highlight colour and
      // visibility changes below are what remain afterwards.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Marks the body shape button as selected; its unselected colour is BODY_SHAPE_BUTTON_COLOR
      // from configureBodyShapeFull.
      runtime.setAndCoerceProperty$Ex(BODY_SHAPE_BUTTON, BACKGROUND_COLOR, BODY_SHAPE_SELECTED_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SECTION_TITLE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // Clears any image an earlier handler left on CONTENT_DISPLAY, such as the one the men
      // handler sets, so only the text shows in this section.
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, IMAGE, "", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, TEXT, "The human body has many shape the most famous of which are.  <br>  1- Hourglass body shapes have a wide bust, a narrow waist, and wide hips <br> 2-The rectangle body shape is characterised by equal bust, waist and hip sizes.\u200d <br> 3- pear(triangle) body shape are wide on the hips compared to the upper body the shoulders. <br> 4-The inverted triangle body shape is characterised by broad shoulders and / or bust that narrow down to the hips. <br> 5-The apple shape Your waistline is begest,  also referred to as a  round shape is determined by your sizes.", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SECTION_TITLE, TEXT, "BODY SHAPE", TEXT_TYPE);
      // Records the body shape category only after the display text and title have been set.
      runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_CATEGORY, BODY_SHAPE_CATEGORY);
      // Only the women and clothes size panels are hidden here. MEN_PANEL keeps whatever
      // visibility the reset procedure or an earlier click left it with.
      runtime.setAndCoerceProperty$Ex(WOMEN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_SIZE_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object configureMiddleSpacer() {
      runtime.setAndCoerceProperty$Ex(MIDDLE_SPACER, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MIDDLE_SPACER, WIDTH, MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object configureMiddleSpacerRepeat() {
      runtime.setAndCoerceProperty$Ex(MIDDLE_SPACER, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MIDDLE_SPACER, WIDTH, MIDDLE_SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object configureClothesTitleRow() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_TITLE_ROW, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_TITLE_ROW, WIDTH, CLOTHES_TITLE_ROW_WIDTH, NUMBER_TYPE);
   }

   static Object configureClothesTitleRowRepeat() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_TITLE_ROW, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_TITLE_ROW, WIDTH, CLOTHES_TITLE_ROW_WIDTH, NUMBER_TYPE);
   }

   static Object configureClothesManWoman() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, BACKGROUND_COLOR, CLOTHES_LABEL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, TEXT, "Clothes Man & Women", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, WIDTH, CLOTHES_LABEL_WIDTH, NUMBER_TYPE);
   }

   static Object configureClothesManWomanRepeat() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, BACKGROUND_COLOR, CLOTHES_LABEL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, TEXT, "Clothes Man & Women", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, TEXT_ALIGNMENT, CENTER_ALIGNMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_LABEL, WIDTH, CLOTHES_LABEL_WIDTH, NUMBER_TYPE);
   }

   /**
    * The row height is CLOTHES_BUTTON_SIZE, the same value used as the width of the men and women
    * buttons it lays out.
    */
   static Object configureClothesButtonRow() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_BUTTON_ROW, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BUTTON_ROW, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_BUTTON_ROW, HEIGHT, CLOTHES_BUTTON_SIZE, NUMBER_TYPE);
   }

   static Object configureClothesButtonRowRepeat() {
      runtime.setAndCoerceProperty$Ex(CLOTHES_BUTTON_ROW, ALIGN_HORIZONTAL, CENTER_HORIZONTAL, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(CLOTHES_BUTTON_ROW, ALIGN_VERTICAL, CENTER_VERTICAL, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(CLOTHES_BUTTON_ROW, HEIGHT, CLOTHES_BUTTON_SIZE, NUMBER_TYPE);
   }

   /**
    * "mnn.png" is the unselected image. The men click handler switches it to "mnn1.png" and sets
    * MEN_SELECTED_COLOR as the background.
    */
   static Object configureMenImage() {
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, BACKGROUND_COLOR, MEN_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      // Sets IMAGE_BUTTON_FLAG to true, together with an image and a height of
      // IMAGE_BUTTON_HEIGHT.
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, IMAGE_BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, FONT_SIZE, SMALL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, IMAGE, "mnn.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, SHAPE, MEN_BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MEN_BUTTON, WIDTH, CLOTHES_BUTTON_SIZE, NUMBER_TYPE);
   }

   static Object configureMenImageRepeat() {
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, BACKGROUND_COLOR, MEN_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, IMAGE_BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, FONT_SIZE, SMALL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, IMAGE, "mnn.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, SHAPE, MEN_BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MEN_BUTTON, WIDTH, CLOTHES_BUTTON_SIZE, NUMBER_TYPE);
   }

   public Object Button2men$Click() throws Throwable {
      runtime.setThisForm();
      // The reset procedure runs first so every property set below overrides whatever it changes.
      // If RESET_PROCEDURE is not defined, the lookup yields the null value, and apply1 is handed
      // that instead of a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(RESET_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Clears the body shape text that the other handler may have left, before this section's
      // image is shown.
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, TEXT, "", TEXT_TYPE);
      // MEN_SELECTED_COLOR replaces MEN_BUTTON_COLOR, the colour configureMenImage sets.
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, BACKGROUND_COLOR, MEN_SELECTED_COLOR, NUMBER_TYPE);
      // The men button shows its selected image while the women button goes back to "wmnn.png",
      // the same image configureWomenImage sets. This way only one of the pair looks selected.
      runtime.setAndCoerceProperty$Ex(MEN_BUTTON, IMAGE, "mnn1.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, IMAGE, "wmnn.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, HTML_FORMAT, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SECTION_TITLE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(CONTENT_DISPLAY, IMAGE, "1mn.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SECTION_TITLE, TEXT, "Men Clothes", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MEN_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      // Shows the clothes size panel that the body shape handler hides, so switching between the
      // two sections keeps it consistent.
      runtime.setAndCoerceProperty$Ex(CLOTHES_SIZE_PANEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // The value stored here is the same IntNum object as CENTER_ALIGNMENT, so changing that
      // constant also changes the category this handler records. It is set last, after every
      // visible change has been applied.
      return runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_CATEGORY, CENTER_ALIGNMENT);
   }

   /**
    * The height uses SMALL_SIZE and the width BOTTOM_SPACER_WIDTH. The setup matches
    * configureMiddleSpacer apart from the width constant.
    */
   static Object configureBottomSpacer() {
      runtime.setAndCoerceProperty$Ex(BOTTOM_SPACER, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BOTTOM_SPACER, WIDTH, BOTTOM_SPACER_WIDTH, NUMBER_TYPE);
   }

   static Object configureBottomSpacerRepeat() {
      runtime.setAndCoerceProperty$Ex(BOTTOM_SPACER, HEIGHT, SMALL_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(BOTTOM_SPACER, WIDTH, BOTTOM_SPACER_WIDTH, NUMBER_TYPE);
   }

   /**
    * Mirrors configureMenImage with the women constants. The image "wmnn.png" is the value the men
    * handler restores when it deselects this button.
    */
   static Object configureWomenImage() {
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, BACKGROUND_COLOR, WOMEN_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, IMAGE_BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, FONT_SIZE, SMALL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, IMAGE, "wmnn.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, SHAPE, WOMEN_BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, WIDTH, CLOTHES_BUTTON_SIZE, NUMBER_TYPE);
   }

   static Object configureWomenImageRepeat() {
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, BACKGROUND_COLOR, WOMEN_BUTTON_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, IMAGE_BUTTON_FLAG, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, FONT_SIZE, SMALL_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, HEIGHT, IMAGE_BUTTON_HEIGHT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, IMAGE, "wmnn.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, SHAPE, WOMEN_BUTTON_SHAPE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(WOMEN_BUTTON, WIDTH, CLOTHES_BUTTON_SIZE, NUMBER_TYPE);
   }
}
