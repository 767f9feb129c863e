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
 * This file holds one section of the Screen5 class. The section sets the picture
 * of an image component according to the selected size and calls the procedure
 * that belongs to the chosen category.
 */
public class Screen5 extends Form implements Runnable {
    public static Screen5 Screen5;

    /**
     * These start as null, and the getters below return whatever is stored, null included.
     */
    static ModuleMethod smnHandler = null;
    static ModuleMethod pmnHandler = null;
    static ModuleMethod categoryHandler = null;
    /**
     * Returns the stored handler as it is, which may still be null.
     */
    static Procedure getSmnHandler() { return smnHandler; }
    /**
     * Every picture value is coerced to this type before it is stored in the property.
     */
    static final SimpleSymbol coercionType;
    /**
     * Each equalSite constant goes with exactly one comparison as its source location, so no two
     * call sites share one.
     */
    static final PairWithPosition equalSite108;
    static final PairWithPosition equalSite107;
    static final PairWithPosition equalSite106;
    static final PairWithPosition equalSite105;
    static final PairWithPosition equalSite104;
    /**
     * Property of componentSymbol whose text picks the procedure in openCategoryScreen.
     */
    static final SimpleSymbol propertySymbol;
    static final SimpleSymbol componentSymbol;
    static final PairWithPosition equalSite100;
    static final PairWithPosition equalSite99;
    static final PairWithPosition equalSite98;
    static final PairWithPosition equalSite97;
    static final PairWithPosition equalSite96;
    static final PairWithPosition equalSite95;
    static final PairWithPosition equalSite94;
    static final PairWithPosition equalSite93;
    static final PairWithPosition equalSite92;
    static final PairWithPosition equalSite91;
    static final PairWithPosition equalSite90;
    static final PairWithPosition equalSite89;
    static final PairWithPosition equalSite88;
    static final PairWithPosition equalSite87;
    /**
     * Name of a global procedure that openCategoryScreen looks up and calls when the category text
     * matches.
     */
    static final SimpleSymbol pantsScreen;
    static final PairWithPosition equalSite85;
    static final PairWithPosition equalSite84;
    static final PairWithPosition equalSite83;
    static final PairWithPosition equalSite82;
    static final PairWithPosition equalSite81;
    static final PairWithPosition equalSite80;
    static final PairWithPosition equalSite79;
    static final PairWithPosition equalSite78;
    static final PairWithPosition equalSite77;
    static final PairWithPosition equalSite76;
    static final PairWithPosition equalSite75;
    static final PairWithPosition equalSite74;
    static final PairWithPosition equalSite73;
    static final PairWithPosition equalSite72;
    /**
     * Name of a global procedure that openCategoryScreen looks up and calls when the category text
     * matches.
     */
    static final SimpleSymbol skirtsScreen;
    static final PairWithPosition equalSite70;
    static final PairWithPosition equalSite69;
    static final PairWithPosition equalSite68;
    static final PairWithPosition equalSite67;
    static final PairWithPosition equalSite66;
    static final PairWithPosition equalSite65;
    static final PairWithPosition equalSite64;

    /**
     * Sets the image's picture to "<n>emn.jpg", where n is the place of the first of sizeOne to
     * sizeSeven that equals the global size variable. For example, a value equal to sizeThree
     * gives "3emn.jpg". If nothing matches, the picture is not touched and Values.empty is
     * returned.
     */
    static Object applyEmnPictures() {
        // Each test counts as a match unless the result is the very object Boolean.FALSE. The
        // global is looked up again before every test, and the first size that matches wins. If
        // the variable is unbound, the second argument is used in its place, so no test throws for
        // that reason.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeOne), equalSite64, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "1emn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeTwo), equalSite65, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "2emn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeThree), equalSite66, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "3emn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFour), equalSite67, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "4emn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFive), equalSite68, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "5emn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSix), equalSite69, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "6emn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSeven), equalSite70, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "7emn.jpg", coercionType)
                : Values.empty;
    }
    /**
     * Name of a global procedure that openCategoryScreen looks up and calls when the category text
     * matches.
     */
    static final SimpleSymbol dressesScreen;
    /**
     * Every picture method tries the sizes in order from sizeOne to sizeSeven. The digit that
     * starts each file name is the place in that order.
     */
    static final IntNum sizeSeven;
    static final IntNum sizeSix;
    static final IntNum sizeFive;
    static final IntNum sizeFour;
    static final IntNum sizeThree;
    static final IntNum sizeTwo;
    /**
     * Property set on imageComponent by every picture method.
     */
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final IntNum sizeOne;
    /**
     * Global variable read by every picture method. Its value at the moment a method runs decides
     * the picture.
     */
    static final SimpleSymbol sizeVariable;

