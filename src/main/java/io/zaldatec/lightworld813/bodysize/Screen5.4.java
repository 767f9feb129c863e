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

/**
 * Screen whose procedures each set one image or a group of layout values. All of them read and
 * write through the runtime by symbol rather than through component fields.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static field of this class's own type. Nothing in this file assigns it, so the code here
     * must not assume it is non-null.
     */
    public static Screen5 Screen5;

    // -- Handlers used on this screen --
    static ModuleMethod setLayoutAProc = null;
    /**
     * These handler fields start as null, and the holder methods below return them unchanged.
     */
    static ModuleMethod emnImageProc = null;
    static ModuleMethod wmnImageAProc = null;
    static ModuleMethod dmnImageAProc = null;

    // -- Literals, assigned in the static initializer --
    static final SimpleSymbol imageValueTag;
    /**
     * Passed as the coercion type tag for every layout write. The image writes use imageValueTag
     * instead.
     */
    static final SimpleSymbol layoutValueTag;
    /**
     * Source positions handed to callYailPrimitive so that a failing comparison can be reported
     * against its block. Each branch of each image method has its own position, and they are not
     * interchangeable across methods.
     */
    static final PairWithPosition posE7;
    static final PairWithPosition posE6;
    static final PairWithPosition posE5;
    static final PairWithPosition posE4;
    static final PairWithPosition posE3;
    static final PairWithPosition posE2;
    static final PairWithPosition posE1;
    /**
     * The four layoutValue/layoutTarget pairs are applied in order 1 to 4 by both setLayout
     * methods. Changing one pair changes both methods.
     */
    static final IntNum layoutValue4;
    static final SimpleSymbol layoutTarget4;
    static final IntNum layoutValue3;
    static final SimpleSymbol layoutTarget3;
    static final IntNum layoutValue2;
    static final SimpleSymbol layoutTarget2;
    static final IntNum layoutValue1;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol layoutTarget1;
    static final PairWithPosition posD7;
    static final PairWithPosition posD6;
    static final PairWithPosition posD5;
    static final PairWithPosition posD4;
    static final PairWithPosition posD3;
    static final PairWithPosition posD2;
    static final PairWithPosition posD1;
    static final PairWithPosition posC7;
    static final PairWithPosition posC6;
    static final PairWithPosition posC5;
    static final PairWithPosition posC4;
    static final PairWithPosition posC3;
    static final PairWithPosition posC2;
    static final PairWithPosition posC1;
    static final PairWithPosition posB7;
    static final PairWithPosition posB6;
    static final PairWithPosition posB5;
    static final PairWithPosition posB4;
    static final PairWithPosition posB3;
    static final PairWithPosition posB2;
    static final PairWithPosition posB1;
    /**
     * The seven index constants are shared by every image method. Branch n compares against index
     * n and picks file "n...jpg", so reordering them changes which image each value selects.
     */
    static final IntNum index7;
    static final PairWithPosition posA7;
    static final IntNum index6;
    static final PairWithPosition posA6;
    static final IntNum index5;
    static final PairWithPosition posA5;
    static final IntNum index4;
    static final PairWithPosition posA4;
    static final IntNum index3;
    static final PairWithPosition posA3;
    static final IntNum index2;
    static final PairWithPosition posA2;
    static final SimpleSymbol propertySymbol;
    static final SimpleSymbol componentSymbol;
    static final PairWithPosition posA1;
    static final IntNum index1;
    /**
     * Name of the global variable that every image method compares. If it is unset, the lookup
     * falls back to the runtime's null value, which is then compared like any other value.
     */
    static final SimpleSymbol nullValueSymbol;

    // -- Local procedures used by this screen --

    // Picks one of seven images by the value of the global index.
    static Object wmnImageA() {
        // The global is looked up again in each branch rather than once. Branches are tried from
        // index1 to index7, and the first comparison that returns anything other than
        // Boolean.FALSE wins. If two constants were equal, only the earlier branch could ever
        // fire. When nothing matches, Values.empty is returned and the property keeps its previous
        // image.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index1), posA1, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "1wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index2), posA2, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "2wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index3), posA3, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "3wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index4), posA4, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "4wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index5), posA5, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "5wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index6), posA6, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "6wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index7), posA7, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "7wmn.jpg", imageValueTag); 
        else return Values.empty;
    }

    /**
     * Returns the field as it stands, which is null unless something assigns wmnImageAProc first.
     */
    static Procedure wmnImageAProcHolder() {
        return wmnImageAProc;
    }

    /**
     * Same chain and file names as wmnImageA, differing only in the posB source positions. A
     * change to the images must be made in both methods to keep them in step.
     */
    static Object wmnImageB() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index1), posB1, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "1wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index2), posB2, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "2wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index3), posB3, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "3wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index4), posB4, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "4wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index5), posB5, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "5wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index6), posB6, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "6wmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index7), posB7, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "7wmn.jpg", imageValueTag); 
        else return Values.empty;
    }

    /**
     * Same selection rule as wmnImageA, but it picks the "dmn" files. For example, a global equal
     * to index3 sets "3dmn.jpg". A value equal to none of the seven constants leaves the image
     * unchanged and returns Values.empty.
     */
    static Object dmnImageA() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index1), posC1, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "1dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index2), posC2, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "2dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index3), posC3, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "3dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index4), posC4, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "4dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index5), posC5, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "5dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index6), posC6, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "6dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index7), posC7, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "7dmn.jpg", imageValueTag); 
        else return Values.empty;
    }

    /**
     * Returns dmnImageAProc unchanged. It is null unless assigned before the call.
     */
    static Procedure dmnImageAProcHolder() {
        return dmnImageAProc;
    }

    /**
     * Identical to dmnImageA apart from the posD positions. Both must be edited together for the
     * images to stay consistent.
     */
    static Object dmnImageB() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index1), posD1, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "1dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index2), posD2, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "2dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index3), posD3, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "3dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index4), posD4, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "4dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index5), posD5, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "5dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index6), posD6, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "6dmn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index7), posD7, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "7dmn.jpg", imageValueTag); 
        else return Values.empty;
    }


    /**
     * Returns setLayoutAProc unchanged. It is null unless assigned before the call.
     */
    static Procedure setLayoutAProcHolder() {
        return setLayoutAProc;
    }

    /**
     * Writes layoutProperty on four targets in sequence and returns whatever the last write
     * returns. setLayoutA does exactly the same writes.
     */
    static Object setLayoutB() {
        // Order matters only if a write throws. An exception here skips the remaining targets,
        // leaving the layout partly updated.
        runtime.setAndCoerceProperty$Ex(layoutTarget1, layoutProperty, layoutValue1, layoutValueTag);
        runtime.setAndCoerceProperty$Ex(layoutTarget2, layoutProperty, layoutValue2, layoutValueTag);
        runtime.setAndCoerceProperty$Ex(layoutTarget3, layoutProperty, layoutValue3, layoutValueTag);
        return (runtime.setAndCoerceProperty$Ex(layoutTarget4, layoutProperty, layoutValue4, layoutValueTag));
    }

    /**
     * Same four writes as setLayoutB with the same values. Editing one without the other makes
     * them diverge.
     */
    static Object setLayoutA() {
        runtime.setAndCoerceProperty$Ex(layoutTarget1, layoutProperty, layoutValue1, layoutValueTag);
        runtime.setAndCoerceProperty$Ex(layoutTarget2, layoutProperty, layoutValue2, layoutValueTag);
        runtime.setAndCoerceProperty$Ex(layoutTarget3, layoutProperty, layoutValue3, layoutValueTag);
        return (runtime.setAndCoerceProperty$Ex(layoutTarget4, layoutProperty, layoutValue4, layoutValueTag));
    }

    /**
     * Gives callers the first index constant, the value that selects the "1...jpg" image in every
     * image method.
     */
    static IntNum indexOne() {
        return index1;
    }

    /**
     * Seven-way choice over the "emn" files, using the same rule as the other image methods. The
     * first equal index decides, and no match leaves the image as it was.
     */
    static Object emnImage() {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index1), posE1, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "1emn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index2), posE2, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "2emn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index3), posE3, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "3emn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index4), posE4, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "4emn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index5), posE5, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "5emn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index6), posE6, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "6emn.jpg", imageValueTag); 
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), index7), posE7, "=") != Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, "7emn.jpg", imageValueTag); 
        else return Values.empty;
    }

    /**
     * Returns emnImageProc unchanged. It is null unless assigned before the call.
     */
    static Procedure emnImageProcHolder() {
        return emnImageProc;
    }
}
