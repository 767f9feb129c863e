package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The annotation covers the whole class, so unchecked-conversion warnings anywhere in it stay
 * silent; moving it onto single members would bring them back.
 */
@SuppressWarnings("unchecked")
public class Screen5 extends Form implements Runnable {

  /**
   * A static field holds at most one Screen5 at a time; readers see whichever instance was stored
   * last, or null before any is stored.
   */
  public static Screen5 Screen5;

  // Literal pool of the compiled screen; initialised elsewhere in the class
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  /**
   * These fields are public and not final, so any code can replace them; each is null until
   * assigned.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Declared as a boxed Boolean, so it can be null; unboxing it in a condition while it is null
   * throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Because these are final, every constructor must assign each of them exactly once, or the class
   * does not compile.
   */
  public final ModuleMethod $define;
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

  public final ModuleMethod Screen5$Initialize;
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
   * Component fields start as null, so reading one before it is assigned yields null rather than a
   * widget.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1iconclothes;
  public HorizontalArrangement Horizontal_Arrangement1nextprev;
  public HorizontalArrangement Horizontal_Arrangement1women;
  public HorizontalArrangement Horizontal_Arrangement2men;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalArrangement Vertical_Arrangement9;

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

  public Button Button20mn;
  public Button Button21mn;
  public Button Button22mn;
  public Button Button2men;
  public Button Button3women;
  public Button Button4;
  public Button Button5IMAGE;

  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;

  public Notifier Notifier1;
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

  public AdmobBanner AdMob_Banner1;
  public AdmobBanner AdMob_Banner2;
  public AdMobInterstitial AdMob_Interstitial1;
}
