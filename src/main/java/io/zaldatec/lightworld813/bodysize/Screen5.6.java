package io.zaldatec.lightworld813.bodysize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen of the body-size app that picks label text from a stored body-shape code and picks a
 * category from the text or image shown. The static methods are block handlers; plain and "Alt"
 * variants run the same logic against separate constant sets.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;

  static ModuleMethod bodyShapeTextProcedure;

  static ModuleMethod menClothesFirstCheck;

  static ModuleMethod menClothesSecondCheck;

  static ModuleMethod menSuitFirstCheck;

  static ModuleMethod menSuitSecondCheck;

  static ModuleMethod pantsFirstCheck;

  static ModuleMethod pantsSecondCheck;

  static ModuleMethod menCategoryProcedure;

  static ModuleMethod menClothesFirstCheckAlt;

  static ModuleMethod menClothesSecondCheckAlt;

  static ModuleMethod menSuitFirstCheckAlt;

  static ModuleMethod menSuitSecondCheckAlt;

  static ModuleMethod pantsFirstCheckAlt;

  static ModuleMethod pantsSecondCheckAlt;

  // The constants below are assigned in the class's static initializer.
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum notifierLastNumberValue;
  static final SimpleSymbol notifierLastNumberProperty;
  static final SimpleSymbol notifierSecondFlagProperty;
  static final SimpleSymbol notifierCodeProperty;
  static final IntNum notifierNumberValue;
  static final SimpleSymbol notifierNumberProperty;
  static final SimpleSymbol notifierFlagProperty;
  static final IntNum notifierSharedNumberValue;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol adUnitProperty;
  static final SimpleSymbol followUpMethod;
  static final SimpleSymbol secondaryComponent;
  static final SimpleSymbol adViewComponent;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol initComponent;
  static final SimpleSymbol fifthScreenFlagProperty;
  static final SimpleSymbol screenCaptionProperty;
  static final SimpleSymbol fourthScreenFlagProperty;
  static final SimpleSymbol thirdScreenFlagProperty;
  static final SimpleSymbol secondScreenFlagProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol firstScreenFlagProperty;
  static final SimpleSymbol screenTextOptionProperty;
  static final IntNum fourthScreenNumberValue;
  static final SimpleSymbol fourthScreenNumberProperty;
  static final IntNum screenSharedNumberValue;
  static final SimpleSymbol screenAppNameProperty;
  static final SimpleSymbol screenIdProperty;
  static final SimpleSymbol thirdScreenNumberProperty;
  static final IntNum secondScreenNumberValue;
  static final SimpleSymbol secondScreenNumberProperty;
  static final IntNum firstScreenNumberValue;
  static final SimpleSymbol firstScreenNumberProperty;
  static final PairWithPosition image18mnEqualsPosAlt;
  static final PairWithPosition image17mnEqualsPosAlt;
  static final PairWithPosition image13mnEqualsPosAlt;
  static final PairWithPosition image12mnEqualsPosAlt;
  static final PairWithPosition image9mnEqualsPosAlt;
  static final PairWithPosition image8mnEqualsPosAlt;
  static final PairWithPosition image1mnEqualsPosAlt;
  static final PairWithPosition image18mnEqualsPos;
  static final PairWithPosition image17mnEqualsPos;
  static final PairWithPosition image13mnEqualsPos;
  static final PairWithPosition image12mnEqualsPos;
  static final PairWithPosition image9mnEqualsPos;
  static final PairWithPosition image8mnEqualsPos;
  static final PairWithPosition image1mnEqualsPos;
  static final IntNum initialNumberValue;
  static final PairWithPosition appleEqualsPosAlt;
  static final PairWithPosition invertedTriangleEqualsPosAlt;
  static final PairWithPosition pearEqualsPosAlt;
  static final PairWithPosition rectangleEqualsPosAlt;
  static final PairWithPosition hourglassEqualsPosAlt;
  static final PairWithPosition appleEqualsPos;
  static final PairWithPosition invertedTriangleEqualsPos;
  static final PairWithPosition pearEqualsPos;
  static final PairWithPosition rectangleEqualsPos;
  static final PairWithPosition hourglassEqualsPos;
  static final PairWithPosition accessoriesEqualsPos;
  static final PairWithPosition pantsEqualsPos;
  static final PairWithPosition skirtsEqualsPos;
  static final PairWithPosition dressesEqualsPos;
  static final PairWithPosition weddingDressEqualsPos;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol categoryComponent;
  static final SimpleSymbol pantsProc;
  static final SimpleSymbol skirtsProc;
  static final SimpleSymbol accessoriesProc;
  static final SimpleSymbol sharedNumberProperty;
  static final SimpleSymbol startupProc;
  static final SimpleSymbol dressesProc;
  static final IntNum appleCode;
  static final IntNum invertedTriangleCode;
  static final IntNum pearCode;
  static final IntNum rectangleCode;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol shapeComponent;
  static final IntNum hourglassCode;
  static final SimpleSymbol bodyShapeVar;
  static final SimpleSymbol weddingDressProc;
  static final SimpleSymbol screenSymbol;

  // Assigned in the constructor.
  public final ModuleMethod Screen5$Initialize;

  /**
   * Compares the category component's text with each literal in turn and runs the global procedure
   * bound to the first match. The literals differ in case ("Dresses" against "skirts"), so the
   * category text must match each one as written. With no match nothing runs and Values.empty is
   * returned.
   */
  static Object chooseCategoryImage() throws Throwable {
    // Each procedure is looked up by symbol in the current form environment at call time, so it is
    // resolved only once its branch is chosen.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(categoryComponent, textProperty), "wedding dress"), weddingDressEqualsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(weddingDressProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(categoryComponent, textProperty), "Dresses"), dressesEqualsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(dressesProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(categoryComponent, textProperty), "skirts"), skirtsEqualsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(skirtsProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(categoryComponent, textProperty), "Pants and Jeans"), pantsEqualsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pantsProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(categoryComponent, textProperty), "women's accessories"), accessoriesEqualsPos, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(accessoriesProc, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty))));
  }

  /**
   * Writes the label for the body-shape code held in the global bodyShapeVar. The checks run in a
   * fixed order, so if two codes were ever equal the earlier branch would win. An unmatched code
   * leaves the text as it was and returns Values.empty.
   */
  static Object setBodyShapeText() {
    // The leading and trailing spaces inside some labels belong to the stored text. Any result
    // other than Boolean.FALSE counts as a match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), hourglassCode), hourglassEqualsPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "Hourglass body shape", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), rectangleCode), rectangleEqualsPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "rectangle body shape", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), pearCode), pearEqualsPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, " pear(triangle) body shape", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), invertedTriangleCode), invertedTriangleEqualsPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "inverted triangle body shape ", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), appleCode), appleEqualsPos, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "apple (Oval) body shape ", textType) : Values.empty))));
  }

  static Procedure getBodyShapeTextProcedure() {
    return bodyShapeTextProcedure;
  }

  /**
   * Same mapping and labels as setBodyShapeText, but every comparison passes the Alt
   * PairWithPosition constants. Keep each variant paired with its own set when editing either one.
   */
  static Object setBodyShapeTextAlt() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), hourglassCode), hourglassEqualsPosAlt, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "Hourglass body shape", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), rectangleCode), rectangleEqualsPosAlt, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "rectangle body shape", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), pearCode), pearEqualsPosAlt, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, " pear(triangle) body shape", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), invertedTriangleCode), invertedTriangleEqualsPosAlt, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "inverted triangle body shape ", textType) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bodyShapeVar, runtime.$Stthe$Mnnull$Mnvalue$St), appleCode), appleEqualsPosAlt, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(shapeComponent, textProperty, "apple (Oval) body shape ", textType) : Values.empty))));
  }

  static IntNum getInitialNumber() {
    return initialNumberValue;
  }

  /**
   * Sets the category text from the first passing group of checks. Each processOrDelayed$V call
   * gets two check procedures, and any non-false result selects that branch. The order is Men
   * Clothes, then Men Suit, then "Pnts & Jeans", then the direct 18mn.jpg check. If nothing
   * passes, the category is left unchanged.
   */
  static Object chooseMenImage() throws Throwable {
    Object[] args;
    (args = new Object[2])[0] = menClothesFirstCheck;
    args[1] = menClothesSecondCheck;
    // Only the Boolean.FALSE object counts as false here, so a check that returns any other value
    // also takes this branch.
    if (runtime.processOrDelayed$V(args) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "Men Clothes", textType);
    } else {
      (args = new Object[2])[0] = menSuitFirstCheck;
      args[1] = menSuitSecondCheck;
      if (runtime.processOrDelayed$V(args) != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "Men Suit", textType);
      } else {
        (args = new Object[2])[0] = pantsFirstCheck;
        args[1] = pantsSecondCheck;
        if (runtime.processOrDelayed$V(args) != Boolean.FALSE) {
          // This literal is the exact text written to the category component; any code that reads
          // the category back must compare against it as spelled.
          return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "Pnts & Jeans", textType);
        } else {
          // The image property is compared with the bare file name, so a path or a different case
          // would not match.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "18mn.jpg"), image18mnEqualsPos, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "accessory men ", textType);
          }
          return Values.empty;
        }
      }
    }
  }

  /**
   * Each isImage* method returns the raw result of the "=" primitive rather than a Java boolean,
   * so callers test it against Boolean.FALSE.
   */
  static Object isImage1Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "1mn.jpg"), image1mnEqualsPos, "=");
  }

  static Object isImage8Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "8mn.jpg"), image8mnEqualsPos, "=");
  }

  static Object isImage9Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "9mn.jpg"), image9mnEqualsPos, "=");
  }

  static Object isImage12Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "12mn.jpg"), image12mnEqualsPos, "=");
  }

  static Object isImage13Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "13mn.jpg"), image13mnEqualsPos, "=");
  }

  static Object isImage17Mn() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "17mn.jpg"), image17mnEqualsPos, "=");
  }

  static Procedure getMenCategoryProcedure() {
    return menCategoryProcedure;
  }

  /**
   * Same branch order and output text as chooseMenImage, but it uses the Alt check procedures and
   * the Alt 18mn constant.
   */
  static Object chooseMenImageAlt() throws Throwable {
    Object[] args;
    (args = new Object[2])[0] = menClothesFirstCheckAlt;
    args[1] = menClothesSecondCheckAlt;
    if (runtime.processOrDelayed$V(args) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "Men Clothes", textType);
    } else {
      (args = new Object[2])[0] = menSuitFirstCheckAlt;
      args[1] = menSuitSecondCheckAlt;
      if (runtime.processOrDelayed$V(args) != Boolean.FALSE) {
        return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "Men Suit", textType);
      } else {
        (args = new Object[2])[0] = pantsFirstCheckAlt;
        args[1] = pantsSecondCheckAlt;
        if (runtime.processOrDelayed$V(args) != Boolean.FALSE) {
          return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "Pnts & Jeans", textType);
        } else {
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "18mn.jpg"), image18mnEqualsPosAlt, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(categoryComponent, textProperty, "accessory men ", textType);
          }
          return Values.empty;
        }
      }
    }
  }

  static Object isImage1MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "1mn.jpg"), image1mnEqualsPosAlt, "=");
  }

  static Object isImage8MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "8mn.jpg"), image8mnEqualsPosAlt, "=");
  }

  static Object isImage9MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "9mn.jpg"), image9mnEqualsPosAlt, "=");
  }

  static Object isImage12MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "12mn.jpg"), image12mnEqualsPosAlt, "=");
  }

  static Object isImage13MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "13mn.jpg"), image13mnEqualsPosAlt, "=");
  }

  static Object isImage17MnAlt() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(shapeComponent, imageProperty), "17mn.jpg"), image17mnEqualsPosAlt, "=");
  }

  /**
   * Applies this screen's design-time properties. Each value is coerced to the type symbol passed
   * with it, so a number constant sent with textType would be stored as text.
   */
  static Object initScreenProperties() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, firstScreenNumberProperty, firstScreenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, secondScreenNumberProperty, secondScreenNumberValue, numberType);
    // This reuses pearCode, so changing the pear code also changes this screen property.
    runtime.setAndCoerceProperty$Ex(screenSymbol, thirdScreenNumberProperty, pearCode, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenIdProperty, "4824184360271872", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenAppNameProperty, "bodysize", textType);
    // The sharedNumberProperty symbol is also used on the notifier component; it names a property
    // and holds no value of its own.
    runtime.setAndCoerceProperty$Ex(screenSymbol, sharedNumberProperty, screenSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, fourthScreenNumberProperty, fourthScreenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenTextOptionProperty, "none", textType);
    // Only the first screen flag is set true; the other four flags are set false.
    runtime.setAndCoerceProperty$Ex(screenSymbol, firstScreenFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, secondScreenFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, thirdScreenFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, fourthScreenFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, screenCaptionProperty, "CLOTHES ", textType);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, fifthScreenFlagProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Start-up sequence for the screen. setThisForm must come first so that the component calls and
   * the global lookup that follow resolve against this form.
   */
  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(initComponent, startMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adViewComponent, startMethod, LList.Empty, LList.Empty);
    // The start-up procedure runs after the first two components are started and before the
    // secondary component, so it can use the first two but not the secondary one.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startupProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(secondaryComponent, startMethod, LList.Empty, LList.Empty);
    // The follow-up call comes last and its result is returned, after the secondary component's
    // start method has run.
    return runtime.callComponentMethod(secondaryComponent, followUpMethod, LList.Empty, LList.Empty);
  }

  static Object setAdUnit() {
    return runtime.setAndCoerceProperty$Ex(adViewComponent, adUnitProperty, "YOUR_AD_UNIT_ID", textType);
  }

  static Object setAdUnitAlt() {
    return runtime.setAndCoerceProperty$Ex(adViewComponent, adUnitProperty, "YOUR_AD_UNIT_ID", textType);
  }

  /**
   * Applies the notifier component's properties in a fixed order and returns the result of the
   * last assignment.
   */
  static Object setNotifierProperties() {
    runtime.setAndCoerceProperty$Ex(notifierComponent, sharedNumberProperty, notifierSharedNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierNumberProperty, notifierNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, textProperty, "Clothes  & Body Shape", textType);
    // This reuses hourglassCode as a number, so changing the hourglass code also changes this
    // notifier property.
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierCodeProperty, hourglassCode, numberType);
    runtime.setAndCoerceProperty$Ex(notifierComponent, notifierSecondFlagProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierLastNumberProperty, notifierLastNumberValue, numberType);
  }
}
