/*
 * Runs one screen of a clothing and body-shape viewer: it declares the screen's components, global
 * procedures and click handlers, and builds them in two phases. run(CallContext) either installs
 * each global, property block, handler and component straight into the live form environment when
 * the runtime reports REPL mode, or queues them on the form's lists. $define then replays those
 * queues in a fixed order: it creates components container-first, evaluates the global thunks,
 * forces deferred property setup, runs per-component init thunks and finally calls each
 * component's Initialize. The handlers share state through the global g$nextprevus (the page), the
 * Image and Text of Button5IMAGE and the Text of Button14, all read and written by symbol through
 * the runtime. Section buttons pick men, women or body shape and set the page to 1 or 0, category
 * buttons set a starting picture, and Next and Previous step the page within bounds chosen from
 * what the screen currently shows.
 */
package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Unchecked warnings are silenced for the cast to the type variable T in rethrow$, the cast that
 * lets a checked Throwable leave methods that declare no checked exceptions.
 */
@SuppressWarnings("unchecked")
public class Screen5 extends Form implements Runnable {

  /**
   * Points at the live form once $define has run the screen body; run() sets it to null first, so
   * anything reading it while run() executes sees null rather than a half-built screen.
   */
  public static Screen5 Screen5;

  // Literal pool of the compiled screen; initialised elsewhere in the class
  static final IntNum Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final IntNum Lit258;
  static final FString Lit257;
  static final IntNum Lit256;
  static final IntNum Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final IntNum Lit252;
  static final SimpleSymbol Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final IntNum Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final IntNum Lit243;
  static final FString Lit242;
  static final FString Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final FString Lit238;
  static final FString Lit237;
  static final IntNum Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  /**
   * Horizontal_Arrangement2men, the men's category row: Button2men$Click shows it, while
   * Button3women$Click and Button16mnshape$Click hide it.
   */
  static final SimpleSymbol Lit223;
  /**
   * Horizontal_Arrangement1women, the women's category row: Button3women$Click shows it, while
   * Button2men$Click and Button16mnshape$Click hide it.
   */
  static final SimpleSymbol Lit222;
  /**
   * Enabled property symbol, set to true on Button5IMAGE by each section handler before the
   * picture or text is changed.
   */
  static final SimpleSymbol Lit221;
  /**
   * Background that Button16mnshape$Click gives Button16mnshape to mark it selected;
   * resetButtonBackgrounds writes Lit54 to the same property.
   */
  static final IntNum Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final IntNum Lit217;
  static final IntNum Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final IntNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final IntNum Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  /**
   * One-element argument-type list (text) that Button15$Click passes for the screen name it opens,
   * so the name is coerced to text.
   */
  static final PairWithPosition Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  /**
   * Button15 symbol; configureHomeButton gives it the "home.jpg" image and its click opens
   * Screen1.
   */
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final IntNum Lit193;
  static final IntNum Lit192;
  static final SimpleSymbol Lit191;
  static final IntNum Lit190;
  /**
   * Height property symbol, paired with Lit177 (Width) in nearly every configure method.
   */
  static final SimpleSymbol Lit189;
  static final IntNum Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  /**
   * Horizontal_Arrangement1iconclothes, the container named for Button4, Button15, Space23,
   * Vertical_Arrangement9, Space21 and Vertical_Arrangement8; run() queues it before all of them
   * so $define can find it when they are created.
   */
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  /**
   * Width property symbol.
   */
  static final SimpleSymbol Lit177;
  /**
   * Visible property symbol; the section handlers toggle it on Button5IMAGE, Button14 and the
   * three rows.
   */
  static final SimpleSymbol Lit176;
  /**
   * TextAlignment property symbol; every write in this file passes Lit5 as its value.
   */
  static final SimpleSymbol Lit175;
  static final IntNum Lit174;
  /**
   * FontSize property symbol.
   */
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final IntNum Lit171;
  /**
   * Label14 symbol, the heading label configured by configureClothesBodyShape.
   */
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  /**
   * Component class names are kept as FStrings; run() queues them as component types and $define
   * builds each component from its class name, so a misspelt name fails only when the screen is
   * created.
   */
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  /**
   * Type symbol "boolean" passed with every true or false property value so the runtime coerces it
   * as a boolean.
   */
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  /**
   * Value written to the screen's MinSdk property.
   */
  static final IntNum Lit150;
  static final SimpleSymbol Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final SimpleSymbol Lit143;
  static final IntNum Lit142;
  static final SimpleSymbol Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  /**
   * p$men, the global procedure that Next and Previous apply after changing a men's picture.
   */
  static final SimpleSymbol Lit126;
  /**
   * Zero: the page Button16mnshape$Click stores and the value REPL mode gives g$nextprevus
   * directly.
   */
  static final IntNum Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  /**
   * p$bodyshap, the global applied by Next and Previous in the body-shape section.
   */
  static final SimpleSymbol Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  /**
   * Text property symbol, used on Button5IMAGE for descriptions and on Button14 for the section
   * title.
   */
  static final SimpleSymbol Lit103;
  /**
   * Button14, the section title button; its Text decides which women's picture chain
   * showWomenCategoryPicture runs.
   */
  static final SimpleSymbol Lit102;
  /**
   * p$womenclothes, the global applied by Next and Previous in the women's section.
   */
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  /**
   * p$pants, one of the five women's category globals that showWomenCategoryPicture can apply.
   */
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  /**
   * p$skert, applied by showWomenCategoryPicture when the title is "skirts".
   */
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  /**
   * p$accessory, applied by showWomenCategoryPicture when the title is "women's accessories".
   */
  static final SimpleSymbol Lit56;
  /**
   * g$imagnum, a global set up in run() with Lit5 (REPL) or fn11 (queued).
   */
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  /**
   * Button16mnshape, the body-shape section button.
   */
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  /**
   * Button3women; its BackgroundColor is what Next and Previous test to recognise the women's
   * section.
   */
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  /**
   * Button2men, the men's section button.
   */
  static final SimpleSymbol Lit49;
  static final IntNum Lit47;
  /**
   * BackgroundColor property symbol.
   */
  static final SimpleSymbol Lit46;
  /**
   * Button11next, the Next button.
   */
  static final SimpleSymbol Lit45;
  /**
   * p$bacgrndbutn, the global applied first by Screen5$Initialize and by the three section
   * handlers.
   */
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  /**
   * p$dress, applied by showWomenCategoryPicture when the title is "Dresses".
   */
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  /**
   * Lit5, Lit10, Lit12, Lit14, Lit16, Lit18 and Lit20 hold 1 to 7; the picture chains compare
   * g$nextprevus with them in that order, and the same IntNum objects are reused as layout values
   * elsewhere.
   */
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  /**
   * Image property symbol.
   */
  static final SimpleSymbol Lit8;
  /**
   * Button5IMAGE, the main display whose Image and Text the handlers rewrite.
   */
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  /**
   * g$nextprevus, the page number every picture chain and the Next and Previous handlers read.
   */
  static final SimpleSymbol Lit4;
  /**
   * p$wedding, applied by showWomenCategoryPicture when the title is "wedding dress".
   */
  static final SimpleSymbol Lit3;
  /**
   * *the-null-value*, the global $define adds with thunk fn1 after every other global has been
   * queued.
   */
  static final SimpleSymbol Lit2;
  /**
   * getMessage, the member processException reads from a thrown object by name.
   */
  static final SimpleSymbol Lit1;
  /**
   * Screen5, the form's own symbol: the form environment's name and the container symbol of every
   * top-level component.
   */
  static final SimpleSymbol Lit0;

  /**
   * Symbol naming this form (Lit0); run() sets it before anything is queued.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to this form, its components and its event handler procedures; dispatchEvent and
   * lookupHandler read it, and $define fills it as components are created.
   */
  public Environment form$Mnenvironment;
  /**
   * Deferred property setup run after all components exist; entries are prepended, so $define
   * reverses the list to force them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Receives the values of the queued globals when $define evaluates their thunks; it is named
   * after the form with "-global-vars" appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending component descriptions (container type name init-thunk), newest first; $define
   * reverses it once and walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (componentName . eventName) pairs, newest first; $define registers them without
   * reversing, so registration runs opposite to declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending (name thunk) pairs for the globals; $define reverses the list so globals are evaluated
   * in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Gate for androidLogForm; run() sets it to Boolean.FALSE, so logging stays off unless
   * Boolean.TRUE is stored here later.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Procedure wrapper for $define, created in the constructor with selector 18 and zero arguments.
   */
  public final ModuleMethod $define;
  /**
   * Each click handler is wrapped as a zero-argument procedure and bound in the form environment
   * under its full event name, such as Button11next$Click, the name lookupHandler builds from a
   * component and event.
   */
  public final ModuleMethod Button11next$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16dress$Click;
  public final ModuleMethod Button16mnshape$Click;
  public final ModuleMethod Button16w$Click;
  public final ModuleMethod Button16wedding$Click;
  public final ModuleMethod Button17prev$Click;
  public final ModuleMethod Button17w$Click;
  public final ModuleMethod Button18w$Click;
  public final ModuleMethod Button19mn$Click;
  public final ModuleMethod Button20mn$Click;
  public final ModuleMethod Button21mn$Click;
  public final ModuleMethod Button22mn$Click;
  public final ModuleMethod Button2men$Click;
  public final ModuleMethod Button3women$Click;

  /**
   * Wrapper for Screen5$Initialize, bound under the Screen5$Initialize symbol and registered for
   * the form's Initialize event.
   */
  public final ModuleMethod Screen5$Initialize;
  /**
   * Wrappers around the form plumbing methods; each one's arity is fixed in the constructor, for
   * example four arguments for add-to-components.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;


  /**
   * Component fields are assigned by $define through SlotSet using the name symbol given to
   * addToComponents, so each field must keep exactly that name; run() sets each one to null before
   * queueing it.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1iconclothes;
  public HorizontalArrangement Horizontal_Arrangement1nextprev;
  public HorizontalArrangement Horizontal_Arrangement1women;
  public HorizontalArrangement Horizontal_Arrangement2men;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;

  /**
   * Button11next carries the text "Next" and Button17prev the text "Previous"; both handlers
   * compute a candidate page and decide the section from Button5IMAGE and Button3women.
   */
  public Button Button11next;
  public Button Button14;
  public Button Button15;
  public Button Button16dress;
  public Button Button16mnshape;
  public Button Button16w;
  public Button Button16wedding;
  public Button Button17prev;
  public Button Button17w;
  public Button Button18w;
  public Button Button19mn;

  /**
   * Button19mn to Button22mn are the men's category buttons; their handlers store pages 1, 9, 13
   * and 18 with the matching "<page>mn.jpg" picture.
   */
  public Button Button20mn;
  public Button Button21mn;
  public Button Button22mn;
  public Button Button2men;
  public Button Button3women;
  /**
   * Button4 is set up hidden and has no click handler registered in run().
   */
  public Button Button4;
  /**
   * Button5IMAGE is the main display: handlers write its Image for pictures and its Text for
   * body-shape descriptions.
   */
  public Button Button5IMAGE;

  /**
   * Label14, Label15 and Label16 carry headings; Label12 is set up hidden and Label13 is styled by
   * configureDividerLine with a Height of Lit10 (2).
   */
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;

  /**
   * Notifier1 is queued with Boolean.FALSE instead of an init thunk, so $define creates it but
   * runs no property setup for it.
   */
  public Notifier Notifier1;
  /**
   * Spacers only take Height and Width values; none has an event.
   */
  public SpaceView Space20;
  public SpaceView Space21;
  public SpaceView Space23;
  public SpaceView Space24;
  public SpaceView Space25;
  public SpaceView Space26;
  public SpaceView Space27;
  public SpaceView Space28;
  public SpaceView Space29;
  public SpaceView Space30;

  /**
   * The banners are loaded and the interstitial is loaded and shown from Screen5$Initialize.
   */
  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * "text" type symbol; it is also the element of the two-element type lists such as Lit368, so it
   * is assigned before those lists are built.
   */
  static final SimpleSymbol Lit9;
  /**
   * "number" type symbol, passed with every numeric property value and used in the (number number)
   * lists for arithmetic and comparisons.
   */
  static final SimpleSymbol Lit48;
  static final IntNum Lit263;
  static final IntNum Lit264;
  static final FString Lit265;
  static final FString Lit266;
  static final SimpleSymbol Lit267;
  static final IntNum Lit268;
  static final FString Lit269;
  static final FString Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final SimpleSymbol Lit273;
  static final FString Lit274;
  static final SimpleSymbol Lit275;
  static final FString Lit276;
  static final SimpleSymbol Lit277;
  static final FString Lit278;
  static final FString Lit279;
  static final SimpleSymbol Lit280;
  static final FString Lit281;
  static final SimpleSymbol Lit282;
  static final FString Lit283;
  static final SimpleSymbol Lit284;
  static final FString Lit285;
  static final FString Lit286;
  static final SimpleSymbol Lit287;
  static final FString Lit288;
  static final SimpleSymbol Lit289;
  static final FString Lit290;
  static final SimpleSymbol Lit291;
  static final FString Lit292;
  static final FString Lit293;
  static final SimpleSymbol Lit294;
  static final FString Lit295;
  static final SimpleSymbol Lit296;
  static final FString Lit297;
  static final SimpleSymbol Lit298;
  static final FString Lit299;
  static final FString Lit300;
  static final SimpleSymbol Lit301;
  static final FString Lit302;
  static final SimpleSymbol Lit303;
  static final FString Lit304;
  static final FString Lit305;
  static final FString Lit306;
  static final SimpleSymbol Lit307;
  static final FString Lit308;
  static final SimpleSymbol Lit309;
  static final FString Lit310;
  static final SimpleSymbol Lit311;
  static final FString Lit312;
  static final FString Lit313;
  static final SimpleSymbol Lit314;
  static final FString Lit315;
  static final IntNum Lit316;
  static final SimpleSymbol Lit317;
  static final FString Lit318;
  static final SimpleSymbol Lit319;
  static final FString Lit320;
  static final FString Lit321;
  static final SimpleSymbol Lit322;
  static final FString Lit323;
  static final IntNum Lit324;
  static final SimpleSymbol Lit325;
  static final FString Lit326;
  static final SimpleSymbol Lit327;
  static final FString Lit328;
  static final FString Lit329;
  static final SimpleSymbol Lit330;
  static final FString Lit331;
  static final IntNum Lit332;
  static final SimpleSymbol Lit333;
  static final FString Lit334;
  static final FString Lit335;
  static final FString Lit336;
  static final SimpleSymbol Lit337;
  static final FString Lit338;
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit342;
  /**
   * Same number as Lit258, the BackgroundColor Button3women$Click gives Button3women;
   * Button17prev$Click compares against it to detect the women's section.
   */
  static final IntNum Lit343;
  static final PairWithPosition Lit344;
  static final PairWithPosition Lit345;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit347;
  static final SimpleSymbol Lit348;
  static final FString Lit349;
  static final IntNum Lit350;
  static final SimpleSymbol Lit351;
  static final IntNum Lit352;
  static final IntNum Lit353;
  static final FString Lit354;
  static final FString Lit355;
  static final IntNum Lit356;
  static final IntNum Lit357;
  static final FString Lit358;
  static final PairWithPosition Lit359;
  static final PairWithPosition Lit360;
  static final PairWithPosition Lit361;
  static final PairWithPosition Lit362;
  /**
   * The matching constant for Button11next$Click's women's test.
   */
  static final IntNum Lit363;
  static final PairWithPosition Lit364;
  static final PairWithPosition Lit365;
  static final PairWithPosition Lit366;
  /**
   * 22, the highest men's page Button11next$Click will store.
   */
  static final IntNum Lit367;
  static final PairWithPosition Lit368;
  static final SimpleSymbol Lit369;
  static final FString Lit370;
  static final IntNum Lit371;
  static final SimpleSymbol Lit372;
  static final IntNum Lit373;
  static final IntNum Lit374;
  static final FString Lit375;
  static final FString Lit376;
  static final SimpleSymbol Lit377;
  static final FString Lit378;
  static final FString Lit379;
  static final FString Lit380;
  static final FString Lit381;
  static final SimpleSymbol Lit382;
  static final FString Lit383;
  static final FString Lit384;
  static final SimpleSymbol Lit385;
  static final FString Lit386;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit388;
  /**
   * Names given to the plumbing ModuleMethods built in the constructor; they only label the
   * procedures.
   */
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit400;
  /**
   * "any" type symbol; lists of two of them let equality tests compare values without coercion.
   */
  static final SimpleSymbol Lit401;

