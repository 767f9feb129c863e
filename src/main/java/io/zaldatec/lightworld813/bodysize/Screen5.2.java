package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Form for this screen. The code here builds its constants: interned symbols, FString class names,
 * IntNum values and short lists tagged with a source position. The static initializer creates all
 * of them once, when the class loads and before any instance exists.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * This field has the same name as its class. Inside this class, a bare Screen5 in an expression
   * means this field, not the type, because a variable name obscures a type name. No statement
   * here assigns it.
   */
  public static Screen5 Screen5;
  /**
   * Every field here is a blank static final, so the static block must assign each exactly once. A
   * field added without an assignment there, or assigned twice, does not compile. Lit9 holds the
   * interned symbol text and is read back while later lists are built.
   */
  static final SimpleSymbol Lit9;
  /**
   * Lit48 holds the interned symbol number and is read while the number lists are built, so its
   * assignment has to come before theirs.
   */
  static final SimpleSymbol Lit48;
  /**
   * IntNum is an arbitrary-precision integer, so these values are not bound to int range. The
   * two-word values in the static block rely on that.
   */
  static final IntNum Lit263;
  static final IntNum Lit264;
  /**
   * FString is a mutable character sequence, not a java.lang.String. Each field gets its own
   * instance even where the text repeats.
   */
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
  /**
   * Each PairWithPosition field is a two-element list holding one symbol twice, tagged with a
   * source file name and a position.
   */
  static final PairWithPosition Lit339;
  static final PairWithPosition Lit340;
  static final PairWithPosition Lit341;
  static final PairWithPosition Lit342;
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
  static final IntNum Lit363;
  static final PairWithPosition Lit364;
  static final PairWithPosition Lit365;
  static final PairWithPosition Lit366;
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
  static final SimpleSymbol Lit401;

  static {
    // One try covers the whole block because every readResolve call declares
    // ObjectStreamException. If any call throws, class initialization fails and later uses of
    // Screen5 get NoClassDefFoundError, so no code sees half-set fields.
    try {
      // The fresh SimpleSymbol only carries the name. readResolve hands back the interned symbol
      // for that name, and only that result is stored. Storing the fresh object would give a
      // symbol that is not the same object as the one of that name made elsewhere, and ==
      // comparisons between them would fail.
      SimpleSymbol simpleSymbol = new SimpleSymbol("any");
      // "any" is assigned first because many lists below are built from Lit401, and a blank final
      // field cannot be read by simple name before it is assigned.
      Lit401 = (SimpleSymbol)simpleSymbol.readResolve();
      // The only fields read inside this block are Lit401, Lit9 and Lit48. Their assignments must
      // stay above every line that uses them; the place of every other assignment is free.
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
      // Lit386 and Lit384 hold equal text in two separate FString objects. Since FString is
      // mutable, pointing both fields at one object would let a change made through one show
      // through the other.
      FString fString = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit386 = fString;
      // Symbol names are case-sensitive, so AdUnitID here and AdUnitId in Lit167 are two different
      // interned symbols.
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
      // new int[2] is zero-filled, so only the low word is set and the high word stays 0.
      // IntNum.make(int[]) reads the words as a little-endian two's-complement number, so a zero
      // high word makes the result positive: the low word counts as unsigned.
      int[] arrayOfInt = new int[2];
      arrayOfInt[0] = -769226;
      // Worked example: -769226 in the low word gives 2^32 - 769226 = 4294198070, not -769226.
      // Switching this to IntNum.make(-769226) would change the value's sign.
      Lit374 = IntNum.make(arrayOfInt);
      Lit373 = IntNum.make(460);
      simpleSymbol = new SimpleSymbol("HTMLFormat");
      Lit372 = (SimpleSymbol)simpleSymbol.readResolve();
      // 16777215 fits in an int and goes through the one-argument form, so it keeps its plain
      // value, 2^24 - 1.
      Lit371 = IntNum.make(16777215);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit370 = fString;
      // The text before $ matches the name held in Lit45 and the text after it matches Lit201.
      // Nothing in this block links them, so renaming one symbol leaves the others as they are.
      simpleSymbol = new SimpleSymbol("Button11next$Click");
      Lit369 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("text");
      // The interned text symbol is kept in a local so that the same object becomes both Lit9 and
      // the head of Lit368.
      SimpleSymbol simpleSymbol1 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit9 = simpleSymbol1;
      // Lit368 is the list (text text), and both elements are the one interned text symbol. The
      // last two arguments at each level record a source file name and a position in it. They take
      // no part in the list's contents.
      Lit368 = PairWithPosition.make(simpleSymbol1, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2246137), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2246131);
      Lit367 = IntNum.make(22);
      simpleSymbol = new SimpleSymbol("number");
      // The local is reused for number, so Lit48 and the head of Lit366 are the same object.
      simpleSymbol1 = (SimpleSymbol)simpleSymbol.readResolve();
      Lit48 = simpleSymbol1;
      Lit366 = PairWithPosition.make(simpleSymbol1, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245768), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245760);
      Lit365 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245419), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245411);
      // This is a list of two any symbols built from Lit401. It is legal here only because Lit401
      // was assigned at the top of the block.
      Lit364 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245317), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245312);
      // -26113 goes through IntNum.make(int) and stays negative. Built through a zero-topped
      // two-word array like Lit374, it would become 2^32 - 26113 = 4294941183 instead.
      Lit363 = IntNum.make(-26113);
      Lit362 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245166), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2245160);
      Lit361 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244939), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244931);
      Lit360 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244837), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244832);
      Lit359 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244715), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2244707);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit358 = fString;
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -16777216;
      // This follows the same pattern as Lit374: -16777216 in the low word with a zero high word
      // gives 2^32 - 16777216 = 4278190080. Lit352, Lit256, Lit245, Lit217 and Lit192 hold that
      // value the same way.
      Lit357 = IntNum.make(arrayOfInt1);
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -6381922;
      // -6381922 in the low word gives 2^32 - 6381922 = 4288585374.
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
      // Worked example: -31860510 in the low word gives 2^32 - 31860510 = 4263106786.
      Lit350 = IntNum.make(arrayOfInt4);
      fString = new FString("com.google.appinventor.components.runtime.Button");
      Lit349 = fString;
      simpleSymbol = new SimpleSymbol("Button17prev$Click");
      Lit348 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit347 down to Lit339 repeat the shapes of Lit368 down to Lit359: text, number and any
      // lists at their own positions. Each is a separate object, so equal contents do not make
      // them identical.
      Lit347 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098345), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098339);
      Lit346 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098143), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2098135);
      Lit345 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097961), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097953);
      Lit344 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097859), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 2097854);
      // This holds the same number as Lit363 and Lit258, each in its own field.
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
      // Worked example: -10453621 in the low word gives 2^32 - 10453621 = 4284513675.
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
      // Worked example: -71109 in the low word gives 2^32 - 71109 = 4294896187.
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
      simpleSymbol = new SimpleSymbol("Click");
      Lit201 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("Button15$Click");
      Lit200 = (SimpleSymbol)simpleSymbol.readResolve();
      // Unlike the lists around it, Lit199 has one element. Its tail is LList.Empty directly, so
      // it is the list (text), not (text text).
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
      // Worked example: -16728877 in the low word gives 2^32 - 16728877 = 4278238419.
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
      // Worked example: -1118482 in the low word gives 2^32 - 1118482 = 4293848814.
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
      // -1 in the low word gives the largest value this pattern can produce: 2^32 - 1 =
      // 4294967295. IntNum.make(-1) would give -1.
      Lit171 = IntNum.make(arrayOfInt18);
      simpleSymbol = new SimpleSymbol("Label14");
      Lit170 = (SimpleSymbol)simpleSymbol.readResolve();
      fString = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = fString;
      fString = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit168 = fString;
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
      // Worked example: -12627531 in the low word gives 2^32 - 12627531 = 4282339765.
      Lit144 = IntNum.make(arrayOfInt20);
      simpleSymbol = new SimpleSymbol("AccentColor");
      Lit143 = (SimpleSymbol)simpleSymbol.readResolve();
      int[] arrayOfInt21 = new int[2];
      arrayOfInt21[0] = -22172500;
      // Worked example: -22172500 in the low word gives 2^32 - 22172500 = 4272794796.
      Lit142 = IntNum.make(arrayOfInt21);
      simpleSymbol = new SimpleSymbol("AboutScreenBackgroundColor");
      Lit141 = (SimpleSymbol)simpleSymbol.readResolve();
      // Lit140 to Lit134 and Lit133 to Lit127 carry the same positions pairwise; for example,
      // Lit140 and Lit133 are both tagged 74838. The groups that follow pair up the same way. They
      // remain separate list objects.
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
      simpleSymbol = new SimpleSymbol("p$men");
      Lit126 = (SimpleSymbol)simpleSymbol.readResolve();
      // This is zero as an IntNum, built with the one-argument form.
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
      // Lit54, Lit52, Lit50 and Lit47 hold -6381922 through the one-argument form, so they stay
      // negative. They are not equal to Lit356, Lit255, Lit243, Lit235, Lit216, Lit212 and Lit148,
      // which hold 4288585374 from the same digits in a two-word array.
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
      // Lit21, Lit19, Lit17, Lit15, Lit13, Lit11 and Lit6 repeat the positions of Lit28 down to
      // Lit22 in the same order. Between them sit the IntNum values 7 down to 1.
      Lit21 = PairWithPosition.make(Lit401, PairWithPosition.make(Lit401, LList.Empty, "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33963), "/tmp/1642029633789_0.18217202943056476-0/youngandroidproject/../src/io/zaldatec/lightworld813/bodysize/Screen5.yail", 33958);
      // Lit20 down to Lit5 are built with the one-argument form, so each holds exactly its number:
      // 7, 6, 5, 4, 3, 2, 1.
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
      Lit5 = IntNum.make(1);
      simpleSymbol = new SimpleSymbol("g$nextprevus");
      Lit4 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("p$wedding");
      Lit3 = (SimpleSymbol)simpleSymbol.readResolve();
      // This is an ordinary interned symbol whose name contains asterisks. It is not Java null,
      // and nothing in this block gives it a value.
      simpleSymbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol)simpleSymbol.readResolve();
      simpleSymbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol)simpleSymbol.readResolve();
      // The symbol for the screen's own name is assigned last. Nothing else in the block reads it,
      // so its place in the order is free.
      simpleSymbol = new SimpleSymbol("Screen5");
      Lit0 = (SimpleSymbol)simpleSymbol.readResolve();
    } catch (ObjectStreamException exception) {
      // readResolve declares a checked exception that a static initializer cannot pass on
      throw new ExceptionInInitializerError(exception);
    }
  }
}