    /**
     * Same size order as applyEmnPictures, but the names end in "smn.jpg". For example, a value
     * equal to sizeFive gives "5smn.jpg". If nothing matches, the picture is not changed and
     * Values.empty is returned.
     */
    static Object applySmnPictures() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeOne), equalSite72, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "1smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeTwo), equalSite73, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "2smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeThree), equalSite74, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "3smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFour), equalSite75, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "4smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFive), equalSite76, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "5smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSix), equalSite77, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "6smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSeven), equalSite78, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "7smn.jpg", coercionType)
                : Values.empty;
    }
    /**
     * Name of a global procedure that openCategoryScreen looks up and calls when the category text
     * matches.
     */
    static final SimpleSymbol weddingDressScreen;

    /**
     * Uses the same comparisons and file names as applySmnPictures but its own call-site
     * constants. A change to one mapping does not carry over to the other, so edit both to keep
     * them alike.
     */
    static Object applySmnPicturesAlt() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeOne), equalSite79, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "1smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeTwo), equalSite80, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "2smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeThree), equalSite81, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "3smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFour), equalSite82, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "4smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFive), equalSite83, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "5smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSix), equalSite84, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "6smn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSeven), equalSite85, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "7smn.jpg", coercionType)
                : Values.empty;
    }

    /**
     * Same size order as applyEmnPictures, but the names end in "pmn.jpg". For example, a value
     * equal to sizeSeven gives "7pmn.jpg". If nothing matches, the picture is not changed and
     * Values.empty is returned.
     */
    static Object applyPmnPictures() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeOne), equalSite87, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "1pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeTwo), equalSite88, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "2pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeThree), equalSite89, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "3pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFour), equalSite90, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "4pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFive), equalSite91, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "5pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSix), equalSite92, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "6pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSeven), equalSite93, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "7pmn.jpg", coercionType)
                : Values.empty;
    }
    /**
     * Name of a global procedure that openCategoryScreen looks up and calls when the category text
     * matches.
     */
    static final SimpleSymbol accessoriesScreen;

    /**
     * Returns the stored handler as it is, which may still be null.
     */
    static Procedure getPmnHandler() { return pmnHandler; }

    /**
     * Uses the same comparisons and file names as applyPmnPictures but its own call-site
     * constants. A change to one mapping does not carry over to the other, so edit both to keep
     * them alike.
     */
    static Object applyPmnPicturesAlt() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeOne), equalSite94, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "1pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeTwo), equalSite95, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "2pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeThree), equalSite96, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "3pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFour), equalSite97, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "4pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeFive), equalSite98, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "5pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSix), equalSite99, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "6pmn.jpg", coercionType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sizeVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                sizeSeven), equalSite100, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(imageComponent, pictureProperty, "7pmn.jpg", coercionType)
                : Values.empty;
    }

    // Calls the global procedure that matches the category text of the component.
    static Object openCategoryScreen() throws Throwable {
        // The property is read again for every test, so each branch compares the current text. A
        // procedure runs only when the text equals one of these five labels exactly. The labels
        // differ in capitals, so the text must match them as written. Any other text, the empty
        // text included, returns Values.empty and calls nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentSymbol, propertySymbol), "wedding dress"), equalSite104, "=") != Boolean.FALSE) {
            // The procedure is fetched from the global environment at the moment of the call, so
            // whatever is bound to that name then is run. It is called with no arguments, and its
            // result becomes the return value.
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(weddingDressScreen, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply1(procedure);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentSymbol, propertySymbol), "Dresses"), equalSite105, "=") != Boolean.FALSE) {
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(dressesScreen, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply1(procedure);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentSymbol, propertySymbol), "skirts"), equalSite106, "=") != Boolean.FALSE) {
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(skirtsScreen, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply1(procedure);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentSymbol, propertySymbol), "Pants and Jeans"), equalSite107, "=") != Boolean.FALSE) {
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(pantsScreen, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply1(procedure);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(componentSymbol, propertySymbol), "women's accessories"), equalSite108, "=") != Boolean.FALSE) {
            Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(accessoriesScreen, runtime.$Stthe$Mnnull$Mnvalue$St);
            return Scheme.applyToArgs.apply1(procedure);
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns the stored handler as it is, which may still be null.
     */
    static Procedure getCategoryHandler() { return categoryHandler; }
}
