/*
 * Routes calls to the Screen5 procedures through one table keyed by each ModuleMethod's selector
 * number. A caller first calls the matchN method for the argument count. That method checks the
 * argument types it cares about, stores the arguments in the CallContext and returns 0, or returns
 * a negative code for the first argument it refuses. The applyN method of the same arity then runs
 * the body for that selector, either a static Screen5 method or an instance method on the shared
 * $main screen. Selectors 17 to 164 take no arguments, and the rest take one, two or four.
 */
package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the Screen5 procedures. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its argument count routes that number to one body. Every selector must
 * map to the same body in the match and apply methods of the same arity, or a call that matched
 * would run something else.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * The screen instance that every $main call in apply0, apply1, apply2 and apply4 runs against;
   * it must be assigned before any of those selectors is applied, or the call throws a
   * NullPointerException.
   */
  Screen5 $main;
  
  /**
   * Handles the zero-argument selectors that match0 accepted; it declares throws Throwable, so
   * unlike the other apply methods it needs no try block or rethrow.
   */
  public Object apply0(final ModuleMethod proc) throws Throwable {
    // Selector numbers do not follow the field numbering. For example, 20 runs showWeddingPictureAlt and 21
    // runs getWeddingProcedure, and 51 runs setMenTitle. Do not renumber cases by pattern; each
    // number must stay tied to the same body.
    switch (proc.selector) {
      case 17:  return Screen5.emptyThunk();
      // $define returns nothing, so the case hands back Values.empty as its result; it depends on
      // $main being set, as selector 17 does not.
      case 18:  $main.$define();
      return Values.empty;
      case 19:  return Screen5.showWeddingPicture();
      case 20:  return Screen5.showWeddingPictureAlt();
      case 21:  return Screen5.getWeddingProcedure();
      case 22:  return Screen5.showDressPicture();
      case 23:  return Screen5.showDressPictureAlt();
      case 24:  return Screen5.getDressProcedure();
      case 25:  return Screen5.resetButtonBackgrounds();
      case 26:  return Screen5.resetButtonBackgroundsAlt();
      case 27:  return Screen5.getResetBackgroundsProcedure();
      case 28:  return Screen5.indexOne();
      case 29:  return Screen5.showAccessoryPicture();
      case 30:  return Screen5.showAccessoryPictureAlt();
      case 31:  return Screen5.getAccessoryProcedure();
      case 32:  return Screen5.showSkirtPicture();
      case 33:  return Screen5.showSkirtPictureAlt();
      case 34:  return Screen5.getSkirtProcedure();
      case 35:  return Screen5.showPantsPicture();
      case 36:  return Screen5.showPantsPictureAlt();
      case 37:  return Screen5.getPantsProcedure();
      case 38:  return Screen5.showWomenCategoryPicture();
      case 39:  return Screen5.showWomenCategoryPictureAlt();
      case 40:  return Screen5.getWomenCategoryProcedure();
      case 41:  return Screen5.setBodyShapeText();
      case 42:  return Screen5.setBodyShapeTextAlt();
      case 43:  return Screen5.getBodyShapeTextProcedure();
      case 44:  return Screen5.getInitialNumber();
      case 45:  return Screen5.isImage1Mn();
      case 46:  return Screen5.isImage8Mn();
      case 47:  return Screen5.isImage9Mn();
      case 48:  return Screen5.isImage12Mn();
      case 49:  return Screen5.isImage13Mn();
      case 50:  return Screen5.isImage17Mn();
      case 51:  return Screen5.setMenTitle();
      case 52:  return Screen5.isImage1MnAlt();
      case 53:  return Screen5.isImage8MnAlt();
      case 54:  return Screen5.isImage9MnAlt();
      case 55:  return Screen5.isImage12MnAlt();
      case 56:  return Screen5.isImage13MnAlt();
      case 57:  return Screen5.isImage17MnAlt();
      case 58:  return Screen5.setMenTitleAlt();
      case 59:  return Screen5.getMenTitleProcedure();
      case 60:  return Screen5.initScreenProperties();
      // Selector 61 and the click selectors (72, 81, 92 and the like) are the zero-argument cases
      // that call instance methods on $main; the neighbouring cases call static Screen5 methods
      // and need no instance.
      case 61:  return $main.Screen5$Initialize();
      case 62:  return Screen5.setAdUnitBanner1();
      case 63:  return Screen5.setAdUnitBanner1Alt();
      // From here the configure selectors come in consecutive pairs, a method and its Repeat form,
      // for example 64 and 65; each number of a pair must keep its own body.
      case 64:  return Screen5.configureClothesBodyShape();
      case 65:  return Screen5.configureClothesBodyShapeRepeat();
      case 66:  return Screen5.configureHeaderArrangement();
      case 67:  return Screen5.configureHeaderArrangementRepeat();
      case 68:  return Screen5.configureButton4();
      case 69:  return Screen5.configureButton4Repeat();
      case 70:  return Screen5.configureHomeButton();
      case 71:  return Screen5.configureHomeButtonRepeat();
      case 72:  return $main.Button15$Click();
      case 73:  return Screen5.configureSpace23();
      case 74:  return Screen5.configureSpace23Repeat();
      case 75:  return Screen5.configureBodyShapeColumn();
      case 76:  return Screen5.configureBodyShapeColumnRepeat();
      case 77:  return Screen5.configureBodyShapeLabel();
      case 78:  return Screen5.configureBodyShapeLabelRepeat();
      case 79:  return Screen5.configureBodyShapeButton();
      case 80:  return Screen5.configureBodyShapeButtonRepeat();
      case 81:  return $main.Button16mnshape$Click();
      case 82:  return Screen5.configureSpace21();
      case 83:  return Screen5.configureSpace21Repeat();
      case 84:  return Screen5.configureClothesColumn();
      case 85:  return Screen5.configureClothesColumnRepeat();
      case 86:  return Screen5.configureClothesManWoman();
      case 87:  return Screen5.configureClothesManWomanRepeat();
      case 88:  return Screen5.configureClothesButtonRow();
      case 89:  return Screen5.configureClothesButtonRowRepeat();
      case 90:  return Screen5.configureMenButton();
      case 91:  return Screen5.configureMenButtonRepeat();
      case 92:  return $main.Button2men$Click();
      case 93:  return Screen5.configureSpace20();
      case 94:  return Screen5.configureSpace20Repeat();
      case 95:  return Screen5.configureWomenButton();
      case 96:  return Screen5.configureWomenButtonRepeat();
      case 97:  return $main.Button3women$Click();
      case 98:  return Screen5.configureWomenDressLabel();
      case 99:  return Screen5.configureWomenDressLabelRepeat();
      case 100:  return Screen5.configureDividerLine();
      case 101:  return Screen5.configureDividerLineRepeat();
      case 102:  return Screen5.configureWomenRow();
      case 103:  return Screen5.configureWomenRowRepeat();
      case 104:  return Screen5.configureWeddingButton();
      case 105:  return Screen5.configureWeddingButtonRepeat();
      case 106:  return $main.Button16wedding$Click();
      case 107:  return Screen5.configureSpace24();
      case 108:  return Screen5.configureSpace24Repeat();
      case 109:  return Screen5.configureDressButton();
      case 110:  return Screen5.configureDressButtonRepeat();
      case 111:  return $main.Button16dress$Click();
      case 112:  return Screen5.configureSpace25();
      case 113:  return Screen5.configureSpace25Repeat();
      case 114:  return Screen5.configureSkirtsButton();
      case 115:  return Screen5.configureSkirtsButtonRepeat();
      case 116:  return $main.Button16w$Click();
      case 117:  return Screen5.configureSpace26();
      case 118:  return Screen5.configureSpace26Repeat();
      case 119:  return Screen5.configurePantsButton();
      case 120:  return Screen5.configurePantsButtonRepeat();
      case 121:  return $main.Button17w$Click();
      case 122:  return Screen5.configureSpace27();
      case 123:  return Screen5.configureSpace27Repeat();
      case 124:  return Screen5.configureWomenAccessoriesButton();
      case 125:  return Screen5.configureWomenAccessoriesButtonRepeat();
      case 126:  return $main.Button18w$Click();
      case 127:  return Screen5.configureMenRow();
      case 128:  return Screen5.configureMenRowRepeat();
      case 129:  return Screen5.configureMenClothesButton();
      case 130:  return Screen5.configureMenClothesButtonRepeat();
      case 131:  return $main.Button19mn$Click();
      case 132:  return Screen5.configureSpace28();
      case 133:  return Screen5.configureSpace28Repeat();
      case 134:  return Screen5.configureMenSuitButton();
      case 135:  return Screen5.configureMenSuitButtonRepeat();
      case 136:  return $main.Button20mn$Click();
      case 137:  return Screen5.configureSpace29();
      case 138:  return Screen5.configureSpace29Repeat();
      case 139:  return Screen5.configureMenPantsButton();
      case 140:  return Screen5.configureMenPantsButtonRepeat();
      case 141:  return $main.Button21mn$Click();
      case 142:  return Screen5.configureSpace30();
      case 143:  return Screen5.configureSpace30Repeat();
      case 144:  return Screen5.configureMenAccessoriesButton();
      case 145:  return Screen5.configureMenAccessoriesButtonRepeat();
      case 146:  return $main.Button22mn$Click();
      case 147:  return Screen5.configureNextPrevRow();
      case 148:  return Screen5.configureNextPrevRowRepeat();
      case 149:  return Screen5.configurePrevButton();
      case 150:  return Screen5.configurePrevButtonRepeat();
      case 151:  return $main.Button17prev$Click();
      case 152:  return Screen5.configureTitle();
      case 153:  return Screen5.configureTitleRepeat();
      case 154:  return Screen5.configureNextButton();
      case 155:  return Screen5.configureNextButtonRepeat();
      case 156:  return $main.Button11next$Click();
      case 157:  return Screen5.configureContentDisplay();
      case 158:  return Screen5.configureContentDisplayRepeat();
      case 159:  return Screen5.configureBannerColumn();
      case 160:  return Screen5.configureBannerColumnRepeat();
      case 161:  return Screen5.setAdUnitBanner2();
      case 162:  return Screen5.setAdUnitBanner2Alt();
      case 163:  return Screen5.setAdUnitInterstitial();
      case 164:  return Screen5.setAdUnitInterstitialAlt();
      // A selector outside 17 to 164 is not one of this table's zero-argument procedures and goes
      // to the superclass's apply0 unchanged.
      default:
      return super.apply0(proc);
    }
  }
  
  /**
   * Accepts every selector that apply0 handles, with no type checks because there are no
   * arguments. The set of cases here and in apply0 must stay the same: a selector listed only here
   * would be matched and then fall to the superclass in apply0.
   */
  public int match0(final ModuleMethod proc, final CallContext ctx) {
    switch (proc.selector) {
      // pc records the argument count of the matched call, 0 here; match1, match2 and match4 set
      // it to 1, 2 and 4.
      case 17:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 18:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 19:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 20:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 21:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 22:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 23:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 24:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 25:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 26:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 27:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 28:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 29:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 30:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 31:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 32:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 33:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 34:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 35:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 36:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 37:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 38:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 39:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 40:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 44:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 45:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 121:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 122:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 123:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 124:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 125:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 126:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 127:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 128:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 129:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 130:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 131:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 132:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 133:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 134:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 135:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 136:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 137:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 138:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 139:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 140:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 141:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 142:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 143:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 144:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 145:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 146:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 147:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 148:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 149:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 150:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 151:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 152:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 153:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 154:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 155:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 156:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 157:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 158:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 159:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 160:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 161:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 162:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 163:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 164:  ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors not in the 17 to 164 range are passed to the superclass's match0 so it can
      // answer for them.
      default:
      return super.match0(proc, ctx);
    }
  }
  
  /**
   * Checks one-argument calls before apply1 runs them; only selectors 4, 6 and 13 check a type,
   * and the others accept any object, null included.
   */
  public int match1(final ModuleMethod proc, final Object obj, final CallContext ctx) {
    switch (proc.selector) {
      // The single argument is kept in ctx.value1 together with the procedure, so the call can be
      // completed from the context alone.
      case 1:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // A non-Symbol argument is refused here with a negative code instead of 0; selector 4 also
      // appears in match2, so the same procedure takes either one or two arguments.
      case 4:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 6:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 11:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // The Screen5 check for processException is made only here. apply1 passes the object on
      // unchecked, so a direct apply1 call skips this screen.
      case 13:  if (!(obj instanceof Screen5)) return -786431;
      ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors not listed, for example 3, 7 or any zero-argument selector, are left to the
      // superclass's match1.
      default:
      return super.match1(proc, obj, ctx);
    }
  }
  
  /**
   * Runs the one-argument selectors; every Throwable from a body or a cast is sent on through
   * rethrow, because this method declares no checked exceptions.
   */
  public Object apply1(final ModuleMethod proc, final Object obj) {
    try {
      switch (proc.selector) {
        // The object is passed as it came in; match1 put no constraint on it for selector 1.
        case 1:  return $main.getSimpleName(obj);
        // androidLogForm returns nothing, so the case returns Values.empty as a value for the
        // caller.
        case 2:  $main.androidLogForm(obj);
        return Values.empty;
        case 4:  {
          Symbol symbol;
          // The cast repeats the Symbol check that match1 makes, so a direct apply1 call with a
          // non-Symbol argument still fails as a WrongType naming the procedure and argument
          // position 1 rather than as a bare ClassCastException.
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
          // callers that compare by identity see the expected values.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11 and 12 accept any object in match1 and return Values.empty after their void
        // call.
        case 11:  $main.addToFormDoAfterCreation(obj);
        return Values.empty;
        case 12:  $main.sendError(obj);
        return Values.empty;
        // obj is not cast here. Only match1 has checked that it is a Screen5.
        case 13:  $main.processException(obj);
        return Values.empty;
        // An unknown selector is forwarded to the superclass with the same argument.
        default:
        return super.apply1(proc, obj);
      }
    }
    catch (Throwable throwable) { throw rethrow(throwable); }
  }
  
  /**
   * Checks two-argument calls; for selectors 3, 4 and 7 only the first argument must be a Symbol,
   * and the second is stored without any check.
   */
  public int match2(final ModuleMethod proc, final Object obj, final Object obj2, final CallContext ctx) {
    switch (proc.selector) {
      // On failure the method returns at once, before ctx.value1 or ctx.value2 is written, so
      // nothing from the refused call is stored.
      case 3:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 4:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors 8, 10 and 16 take any two objects, including null, because their bodies receive
      // plain Object parameters.
      case 8:  ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 10:  ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16:  ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
      return super.match2(proc, obj, obj2, ctx);
    }
  }
  
  /**
   * Runs the two-argument selectors and wraps the calls in the same try and rethrow scheme as
   * apply1.
   */
  public Object apply2(final ModuleMethod proc, final Object obj, final Object obj2) {
    try {
      switch (proc.selector) {
        // The first argument is cast with a WrongType on failure, which names
        // "add-to-form-environment" and position 1; the second goes to the body as it is.
        case 3:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
          // This is the two-argument form of the lookup reached through selector 4; obj2 is handed
          // on as the second argument of lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Both objects pass through unconverted and the void result becomes Values.empty.
        case 8:  $main.addToEvents(obj, obj2);
        return Values.empty;
        case 10:  $main.addToGlobalVars(obj, obj2);
        return Values.empty;
        // The lookup result is returned as it is, so a null from lookupHandler reaches the caller
        // as null.
        case 16:  return $main.lookupHandler(obj, obj2);
        default:
        return super.apply2(proc, obj, obj2);
      }
    }
    catch (Throwable throwable) { throw rethrow(throwable); }
  }
  
  /**
   * Checks four-argument calls argument by argument and stops at the first refusal. The returned
   * code rises by one per position, from -786431 for the first to -786428 for the fourth. Each
   * value is stored just after its own check, so a refusal can leave earlier slots filled. For
   * example, a Screen5 first argument with a non-Component second argument sets ctx.value1 and
   * then returns -786430.
   */
  public int match4(final ModuleMethod proc, final Object obj, final Object obj2, final Object obj3, final Object obj4, final CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 stores all four arguments without checks, matching addToComponents, which takes
      // plain objects.
      case 9:  ctx.value1 = obj; ctx.value2 = obj2; ctx.value3 = obj3; ctx.value4 = obj4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Selector 14 requires a Screen5, a Component and two Strings, in that order.
      case 14:  if (!(obj instanceof Screen5)) return -786431;
      ctx.value1 = obj; if (!(obj2 instanceof Component)) return -786430;
      ctx.value2 = obj2; if (!(obj3 instanceof String)) return -786429;
      ctx.value3 = obj3; if (!(obj4 instanceof String)) return -786428;
      ctx.value4 = obj4; ctx.proc = proc; ctx.pc = 4; return 0;
      // The fourth check for selector 15 is if (true), which is always taken, so any fourth
      // argument is accepted and the else branch is never reached; only the first three arguments
      // are type-checked.
      case 15:  if (!(obj instanceof Screen5)) return -786431;
      ctx.value1 = obj; if (!(obj2 instanceof Component)) return -786430;
      ctx.value2 = obj2; if (!(obj3 instanceof String)) return -786429;
      ctx.value3 = obj3; if (true) { ctx.value4 = obj4; ctx.proc = proc; ctx.pc = 4; return 0; }
      else return -786428;
      default:
      return super.match4(proc, obj, obj2, obj3, obj4, ctx);
    }
  }
  
  /**
   * Runs the four-argument selectors. Each cast that fails becomes a WrongType naming the
   * procedure and the position of the argument, and anything thrown goes out through rethrow.
   */
  public Object apply4(final ModuleMethod proc, final Object obj, final Object obj2, final Object obj3, final Object obj4) {
    try {
      switch (proc.selector) {
        // The four arguments go to addToComponents unconverted, and the call yields Values.empty.
        case 9:  $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
        // The casts run in argument order, so the first one that fails decides which position the
        // WrongType reports.
        case 14:  {
          Component component;
          try { component = (Component)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
          String componentName;
          try { componentName = (String)obj2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
          String eventName;
          try { eventName = (String)obj3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
          Object[] args;
          try { args = (Object[])obj4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
        // obj3 is not cast for selector 15; it is read only as a flag in the call below.
        case 15:  {
          Component component;
          try { component = (Component)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
          String eventName;
          try { eventName = (String)obj2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
          Object[] args;
          try { args = (Object[])obj4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
          // The flag is true unless obj3 is the very Boolean.FALSE object. A null, any other
          // object or a separately created false Boolean all count as true, because != compares
          // identity.
          $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
          return Values.empty;
        }
        // An unknown selector goes to the superclass's apply4 with all four arguments.
        default:
        return super.apply4(proc, obj, obj2, obj3, obj4);
      }
    }
    catch (Throwable throwable) { throw rethrow(throwable); }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so a checked Throwable leaves without
    // being declared. The method never returns normally; callers write throw rethrow(...) only so
    // that the compiler sees the catch block end.
    throw (T) thrown;
  }
}