  static {
    try {
      // Each SimpleSymbol is passed through readResolve, which returns the interned symbol of that
      // name, so two literals spelled alike are the same object and symbols can be compared by
      // identity.
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      Lit401 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-handler");
      Lit400 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchGenericEvent");
      Lit399 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("dispatchEvent");
      Lit398 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("send-error");
      Lit397 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit396 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-vars");
      Lit395 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-components");
      Lit394 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-events");
      Lit393 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-global-var-environment");
      Lit392 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit391 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("lookup-in-form-environment");
      Lit390 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("add-to-form-environment");
      Lit389 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("android-log-form");
      Lit388 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("get-simple-name");
      Lit387 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit384 and Lit386 are separate strings with the same class name, one used by the REPL
      // branch of run() and one by the queued branch.
      FString fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit386 = fString;
      // AdUnitID with a capital D is the property symbol used on the interstitial; the banners use
      // Lit167, AdUnitId, instead.
      simpleSymbol = new SimpleSymbol("AdUnitID");
      Lit385 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit384 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit383 = fString;
      simpleSymbol = new SimpleSymbol("Notifier1");
      Lit382 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit381 = fString;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit380 = fString;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit379 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit378 = fString;
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement7");
      Lit377 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit376 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit375 = fString;
      // This and similar blocks build an IntNum from a two-element int array whose second element
      // stays zero; each such value is used only as a property value in the configure methods.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -769226;
      Lit374 = IntNum.make(arrayOfInt);
      Lit373 = IntNum.make(460);
      // HTMLFormat is set true on Button5IMAGE by configureContentDisplay, which lets the
      // body-shape description use line-break tags.
      simpleSymbol = new SimpleSymbol("HTMLFormat");
      Lit372 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit371 = IntNum.make(16777215);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit370 = fString;
      simpleSymbol = new SimpleSymbol("Button11next$Click");
      Lit369 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      SimpleSymbol simpleSymbol1 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit9 = simpleSymbol1;
      // A PairWithPosition list such as (text text) gives the argument types callYailPrimitive
      // coerces to; the two numbers record a source position for error reports and do not change
      // the value.
      Lit368 = PairWithPosition.make(simpleSymbol1, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2246137), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2246131);
      Lit367 = IntNum.make(22);
      simpleSymbol = new SimpleSymbol("number");
      simpleSymbol1 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit48 = simpleSymbol1;
      Lit366 = PairWithPosition.make(simpleSymbol1, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245768), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245760);
      Lit365 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245419), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245411);
      // (any any) lists are used with "=" so both sides are compared as they are; each call site
      // has its own list object even where the contents match.
      Lit364 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245317), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245312);
      Lit363 = IntNum.make(-26113);
      Lit362 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245166), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245160);
      Lit361 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244939), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244931);
      Lit360 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244837), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244832);
      Lit359 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244715), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244707);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit358 = fString;
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -16777216;
      Lit357 = IntNum.make(arrayOfInt1);
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -6381922;
      Lit356 = IntNum.make(arrayOfInt2);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit355 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit354 = fString;
      Lit353 = IntNum.make(200);
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -16777216;
      Lit352 = IntNum.make(arrayOfInt3);
      simpleSymbol = new SimpleSymbol("Shape");
      Lit351 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -31860510;
      Lit350 = IntNum.make(arrayOfInt4);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit349 = fString;
      simpleSymbol = new SimpleSymbol("Button17prev$Click");
      Lit348 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit347 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098345), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098339);
      Lit346 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098143), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098135);
      Lit345 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097961), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097953);
      Lit344 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097859), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097854);
      Lit343 = IntNum.make(-26113);
      Lit342 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097708), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097702);
      Lit341 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097481), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097473);
      Lit340 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097379), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097374);
      Lit339 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097258), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097250);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit338 = fString;
      simpleSymbol = new SimpleSymbol("Button17prev");
      Lit337 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit336 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit335 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit334 = fString;
      simpleSymbol = new SimpleSymbol("Button22mn$Click");
      Lit333 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit332 = IntNum.make(18);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit331 = fString;
      simpleSymbol = new SimpleSymbol("Button22mn");
      Lit330 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit329 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit328 = fString;
      simpleSymbol = new SimpleSymbol("Space30");
      Lit327 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit326 = fString;
      simpleSymbol = new SimpleSymbol("Button21mn$Click");
      Lit325 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit324 = IntNum.make(13);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit323 = fString;
      simpleSymbol = new SimpleSymbol("Button21mn");
      Lit322 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit321 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit320 = fString;
      simpleSymbol = new SimpleSymbol("Space29");
      Lit319 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit318 = fString;
      simpleSymbol = new SimpleSymbol("Button20mn$Click");
      Lit317 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit316 = IntNum.make(9);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit315 = fString;
      simpleSymbol = new SimpleSymbol("Button20mn");
      Lit314 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit313 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit312 = fString;
      simpleSymbol = new SimpleSymbol("Space28");
      Lit311 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit310 = fString;
      simpleSymbol = new SimpleSymbol("Button19mn$Click");
      Lit309 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit308 = fString;
      simpleSymbol = new SimpleSymbol("Button19mn");
      Lit307 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit306 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit305 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit304 = fString;
      simpleSymbol = new SimpleSymbol("Button18w$Click");
      Lit303 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit302 = fString;
      simpleSymbol = new SimpleSymbol("Button18w");
      Lit301 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit300 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit299 = fString;
      simpleSymbol = new SimpleSymbol("Space27");
      Lit298 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit297 = fString;
      simpleSymbol = new SimpleSymbol("Button17w$Click");
      Lit296 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit295 = fString;
      simpleSymbol = new SimpleSymbol("Button17w");
      Lit294 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit293 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit292 = fString;
      simpleSymbol = new SimpleSymbol("Space26");
      Lit291 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit290 = fString;
      simpleSymbol = new SimpleSymbol("Button16w$Click");
      Lit289 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit288 = fString;
      simpleSymbol = new SimpleSymbol("Button16w");
      Lit287 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit286 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit285 = fString;
      simpleSymbol = new SimpleSymbol("Space25");
      Lit284 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit283 = fString;
      simpleSymbol = new SimpleSymbol("Button16dress$Click");
      Lit282 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit281 = fString;
      simpleSymbol = new SimpleSymbol("Button16dress");
      Lit280 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit279 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit278 = fString;
      simpleSymbol = new SimpleSymbol("Space24");
      Lit277 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit276 = fString;
      simpleSymbol = new SimpleSymbol("Button16wedding$Click");
      Lit275 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit274 = fString;
      simpleSymbol = new SimpleSymbol("Button16wedding");
      Lit273 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit272 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit271 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit270 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit269 = fString;
      int[] arrayOfInt5 = new int[2];
      arrayOfInt5[0] = -10453621;
      Lit268 = IntNum.make(arrayOfInt5);
      simpleSymbol = new SimpleSymbol("Label13");
      Lit267 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit266 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit265 = fString;
      Lit264 = IntNum.make(-2);
      Lit263 = IntNum.make(16);
      int[] arrayOfInt6 = new int[2];
      arrayOfInt6[0] = -71109;
      Lit262 = IntNum.make(arrayOfInt6);
      simpleSymbol = new SimpleSymbol("Label12");
      Lit261 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = fString;
      simpleSymbol = new SimpleSymbol("Button3women$Click");
      Lit259 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit258 = IntNum.make(-26113);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit257 = fString;
      int[] arrayOfInt7 = new int[2];
      arrayOfInt7[0] = -16777216;
      Lit256 = IntNum.make(arrayOfInt7);
      int[] arrayOfInt8 = new int[2];
      arrayOfInt8[0] = -6381922;
      Lit255 = IntNum.make(arrayOfInt8);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit254 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit253 = fString;
      Lit252 = IntNum.make(40);
      simpleSymbol = new SimpleSymbol("Space20");
      Lit251 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit250 = fString;
      simpleSymbol = new SimpleSymbol("Button2men$Click");
      Lit249 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1nextprev");
      Lit248 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit247 = IntNum.make(-13382401);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit246 = fString;
      int[] arrayOfInt9 = new int[2];
      arrayOfInt9[0] = -16777216;
      Lit245 = IntNum.make(arrayOfInt9);
      simpleSymbol = new SimpleSymbol("FontItalic");
      Lit244 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt10 = new int[2];
      arrayOfInt10[0] = -6381922;
      Lit243 = IntNum.make(arrayOfInt10);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit242 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit241 = fString;
      Lit240 = IntNum.make(50);
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit239 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit238 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit237 = fString;
      Lit236 = IntNum.make(150);
      int[] arrayOfInt11 = new int[2];
      arrayOfInt11[0] = -6381922;
      Lit235 = IntNum.make(arrayOfInt11);
      simpleSymbol = new SimpleSymbol("Label15");
      Lit234 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit233 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = fString;
      Lit231 = IntNum.make(175);
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement8");
      Lit230 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit229 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit228 = fString;
      Lit227 = IntNum.make(15);
      simpleSymbol = new SimpleSymbol("Space21");
      Lit226 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = fString;
      simpleSymbol = new SimpleSymbol("Button16mnshape$Click");
      Lit224 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement2men");
      Lit223 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1women");
      Lit222 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Enabled");
      Lit221 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit220 = IntNum.make(-16738048);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit219 = fString;
      Lit218 = IntNum.make(70);
      int[] arrayOfInt12 = new int[2];
      arrayOfInt12[0] = -16777216;
      Lit217 = IntNum.make(arrayOfInt12);
      int[] arrayOfInt13 = new int[2];
      arrayOfInt13[0] = -6381922;
      Lit216 = IntNum.make(arrayOfInt13);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = fString;
      Lit213 = IntNum.make(80);
      int[] arrayOfInt14 = new int[2];
      arrayOfInt14[0] = -6381922;
      Lit212 = IntNum.make(arrayOfInt14);
      simpleSymbol = new SimpleSymbol("Label16");
      Lit211 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit210 = fString;
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit209 = fString;
      simpleSymbol = new SimpleSymbol("Vertical_Arrangement9");
      Lit208 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit207 = fString;
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit206 = fString;
      Lit205 = IntNum.make(10);
      Lit204 = IntNum.make(8);
      simpleSymbol = new SimpleSymbol("Space23");
      Lit203 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit202 = fString;
      // Click event symbol, shared by every click registration queued through addToEvents.
      simpleSymbol = new SimpleSymbol("Click");
      Lit201 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button15$Click");
      Lit200 = (SimpleSymbol)simpleSymbol.readResolve();
      // One-element (text) list later stored as Lit199.
      Lit199 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 430158);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit198 = fString;
      Lit197 = IntNum.make(60);
      simpleSymbol = new SimpleSymbol("Button15");
      Lit196 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit194 = fString;
      Lit193 = IntNum.make(65);
      int[] arrayOfInt15 = new int[2];
      arrayOfInt15[0] = -16777216;
      Lit192 = IntNum.make(arrayOfInt15);
      simpleSymbol = new SimpleSymbol("TextColor");
      Lit191 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit190 = IntNum.make(45);
      simpleSymbol = new SimpleSymbol("Height");
      Lit189 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt16 = new int[2];
      arrayOfInt16[0] = -16728877;
      Lit188 = IntNum.make(arrayOfInt16);
      simpleSymbol = new SimpleSymbol("Button4");
      Lit187 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = fString;
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit185 = fString;
      Lit184 = IntNum.make(380);
      int[] arrayOfInt17 = new int[2];
      arrayOfInt17[0] = -1118482;
      Lit183 = IntNum.make(arrayOfInt17);
      simpleSymbol = new SimpleSymbol("AlignVertical");
      Lit182 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Horizontal_Arrangement1iconclothes");
      Lit181 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit180 = fString;
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = fString;
      Lit178 = IntNum.make(370);
      simpleSymbol = new SimpleSymbol("Width");
      Lit177 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Visible");
      Lit176 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TextAlignment");
      Lit175 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit174 = IntNum.make(19);
      simpleSymbol = new SimpleSymbol("FontSize");
      Lit173 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("FontBold");
      Lit172 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt18 = new int[2];
      arrayOfInt18[0] = -1;
      Lit171 = IntNum.make(arrayOfInt18);
      simpleSymbol = new SimpleSymbol("Label14");
      Lit170 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = fString;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit168 = fString;
      // AdUnitId, the banner property symbol, differs from the interstitial's AdUnitID only in the
      // case of the last letter.
      simpleSymbol = new SimpleSymbol("AdUnitId");
      Lit167 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit166 = fString;
      simpleSymbol = new SimpleSymbol("Initialize");
      Lit165 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Screen5$Initialize");
      Lit164 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowInterstitialAd");
      Lit163 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Interstitial1");
      Lit162 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner1");
      Lit161 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("LoadAd");
      Lit160 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AdMob_Banner2");
      Lit159 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("TitleVisible");
      Lit158 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Title");
      Lit157 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("SplashEnabled");
      Lit156 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowStatusBar");
      Lit155 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ShowOptionsMenu");
      Lit154 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("boolean");
      Lit153 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Scrollable");
      Lit152 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("ReceiveSharedText");
      Lit151 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit150 = IntNum.make(23);
      simpleSymbol = new SimpleSymbol("MinSdk");
      Lit149 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt19 = new int[2];
      arrayOfInt19[0] = -6381922;
      Lit148 = IntNum.make(arrayOfInt19);
      simpleSymbol = new SimpleSymbol("AppName");
      Lit147 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AppId");
      Lit146 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("AlignHorizontal");
      Lit145 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt20 = new int[2];
      arrayOfInt20[0] = -12627531;
      Lit144 = IntNum.make(arrayOfInt20);
      simpleSymbol = new SimpleSymbol("AccentColor");
      Lit143 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt21 = new int[2];
      arrayOfInt21[0] = -22172500;
      Lit142 = IntNum.make(arrayOfInt21);
      simpleSymbol = new SimpleSymbol("AboutScreenBackgroundColor");
      Lit141 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit140 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74843), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74838);
      Lit139 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74640), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74635);
      Lit138 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74523), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74518);
      Lit137 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74312), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74307);
      Lit136 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74195), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74190);
      Lit135 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73982), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73977);
      Lit134 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73866), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73861);
      Lit133 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74843), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74838);
      Lit132 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74640), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74635);
      Lit131 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74523), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74518);
      Lit130 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74312), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74307);
      Lit129 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74195), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 74190);
      Lit128 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73982), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73977);
      Lit127 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73866), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 73861);
      // p$men symbol, the global that run() gives fn28 in REPL mode and fn35 when queued.
      simpleSymbol = new SimpleSymbol("p$men");
      Lit126 = (SimpleSymbol)simpleSymbol.readResolve();
      // Zero as an IntNum; REPL mode stores it directly as the starting value of g$nextprevus.
      Lit125 = IntNum.make(0);
      Lit124 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66429), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66424);
      Lit123 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66228), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66223);
      Lit122 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66030), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66025);
      Lit121 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65838), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65833);
      Lit120 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65646), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65641);
      Lit119 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66429), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66424);
      Lit118 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66228), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66223);
      Lit117 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66030), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 66025);
      Lit116 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65838), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65833);
      Lit115 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65646), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 65641);
      // p$bodyshap symbol.
      simpleSymbol = new SimpleSymbol("p$bodyshap");
      Lit114 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit113 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62209), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62204);
      Lit112 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62044), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62039);
      Lit111 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61883), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61878);
      Lit110 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61731), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61726);
      Lit109 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61576), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61571);
      Lit108 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62209), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62204);
      Lit107 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62044), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 62039);
      Lit106 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61883), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61878);
      Lit105 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61731), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61726);
      Lit104 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61576), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 61571);
      simpleSymbol = new SimpleSymbol("Text");
      Lit103 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button14");
      Lit102 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("p$womenclothes");
      Lit101 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit100 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58537), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58532);
      Lit99 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58356), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58351);
      Lit98 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58175), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58170);
      Lit97 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57994), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57989);
      Lit96 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57813), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57808);
      Lit95 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57632), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57627);
      Lit94 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57451), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57446);
      Lit93 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58537), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58532);
      Lit92 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58356), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58351);
      Lit91 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58175), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 58170);
      Lit90 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57994), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57989);
      Lit89 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57813), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57808);
      Lit88 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57632), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57627);
      Lit87 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57451), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 57446);
      simpleSymbol = new SimpleSymbol("p$pants");
      Lit86 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit85 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54441), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54436);
      Lit84 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54260), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54255);
      Lit83 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54079), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54074);
      Lit82 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53898), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53893);
      Lit81 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53717), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53712);
      Lit80 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53536), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53531);
      Lit79 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53355), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53350);
      Lit78 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54441), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54436);
      Lit77 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54260), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54255);
      Lit76 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54079), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 54074);
      Lit75 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53898), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53893);
      Lit74 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53717), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53712);
      Lit73 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53536), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53531);
      Lit72 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53355), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 53350);
      simpleSymbol = new SimpleSymbol("p$skert");
      Lit71 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit70 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50349), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50344);
      Lit69 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50168), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50163);
      Lit68 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49987), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49982);
      Lit67 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49806), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49801);
      Lit66 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49625), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49620);
      Lit65 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49444), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49439);
      Lit64 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49263), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49258);
      Lit63 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50349), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50344);
      Lit62 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50168), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 50163);
      Lit61 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49987), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49982);
      Lit60 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49806), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49801);
      Lit59 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49625), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49620);
      Lit58 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49444), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49439);
      Lit57 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49263), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 49258);
      simpleSymbol = new SimpleSymbol("p$accessory");
      Lit56 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("g$imagnum");
      Lit55 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit54 = IntNum.make(-6381922);
      simpleSymbol = new SimpleSymbol("Button16mnshape");
      Lit53 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit52 = IntNum.make(-6381922);
      simpleSymbol = new SimpleSymbol("Button3women");
      Lit51 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit50 = IntNum.make(-6381922);
      simpleSymbol = new SimpleSymbol("Button2men");
      Lit49 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit47 = IntNum.make(-6381922);
      simpleSymbol = new SimpleSymbol("BackgroundColor");
      Lit46 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button11next");
      Lit45 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("p$bacgrndbutn");
      Lit44 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit43 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 38057), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 38052);
      Lit42 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37876), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37871);
      Lit41 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37695), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37690);
      Lit40 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37514), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37509);
      Lit39 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37333), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37328);
      Lit38 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37152), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37147);
      Lit37 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 36971), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 36966);
      Lit36 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 38057), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 38052);
      Lit35 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37876), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37871);
      Lit34 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37695), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37690);
      Lit33 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37514), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37509);
      Lit32 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37333), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37328);
      Lit31 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37152), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 37147);
      Lit30 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 36971), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 36966);
      simpleSymbol = new SimpleSymbol("p$dress");
      Lit29 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit28 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33963), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33958);
      Lit27 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33782), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33777);
      Lit26 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33601), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33596);
      Lit25 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33420), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33415);
      Lit24 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33239), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33234);
      Lit23 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33058), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33053);
      Lit22 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 32877), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 32872);
      Lit21 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33963), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33958);
      // Seven, the last page every picture chain accepts and the women's upper bound in
      // Button11next$Click.
      Lit20 = IntNum.make(7);
      Lit19 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33782), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33777);
      Lit18 = IntNum.make(6);
      Lit17 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33601), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33596);
      Lit16 = IntNum.make(5);
      Lit15 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33420), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33415);
      Lit14 = IntNum.make(4);
      Lit13 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33239), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33234);
      Lit12 = IntNum.make(3);
      Lit11 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33058), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33053);
      Lit10 = IntNum.make(2);
      simpleSymbol = new SimpleSymbol("Image");
      Lit8 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button5IMAGE");
      Lit7 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit6 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 32877), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 32872);
      // One, the first page; section and most category handlers store it.
      Lit5 = IntNum.make(1);
      // g$nextprevus symbol, read with the null value as default by every chain and handler.
      simpleSymbol = new SimpleSymbol("g$nextprevus");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("p$wedding");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // Symbol of the global $define adds last, with thunk fn1.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      // processException applies the named part getMessage of the thrown object rather than
      // calling it through a typed Java reference.
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      // Screen5 symbol, interned like the others so the form's container lookups find the same
      // object.
      simpleSymbol = new SimpleSymbol("Screen5");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (ObjectStreamException exception) {
      // readResolve declares a checked exception that a static initializer cannot pass on
      throw new ExceptionInInitializerError(exception);
    }
  }

  /**
   * Procedure objects handed to the runtime as initial-value thunks or component setup bodies.
   * They come in pairs, one for the REPL branch and one for the queued branch, such as fn62 and
   * fn63 for the same component.
   */
  static ModuleMethod fn61;
  static ModuleMethod fn62;
  static ModuleMethod fn63;
  static ModuleMethod fn64;
  static ModuleMethod fn65;
  static ModuleMethod fn66;
  static ModuleMethod fn67;
  static ModuleMethod fn68;
  static ModuleMethod fn69;
  static ModuleMethod fn70;
  static ModuleMethod fn71;
  static ModuleMethod fn72;
  static ModuleMethod fn73;
  static ModuleMethod fn74;
  static ModuleMethod fn75;
  static ModuleMethod fn76;
  static ModuleMethod fn77;
  static ModuleMethod fn78;
  static ModuleMethod fn79;
  /**
   * fn8 (REPL) and fn9 (queued) are the two value procedures run() pairs with p$bacgrndbutn; the
   * same pairing holds for fn2 and fn3, fn5 and fn6, and the other globals.
   */
  static ModuleMethod fn8;
  static ModuleMethod fn80;
  static ModuleMethod fn81;
  static ModuleMethod fn82;
  static ModuleMethod fn83;
  static ModuleMethod fn84;
  static ModuleMethod fn85;
  static ModuleMethod fn86;
  static ModuleMethod fn87;
  static ModuleMethod fn88;
  static ModuleMethod fn89;
  static ModuleMethod fn9;
  static ModuleMethod fn90;
  static ModuleMethod fn91;
  static ModuleMethod fn92;
  static ModuleMethod fn93;
  static ModuleMethod fn94;
  static ModuleMethod fn95;
  static ModuleMethod fn96;
  static ModuleMethod fn97;
  static ModuleMethod fn98;
  static ModuleMethod fn99;

  /**
   * Records the screen's definition. Every step asks the REPL flag: when it is set, globals,
   * properties, handlers and components go straight into the live form environment and their
   * results are written to the context's consumer; otherwise each is queued through the addTo
   * methods for $define to replay. The step order is the order $define uses, so every container is
   * queued before the components inside it.
   */
  public final void run(CallContext $ctx) {
    // Destination for values produced in REPL mode; the no-argument run() installs a VoidConsumer
    // first, so when called that way these values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's top-level definitions so its flags and procedures, including the
    // REPL flag read below, are in place before first use.
    runtime.$instance.run();
    // With the flag at FALSE, androidLogForm prints nothing for the rest of this form's life
    // unless it is changed.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // symbol->string of Lit0 gives "Screen5", so the form environment is named "Screen5" and the
    // global one below "Screen5-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0)+"-global-vars");
    // Cleared so the static reference is null until $define finishes the body and stores this form
    // in it.
    Screen5 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty; the addTo methods prepend, so each list ends up newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode; the test is an identity comparison
    // with the FALSE object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, fn2), $result);
    else {
      // Queued path: fn3 is stored, not called; $define calls it later and stores its result as
      // the value of p$wedding.
      addToGlobalVars(Lit3, fn3);
    }
    // p$dress follows the same two-way pattern with fn5 and fn6; only the names and procedures
    // differ from step to step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, fn5), $result);
    else {
      addToGlobalVars(Lit29, fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, fn8), $result);
    else {
      addToGlobalVars(Lit44, fn9);
    }
    // In REPL mode this global gets the value Lit5 directly instead of a procedure. The queued
    // branch still goes through fn11, so both paths have to produce the same starting
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit5), $result);
    else {
      addToGlobalVars(Lit55, fn11);
    }
    // p$accessory gets fn12 in REPL mode and fn13 when queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, fn12), $result);
    else {
      addToGlobalVars(Lit56, fn13);
    }
    // p$skert: fn15 or fn16.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, fn15), $result);
    else {
      addToGlobalVars(Lit71, fn16);
    }
    // p$pants: fn18 or fn19.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, fn18), $result);
    else {
      addToGlobalVars(Lit86, fn19);
    }
    // p$womenclothes: fn21 or fn22.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, fn21), $result);
    else {
      addToGlobalVars(Lit101, fn22);
    }
    // p$bodyshap: fn24 or fn25.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit114, fn24), $result);
    else {
      addToGlobalVars(Lit114, fn25);
    }
    // Same pattern as above. The REPL path stores the constant Lit125 and the queued path
    // evaluates fn27.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit125), $result);
    else {
      addToGlobalVars(Lit4, fn27);
    }
    // p$men pairs fn28 with fn35, the only global whose two procedures are not numbered next to
    // each other.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126, fn28), $result);
    else {
      addToGlobalVars(Lit126, fn35);
    }
    // In REPL mode the form's properties are written at once; when queued, the same writes are
    // deferred in a Promise over fn43 that $define forces only after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Lit144, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit12, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit146, "4824184360271872", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "bodysize", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit148, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit149, Lit150, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit151, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit152, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Boolean.FALSE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Boolean.FALSE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Boolean.FALSE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "CLOTHES ", Lit9);
      // Only the last property write's result goes to the consumer; the earlier ones are made for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Boolean.FALSE, Lit153), $result);
    }
    else {
      // The Promise delays the property block, so properties are applied after components are
      // created rather than during run().
      addToFormDoAfterCreation(new Promise(fn43));
    }
    // The Initialize handler is bound under Screen5$Initialize, the name lookupHandler builds from
    // "Screen5" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit164, Screen5$Initialize);
    else {
      addToFormEnvironment(Lit164, Screen5$Initialize);
    }
    // REPL mode registers the Initialize event with EventDispatcher now; the queued path adds the
    // pair (Screen5 . Initialize), which $define registers after the body has run.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    else {
      addToEvents(Lit0, Lit165);
    }
    // Each component field is cleared before its creation step, so it reads null until $define
    // assigns the new object.
    AdMob_Banner1 = null;
    // Top-level components name Lit0 (Screen5) as their container; $define finds the form under
    // that symbol because it binds Lit0 to this before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit161, fn44), $result);
    else {
      // fn45 is the init thunk $define runs after all components and globals exist; the REPL
      // branch passes fn44 instead.
      addToComponents(Lit0, Lit168, Lit161, fn45);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, fn46), $result);
    else {
      addToComponents(Lit0, Lit179, Lit170, fn47);
    }
    Horizontal_Arrangement1iconclothes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, fn48), $result);
    else {
      addToComponents(Lit0, Lit185, Lit181, fn49);
    }
    // Button4's container is Lit181, queued on the step just before, which satisfies the
    // container-first order $define needs.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit186, Lit187, fn50), $result);
    else {
      addToComponents(Lit181, Lit194, Lit187, fn51);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit195, Lit196, fn52), $result);
    else {
      addToComponents(Lit181, Lit198, Lit196, fn53);
    }
    // The binding and the event registration for each handler come right after its component is
    // queued, a pattern every click handler below repeats.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit200, Button15$Click);
    else {
      addToFormEnvironment(Lit200, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else {
      addToEvents(Lit196, Lit201);
    }
    Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit202, Lit203, fn54), $result);
    else {
      addToComponents(Lit181, Lit206, Lit203, fn55);
    }
    // Vertical_Arrangement9 sits in the header row and holds Label16 and Button16mnshape, queued
    // next.
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit207, Lit208, fn56), $result);
    else {
      addToComponents(Lit181, Lit209, Lit208, fn57);
    }
    // Label16's container is Lit208 (Vertical_Arrangement9), so this is a second level of nesting.
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit210, Lit211, fn58), $result);
    else {
      addToComponents(Lit208, Lit214, Lit211, fn59);
    }
    // Button16mnshape is queued after Label16, so it is created and initialised after the label in
    // the same column.
    Button16mnshape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit215, Lit53, fn60), $result);
    else {
      addToComponents(Lit208, Lit219, Lit53, fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit224, Button16mnshape$Click);
    else {
      addToFormEnvironment(Lit224, Button16mnshape$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16mnshape", "Click");
    else {
      addToEvents(Lit53, Lit201);
    }
    // Space21 goes back to the header row between the two columns.
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit225, Lit226, fn62), $result);
    else {
      addToComponents(Lit181, Lit228, Lit226, fn63);
    }
    // Vertical_Arrangement8 holds Label15 and the men and women button row.
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit229, Lit230, fn64), $result);
    else {
      addToComponents(Lit181, Lit232, Lit230, fn65);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit233, Lit234, fn66), $result);
    else {
      addToComponents(Lit230, Lit237, Lit234, fn67);
    }
    // Horizontal_Arrangement1 is nested inside Vertical_Arrangement8, itself inside the header
    // row.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit238, Lit239, fn68), $result);
    else {
      addToComponents(Lit230, Lit241, Lit239, fn69);
    }
    // Button2men is three containers deep: Horizontal_Arrangement1, Vertical_Arrangement8,
    // Horizontal_Arrangement1iconclothes.
    Button2men = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit242, Lit49, fn70), $result);
    else {
      addToComponents(Lit239, Lit246, Lit49, fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit249, Button2men$Click);
    else {
      addToFormEnvironment(Lit249, Button2men$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2men", "Click");
    else {
      addToEvents(Lit49, Lit201);
    }
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit250, Lit251, fn72), $result);
    else {
      addToComponents(Lit239, Lit253, Lit251, fn73);
    }
    Button3women = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit254, Lit51, fn74), $result);
    else {
      addToComponents(Lit239, Lit257, Lit51, fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit259, Button3women$Click);
    else {
      addToFormEnvironment(Lit259, Button3women$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3women", "Click");
    else {
      addToEvents(Lit51, Lit201);
    }
    // Label12 and Label13 return to the form itself as container.
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, fn76), $result);
    else {
      addToComponents(Lit0, Lit265, Lit261, fn77);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, fn78), $result);
    else {
      addToComponents(Lit0, Lit269, Lit267, fn79);
    }
    // The women's category row is top-level; its five category buttons and spacers are queued into
    // it next.
    Horizontal_Arrangement1women = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit222, fn80), $result);
    else {
      addToComponents(Lit0, Lit271, Lit222, fn81);
    }
    // Button16wedding is the first of the women's category buttons in the row.
    Button16wedding = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit272, Lit273, fn82), $result);
    else {
      addToComponents(Lit222, Lit274, Lit273, fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit275, Button16wedding$Click);
    else {
      addToFormEnvironment(Lit275, Button16wedding$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16wedding", "Click");
    else {
      addToEvents(Lit273, Lit201);
    }
    Space24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit276, Lit277, fn84), $result);
    else {
      addToComponents(Lit222, Lit278, Lit277, fn85);
    }
    Button16dress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit279, Lit280, fn86), $result);
    else {
      addToComponents(Lit222, Lit281, Lit280, fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit282, Button16dress$Click);
    else {
      addToFormEnvironment(Lit282, Button16dress$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16dress", "Click");
    else {
      addToEvents(Lit280, Lit201);
    }
    Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit283, Lit284, fn88), $result);
    else {
      addToComponents(Lit222, Lit285, Lit284, fn89);
    }
    Button16w = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit286, Lit287, fn90), $result);
    else {
      addToComponents(Lit222, Lit288, Lit287, fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit289, Button16w$Click);
    else {
      addToFormEnvironment(Lit289, Button16w$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16w", "Click");
    else {
      addToEvents(Lit287, Lit201);
    }
    Space26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit290, Lit291, fn92), $result);
    else {
      addToComponents(Lit222, Lit292, Lit291, fn93);
    }
    Button17w = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit293, Lit294, fn94), $result);
    else {
      addToComponents(Lit222, Lit295, Lit294, fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit296, Button17w$Click);
    else {
      addToFormEnvironment(Lit296, Button17w$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17w", "Click");
    else {
      addToEvents(Lit294, Lit201);
    }
    Space27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit297, Lit298, fn96), $result);
    else {
      addToComponents(Lit222, Lit299, Lit298, fn97);
    }
    Button18w = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit300, Lit301, fn98), $result);
    else {
      addToComponents(Lit222, Lit302, Lit301, fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit303, Button18w$Click);
    else {
      addToFormEnvironment(Lit303, Button18w$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18w", "Click");
    else {
      addToEvents(Lit301, Lit201);
    }
    // The men's category row, with Button19mn to Button22mn and three spacers.
    Horizontal_Arrangement2men = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit223, fn100), $result);
    else {
      addToComponents(Lit0, Lit305, Lit223, fn101);
    }
    // Button19mn's handler stores page 1 with "1mn.jpg".
    Button19mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit306, Lit307, fn102), $result);
    else {
      addToComponents(Lit223, Lit308, Lit307, fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit309, Button19mn$Click);
    else {
      addToFormEnvironment(Lit309, Button19mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19mn", "Click");
    else {
      addToEvents(Lit307, Lit201);
    }
    Space28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit310, Lit311, fn104), $result);
    else {
      addToComponents(Lit223, Lit312, Lit311, fn105);
    }
    Button20mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit313, Lit314, fn106), $result);
    else {
      addToComponents(Lit223, Lit315, Lit314, fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit317, Button20mn$Click);
    else {
      addToFormEnvironment(Lit317, Button20mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20mn", "Click");
    else {
      addToEvents(Lit314, Lit201);
    }
    Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit318, Lit319, fn108), $result);
    else {
      addToComponents(Lit223, Lit320, Lit319, fn109);
    }
    Button21mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit321, Lit322, fn110), $result);
    else {
      addToComponents(Lit223, Lit323, Lit322, fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit325, Button21mn$Click);
    else {
      addToFormEnvironment(Lit325, Button21mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21mn", "Click");
    else {
      addToEvents(Lit322, Lit201);
    }
    Space30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit326, Lit327, fn112), $result);
    else {
      addToComponents(Lit223, Lit328, Lit327, fn113);
    }
    Button22mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit329, Lit330, fn114), $result);
    else {
      addToComponents(Lit223, Lit331, Lit330, fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit333, Button22mn$Click);
    else {
      addToFormEnvironment(Lit333, Button22mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22mn", "Click");
    else {
      addToEvents(Lit330, Lit201);
    }
    // The row holding Previous, Button14 and Next in that order.
    Horizontal_Arrangement1nextprev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit248, fn116), $result);
    else {
      addToComponents(Lit0, Lit335, Lit248, fn117);
    }
    Button17prev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit336, Lit337, fn118), $result);
    else {
      addToComponents(Lit248, Lit338, Lit337, fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit348, Button17prev$Click);
    else {
      addToFormEnvironment(Lit348, Button17prev$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17prev", "Click");
    else {
      addToEvents(Lit337, Lit201);
    }
    // Button14 is created between the Previous and Next buttons and has no handler of its own.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit349, Lit102, fn120), $result);
    else {
      addToComponents(Lit248, Lit354, Lit102, fn121);
    }
    Button11next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit355, Lit45, fn122), $result);
    else {
      addToComponents(Lit248, Lit358, Lit45, fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit369, Button11next$Click);
    else {
      addToFormEnvironment(Lit369, Button11next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11next", "Click");
    else {
      addToEvents(Lit45, Lit201);
    }
    // Button5IMAGE is queued after the navigation row, so it appears below it within the form.
    Button5IMAGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit7, fn124), $result);
    else {
      addToComponents(Lit0, Lit375, Lit7, fn125);
    }
    // Vertical_Arrangement7 exists to hold AdMob_Banner2.
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit377, fn126), $result);
    else {
      addToComponents(Lit0, Lit378, Lit377, fn127);
    }
    // AdMob_Banner2's container is Lit377, queued on the previous step.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit379, Lit159, fn128), $result);
    else {
      addToComponents(Lit377, Lit380, Lit159, fn129);
    }
    // Boolean.FALSE in place of an init thunk makes $define skip Notifier1 in the property-setup
    // pass.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit382, Boolean.FALSE), $result);
    else {
      addToComponents(Lit0, Lit383, Lit382, Boolean.FALSE);
    }
    // The interstitial is the last component queued, so it is created and initialised last.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit384, Lit162, fn130), $result);
    else {
      addToComponents(Lit0, Lit386, Lit162, fn131);
    }
    // initRuntime runs after the whole body has been recorded.
    runtime.initRuntime();
  }

    /*
     * Screen whose procedures each set one image or a group of layout values. All of them read and
     * write through the runtime by symbol rather than through component fields.
     */
    // -- Handlers used on this screen --
    static ModuleMethod fn10 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn7 = null;

    // -- Local procedures used by this screen --

    // Picks one of seven images by the value of the global index.
    static Object showWeddingPicture() {
        // The global is looked up again in each branch rather than once. Branches are tried from
        // Lit5 (1) to Lit20 (7), and the first comparison that returns anything other than
        // Boolean.FALSE wins. If two constants were equal, only the earlier branch could ever
        // fire. When nothing matches, Values.empty is returned and the property keeps its previous
        // image.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit11, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit13, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit15, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit17, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit19, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit21, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7wmn.jpg", Lit9); 
        else return Values.empty;
    }

    /**
     * Returns the field as it stands, which is null unless something assigns fn4 first.
     */
    static Procedure getWeddingProcedure() {
        // The constructor assigns fn4 a ModuleMethod with selector 20, so once a Screen5 has been
        // constructed this returns a procedure.
        return fn4;
    }

    /**
     * Same chain and file names as showWeddingPicture, differing only in the source positions Lit22-Lit28. A
     * change to the images must be made in both methods to keep them in step.
     */
    static Object showWeddingPictureAlt() {
        // Each test looks g$nextprevus up again; nothing inside the chain writes it, so all seven
        // tests see the same value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit22, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit23, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit24, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit25, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit26, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit27, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6wmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit28, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7wmn.jpg", Lit9); 
        else return Values.empty;
    }

    /**
     * Same selection rule as showWeddingPicture, but it picks the "dmn" files. For example, a global equal
     * to Lit12 (3) sets "3dmn.jpg". A value equal to none of the seven constants leaves the image
     * unchanged and returns Values.empty.
     */
    static Object showDressPicture() {
        // For a global equal to Lit5 (1) the first test succeeds and "1dmn.jpg" is written, the
        // same picture Button16dress$Click sets, so a redraw on page 1 matches the click.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit30, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit31, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit32, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit33, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit34, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit35, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit36, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7dmn.jpg", Lit9); 
        else return Values.empty;
    }

    /**
     * Returns fn7 unchanged. It is null unless assigned before the call.
     */
    static Procedure getDressProcedure() {
        // fn7 is assigned selector 23 in the constructor.
        return fn7;
    }

    /**
     * Identical to showDressPicture apart from the positions Lit37-Lit43. Both must be edited together for the
     * images to stay consistent.
     */
    static Object showDressPictureAlt() {
        // Lit37 to Lit43 are (any any) type lists, so both sides are compared without coercion;
        // only their recorded positions differ from the lists used by showDressPicture.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit37, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit38, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit39, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit40, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit41, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit42, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6dmn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit43, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7dmn.jpg", Lit9); 
        else return Values.empty;
    }

    /**
     * Returns fn10 unchanged. It is null unless assigned before the call.
     */
    static Procedure getResetBackgroundsProcedure() {
        // fn10 is assigned selector 26 in the constructor.
        return fn10;
    }

    /**
     * Writes BackgroundColor on four targets in sequence and returns whatever the last write
     * returns. resetButtonBackgrounds does exactly the same writes.
     */
    static Object resetButtonBackgroundsAlt() {
        // Targets in order are Button11next, Button2men, Button3women and Button16mnshape, each
        // with its own literal (Lit47, Lit50, Lit52, Lit54) built from the same number; Lit52
        // differs from Lit343, so after this write the women's tests in Next and Previous no
        // longer match.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit50, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit52, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit54, Lit48);
    }

    /**
     * Same four writes as resetButtonBackgroundsAlt with the same values. Editing one without the other makes
     * them diverge.
     */
    static Object resetButtonBackgrounds() {
        // The return value is that of the Button16mnshape write, the last in the sequence.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit47, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit50, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit52, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit54, Lit48);
    }

    /**
     * Starting value of the global g$imagnum: Lit5 (1), the value that selects the "1...jpg" image in
     * every image method.
     */
    static IntNum indexOne() {
        // The same Lit5 object is also the first page and a layout value elsewhere, so this
        // returns a shared constant.
        return Lit5;
    }

    /**
     * Seven-way chain writing "<n>emn.jpg" to Button5IMAGE's Image; for example, a global equal to
     * Lit14 (4) gives "4emn.jpg", and a global of 0 or 8 returns Values.empty with the picture
     * unchanged.
     */
    static Object showAccessoryPicture() {
        // Button18w$Click shows "1emn.jpg" and stores page 1, so this chain redraws the same
        // picture on page 1 and reaches "7emn.jpg" on page 7.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit57, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1emn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit58, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2emn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit59, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3emn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit60, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4emn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit61, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5emn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit62, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6emn.jpg", Lit9); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit20), Lit63, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7emn.jpg", Lit9); 
        else return Values.empty;
    }

    /**
     * Returns fn14 unchanged. It is null unless assigned before the call.
     */
    static Procedure getAccessoryProcedure() {
        // fn14 is assigned selector 30 in the constructor.
        return fn14;
    }

    /*
     * This section of the Screen5 class sets the picture
     * of an image component according to the selected size and calls the procedure
     * that belongs to the chosen category.
     */
    static ModuleMethod fn17 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn23 = null;
    /**
     * Returns fn17, which the constructor creates with selector 33; before any Screen5 is
     * constructed the field is still null.
     */
    static Procedure getSkirtProcedure() { return fn17; }

    /**
     * Sets the image's picture to "<n>emn.jpg", where n is the place of the first of Lit5 (1) to
     * Lit20 (7) that equals the global g$nextprevus. For example, a value equal to Lit12 (3)
     * gives "3emn.jpg". If nothing matches, the picture is not touched and Values.empty is
     * returned.
     */
    static Object showAccessoryPictureAlt() {
        // The nested conditional evaluates tests left to right and stops at the first non-FALSE
        // result, like the if-chain of showAccessoryPicture; only that branch's property write
        // runs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit64, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1emn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit65, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2emn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit66, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3emn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit67, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4emn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit68, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5emn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit69, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6emn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit70, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7emn.jpg", Lit9)
                : Values.empty;
    }

    /**
     * Same size order as showAccessoryPictureAlt, but the names end in "smn.jpg". For example, a value
     * equal to Lit16 (5) gives "5smn.jpg". If nothing matches, the picture is not changed and
     * Values.empty is returned.
     */
    static Object showSkirtPicture() {
        // Button16w$Click shows "1smn.jpg" on page 1, the first branch here; configureSkirtsButton
        // gives the skirts button the icon "4smn.jpg", the picture this chain selects for page 4.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit72, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit73, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit74, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit75, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit76, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit77, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit78, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7smn.jpg", Lit9)
                : Values.empty;
    }

    /**
     * Uses the same comparisons and file names as showSkirtPicture but its own call-site
     * constants. A change to one mapping does not carry over to the other, so edit both to keep
     * them alike.
     */
    static Object showSkirtPictureAlt() {
        // Example: a global equal to Lit18 (6) skips the first five tests and writes "6smn.jpg";
        // the position lists Lit79 to Lit85 are the only difference from showSkirtPicture.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit79, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit80, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit81, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit82, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit83, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit84, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6smn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit85, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7smn.jpg", Lit9)
                : Values.empty;
    }

    /**
     * Same size order as showAccessoryPictureAlt, but the names end in "pmn.jpg". For example, a value
     * equal to Lit20 (7) gives "7pmn.jpg". If nothing matches, the picture is not changed and
     * Values.empty is returned.
     */
    static Object showPantsPicture() {
        // Button17w$Click starts at "1pmn.jpg"; configurePantsButton uses "5pmn.jpg" as the button
        // icon, which this chain shows for page 5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit87, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit88, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit89, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit90, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit91, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit92, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit93, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7pmn.jpg", Lit9)
                : Values.empty;
    }

    /**
     * Returns fn20, which the constructor creates with selector 36.
     */
    static Procedure getPantsProcedure() { return fn20; }

    /**
     * Uses the same comparisons and file names as showPantsPicture but its own call-site
     * constants. A change to one mapping does not carry over to the other, so edit both to keep
     * them alike.
     */
    static Object showPantsPictureAlt() {
        // The comparison list objects Lit94 to Lit100 are not shared with showPantsPicture, though
        // each holds (any any).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit94, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit10), Lit95, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "2pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit96, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "3pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit97, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "4pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit98, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "5pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit18), Lit99, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "6pmn.jpg", Lit9)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit100, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "7pmn.jpg", Lit9)
                : Values.empty;
    }

    // Calls the global procedure that matches the category text of the component.
    static Object showWomenCategoryPicture() throws Throwable {
        // Button14's Text is fetched afresh in each test and must equal a title the women's
        // handlers write; "Dresses" from Button16dress$Click selects the second branch, while "Men
        // Suit" matches none.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "wedding dress"), Lit104, "=") != Boolean.FALSE) {
            // applyToArgs with one argument calls the global's value with no arguments; if
            // p$wedding is unbound the lookup returns the null value and applying that fails.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "Dresses"), Lit105, "=") != Boolean.FALSE) {
            // Each branch applies a different global, so which picture chain runs is decided by
            // the title, not by the page.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "skirts"), Lit106, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "Pants and Jeans"), Lit107, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "women's accessories"), Lit108, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // A title from the men's or body-shape section, such as "Men Clothes" or "BODY SHAPE",
            // reaches this branch and nothing is redrawn.
            return Values.empty;
        }
    }

    /**
     * Returns fn23, created with selector 39 in the constructor.
     */
    static Procedure getWomenCategoryProcedure() { return fn23; }

  /**
   * Single-expression form of showWomenCategoryPicture with the same five titles and globals in
   * the same order; only the position-bearing type lists Lit109 to Lit113 differ.
   */
  static Object showWomenCategoryPictureAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "wedding dress"), Lit109, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "Dresses"), Lit110, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "skirts"), Lit111, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "Pants and Jeans"), Lit112, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit102, Lit103), "women's accessories"), Lit113, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty))));
  }

  /**
   * Writes the label for the body-shape code held in the global g$nextprevus. The checks run in a
   * fixed order, so if two codes were ever equal the earlier branch would win. An unmatched code
   * leaves the text as it was and returns Values.empty.
   */
  static Object setBodyShapeText() {
    // Codes 1 to 5 give the hourglass, rectangle, pear, inverted triangle and apple texts on
    // Button5IMAGE's Text, with their spaces kept; code 3 gives " pear(triangle) body shape", and
    // 0, 6 or 7 return Values.empty. Button11next$Click stops the body-shape section at Lit16 (5),
    // the last code with a text here.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit115, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "Hourglass body shape", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit116, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "rectangle body shape", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit117, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, " pear(triangle) body shape", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit118, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "inverted triangle body shape ", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit119, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "apple (Oval) body shape ", Lit9) : Values.empty))));
  }

  /**
   * Returns fn26, created with selector 42.
   */
  static Procedure getBodyShapeTextProcedure() {
    return fn26;
  }

  /**
   * Same five codes and texts as setBodyShapeText, with the position lists Lit120 to Lit124.
   */
  static Object setBodyShapeTextAlt() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit120, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "Hourglass body shape", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit121, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "rectangle body shape", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit122, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, " pear(triangle) body shape", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit123, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "inverted triangle body shape ", Lit9) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16), Lit124, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "apple (Oval) body shape ", Lit9) : Values.empty))));
  }

  /**
   * Returns Lit125 (0), the same constant REPL mode stores for g$nextprevus and
   * Button16mnshape$Click stores as the page.
   */
  static IntNum getInitialNumber() {
    return Lit125;
  }

  /**
   * Each processOrDelayed$V call receives two zero-argument procedures and yields the first result
   * that is not FALSE, or FALSE when neither matches. The isImage checks below compare
   * Button5IMAGE's picture with 1mn, 8mn, 9mn, 12mn, 13mn and 17mn. The titles written are the
   * ones Button19mn, Button20mn, Button21mn and Button22mn write.
   */
  static Object setMenTitle() throws Throwable {
    // A match in the first pair titles Button14 "Men Clothes", and the later pairs are not
    // evaluated.
    if (runtime.processOrDelayed$V(new Object[] {fn29, fn30}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Clothes", Lit9);
    } else {
      // Second pair, reached only when the first yields FALSE; a match writes "Men Suit", the
      // title Button20mn$Click sets with "9mn.jpg".
      if (runtime.processOrDelayed$V(new Object[] {fn31, fn32}) != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Suit", Lit9);
      } else {
        // Third pair; a match writes "Pnts & Jeans", spelled as Button21mn$Click spells it.
        if (runtime.processOrDelayed$V(new Object[] {fn33, fn34}) != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Pnts & Jeans", Lit9);
        } else {
          // The accessory test is a single direct comparison with "18mn.jpg", the picture
          // Button22mn$Click sets.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "18mn.jpg"), Lit133, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "accessory men ", Lit9);
          }
          // A men's picture outside these names, such as "5mn.jpg", leaves Button14's text as it
          // was.
          return Values.empty;
        }
      }
    }
  }

  /**
   * Returns the raw comparison result rather than a Java boolean; the or-pairs treat any value
   * other than FALSE as a match.
   */
  static Object isImage1Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "1mn.jpg"), Lit127, "=");
  }

  /**
   * Same test for "8mn.jpg" with its own type list Lit128.
   */
  static Object isImage8Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "8mn.jpg"), Lit128, "=");
  }

  /**
   * "9mn.jpg" is the picture Button20mn$Click sets along with page 9.
   */
  static Object isImage9Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "9mn.jpg"), Lit129, "=");
  }

  /**
   * Test for "12mn.jpg", with list Lit130.
   */
  static Object isImage12Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "12mn.jpg"), Lit130, "=");
  }

  /**
   * "13mn.jpg" is the picture Button21mn$Click sets along with page 13.
   */
  static Object isImage13Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "13mn.jpg"), Lit131, "=");
  }

  /**
   * Test for "17mn.jpg", the picture one page below Button22mn's "18mn.jpg".
   */
  static Object isImage17Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "17mn.jpg"), Lit132, "=");
  }

  /**
   * Returns fn36, created with selector 58.
   */
  static Procedure getMenTitleProcedure() {
    return fn36;
  }

  /**
   * Same branch order and output text as setMenTitle, but it uses the queued check procedures
   * fn37-fn42 and its own 18mn position constant.
   */
  static Object setMenTitleAlt() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[] {fn37, fn38}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Clothes", Lit9);
    } else {
      if (runtime.processOrDelayed$V(new Object[] {fn39, fn40}) != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Suit", Lit9);
      } else {
        if (runtime.processOrDelayed$V(new Object[] {fn41, fn42}) != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Pnts & Jeans", Lit9);
        } else {
          // The accessory test in the alternate form uses its own list Lit140.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "18mn.jpg"), Lit140, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "accessory men ", Lit9);
          }
          return Values.empty;
        }
      }
    }
  }

  /**
   * The Alt checks repeat the six picture names with lists Lit134 to Lit139.
   */
  static Object isImage1MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "1mn.jpg"), Lit134, "=");
  }

  static Object isImage8MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "8mn.jpg"), Lit135, "=");
  }

  static Object isImage9MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "9mn.jpg"), Lit136, "=");
  }

  static Object isImage12MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "12mn.jpg"), Lit137, "=");
  }

  static Object isImage13MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "13mn.jpg"), Lit138, "=");
  }

  static Object isImage17MnAlt() throws Throwable {
    // Last of the Alt checks, for "17mn.jpg".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), "17mn.jpg"), Lit139, "=");
  }

  /**
   * Applies this screen's design-time properties. Each value is coerced to the type symbol passed
   * with it, so a number constant sent with Lit9 (text) would be stored as text.
   */
  static Object initScreenProperties() {
    // Writes the same values in the same order as the REPL branch of run(); editing one set
    // without the other makes the REPL and queued screens differ.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Lit144, Lit48);
    // This reuses Lit12 (3), the pear code of setBodyShapeText, so changing it changes both.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit12, Lit48);
    // AppId and AppName are written as text through Lit9, exactly as given.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit146, "4824184360271872", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "bodysize", Lit9);
    // The BackgroundColor symbol is also used on Label14 and the buttons; it names a property
    // and holds no value of its own.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit148, Lit48);
    // MinSdk takes Lit150 (23) as a number.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit149, Lit150, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit151, "none", Lit9);
    // Scrollable is the only form flag set to true; the options menu, status bar, splash and title
    // bar flags that follow are all false.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit152, Boolean.TRUE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Boolean.FALSE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Boolean.FALSE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Boolean.FALSE, Lit153);
    // The title keeps its trailing space as written, though TitleVisible is set false by the next
    // write.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "CLOTHES ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Boolean.FALSE, Lit153);
  }

  /**
   * Handler for the screen's Initialize event. It loads both banners, applies p$bacgrndbutn with
   * no arguments, then loads the interstitial and at once asks it to show; the result of
   * ShowInterstitialAd is returned.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    // Empty argument and type lists: LoadAd takes no arguments. AdMob_Banner2 is asked to load
    // before AdMob_Banner1.
    runtime.callComponentMethod(Lit159, Lit160, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit161, Lit160, LList.Empty, LList.Empty);
    // The global is applied after both banner requests, so an exception from it still leaves those
    // requests made.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    // LoadAd and ShowInterstitialAd are called back to back with nothing between them.
    runtime.callComponentMethod(Lit162, Lit160, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit162, Lit163, LList.Empty, LList.Empty);
  }

  /**
   * Writes the AdUnitId text on AdMob_Banner1; the interstitial uses the symbol AdUnitID with a
   * capital D, so the two names are not interchangeable.
   */
  static Object setAdUnitBanner1() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit167, "YOUR_AD_UNIT_ID", Lit9);
  }

  /**
   * Same write as setAdUnitBanner1.
   */
  static Object setAdUnitBanner1Alt() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit167, "YOUR_AD_UNIT_ID", Lit9);
  }

  /**
   * Applies the Label14 design properties in a fixed order and returns the result of the
   * last assignment.
   */
  static Object configureClothesBodyShape() {
    // BackgroundColor Lit171 and FontBold true come first; Lit174 (19) is the font size.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.TRUE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Lit174, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit103, "Clothes  & Body Shape", Lit9);
    // This reuses Lit5 (1), the hourglass code of setBodyShapeText, so changing it also changes
    // this Label14 property.
    runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Lit5, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit176, Boolean.FALSE, Lit153);
    // Width Lit178 (370), the same width given to Label13 and to the women's and men's rows.
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit177, Lit178, Lit48);
  }

   /**
    * Sets up the title label as hidden. It only becomes visible if some other code sets Visible on
    * Label14. Each configure method returns the result of its last setter.
    */
   static Object configureClothesBodyShapeRepeat() {
      // Same seven writes as configureClothesBodyShape.
      runtime.setAndCoerceProperty$Ex(Lit170, Lit46, Lit171, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit172, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit173, Lit174, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit103, "Clothes  & Body Shape", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit175, Lit5, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit170, Lit176, Boolean.FALSE, Lit153);
      return runtime.setAndCoerceProperty$Ex(Lit170, Lit177, Lit178, Lit48);
   }

   /**
    * Header row: AlignHorizontal takes Lit12 and AlignVertical Lit10, the pairing also used for
    * the button row, the women's and men's rows and the next/previous row; Width is Lit184 (380).
    */
   static Object configureHeaderArrangement() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit145, Lit12, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit10, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit183, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit177, Lit184, Lit48);
   }

   /**
    * Identical writes to configureHeaderArrangement.
    */
   static Object configureHeaderArrangementRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit181, Lit145, Lit12, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit182, Lit10, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit181, Lit46, Lit183, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit181, Lit177, Lit184, Lit48);
   }

   /**
    * Button4 starts hidden. Height uses Lit190 (45), the same height as the body
    * shape, men and women buttons.
    */
   static Object configureButton4() {
      // Button4 gets BackgroundColor Lit188, TextColor Lit192 and Width Lit193 (65).
      runtime.setAndCoerceProperty$Ex(Lit187, Lit46, Lit188, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit190, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit191, Lit192, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit176, Boolean.FALSE, Lit153);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit177, Lit193, Lit48);
   }

   /**
    * Identical writes to configureButton4.
    */
   static Object configureButton4Repeat() {
      runtime.setAndCoerceProperty$Ex(Lit187, Lit46, Lit188, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit189, Lit190, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit191, Lit192, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit187, Lit176, Boolean.FALSE, Lit153);
      return runtime.setAndCoerceProperty$Ex(Lit187, Lit177, Lit193, Lit48);
   }

   /**
    * Lit197 (60) is used for both height and width, so the home image stays square unless one
    * of the two is changed.
    */
   static Object configureHomeButton() {
      // Button15 shows "home.jpg"; its click opens Screen1.
      runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit197, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit8, "home.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit177, Lit197, Lit48);
   }

   /**
    * Identical writes to configureHomeButton.
    */
   static Object configureHomeButtonRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit189, Lit197, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit8, "home.jpg", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit177, Lit197, Lit48);
   }

   public Object Button15$Click() {
      // setThisForm makes this form the runtime's current form so symbol lookups resolve against
      // Screen5's environment; every handler here starts with it.
      runtime.setThisForm();
      // Opens "Screen1" with one argument. Lit199 gives the coercion types for that
      // argument list, and the final string names the primitive in error reports.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit199, "open another screen");
   }

   /**
    * The width reuses Lit205 (10), the same constant used for font sizes and other spacer heights.
    * Changing Lit205 (10) resizes all of them together.
    */
   static Object configureSpace23() {
      // Height Lit204 (8), Width Lit205 (10).
      runtime.setAndCoerceProperty$Ex(Lit203, Lit189, Lit204, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit177, Lit205, Lit48);
   }

   /**
    * Identical writes to configureSpace23.
    */
   static Object configureSpace23Repeat() {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit189, Lit204, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit177, Lit205, Lit48);
   }

   /**
    * Vertical_Arrangement9 holds Label16 and Button16mnshape, aligned with the same Lit12 and
    * Lit10 values as the header row.
    */
   static Object configureBodyShapeColumn() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit145, Lit12, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit182, Lit10, Lit48);
   }

   /**
    * Identical writes to configureBodyShapeColumn.
    */
   static Object configureBodyShapeColumnRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit208, Lit145, Lit12, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit208, Lit182, Lit10, Lit48);
   }

   /**
    * Label16 reads "Body Shape" above Button16mnshape; its width is Lit213 (80).
    */
   static Object configureBodyShapeLabel() {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit46, Lit212, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit103, "Body Shape", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit175, Lit5, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit177, Lit213, Lit48);
   }

   /**
    * Identical writes to configureBodyShapeLabel.
    */
   static Object configureBodyShapeLabelRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit211, Lit46, Lit212, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit103, "Body Shape", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit211, Lit175, Lit5, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit211, Lit177, Lit213, Lit48);
   }

   /**
    * BackgroundColor is Lit216 (4288585374) here. The click handler later replaces it with
    * Lit220 (-16738048) to show the button as selected.
    */
   static Object configureBodyShapeButton() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit216, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit173, Lit205, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit189, Lit190, Lit48);
      // "bshap1.jpg" is the button's own image; its click clears Button5IMAGE's image rather than
      // showing a picture.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "bshap1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit191, Lit217, Lit48);
      // Width Lit218 (70) is wider than the men and women buttons' Lit240 (50).
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit177, Lit218, Lit48);
   }

   /**
    * Identical writes to configureBodyShapeButton.
    */
   static Object configureBodyShapeButtonRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit216, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit173, Lit205, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit189, Lit190, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit8, "bshap1.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit191, Lit217, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit177, Lit218, Lit48);
   }

   public Object Button16mnshape$Click() throws Throwable {
      runtime.setThisForm();
      // Applies p$bacgrndbutn with no arguments before this handler's own writes, so the selected
      // colour set next is not overwritten by it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Marks the body shape button as selected; its unselected colour is Lit216 (4288585374)
      // from configureBodyShapeButton.
      runtime.setAndCoerceProperty$Ex(Lit53, Lit46, Lit220, Lit48);
      // Enabled and Visible are both set on Button5IMAGE because configureContentDisplay sets
      // Visible to false.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit221, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.TRUE, Lit153);
      // Button14 is shown to carry the "BODY SHAPE" heading written below.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit176, Boolean.TRUE, Lit153);
      // Clears any image an earlier handler left on Button5IMAGE, such as the one the men
      // handler sets, so only the text shows in this section.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit9);
      // The line-break tags in this text render because configureContentDisplay sets HTMLFormat
      // true on Button5IMAGE; the text, including the zero-width joiner, is written as it is.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "The human body has many shape the most famous of which are.  <br>  1- Hourglass body shapes have a wide bust, a narrow waist, and wide hips <br> 2-The rectangle body shape is characterised by equal bust, waist and hip sizes.\u200d <br> 3- pear(triangle) body shape are wide on the hips compared to the upper body the shoulders. <br> 4-The inverted triangle body shape is characterised by broad shoulders and / or bust that narrow down to the hips. <br> 5-The apple shape Your waistline is begest,  also referred to as a  round shape is determined by your sizes.", Lit9);
      // "BODY SHAPE" is not one of the women's titles, so showWomenCategoryPicture would leave the
      // picture unchanged while it is showing.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "BODY SHAPE", Lit9);
      // Sets g$nextprevus to 0, before the first shape, only after the display text and title.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit125);
      // Only the women's and men's category rows are hidden here. Horizontal_Arrangement1nextprev
      // keeps whatever visibility its setup or an earlier click left it with.
      runtime.setAndCoerceProperty$Ex(Lit222, Lit176, Boolean.FALSE, Lit153);
      // Returns the result of hiding the men's row.
      return runtime.setAndCoerceProperty$Ex(Lit223, Lit176, Boolean.FALSE, Lit153);
   }

   static Object configureSpace21() {
      // Height Lit205 (10) and Width Lit227 (15), separating the two columns in the header row.
      runtime.setAndCoerceProperty$Ex(Lit226, Lit189, Lit205, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit177, Lit227, Lit48);
   }

   /**
    * Identical writes to configureSpace21.
    */
   static Object configureSpace21Repeat() {
      runtime.setAndCoerceProperty$Ex(Lit226, Lit189, Lit205, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit226, Lit177, Lit227, Lit48);
   }

   /**
    * Vertical_Arrangement8 holds Label15 and the men and women button row; its width is Lit231
    * (175).
    */
   static Object configureClothesColumn() {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit145, Lit12, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit177, Lit231, Lit48);
   }

   /**
    * Identical writes to configureClothesColumn.
    */
   static Object configureClothesColumnRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit230, Lit145, Lit12, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit230, Lit177, Lit231, Lit48);
   }

   /**
    * Label15 heads the men and women buttons with "Clothes Man & Women"; its width is Lit236
    * (150).
    */
   static Object configureClothesManWoman() {
      runtime.setAndCoerceProperty$Ex(Lit234, Lit46, Lit235, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit103, "Clothes Man & Women", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit175, Lit5, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit177, Lit236, Lit48);
   }

   /**
    * Identical writes to configureClothesManWoman.
    */
   static Object configureClothesManWomanRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit234, Lit46, Lit235, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit103, "Clothes Man & Women", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit234, Lit175, Lit5, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit234, Lit177, Lit236, Lit48);
   }

   /**
    * The row height is Lit240 (50), the same value used as the width of the men and women
    * buttons it lays out.
    */
   static Object configureClothesButtonRow() {
      runtime.setAndCoerceProperty$Ex(Lit239, Lit145, Lit12, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit182, Lit10, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit189, Lit240, Lit48);
   }

   /**
    * Identical writes to configureClothesButtonRow.
    */
   static Object configureClothesButtonRowRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit239, Lit145, Lit12, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit239, Lit182, Lit10, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit239, Lit189, Lit240, Lit48);
   }

   /**
    * "mnn.png" is the unselected image. The men click handler switches it to "mnn1.png" and sets
    * Lit247 (-13382401) as the background.
    */
   static Object configureMenButton() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit243, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Boolean.TRUE, Lit153);
      // Sets FontItalic to true, together with an image and a height of
      // Lit190 (45).
      runtime.setAndCoerceProperty$Ex(Lit49, Lit244, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit173, Lit205, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit189, Lit190, Lit48);
      // "mnn.png" is also what Button3women$Click restores on this button when the women's section
      // is picked.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "mnn.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit191, Lit245, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit177, Lit240, Lit48);
   }

   /**
    * Identical writes to configureMenButton.
    */
   static Object configureMenButtonRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit243, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit172, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit244, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit173, Lit205, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit189, Lit190, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "mnn.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit191, Lit245, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit177, Lit240, Lit48);
   }

   public Object Button2men$Click() throws Throwable {
      runtime.setThisForm();
      // The reset procedure runs first so every property set below overrides whatever it changes.
      // If p$bacgrndbutn is not defined, the lookup yields the null value, and apply1 is handed
      // that instead of a procedure.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Clears text left by the body-shape section, such as its description, so only the picture
      // set below shows.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "", Lit9);
      // Lit247 (-13382401) replaces Lit243 (4288585374), the colour configureMenButton sets.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit46, Lit247, Lit48);
      // The men button shows its selected image while the women button goes back to "wmnn.png",
      // the same image configureWomenButton sets. This way only one of the pair looks selected.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "mnn1.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "wmnn.png", Lit9);
      // Visible and Enabled are set because configureContentDisplay sets Visible to false on
      // Button5IMAGE.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit221, Boolean.TRUE, Lit153);
      // Button14 is shown so the "Men Clothes" title written below can be seen.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit176, Boolean.TRUE, Lit153);
      // With the page set to 1 at the end, "1mn.jpg" equals the page joined with "mn.jpg", which
      // is how Button11next$Click and Button17prev$Click recognise the men's section.
      runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1mn.jpg", Lit9);
      // The same title setMenTitle and Button19mn$Click write for the first men's pictures.
      runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Clothes", Lit9);
      // The next/previous row is shown so paging is possible from this section.
      runtime.setAndCoerceProperty$Ex(Lit248, Lit176, Boolean.TRUE, Lit153);
      // The women's row is hidden so only one category row is visible.
      runtime.setAndCoerceProperty$Ex(Lit222, Lit176, Boolean.FALSE, Lit153);
      // Shows the men's category row that the body shape handler hides, so switching between the
      // two sections keeps it consistent.
      runtime.setAndCoerceProperty$Ex(Lit223, Lit176, Boolean.TRUE, Lit153);
      // The page g$nextprevus starts at Lit5 (1), the first men's picture. It is set last, after
      // every visible change has been applied.
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
   }

   /**
    * The height uses Lit205 (10) and the width Lit252 (40). The setup matches
    * configureSpace21 apart from the width constant.
    */
   static Object configureSpace20() {
      runtime.setAndCoerceProperty$Ex(Lit251, Lit189, Lit205, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit177, Lit252, Lit48);
   }

   /**
    * Identical writes to configureSpace20.
    */
   static Object configureSpace20Repeat() {
      runtime.setAndCoerceProperty$Ex(Lit251, Lit189, Lit205, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit251, Lit177, Lit252, Lit48);
   }

   /**
    * Mirrors configureMenButton with the women constants. The image "wmnn.png" is the value the men
    * handler restores when it deselects this button.
    */
   static Object configureWomenButton() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit255, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit172, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit244, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit173, Lit205, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit189, Lit190, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "wmnn.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit191, Lit256, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit177, Lit240, Lit48);
   }

   /**
    * Identical writes to configureWomenButton.
    */
   static Object configureWomenButtonRepeat() {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit255, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit172, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit244, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit173, Lit205, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit189, Lit190, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "wmnn.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit191, Lit256, Lit48);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit177, Lit240, Lit48);
   }

    /*
     * Click handlers that switch the selected page, the Button5IMAGE image and the Button14 text,
     * and static style methods that set component properties through runtime by symbol. Every
     * setter passes a type symbol (number, text, boolean) that must match the kind of
     * value given.
     */
    /**
     * Like Button2men$Click, this handler calls the p$bacgrndbutn global and toggles the rows'
     * visibility. The category Click handlers below change only the page, image and title.
     */
    public Object Button3women$Click() throws Throwable {
        runtime.setThisForm();
        // Applies the global bound to p$bacgrndbutn with no arguments, falling back to the null
        // value when it is unbound. This runs before any property change, so if it throws, the
        // screen keeps its previous images, texts and visibility.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Only Button3women gets a new background colour. Button2men changes only its image.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit46, Lit258, Lit48);
        // Lit258 holds the same number as Lit343 and Lit363, the value Next and Previous compare
        // Button3women's BackgroundColor with, so after this handler they treat the screen as the
        // women's section.
        runtime.setAndCoerceProperty$Ex(Lit51, Lit8, "wmnn1.png", Lit9);
        // Button2men goes back to "mnn.png", its setup image, mirroring how Button2men$Click
        // resets this button to "wmnn.png".
        runtime.setAndCoerceProperty$Ex(Lit49, Lit8, "mnn.png", Lit9);
        // Enables Button5IMAGE and makes it visible, since a style method or an earlier state may
        // have hidden it.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit221, Boolean.TRUE, Lit153);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.TRUE, Lit153);
        // "1wmn.jpg" never equals the page joined with "mn.jpg" (page 1 gives "1mn.jpg"), so Next
        // and Previous fall through to the colour test.
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1wmn.jpg", Lit9);
        // "wedding dress" is the first title showWomenCategoryPicture tests, so a redraw after
        // paging applies p$wedding.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "wedding dress", Lit9);
        // Button14 is made visible after its text is set, so the title appears already filled in.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit176, Boolean.TRUE, Lit153);
        // The end state is Horizontal_Arrangement1nextprev and Horizontal_Arrangement1women shown
        // and Horizontal_Arrangement2men hidden. configureWomenRow, configureMenRow and their Repeat twins all set
        // Visible to false, so this handler is the one shown that brings
        // Horizontal_Arrangement1women back.
        runtime.setAndCoerceProperty$Ex(Lit248, Lit176, Boolean.TRUE, Lit153);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit176, Boolean.TRUE, Lit153);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit176, Boolean.FALSE, Lit153);
        // Resets the page to Lit5 (1), the same value stored by Button16wedding,
        // Button16dress, Button16w, Button17w, Button18w and Button19mn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        // The handler returns whatever the last setter returns. It clears the Button5IMAGE text to
        // an empty string while keeping the image set above.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit103, "", Lit9);
    }

    /**
     * Leaves Label12 hidden. TextAlignment takes Lit5 (1), so changing that constant also
     * changes this label's alignment. configureWomenDressLabelRepeat sets the same values, and editing one does not change
     * the other.
     */
    static Object configureWomenDressLabel() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit46, Lit262, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit173, Lit263, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit175, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit176, Boolean.FALSE, Lit153);
        // Width takes Lit264, which holds -2, the one negative width value written in this file.
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit177, Lit264, Lit48);
    }

    /**
     * Identical writes to configureWomenDressLabel.
     */
    static Object configureWomenDressLabelRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit261, Lit46, Lit262, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit173, Lit263, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit175, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit261, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit261, Lit177, Lit264, Lit48);
    }

    /**
     * Height takes Lit10 (2), the same value the button styles use for AlignVertical, so changing
     * that constant changes both. configureDividerLineRepeat sets identical values.
     */
    static Object configureDividerLine() {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit46, Lit268, Lit48);
        // Lit227 (15) is also the Width of Space24 to Space27.
        runtime.setAndCoerceProperty$Ex(Lit267, Lit173, Lit227, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit189, Lit10, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit175, Lit5, Lit48);
        // Width Lit178 (370), the width of Label14 and the two category rows.
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit177, Lit178, Lit48);
    }

    /**
     * Identical writes to configureDividerLine.
     */
    static Object configureDividerLineRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit267, Lit46, Lit268, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit173, Lit227, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit189, Lit10, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit267, Lit175, Lit5, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit267, Lit177, Lit178, Lit48);
    }

    /**
     * Hides Horizontal_Arrangement1women. configureWomenRowRepeat is identical, and configureMenRow and its Repeat twin apply
     * the same values to Horizontal_Arrangement2men.
     */
    static Object configureWomenRow() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit145, Lit12, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit182, Lit10, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit177, Lit178, Lit48);
    }

    /**
     * Identical writes to configureWomenRow.
     */
    static Object configureWomenRowRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit145, Lit12, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit182, Lit10, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit177, Lit178, Lit48);
    }

    /**
     * The category buttons, Button16wedding to Button22mn, use Lit197 (60) for both Height
     * and Width plus an image file. Each one and its Repeat twin set identical values.
     */
    static Object configureWeddingButton() {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit189, Lit197, Lit48);
        // "2wmn.jpg" is only the button's icon; its click shows "1wmn.jpg" and stores page 1.
        runtime.setAndCoerceProperty$Ex(Lit273, Lit8, "2wmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureWeddingButton.
     */
    static Object configureWeddingButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit273, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit273, Lit8, "2wmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit273, Lit177, Lit197, Lit48);
    }

    /**
     * Sets the same page, image and title as Button3women but leaves visibility, Button3women and
     * Button2men as they already are.
     */
    public Object Button16wedding$Click() {
        runtime.setThisForm();
        // Page 1 is stored first, then picture and title; showWomenCategoryPicture later reads
        // "wedding dress" to choose p$wedding when paging.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1wmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "wedding dress", Lit9);
    }

    /**
     * Space24 to Space27 take Lit205 (10) as Height and Lit227 (15) as Width, with
     * no image.
     * Each one and its Repeat twin are identical.
     */
    static Object configureSpace24() {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit177, Lit227, Lit48);
    }

    /**
     * Identical writes to configureSpace24.
     */
    static Object configureSpace24Repeat() {
        runtime.setAndCoerceProperty$Ex(Lit277, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit277, Lit177, Lit227, Lit48);
    }

    /**
     * Button16dress shows the icon "3dmn.jpg"; its click starts the display at "1dmn.jpg".
     */
    static Object configureDressButton() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit8, "3dmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureDressButton.
     */
    static Object configureDressButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit280, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit280, Lit8, "3dmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit280, Lit177, Lit197, Lit48);
    }

    /**
     * Page and title change together. The page stays at Lit5 (1) even though the image differs
     * from the wedding dress one.
     */
    public Object Button16dress$Click() {
        runtime.setThisForm();
        // Paging from here redraws women's pictures only while Button3women keeps the colour
        // Button3women$Click gave it, since that is how Next and Previous recognise this section.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1dmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Dresses", Lit9);
    }

    /**
     * Same spacing as Space24: Height Lit205 (10), Width Lit227 (15).
     */
    static Object configureSpace25() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit177, Lit227, Lit48);
    }

    /**
     * Identical writes to configureSpace25.
     */
    static Object configureSpace25Repeat() {
        runtime.setAndCoerceProperty$Ex(Lit284, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit284, Lit177, Lit227, Lit48);
    }

    /**
     * Button16w shows the icon "4smn.jpg".
     */
    static Object configureSkirtsButton() {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit8, "4smn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureSkirtsButton.
     */
    static Object configureSkirtsButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit287, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit287, Lit8, "4smn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit287, Lit177, Lit197, Lit48);
    }

    /**
     * Skirts category: stores page 1, shows "1smn.jpg" and titles Button14 "skirts", the exact
     * lowercase title showWomenCategoryPicture tests to choose p$skert.
     */
    public Object Button16w$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1smn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "skirts", Lit9);
    }

    /**
     * Same spacing as Space24.
     */
    static Object configureSpace26() {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit177, Lit227, Lit48);
    }

    /**
     * Identical writes to configureSpace26.
     */
    static Object configureSpace26Repeat() {
        runtime.setAndCoerceProperty$Ex(Lit291, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit291, Lit177, Lit227, Lit48);
    }

    /**
     * Button17w shows the icon "5pmn.jpg".
     */
    static Object configurePantsButton() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit8, "5pmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configurePantsButton.
     */
    static Object configurePantsButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit294, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit294, Lit8, "5pmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit294, Lit177, Lit197, Lit48);
    }

    /**
     * Pants category: stores page 1, shows "1pmn.jpg" and writes "Pants and Jeans", the title
     * showWomenCategoryPicture maps to p$pants.
     */
    public Object Button17w$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1pmn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Pants and Jeans", Lit9);
    }

    /**
     * Same spacing as Space24.
     */
    static Object configureSpace27() {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit177, Lit227, Lit48);
    }

    /**
     * Identical writes to configureSpace27.
     */
    static Object configureSpace27Repeat() {
        runtime.setAndCoerceProperty$Ex(Lit298, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit298, Lit177, Lit227, Lit48);
    }

    /**
     * The Repeat variant comes before the plain one here. The two are identical, so their order in the file has
     * no effect.
     */
    static Object configureWomenAccessoriesButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit189, Lit197, Lit48);
        // The women's accessories button shows "ecesory.jpg"; its click starts at "1emn.jpg".
        runtime.setAndCoerceProperty$Ex(Lit301, Lit8, "ecesory.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit177, Lit197, Lit48);
    }

    static Object configureWomenAccessoriesButton() {
        runtime.setAndCoerceProperty$Ex(Lit301, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit301, Lit8, "ecesory.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit301, Lit177, Lit197, Lit48);
    }

    /**
     * Accessories category: stores page 1, shows "1emn.jpg" and writes "women's accessories", the
     * last title showWomenCategoryPicture tests.
     */
    public Object Button18w$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1emn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "women's accessories", Lit9);
    }

    /**
     * Same layout values as configureWomenRow, including Visible false; Button2men$Click is what
     * shows this row.
     */
    static Object configureMenRow() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit145, Lit12, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit182, Lit10, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit177, Lit178, Lit48);
    }

    /**
     * Identical writes to configureMenRow.
     */
    static Object configureMenRowRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit145, Lit12, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit182, Lit10, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit177, Lit178, Lit48);
    }

    /**
     * Button19mn shows the icon "2mn.jpg"; its click shows "1mn.jpg".
     */
    static Object configureMenClothesButton() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit8, "2mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureMenClothesButton.
     */
    static Object configureMenClothesButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit307, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit307, Lit8, "2mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit307, Lit177, Lit197, Lit48);
    }

    /**
     * Uses Lit5 (1) like the women's handlers. Only Button20mn, Button21mn and Button22mn store a
     * different page.
     */
    public Object Button19mn$Click() {
        runtime.setThisForm();
        // Page 1 with "1mn.jpg" satisfies the men's test in Next and Previous, so paging from here
        // walks "2mn.jpg" onward.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "1mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Clothes", Lit9);
    }

    /**
     * Space28, Space29 and Space30 take Lit205 (10) as Height like Space24 to Space27, but use Lit252 (40)
     * as Width instead of Lit227 (15).
     */
    static Object configureSpace28() {
        runtime.setAndCoerceProperty$Ex(Lit311, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit177, Lit252, Lit48);
    }

    static Object configureSpace28Repeat() {
        // Identical writes to configureSpace28.
        runtime.setAndCoerceProperty$Ex(Lit311, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit311, Lit177, Lit252, Lit48);
    }

    /**
     * Button20mn shows the icon "10mn.jpg".
     */
    static Object configureMenSuitButton() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit8, "10mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureMenSuitButton.
     */
    static Object configureMenSuitButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit314, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit314, Lit8, "10mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit314, Lit177, Lit197, Lit48);
    }

    /**
     * Stores Lit316 (9) rather than Lit5 (1), so code that reads g$nextprevus can tell
     * this choice apart from the others.
     */
    public Object Button20mn$Click() {
        runtime.setThisForm();
        // Example: page 9 and "9mn.jpg" agree, so Next moves to 10 and "10mn.jpg" and Previous to
        // 8 and "8mn.jpg".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit316);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "9mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Men Suit", Lit9);
    }

    /**
     * Same spacing as Space28: Height Lit205 (10), Width Lit252 (40).
     */
    static Object configureSpace29() {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit177, Lit252, Lit48);
    }

    /**
     * Identical writes to configureSpace29.
     */
    static Object configureSpace29Repeat() {
        runtime.setAndCoerceProperty$Ex(Lit319, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit319, Lit177, Lit252, Lit48);
    }

    /**
     * Button21mn shows the icon "16mn.jpg".
     */
    static Object configureMenPantsButton() {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit8, "16mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureMenPantsButton.
     */
    static Object configureMenPantsButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit322, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit322, Lit8, "16mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit322, Lit177, Lit197, Lit48);
    }

    /**
     * Stores Lit324 (13). The title text is set exactly as written in the literal.
     */
    public Object Button21mn$Click() {
        runtime.setThisForm();
        // Page 13 paired with "13mn.jpg" keeps the men's test true; Previous from here can walk
        // down to page 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit324);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "13mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "Pnts & Jeans", Lit9);
    }

    /**
     * Same spacing as Space28.
     */
    static Object configureSpace30() {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit177, Lit252, Lit48);
    }

    /**
     * Identical writes to configureSpace30.
     */
    static Object configureSpace30Repeat() {
        runtime.setAndCoerceProperty$Ex(Lit327, Lit189, Lit205, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit327, Lit177, Lit252, Lit48);
    }

    /**
     * Button22mn shows the icon "ecesory1.jpg".
     */
    static Object configureMenAccessoriesButton() {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit8, "ecesory1.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit177, Lit197, Lit48);
    }

    /**
     * Identical writes to configureMenAccessoriesButton.
     */
    static Object configureMenAccessoriesButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit330, Lit189, Lit197, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit330, Lit8, "ecesory1.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit330, Lit177, Lit197, Lit48);
    }

    /**
     * Stores Lit332 (18) with "18mn.jpg"; Next can go up to page 22 (Lit367), four presses from
     * here.
     */
    public Object Button22mn$Click() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit332);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "18mn.jpg", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "accessory men ", Lit9);
    }

    /**
     * Next/previous row aligned with the same Lit12 and Lit10 values as the other rows.
     */
    static Object configureNextPrevRow() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit145, Lit12, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit182, Lit10, Lit48);
    }

    /**
     * Identical writes to configureNextPrevRow.
     */
    static Object configureNextPrevRowRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit248, Lit145, Lit12, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit248, Lit182, Lit10, Lit48);
    }

    /**
     * Only the button text is set; colours and size are left at their defaults.
     */
    static Object configurePrevButton() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit103, "Previous", Lit9);
    }

    /**
     * Identical write to configurePrevButton.
     */
    static Object configurePrevButtonRepeat() {
        return runtime.setAndCoerceProperty$Ex(Lit337, Lit103, "Previous", Lit9);
    }

    /**
     * Steps g$nextprevus down by one inside the section that is showing and redraws it, like
     * Button11next$Click upwards; below page 1 nothing changes. The men's section is known by its
     * picture still being "<page>mn.jpg", the women's by Button3women's selected colour; anything
     * else is the body shape section.
     */
    public Object Button17prev$Click() throws Throwable {
        runtime.setThisForm();
        // The candidate page is the global minus Lit5 (1), with both operands coerced to numbers
        // by Lit339; it is computed once, before any test, and stored only if the section's lower
        // bound allows it.
        Object page = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit339, "-");
        // Men's test: the picture must equal the current page joined with "mn.jpg". With page 9
        // and "9mn.jpg" it succeeds; "1wmn.jpg" on page 1 fails because the join gives "1mn.jpg".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "mn.jpg"), Lit342, "join")), Lit340, "=") != Boolean.FALSE) {
            // Example: on page 1 the candidate is 0, 0 >= 1 is false, and the handler returns with
            // page, picture and title unchanged.
            if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(page, Lit5), Lit341, ">=") == Boolean.FALSE) return Values.empty;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, page);
            // The new picture is built from the candidate page, e.g. page 8 gives "8mn.jpg", so
            // picture and page stay in step for the next test.
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(page, "mn.jpg"), Lit347, "join"), Lit9);
            // p$men is applied after the picture changes, so anything it reads from Button5IMAGE
            // sees the new picture.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Women's test: Button3women's BackgroundColor must equal Lit343, the value
        // Button3women$Click gives it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit46), Lit343), Lit344, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(page, Lit5), Lit345, ">=") == Boolean.FALSE) return Values.empty;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, page);
            // Only the page changes here; the picture is left to p$womenclothes, which runs after
            // the page is stored.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Anything else reaches this test, including the state Button16mnshape$Click leaves: page
        // 0 and an empty picture.
        if (runtime.callYailPrimitive(NumberCompare.$Gr$Eq, LList.list2(page, Lit5), Lit346, ">=") == Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, page);
        // p$bodyshap is applied after the page is stored, so it reads the new page.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button14 is styled as the section title: hidden at setup, Shape Lit5, Width Lit353 (200);
     * section handlers make it visible and write its Text.
     */
    static Object configureTitle() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit350, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit351, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit191, Lit352, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit177, Lit353, Lit48);
    }

    /**
     * Identical writes to configureTitle.
     */
    static Object configureTitleRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit46, Lit350, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit351, Lit5, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit191, Lit352, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit176, Boolean.FALSE, Lit153);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit177, Lit353, Lit48);
    }

    /**
     * Next shows "Next" with BackgroundColor Lit356 and TextColor Lit357.
     */
    static Object configureNextButton() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit356, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit103, "Next", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit191, Lit357, Lit48);
    }

    /**
     * Identical writes to configureNextButton.
     */
    static Object configureNextButtonRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit46, Lit356, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit103, "Next", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit191, Lit357, Lit48);
    }

    /**
     * Steps g$nextprevus up by one inside the section that is showing and redraws it: men up to
     * picture 22 ("<page>mn.jpg", then p$men retitles), women up to 7 (p$womenclothes), body shape
     * up to 5 (p$bodyshap). At a section's last page nothing changes.
     */
    public Object Button11next$Click() throws Throwable {
        runtime.setThisForm();
        // + with the (number number) list Lit359 coerces both operands to numbers; the sum is
        // computed before any test.
        Object page = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit359, "+");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit8), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), "mn.jpg"), Lit362, "join")), Lit360, "=") != Boolean.FALSE) {
            // Men's upper bound is Lit367 (22): on page 22 the candidate 23 fails 23 <= 22 and
            // nothing changes.
            if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(page, Lit367), Lit361, "<=") == Boolean.FALSE) return Values.empty;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, page);
            // "join" with the (text text) list Lit368 turns the numeric page into text, e.g. 10
            // gives "10mn.jpg".
            runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(page, "mn.jpg"), Lit368, "join"), Lit9);
            // p$men runs after picture and page are both updated.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit126, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Women's test against Lit363, the same number Button3women$Click writes as Button3women's
        // BackgroundColor.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit46), Lit363), Lit364, "=") != Boolean.FALSE) {
            // Women's bound is Lit20 (7), the highest page the women's picture chains accept.
            if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(page, Lit20), Lit365, "<=") == Boolean.FALSE) return Values.empty;
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, page);
            // Picture drawing is left to p$womenclothes, which reads the new page.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Body-shape bound is Lit16 (5). From Button16mnshape$Click's page 0, Next stores 1, then
        // 2, up to 5; a further press leaves 5 in place.
        if (runtime.callYailPrimitive(NumberCompare.$Ls$Eq, LList.list2(page, Lit16), Lit366, "<=") == Boolean.FALSE) return Values.empty;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, page);
        // p$bodyshap runs with the new page already stored.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets up Button5IMAGE: BackgroundColor Lit371, HTMLFormat on for the body-shape text, Height
     * Lit373 (460), TextColor Lit374 and Visible false, so the display stays hidden until a
     * section handler shows it.
     */
    static Object configureContentDisplay() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Lit371, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit372, Boolean.TRUE, Lit153);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit189, Lit373, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit191, Lit374, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.FALSE, Lit153);
    }

    /**
     * Identical writes to configureContentDisplay.
     */
    static Object configureContentDisplayRepeat() {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit46, Lit371, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit372, Boolean.TRUE, Lit153);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit189, Lit373, Lit48);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit191, Lit374, Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.FALSE, Lit153);
    }

    /**
     * Vertical_Arrangement7 only gets AlignHorizontal Lit12; it holds AdMob_Banner2.
     */
    static Object configureBannerColumn() {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit145, Lit12, Lit48);
    }

    /**
     * Identical write to configureBannerColumn.
     */
    static Object configureBannerColumnRepeat() {
        return runtime.setAndCoerceProperty$Ex(Lit377, Lit145, Lit12, Lit48);
    }

    /**
     * Writes AdUnitId on AdMob_Banner2, the banner loaded first in Screen5$Initialize.
     */
    static Object setAdUnitBanner2() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit167, "YOUR_AD_UNIT_ID", Lit9);
    }

    /**
     * Same write as setAdUnitBanner2.
     */
    static Object setAdUnitBanner2Alt() {
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit167, "YOUR_AD_UNIT_ID", Lit9);
    }

    /**
     * The interstitial takes AdUnitID, capital D, unlike the banners' AdUnitId.
     */
    static Object setAdUnitInterstitial() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit385, "YOUR_AD_UNIT_ID", Lit9);
    }

    /**
     * Same write as setAdUnitInterstitial.
     */
    static Object setAdUnitInterstitialAlt() {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit385, "YOUR_AD_UNIT_ID", Lit9);
    }

    // The form plumbing that the frame's selectors 1-4 and 6-9 reach; it works on this form's own
    // environments and queues, which run() sets up.
    public Object getSimpleName(Object object) {
        // For a Button this yields "Button", the middle part of the any$Button$Click name
        // dispatchGenericEvent builds; a null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    /**
     * Logs only while the debug flag is set; run() clears it.
     */
    public void androidLogForm(Object message) {
        // Writes to standard error with the prefix "YAIL: "; the test is identity with
        // Boolean.TRUE, so only that exact object turns logging on.
        if ($Stdebug$Mnform$St == Boolean.TRUE) System.err.println("YAIL: " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Environment.put replaces an existing binding, so binding a symbol twice keeps only the
        // later value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue when name is unbound; the one-argument overload passes
        // Boolean.FALSE.
        return form$Mnenvironment.get(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent calls this first and unregisters the event when it returns false.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Writes to the separate global-variable environment, not the form environment; $define
        // stores evaluated globals here.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each event entry is (componentName . eventName), newest first, as $define reads it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Example: addToEvents(Button15, Click) prepends the pair (Button15 . Click) to the queue.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each component entry is (container type name init-thunk), newest first, as $define reads it.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Example: the AdMob_Banner1 step produces (Screen5 class-name AdMob_Banner1 fn45),
        // prepended to the queue.
        components$Mnto$Mncreate = lists.cons(LList.makeList(new Object[] {containerName, componentType, componentName, initThunk}, 0), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Stores the thunk itself in a two-element list; it is not called here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk, here a Promise, is only queued; $define forces it later.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager.sendError; a null error stays null rather than
        // becoming the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object; run(), $define and both dispatch methods
     * send failures here.
     */
    public void processException(Object ex) {
        try {
            // Calls the exception's message accessor by name
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type; anything else is titled "Runtime
            // Error".
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";

            // The message becomes the alert text, the error type its title, and "End Application"
            // its button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            // Failures while building the alert are rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers one event to its handler. Returns true only when the handler runs without throwing;
     * an unknown component unregisters the event, and a component object that is not the one bound
     * under its name is ignored.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event names arrive as strings; string->symbol gives the same interned symbol the
        // component was bound under.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        // Unbound name: the event is unregistered so later events of this kind skip this form.
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity check: the bound object must be this very component instance.
        if (lookupInFormEnvironment(sym) != component) {
            return false;
        }
        // If no handler is bound, the lookup yields Boolean.FALSE and applying it fails, which
        // lands in the Throwable branch.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The event's arguments become the handler's argument list; click handlers here take
            // none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            // A PermissionNeeded event raised by the form itself goes to processException; any
            // other permission failure is passed to PermissionDenied with the permission named by
            // the exception.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
            return false;
        } catch (Throwable e) {
            // Other failures are logged, printed and shown as an alert, and the event is reported
            // as not handled.
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
            return false;
        }
    }

    /**
     * Runs a handler bound for every component of a type, named any$<Type>$<Event>; unlike
     * dispatchEvent it returns nothing and does nothing when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<ComponentType>$<EventName>
        // For a component whose simple name is Button and event Click, this builds
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
        // The one-argument lookup returns Boolean.FALSE when unbound, which the next test relies
        // on.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, notAlreadyHandled as a Boolean, then the event's
                // own arguments; a Button Click with no arguments is called with (button #t) when
                // not yet handled.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For "Button15" and "Click" this looks up Button15$Click, the symbol run() binds
        // Button15's handler under; a null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen: runs the body to fill the queues, binds the form, registers events,
     * creates components in order, evaluates globals, forces deferred property setup, runs init
     * thunks and calls Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the body through the no-argument run(); an Exception here is logged and
                // shown but $define carries on with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field and the Lit0 binding are set only after run(); the binding must
            // precede component creation because top-level components look up Screen5 as their
            // container.
            Screen5 = this;
            addToFormEnvironment(Lit0, this);

            // Each event entry is (componentName . eventName)
            Pair eventPair;
            // Walks the event queue as it stands, newest first, registering each (component .
            // event) pair with EventDispatcher.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair is reported as a wrong-type argument.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order; the reversed list is reused by all three
                // component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after every other global, so after reversal *the-null-value* is evaluated
                // last.
                addToGlobalVars(Lit2, fn1);

                // Each component entry is (container type name init-thunk)
                Pair createPair;
                // Creation pass, in declaration order: containers were queued first, so each
                // container exists before its contents.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet created would be looked up as Boolean.FALSE, which is
                    // why run() queues every container before its contents.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds the component from its class name, handing the container to the
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field named by its symbol, e.g. the
                    // field Button4.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later components use it as their container and lets
                    // dispatchEvent find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }

                // Each global entry is (name value-thunk)
                Pair globalPair;
                // Globals are evaluated in declaration order: p$wedding first, then p$dress, and
                // so on through p$men, with *the-null-value* last.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result, not the thunk, is
                    // stored as the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }

                Pair afterPair;
                // Forces each queued Promise in the order added; here that applies the form's own
                // properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterPair.getCar());
                }

                Pair initPair;
                // Property-setup pass: each component's init thunk runs after all components and
                // globals exist; Notifier1's FALSE entry is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair initializePair;
                // Final pass: callInitialize on each component, reading it back from its field by
                // name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the later passes is shown as an alert instead of
                // propagating.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable, checked or not, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of several symbols into one symbol; for the symbols any$, Button and $Click
     * the result is any$Button$Click. A non-symbol element throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolList) {
        try {
            LList symbolListScheme = LList.makeList(symbolList, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolListScheme;
            // Names are collected newest first and reversed in place before joining, which keeps
            // the input order.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list of names at once.
            Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) result;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, result);
            }
            // The joined string is converted to an interned symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Yields Java null for any caller needing a thunk that produces no value.
     */
    static Object emptyThunk() {
        return null;
    }

    /*
     * The Screen5 form. The constructor binds the form's runtime hooks, event
     * handlers and anonymous procedures to their selector numbers in the frame.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;

    /**
     * Creates the frame that runs every procedure of this screen by selector number and wraps each
     * form method, handler and anonymous procedure as a ModuleMethod on it. The static fnN fields
     * are overwritten on each construction, so they point into the frame of the newest Screen5.
     */
    public Screen5() {
        // Registers this module instance with the library's module registry before any procedure
        // is created.
        ModuleInfo.register(this);
        Screen5$frame screen5$frame = new Screen5$frame();
        // The frame keeps a reference back to this form so instance methods such as the click
        // handlers can be reached from it.
        screen5$frame.$main = this;
        // The last argument packs the arity as min plus max shifted left by 12: 4097 is (1 << 12)
        // | 1, exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen5$frame, 1, Lit387, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen5$frame, 2, Lit388, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 3, Lit389, 8194);
        // 8193 is (2 << 12) | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 4, Lit390, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 6, Lit391, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen5$frame, 7, Lit392, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen5$frame, 8, Lit393, 8194);
        // 16388 is (4 << 12) | 4, exactly four arguments, as addToComponents takes.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen5$frame, 9, Lit394, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen5$frame, 10, Lit395, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen5$frame, 11, Lit396, 4097);
        this.send$Mnerror = new ModuleMethod(screen5$frame, 12, Lit397, 4097);
        // The name is given as a string here rather than a symbol; it only labels the procedure.
        this.process$Mnexception = new ModuleMethod(screen5$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen5$frame, 14, Lit398, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen5$frame, 15, Lit399, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen5$frame, 16, Lit400, 8194);
        // Anonymous procedures get a null name and arity 0, since all of them take no arguments.
        Screen5.fn1 = new ModuleMethod(screen5$frame, 17, null, 0);
        // The source-location property only labels fn1 for error reports.
        Screen5.fn1.setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
        // $define takes selector 18 between fn1 and fn2, so selector numbers do not follow the fnN
        // numbering.
        this.$define = new ModuleMethod(screen5$frame, 18, "$define", 0);
        Screen5.fn2 = new ModuleMethod(screen5$frame, 19, null, 0);
        // fn4 gets selector 20 and fn3 selector 21: creation order follows the selectors, not the
        // field numbers.
        Screen5.fn4 = new ModuleMethod(screen5$frame, 20, null, 0);
        Screen5.fn3 = new ModuleMethod(screen5$frame, 21, null, 0);
        Screen5.fn5 = new ModuleMethod(screen5$frame, 22, null, 0);
        Screen5.fn7 = new ModuleMethod(screen5$frame, 23, null, 0);
        Screen5.fn6 = new ModuleMethod(screen5$frame, 24, null, 0);
        Screen5.fn8 = new ModuleMethod(screen5$frame, 25, null, 0);
        Screen5.fn10 = new ModuleMethod(screen5$frame, 26, null, 0);
        Screen5.fn9 = new ModuleMethod(screen5$frame, 27, null, 0);
        Screen5.fn11 = new ModuleMethod(screen5$frame, 28, null, 0);
        Screen5.fn12 = new ModuleMethod(screen5$frame, 29, null, 0);
        Screen5.fn14 = new ModuleMethod(screen5$frame, 30, null, 0);
        Screen5.fn13 = new ModuleMethod(screen5$frame, 31, null, 0);
        Screen5.fn15 = new ModuleMethod(screen5$frame, 32, null, 0);
        Screen5.fn17 = new ModuleMethod(screen5$frame, 33, null, 0);
        Screen5.fn16 = new ModuleMethod(screen5$frame, 34, null, 0);
        Screen5.fn18 = new ModuleMethod(screen5$frame, 35, null, 0);
        Screen5.fn20 = new ModuleMethod(screen5$frame, 36, null, 0);
        Screen5.fn19 = new ModuleMethod(screen5$frame, 37, null, 0);
        Screen5.fn21 = new ModuleMethod(screen5$frame, 38, null, 0);
        Screen5.fn23 = new ModuleMethod(screen5$frame, 39, null, 0);
        Screen5.fn22 = new ModuleMethod(screen5$frame, 40, null, 0);
        Screen5.fn24 = new ModuleMethod(screen5$frame, 41, null, 0);
        Screen5.fn26 = new ModuleMethod(screen5$frame, 42, null, 0);
        Screen5.fn25 = new ModuleMethod(screen5$frame, 43, null, 0);
        Screen5.fn27 = new ModuleMethod(screen5$frame, 44, null, 0);
        Screen5.fn29 = new ModuleMethod(screen5$frame, 45, null, 0);
        Screen5.fn30 = new ModuleMethod(screen5$frame, 46, null, 0);
        Screen5.fn31 = new ModuleMethod(screen5$frame, 47, null, 0);
        Screen5.fn32 = new ModuleMethod(screen5$frame, 48, null, 0);
        Screen5.fn33 = new ModuleMethod(screen5$frame, 49, null, 0);
        Screen5.fn34 = new ModuleMethod(screen5$frame, 50, null, 0);
        Screen5.fn28 = new ModuleMethod(screen5$frame, 51, null, 0);
        Screen5.fn37 = new ModuleMethod(screen5$frame, 52, null, 0);
        Screen5.fn38 = new ModuleMethod(screen5$frame, 53, null, 0);
        Screen5.fn39 = new ModuleMethod(screen5$frame, 54, null, 0);
        Screen5.fn40 = new ModuleMethod(screen5$frame, 55, null, 0);
        Screen5.fn41 = new ModuleMethod(screen5$frame, 56, null, 0);
        Screen5.fn42 = new ModuleMethod(screen5$frame, 57, null, 0);
        Screen5.fn36 = new ModuleMethod(screen5$frame, 58, null, 0);
        Screen5.fn35 = new ModuleMethod(screen5$frame, 59, null, 0);
        Screen5.fn43 = new ModuleMethod(screen5$frame, 60, null, 0);
        // Screen5$Initialize takes selector 61 and the name Lit164, the same symbol it is bound
        // under in the form environment.
        this.Screen5$Initialize = new ModuleMethod(screen5$frame, 61, Lit164, 0);
        Screen5.fn44 = new ModuleMethod(screen5$frame, 62, null, 0);
        Screen5.fn45 = new ModuleMethod(screen5$frame, 63, null, 0);
        Screen5.fn46 = new ModuleMethod(screen5$frame, 64, null, 0);
        Screen5.fn47 = new ModuleMethod(screen5$frame, 65, null, 0);
        Screen5.fn48 = new ModuleMethod(screen5$frame, 66, null, 0);
        Screen5.fn49 = new ModuleMethod(screen5$frame, 67, null, 0);
        Screen5.fn50 = new ModuleMethod(screen5$frame, 68, null, 0);
        Screen5.fn51 = new ModuleMethod(screen5$frame, 69, null, 0);
        Screen5.fn52 = new ModuleMethod(screen5$frame, 70, null, 0);
        Screen5.fn53 = new ModuleMethod(screen5$frame, 71, null, 0);
        // Named handlers get their event symbol as name; Button15$Click takes selector 72.
        this.Button15$Click = new ModuleMethod(screen5$frame, 72, Lit200, 0);
        Screen5.fn54 = new ModuleMethod(screen5$frame, 73, null, 0);
        Screen5.fn55 = new ModuleMethod(screen5$frame, 74, null, 0);
        Screen5.fn56 = new ModuleMethod(screen5$frame, 75, null, 0);
        Screen5.fn57 = new ModuleMethod(screen5$frame, 76, null, 0);
        Screen5.fn58 = new ModuleMethod(screen5$frame, 77, null, 0);
        Screen5.fn59 = new ModuleMethod(screen5$frame, 78, null, 0);
        Screen5.fn60 = new ModuleMethod(screen5$frame, 79, null, 0);
        Screen5.fn61 = new ModuleMethod(screen5$frame, 80, null, 0);
        this.Button16mnshape$Click = new ModuleMethod(screen5$frame, 81, Lit224, 0);
        Screen5.fn62 = new ModuleMethod(screen5$frame, 82, null, 0);
        Screen5.fn63 = new ModuleMethod(screen5$frame, 83, null, 0);
        Screen5.fn64 = new ModuleMethod(screen5$frame, 84, null, 0);
        Screen5.fn65 = new ModuleMethod(screen5$frame, 85, null, 0);
        Screen5.fn66 = new ModuleMethod(screen5$frame, 86, null, 0);
        Screen5.fn67 = new ModuleMethod(screen5$frame, 87, null, 0);
        Screen5.fn68 = new ModuleMethod(screen5$frame, 88, null, 0);
        Screen5.fn69 = new ModuleMethod(screen5$frame, 89, null, 0);
        Screen5.fn70 = new ModuleMethod(screen5$frame, 90, null, 0);
        Screen5.fn71 = new ModuleMethod(screen5$frame, 91, null, 0);
        this.Button2men$Click = new ModuleMethod(screen5$frame, 92, Lit249, 0);
        Screen5.fn72 = new ModuleMethod(screen5$frame, 93, null, 0);
        Screen5.fn73 = new ModuleMethod(screen5$frame, 94, null, 0);
        Screen5.fn74 = new ModuleMethod(screen5$frame, 95, null, 0);
        Screen5.fn75 = new ModuleMethod(screen5$frame, 96, null, 0);
        this.Button3women$Click = new ModuleMethod(screen5$frame, 97, Lit259, 0);
        Screen5.fn76 = new ModuleMethod(screen5$frame, 98, null, 0);
        Screen5.fn77 = new ModuleMethod(screen5$frame, 99, null, 0);
        Screen5.fn78 = new ModuleMethod(screen5$frame, 100, null, 0);
        Screen5.fn79 = new ModuleMethod(screen5$frame, 101, null, 0);
        Screen5.fn80 = new ModuleMethod(screen5$frame, 102, null, 0);
        Screen5.fn81 = new ModuleMethod(screen5$frame, 103, null, 0);
        Screen5.fn82 = new ModuleMethod(screen5$frame, 104, null, 0);
        Screen5.fn83 = new ModuleMethod(screen5$frame, 105, null, 0);
        this.Button16wedding$Click = new ModuleMethod(screen5$frame, 106, Lit275, 0);
        Screen5.fn84 = new ModuleMethod(screen5$frame, 107, null, 0);
        Screen5.fn85 = new ModuleMethod(screen5$frame, 108, null, 0);
        Screen5.fn86 = new ModuleMethod(screen5$frame, 109, null, 0);
        Screen5.fn87 = new ModuleMethod(screen5$frame, 110, null, 0);
        this.Button16dress$Click = new ModuleMethod(screen5$frame, 111, Lit282, 0);
        Screen5.fn88 = new ModuleMethod(screen5$frame, 112, null, 0);
        Screen5.fn89 = new ModuleMethod(screen5$frame, 113, null, 0);
        Screen5.fn90 = new ModuleMethod(screen5$frame, 114, null, 0);
        Screen5.fn91 = new ModuleMethod(screen5$frame, 115, null, 0);
        this.Button16w$Click = new ModuleMethod(screen5$frame, 116, Lit289, 0);
        Screen5.fn92 = new ModuleMethod(screen5$frame, 117, null, 0);
        Screen5.fn93 = new ModuleMethod(screen5$frame, 118, null, 0);
        Screen5.fn94 = new ModuleMethod(screen5$frame, 119, null, 0);
        Screen5.fn95 = new ModuleMethod(screen5$frame, 120, null, 0);
        this.Button17w$Click = new ModuleMethod(screen5$frame, 121, Lit296, 0);
        Screen5.fn96 = new ModuleMethod(screen5$frame, 122, null, 0);
        Screen5.fn97 = new ModuleMethod(screen5$frame, 123, null, 0);
        Screen5.fn98 = new ModuleMethod(screen5$frame, 124, null, 0);
        Screen5.fn99 = new ModuleMethod(screen5$frame, 125, null, 0);
        this.Button18w$Click = new ModuleMethod(screen5$frame, 126, Lit303, 0);
        Screen5.fn100 = new ModuleMethod(screen5$frame, 127, null, 0);
        Screen5.fn101 = new ModuleMethod(screen5$frame, 128, null, 0);
        Screen5.fn102 = new ModuleMethod(screen5$frame, 129, null, 0);
        Screen5.fn103 = new ModuleMethod(screen5$frame, 130, null, 0);
        this.Button19mn$Click = new ModuleMethod(screen5$frame, 131, Lit309, 0);
        Screen5.fn104 = new ModuleMethod(screen5$frame, 132, null, 0);
        Screen5.fn105 = new ModuleMethod(screen5$frame, 133, null, 0);
        Screen5.fn106 = new ModuleMethod(screen5$frame, 134, null, 0);
        Screen5.fn107 = new ModuleMethod(screen5$frame, 135, null, 0);
        this.Button20mn$Click = new ModuleMethod(screen5$frame, 136, Lit317, 0);
        Screen5.fn108 = new ModuleMethod(screen5$frame, 137, null, 0);
        Screen5.fn109 = new ModuleMethod(screen5$frame, 138, null, 0);
        Screen5.fn110 = new ModuleMethod(screen5$frame, 139, null, 0);
        Screen5.fn111 = new ModuleMethod(screen5$frame, 140, null, 0);
        this.Button21mn$Click = new ModuleMethod(screen5$frame, 141, Lit325, 0);
        Screen5.fn112 = new ModuleMethod(screen5$frame, 142, null, 0);
        Screen5.fn113 = new ModuleMethod(screen5$frame, 143, null, 0);
        Screen5.fn114 = new ModuleMethod(screen5$frame, 144, null, 0);
        Screen5.fn115 = new ModuleMethod(screen5$frame, 145, null, 0);
        this.Button22mn$Click = new ModuleMethod(screen5$frame, 146, Lit333, 0);
        Screen5.fn116 = new ModuleMethod(screen5$frame, 147, null, 0);
        Screen5.fn117 = new ModuleMethod(screen5$frame, 148, null, 0);
        Screen5.fn118 = new ModuleMethod(screen5$frame, 149, null, 0);
        Screen5.fn119 = new ModuleMethod(screen5$frame, 150, null, 0);
        this.Button17prev$Click = new ModuleMethod(screen5$frame, 151, Lit348, 0);
        Screen5.fn120 = new ModuleMethod(screen5$frame, 152, null, 0);
        Screen5.fn121 = new ModuleMethod(screen5$frame, 153, null, 0);
        Screen5.fn122 = new ModuleMethod(screen5$frame, 154, null, 0);
        Screen5.fn123 = new ModuleMethod(screen5$frame, 155, null, 0);
        this.Button11next$Click = new ModuleMethod(screen5$frame, 156, Lit369, 0);
        Screen5.fn124 = new ModuleMethod(screen5$frame, 157, null, 0);
        Screen5.fn125 = new ModuleMethod(screen5$frame, 158, null, 0);
        Screen5.fn126 = new ModuleMethod(screen5$frame, 159, null, 0);
        Screen5.fn127 = new ModuleMethod(screen5$frame, 160, null, 0);
        Screen5.fn128 = new ModuleMethod(screen5$frame, 161, null, 0);
        Screen5.fn129 = new ModuleMethod(screen5$frame, 162, null, 0);
        Screen5.fn130 = new ModuleMethod(screen5$frame, 163, null, 0);
        Screen5.fn131 = new ModuleMethod(screen5$frame, 164, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as default, used by dispatchGenericEvent and $define.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded: the context's consumer is replaced by a
     * VoidConsumer for the duration, then restored.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values that run(CallContext) writes in REPL mode go to the VoidConsumer and are dropped.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            // Any failure is captured so the consumer can be restored before it is rethrown.
            this.run(instance);
            t = null;
        } catch (Throwable thrown) {
            t = thrown;
        }
        // Restores the consumer and rethrows any failure from the form body.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * The unchecked cast to T lets the caller throw a checked Throwable from a method that
     * declares none; the declared return type is never produced, it only lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
