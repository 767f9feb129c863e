/*
 * Dispatches calls made through Kawa ModuleMethod procedure objects to the code of a Screen2
 * screen, choosing the target by the method's integer selector. Each arity has a matchN method
 * that checks the arguments, stores them with the procedure and the argument count in a
 * CallContext and returns 0, or returns a negative code when an argument has the wrong type. The
 * applyN method of the same arity switches on the same selectors and calls either a static Screen2
 * lambda or a method on the $main screen instance. Selectors 17 to 578 take no arguments, the
 * listed selectors from 1 to 16 take one, two or four, and any selector not listed falls through
 * to ModuleBody. Failed casts become WrongType errors, and anything thrown inside apply1, apply2
 * or apply4 is passed on unchanged through sneakyThrow.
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
 * Holds no state apart from $main, and each dispatch method is a switch on moduleMethod.selector.
 * Adding or renumbering a procedure therefore means editing both the match method and the apply
 * method of its arity. If only one of them has the case, the other passes the selector on to
 * ModuleBody instead of handling it here.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen instance that receives every case that calls an instance method: $define,
   * Screen2$Initialize, the $Click methods in apply0 and every case in apply1, apply2 and apply4.
   * Nothing in this class assigns it, so it has to be set before any of those cases runs. While it
   * is null, those cases throw NullPointerException, while the cases that call static Screen2
   * lambdas never read it.
   */
  Screen2 $main;

  /**
   * Runs the zero-argument procedure for a selector and returns its value. Lambda cases return
   * whatever the static Screen2.lambdaN returns, and $main cases return their method's result. The
   * one exception is selector 18, which runs $define for its effect and then returns Values.empty.
   * Unlike the other apply methods, this one declares throws Throwable, so it has no catch-all and
   * no sneakyThrow, and an exception from a lambda or handler leaves it directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors do not map one-to-one onto lambda numbers. They are shifted by an offset: 17 calls
    // lambda2, an offset of 15. Each case that calls $main instead of a lambda raises the offset
    // by one. There are 43 such cases, so the offset reaches 58 at the end, where 578 calls
    // lambda520. Some neighbours are also crossed near the start, so look up the case rather than
    // computing the target from the number.
    switch (moduleMethod.selector) {
      case 17:
        // First lambda case. With offset 15, lambda2 is the lowest lambda reached from here.
        return Screen2.lambda2();
      case 18:
        // Selector 18 is the only case in this method that ignores its call's result and returns
        // Kawa's empty multiple-value object, Values.empty. It also moves the lambda offset from
        // 15 to 16, which is why 19 calls lambda3 rather than lambda4.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      // Here and in eleven more places up to selector 57, two neighbouring selectors call their
      // lambdas in crossed order. Here 20 calls lambda5 and 21 calls lambda4. The other crossed
      // pairs are 23/24, 26/27, 31/32, 34/35, 38/39, 41/42, 44/45, 47/48, 50/51, 53/54 and 56/57.
      // Selectors 28 to 30 and 36 to 37 run in order. Renumbering a lambda in this range means
      // checking these pairs by hand.
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda11();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda12();
      // Selectors 28 to 30 (lambda12 to lambda14) sit between crossed pairs and follow the plain
      // offset of 16, for example 29 − 16 = 13.
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      case 31:
        return Screen2.lambda16();
      case 32:
        return Screen2.lambda15();
      case 33:
        return Screen2.lambda17();
      case 34:
        return Screen2.lambda19();
      case 35:
        return Screen2.lambda18();
      case 36:
        return Screen2.lambda20();
      case 37:
        return Screen2.lambda21();
      case 38:
        return Screen2.lambda23();
      case 39:
        return Screen2.lambda22();
      case 40:
        return Screen2.lambda24();
      case 41:
        return Screen2.lambda26();
      case 42:
        return Screen2.lambda25();
      case 43:
        return Screen2.lambda27();
      case 44:
        return Screen2.lambda29();
      case 45:
        return Screen2.lambda28();
      case 46:
        return Screen2.lambda30();
      case 47:
        return Screen2.lambda32();
      case 48:
        return Screen2.lambda31();
      case 49:
        return Screen2.lambda33();
      case 50:
        return Screen2.lambda35();
      case 51:
        return Screen2.lambda34();
      case 52:
        return Screen2.lambda36();
      case 53:
        return Screen2.lambda38();
      case 54:
        return Screen2.lambda37();
      case 55:
        return Screen2.lambda39();
      case 56:
        return Screen2.lambda41();
      case 57:
        return Screen2.lambda40();
      // 58 calls lambda42, still at offset 16, which is the last lambda before the first
      // instance-method case after $define.
      case 58:
        return Screen2.lambda42();
      // Selector 59 calls Screen2$Initialize on $main and returns its result unchanged, rather
      // than Values.empty as selector 18 does. It sits between lambda42 (selector 58) and lambda43
      // (selector 60), so the offset goes from 16 to 17 across it.
      case 59:
        return this.$main.Screen2$Initialize();
      // From selector 60 on, there are no more crossed pairs. Lambdas follow the selectors in
      // order, and the run is broken only by $main cases such as 72.
      case 60:
        return Screen2.lambda43();
      case 61:
        return Screen2.lambda44();
      case 62:
        return Screen2.lambda45();
      case 63:
        return Screen2.lambda46();
      case 64:
        return Screen2.lambda47();
      case 65:
        return Screen2.lambda48();
      case 66:
        return Screen2.lambda49();
      case 67:
        return Screen2.lambda50();
      case 68:
        return Screen2.lambda51();
      case 69:
        return Screen2.lambda52();
      case 70:
        return Screen2.lambda53();
      case 71:
        return Screen2.lambda54();
      // Button37$Click runs on $main and its return value becomes the procedure's value. The
      // offset steps from 17 (71 calls lambda54) to 18 (73 calls lambda55).
      case 72:
        return this.$main.Button37$Click();
      case 73:
        return Screen2.lambda55();
      case 74:
        return Screen2.lambda56();
      case 75:
        return Screen2.lambda57();
      case 76:
        return Screen2.lambda58();
      // Button21$Click: 76 calls lambda58 at offset 18, and 78 calls lambda59 at offset 19.
      case 77:
        return this.$main.Button21$Click();
      case 78:
        return Screen2.lambda59();
      case 79:
        return Screen2.lambda60();
      case 80:
        return Screen2.lambda61();
      case 81:
        return Screen2.lambda62();
      // Button40tie$Click: the $main cases from 72 to 102 fall every fifth selector, with four
      // lambdas between them, so the offset climbs by one every five selectors. Here it goes from
      // 19 to 20, and 83 calls lambda63.
      case 82:
        return this.$main.Button40tie$Click();
      case 83:
        return Screen2.lambda63();
      case 84:
        return Screen2.lambda64();
      case 85:
        return Screen2.lambda65();
      case 86:
        return Screen2.lambda66();
      // GRL$Click: 86 calls lambda66 (offset 20) and 88 calls lambda67 (offset 21).
      case 87:
        return this.$main.GRL$Click();
      case 88:
        return Screen2.lambda67();
      case 89:
        return Screen2.lambda68();
      case 90:
        return Screen2.lambda69();
      case 91:
        return Screen2.lambda70();
      // Button24bants$Click: the offset moves to 22, so 93 calls lambda71.
      case 92:
        return this.$main.Button24bants$Click();
      case 93:
        return Screen2.lambda71();
      case 94:
        return Screen2.lambda72();
      case 95:
        return Screen2.lambda73();
      case 96:
        return Screen2.lambda74();
      // BOY$Click: the offset moves to 23, so 98 calls lambda75.
      case 97:
        return this.$main.BOY$Click();
      case 98:
        return Screen2.lambda75();
      case 99:
        return Screen2.lambda76();
      case 100:
        return Screen2.lambda77();
      case 101:
        return Screen2.lambda78();
      // Button25$Click: the offset moves to 24, and eight lambda cases follow (103 to 110 calling
      // lambda79 to lambda86) before the next $main case.
      case 102:
        return this.$main.Button25$Click();
      case 103:
        return Screen2.lambda79();
      case 104:
        return Screen2.lambda80();
      case 105:
        return Screen2.lambda81();
      case 106:
        return Screen2.lambda82();
      case 107:
        return Screen2.lambda83();
      case 108:
        return Screen2.lambda84();
      case 109:
        return Screen2.lambda85();
      case 110:
        return Screen2.lambda86();
      // Button41tie$Click at 111 follows the eight-case run. After it the offset is 25, so 112
      // calls lambda87.
      case 111:
        return this.$main.Button41tie$Click();
      case 112:
        return Screen2.lambda87();
      case 113:
        return Screen2.lambda88();
      case 114:
        return Screen2.lambda89();
      case 115:
        return Screen2.lambda90();
      case 116:
        return Screen2.lambda91();
      case 117:
        return Screen2.lambda92();
      case 118:
        return Screen2.lambda93();
      case 119:
        return Screen2.lambda94();
      case 120:
        return Screen2.lambda95();
      case 121:
        return Screen2.lambda96();
      // Button26MENPANT$Click: 121 calls lambda96 at offset 25, and 123 calls lambda97 at offset
      // 26.
      case 122:
        return this.$main.Button26MENPANT$Click();
      case 123:
        return Screen2.lambda97();
      case 124:
        return Screen2.lambda98();
      case 125:
        return Screen2.lambda99();
      case 126:
        return Screen2.lambda100();
      // Button27WOMENPANT$Click: the offset moves to 27 and then stays there for the longest
      // unbroken run in the switch.
      case 127:
        return this.$main.Button27WOMENPANT$Click();
      // Selectors 128 to 215 call lambda101 to lambda188, 88 cases at offset 27. Within this run
      // the lambda number is the selector minus 27; for example 170 calls lambda143.
      case 128:
        return Screen2.lambda101();
      case 129:
        return Screen2.lambda102();
      case 130:
        return Screen2.lambda103();
      case 131:
        return Screen2.lambda104();
      case 132:
        return Screen2.lambda105();
      case 133:
        return Screen2.lambda106();
      case 134:
        return Screen2.lambda107();
      case 135:
        return Screen2.lambda108();
      case 136:
        return Screen2.lambda109();
      case 137:
        return Screen2.lambda110();
      case 138:
        return Screen2.lambda111();
      case 139:
        return Screen2.lambda112();
      case 140:
        return Screen2.lambda113();
      case 141:
        return Screen2.lambda114();
      case 142:
        return Screen2.lambda115();
      case 143:
        return Screen2.lambda116();
      case 144:
        return Screen2.lambda117();
      case 145:
        return Screen2.lambda118();
      case 146:
        return Screen2.lambda119();
      case 147:
        return Screen2.lambda120();
      case 148:
        return Screen2.lambda121();
      case 149:
        return Screen2.lambda122();
      case 150:
        return Screen2.lambda123();
      case 151:
        return Screen2.lambda124();
      case 152:
        return Screen2.lambda125();
      case 153:
        return Screen2.lambda126();
      case 154:
        return Screen2.lambda127();
      case 155:
        return Screen2.lambda128();
      case 156:
        return Screen2.lambda129();
      case 157:
        return Screen2.lambda130();
      case 158:
        return Screen2.lambda131();
      case 159:
        return Screen2.lambda132();
      case 160:
        return Screen2.lambda133();
      case 161:
        return Screen2.lambda134();
      case 162:
        return Screen2.lambda135();
      case 163:
        return Screen2.lambda136();
      case 164:
        return Screen2.lambda137();
      case 165:
        return Screen2.lambda138();
      case 166:
        return Screen2.lambda139();
      case 167:
        return Screen2.lambda140();
      case 168:
        return Screen2.lambda141();
      case 169:
        return Screen2.lambda142();
      case 170:
        return Screen2.lambda143();
      case 171:
        return Screen2.lambda144();
      case 172:
        return Screen2.lambda145();
      case 173:
        return Screen2.lambda146();
      case 174:
        return Screen2.lambda147();
      case 175:
        return Screen2.lambda148();
      case 176:
        return Screen2.lambda149();
      case 177:
        return Screen2.lambda150();
      case 178:
        return Screen2.lambda151();
      case 179:
        return Screen2.lambda152();
      case 180:
        return Screen2.lambda153();
      case 181:
        return Screen2.lambda154();
      case 182:
        return Screen2.lambda155();
      case 183:
        return Screen2.lambda156();
      case 184:
        return Screen2.lambda157();
      case 185:
        return Screen2.lambda158();
      case 186:
        return Screen2.lambda159();
      case 187:
        return Screen2.lambda160();
      case 188:
        return Screen2.lambda161();
      case 189:
        return Screen2.lambda162();
      case 190:
        return Screen2.lambda163();
      case 191:
        return Screen2.lambda164();
      case 192:
        return Screen2.lambda165();
      case 193:
        return Screen2.lambda166();
      case 194:
        return Screen2.lambda167();
      case 195:
        return Screen2.lambda168();
      case 196:
        return Screen2.lambda169();
      case 197:
        return Screen2.lambda170();
      case 198:
        return Screen2.lambda171();
      case 199:
        return Screen2.lambda172();
      case 200:
        return Screen2.lambda173();
      case 201:
        return Screen2.lambda174();
      case 202:
        return Screen2.lambda175();
      case 203:
        return Screen2.lambda176();
      case 204:
        return Screen2.lambda177();
      case 205:
        return Screen2.lambda178();
      case 206:
        return Screen2.lambda179();
      case 207:
        return Screen2.lambda180();
      case 208:
        return Screen2.lambda181();
      case 209:
        return Screen2.lambda182();
      case 210:
        return Screen2.lambda183();
      case 211:
        return Screen2.lambda184();
      case 212:
        return Screen2.lambda185();
      case 213:
        return Screen2.lambda186();
      case 214:
        return Screen2.lambda187();
      case 215:
        return Screen2.lambda188();
      // Button31$Click ends the 88-case run. Selector 217 calls lambda189, so the offset is now
      // 28.
      case 216:
        return this.$main.Button31$Click();
      case 217:
        return Screen2.lambda189();
      case 218:
        return Screen2.lambda190();
      case 219:
        return Screen2.lambda191();
      case 220:
        return Screen2.lambda192();
      // Button28PANTNEXT$Click: the offset moves from 28 to 29, so 222 calls lambda193.
      case 221:
        return this.$main.Button28PANTNEXT$Click();
      case 222:
        return Screen2.lambda193();
      case 223:
        return Screen2.lambda194();
      case 224:
        return Screen2.lambda195();
      case 225:
        return Screen2.lambda196();
      case 226:
        return Screen2.lambda197();
      case 227:
        return Screen2.lambda198();
      case 228:
        return Screen2.lambda199();
      case 229:
        return Screen2.lambda200();
      // WMNguide$Click: 229 calls lambda200 (offset 29), and 231 calls lambda201 (offset 30).
      case 230:
        return this.$main.WMNguide$Click();
      case 231:
        return Screen2.lambda201();
      case 232:
        return Screen2.lambda202();
      case 233:
        return Screen2.lambda203();
      case 234:
        return Screen2.lambda204();
      // MNguide$Click: the offset moves to 31, so 236 calls lambda205.
      case 235:
        return this.$main.MNguide$Click();
      case 236:
        return Screen2.lambda205();
      case 237:
        return Screen2.lambda206();
      case 238:
        return Screen2.lambda207();
      case 239:
        return Screen2.lambda208();
      // From 240 to 255, every third selector is a $main click method (Button9 to Button14), with
      // two lambdas between each. The offset therefore climbs by one every three selectors, from
      // 32 at 241 (lambda209) to 37 at 256 (lambda219).
      case 240:
        return this.$main.Button9$Click();
      case 241:
        return Screen2.lambda209();
      case 242:
        return Screen2.lambda210();
      case 243:
        return this.$main.Button10$Click();
      case 244:
        return Screen2.lambda211();
      case 245:
        return Screen2.lambda212();
      case 246:
        return this.$main.Button11$Click();
      case 247:
        return Screen2.lambda213();
      case 248:
        return Screen2.lambda214();
      case 249:
        return this.$main.Button12$Click();
      case 250:
        return Screen2.lambda215();
      case 251:
        return Screen2.lambda216();
      case 252:
        return this.$main.Button13$Click();
      case 253:
        return Screen2.lambda217();
      case 254:
        return Screen2.lambda218();
      // Button14$Click closes the every-third-selector stretch. Selectors 256 to 273 then run in
      // order at offset 37.
      case 255:
        return this.$main.Button14$Click();
      case 256:
        return Screen2.lambda219();
      case 257:
        return Screen2.lambda220();
      case 258:
        return Screen2.lambda221();
      case 259:
        return Screen2.lambda222();
      case 260:
        return Screen2.lambda223();
      case 261:
        return Screen2.lambda224();
      case 262:
        return Screen2.lambda225();
      case 263:
        return Screen2.lambda226();
      case 264:
        return Screen2.lambda227();
      case 265:
        return Screen2.lambda228();
      case 266:
        return Screen2.lambda229();
      case 267:
        return Screen2.lambda230();
      case 268:
        return Screen2.lambda231();
      case 269:
        return Screen2.lambda232();
      case 270:
        return Screen2.lambda233();
      case 271:
        return Screen2.lambda234();
      case 272:
        return Screen2.lambda235();
      case 273:
        return Screen2.lambda236();
      // Button8$Click: 273 calls lambda236 at offset 37, and selectors 275 to 350 call lambda237
      // to lambda312 at offset 38; for example 300 calls lambda262.
      case 274:
        return this.$main.Button8$Click();
      case 275:
        return Screen2.lambda237();
      case 276:
        return Screen2.lambda238();
      case 277:
        return Screen2.lambda239();
      case 278:
        return Screen2.lambda240();
      case 279:
        return Screen2.lambda241();
      case 280:
        return Screen2.lambda242();
      case 281:
        return Screen2.lambda243();
      case 282:
        return Screen2.lambda244();
      case 283:
        return Screen2.lambda245();
      case 284:
        return Screen2.lambda246();
      case 285:
        return Screen2.lambda247();
      case 286:
        return Screen2.lambda248();
      case 287:
        return Screen2.lambda249();
      case 288:
        return Screen2.lambda250();
      case 289:
        return Screen2.lambda251();
      case 290:
        return Screen2.lambda252();
      case 291:
        return Screen2.lambda253();
      case 292:
        return Screen2.lambda254();
      case 293:
        return Screen2.lambda255();
      case 294:
        return Screen2.lambda256();
      case 295:
        return Screen2.lambda257();
      case 296:
        return Screen2.lambda258();
      case 297:
        return Screen2.lambda259();
      case 298:
        return Screen2.lambda260();
      case 299:
        return Screen2.lambda261();
      case 300:
        return Screen2.lambda262();
      case 301:
        return Screen2.lambda263();
      case 302:
        return Screen2.lambda264();
      case 303:
        return Screen2.lambda265();
      case 304:
        return Screen2.lambda266();
      case 305:
        return Screen2.lambda267();
      case 306:
        return Screen2.lambda268();
      case 307:
        return Screen2.lambda269();
      case 308:
        return Screen2.lambda270();
      case 309:
        return Screen2.lambda271();
      case 310:
        return Screen2.lambda272();
      case 311:
        return Screen2.lambda273();
      case 312:
        return Screen2.lambda274();
      case 313:
        return Screen2.lambda275();
      case 314:
        return Screen2.lambda276();
      case 315:
        return Screen2.lambda277();
      case 316:
        return Screen2.lambda278();
      case 317:
        return Screen2.lambda279();
      case 318:
        return Screen2.lambda280();
      case 319:
        return Screen2.lambda281();
      case 320:
        return Screen2.lambda282();
      case 321:
        return Screen2.lambda283();
      case 322:
        return Screen2.lambda284();
      case 323:
        return Screen2.lambda285();
      case 324:
        return Screen2.lambda286();
      case 325:
        return Screen2.lambda287();
      case 326:
        return Screen2.lambda288();
      case 327:
        return Screen2.lambda289();
      case 328:
        return Screen2.lambda290();
      case 329:
        return Screen2.lambda291();
      case 330:
        return Screen2.lambda292();
      case 331:
        return Screen2.lambda293();
      case 332:
        return Screen2.lambda294();
      case 333:
        return Screen2.lambda295();
      case 334:
        return Screen2.lambda296();
      case 335:
        return Screen2.lambda297();
      case 336:
        return Screen2.lambda298();
      case 337:
        return Screen2.lambda299();
      case 338:
        return Screen2.lambda300();
      case 339:
        return Screen2.lambda301();
      case 340:
        return Screen2.lambda302();
      case 341:
        return Screen2.lambda303();
      case 342:
        return Screen2.lambda304();
      case 343:
        return Screen2.lambda305();
      case 344:
        return Screen2.lambda306();
      case 345:
        return Screen2.lambda307();
      case 346:
        return Screen2.lambda308();
      case 347:
        return Screen2.lambda309();
      case 348:
        return Screen2.lambda310();
      case 349:
        return Screen2.lambda311();
      case 350:
        return Screen2.lambda312();
      // Button46boy$Click: the offset moves from 38 to 39, so 352 calls lambda313.
      case 351:
        return this.$main.Button46boy$Click();
      case 352:
        return Screen2.lambda313();
      case 353:
        return Screen2.lambda314();
      case 354:
        return Screen2.lambda315();
      case 355:
        return Screen2.lambda316();
      // Button46girl$Click: the offset moves to 40, so 357 calls lambda317.
      case 356:
        return this.$main.Button46girl$Click();
      case 357:
        return Screen2.lambda317();
      case 358:
        return Screen2.lambda318();
      case 359:
        return Screen2.lambda319();
      case 360:
        return Screen2.lambda320();
      case 361:
        return Screen2.lambda321();
      case 362:
        return Screen2.lambda322();
      case 363:
        return Screen2.lambda323();
      case 364:
        return Screen2.lambda324();
      case 365:
        return Screen2.lambda325();
      case 366:
        return Screen2.lambda326();
      case 367:
        return Screen2.lambda327();
      case 368:
        return Screen2.lambda328();
      case 369:
        return Screen2.lambda329();
      case 370:
        return Screen2.lambda330();
      case 371:
        return Screen2.lambda331();
      case 372:
        return Screen2.lambda332();
      case 373:
        return Screen2.lambda333();
      case 374:
        return Screen2.lambda334();
      case 375:
        return Screen2.lambda335();
      case 376:
        return Screen2.lambda336();
      case 377:
        return Screen2.lambda337();
      case 378:
        return Screen2.lambda338();
      // Button23BYGRL$Click: 378 calls lambda338 (offset 40), and 380 calls lambda339 (offset 41).
      case 379:
        return this.$main.Button23BYGRL$Click();
      case 380:
        return Screen2.lambda339();
      case 381:
        return Screen2.lambda340();
      case 382:
        return Screen2.lambda341();
      case 383:
        return Screen2.lambda342();
      case 384:
        return Screen2.lambda343();
      case 385:
        return Screen2.lambda344();
      // Button27MINUS$Click: the offset moves to 42, so 387 calls lambda345 and 416 calls
      // lambda374.
      case 386:
        return this.$main.Button27MINUS$Click();
      case 387:
        return Screen2.lambda345();
      case 388:
        return Screen2.lambda346();
      case 389:
        return Screen2.lambda347();
      case 390:
        return Screen2.lambda348();
      case 391:
        return Screen2.lambda349();
      case 392:
        return Screen2.lambda350();
      case 393:
        return Screen2.lambda351();
      case 394:
        return Screen2.lambda352();
      case 395:
        return Screen2.lambda353();
      case 396:
        return Screen2.lambda354();
      case 397:
        return Screen2.lambda355();
      case 398:
        return Screen2.lambda356();
      case 399:
        return Screen2.lambda357();
      case 400:
        return Screen2.lambda358();
      case 401:
        return Screen2.lambda359();
      case 402:
        return Screen2.lambda360();
      case 403:
        return Screen2.lambda361();
      case 404:
        return Screen2.lambda362();
      case 405:
        return Screen2.lambda363();
      case 406:
        return Screen2.lambda364();
      case 407:
        return Screen2.lambda365();
      case 408:
        return Screen2.lambda366();
      case 409:
        return Screen2.lambda367();
      case 410:
        return Screen2.lambda368();
      case 411:
        return Screen2.lambda369();
      case 412:
        return Screen2.lambda370();
      case 413:
        return Screen2.lambda371();
      case 414:
        return Screen2.lambda372();
      case 415:
        return Screen2.lambda373();
      case 416:
        return Screen2.lambda374();
      // Button26PLUS$Click: the offset moves to 43, so 418 calls lambda375.
      case 417:
        return this.$main.Button26PLUS$Click();
      case 418:
        return Screen2.lambda375();
      case 419:
        return Screen2.lambda376();
      case 420:
        return Screen2.lambda377();
      case 421:
        return Screen2.lambda378();
      case 422:
        return Screen2.lambda379();
      case 423:
        return Screen2.lambda380();
      case 424:
        return Screen2.lambda381();
      case 425:
        return Screen2.lambda382();
      case 426:
        return Screen2.lambda383();
      case 427:
        return Screen2.lambda384();
      case 428:
        return Screen2.lambda385();
      case 429:
        return Screen2.lambda386();
      case 430:
        return Screen2.lambda387();
      case 431:
        return Screen2.lambda388();
      case 432:
        return Screen2.lambda389();
      case 433:
        return Screen2.lambda390();
      case 434:
        return Screen2.lambda391();
      case 435:
        return Screen2.lambda392();
      case 436:
        return Screen2.lambda393();
      case 437:
        return Screen2.lambda394();
      // Button39hat$Click: the offset moves to 44, so 439 calls lambda395.
      case 438:
        return this.$main.Button39hat$Click();
      case 439:
        return Screen2.lambda395();
      case 440:
        return Screen2.lambda396();
      case 441:
        return Screen2.lambda397();
      case 442:
        return Screen2.lambda398();
      // Button46HEEL$Click: the offset moves to 45, so 444 calls lambda399.
      case 443:
        return this.$main.Button46HEEL$Click();
      case 444:
        return Screen2.lambda399();
      case 445:
        return Screen2.lambda400();
      case 446:
        return Screen2.lambda401();
      case 447:
        return Screen2.lambda402();
      case 448:
        return Screen2.lambda403();
      case 449:
        return Screen2.lambda404();
      // Button46$Click: the offset moves to 46, so 451 calls lambda405.
      case 450:
        return this.$main.Button46$Click();
      case 451:
        return Screen2.lambda405();
      case 452:
        return Screen2.lambda406();
      case 453:
        return Screen2.lambda407();
      case 454:
        return Screen2.lambda408();
      // Button47$Click: the offset moves to 47, so 456 calls lambda409.
      case 455:
        return this.$main.Button47$Click();
      case 456:
        return Screen2.lambda409();
      case 457:
        return Screen2.lambda410();
      // Image1$Click: the offset moves to 48, so 459 calls lambda411.
      case 458:
        return this.$main.Image1$Click();
      case 459:
        return Screen2.lambda411();
      case 460:
        return Screen2.lambda412();
      // Vertical_Arrangement34$Click: the offset moves to 49. Selectors 462 to 487 then call
      // lambda413 to lambda438 in order.
      case 461:
        return this.$main.Vertical_Arrangement34$Click();
      case 462:
        return Screen2.lambda413();
      case 463:
        return Screen2.lambda414();
      case 464:
        return Screen2.lambda415();
      case 465:
        return Screen2.lambda416();
      case 466:
        return Screen2.lambda417();
      case 467:
        return Screen2.lambda418();
      case 468:
        return Screen2.lambda419();
      case 469:
        return Screen2.lambda420();
      case 470:
        return Screen2.lambda421();
      case 471:
        return Screen2.lambda422();
      case 472:
        return Screen2.lambda423();
      case 473:
        return Screen2.lambda424();
      case 474:
        return Screen2.lambda425();
      case 475:
        return Screen2.lambda426();
      case 476:
        return Screen2.lambda427();
      case 477:
        return Screen2.lambda428();
      case 478:
        return Screen2.lambda429();
      case 479:
        return Screen2.lambda430();
      case 480:
        return Screen2.lambda431();
      case 481:
        return Screen2.lambda432();
      case 482:
        return Screen2.lambda433();
      case 483:
        return Screen2.lambda434();
      case 484:
        return Screen2.lambda435();
      case 485:
        return Screen2.lambda436();
      case 486:
        return Screen2.lambda437();
      case 487:
        return Screen2.lambda438();
      // Button22$Click: the offset moves to 50, so 489 calls lambda439 and 506 calls lambda456.
      case 488:
        return this.$main.Button22$Click();
      case 489:
        return Screen2.lambda439();
      case 490:
        return Screen2.lambda440();
      case 491:
        return Screen2.lambda441();
      case 492:
        return Screen2.lambda442();
      case 493:
        return Screen2.lambda443();
      case 494:
        return Screen2.lambda444();
      case 495:
        return Screen2.lambda445();
      case 496:
        return Screen2.lambda446();
      case 497:
        return Screen2.lambda447();
      case 498:
        return Screen2.lambda448();
      case 499:
        return Screen2.lambda449();
      case 500:
        return Screen2.lambda450();
      case 501:
        return Screen2.lambda451();
      case 502:
        return Screen2.lambda452();
      case 503:
        return Screen2.lambda453();
      case 504:
        return Screen2.lambda454();
      case 505:
        return Screen2.lambda455();
      case 506:
        return Screen2.lambda456();
      // Button7mn$Click: the offset moves to 51, so 508 calls lambda457.
      case 507:
        return this.$main.Button7mn$Click();
      case 508:
        return Screen2.lambda457();
      case 509:
        return Screen2.lambda458();
      case 510:
        return Screen2.lambda459();
      case 511:
        return Screen2.lambda460();
      // Button8wmn$Click: the offset moves to 52, so 513 calls lambda461.
      case 512:
        return this.$main.Button8wmn$Click();
      case 513:
        return Screen2.lambda461();
      case 514:
        return Screen2.lambda462();
      case 515:
        return Screen2.lambda463();
      case 516:
        return Screen2.lambda464();
      // From 517 to 532, every third selector is again a $main click method (Button10xs through
      // Button14XX). Each one raises the offset by one, from 53 at 518 (lambda465) to 58 at 533
      // (lambda475).
      case 517:
        return this.$main.Button10xs$Click();
      case 518:
        return Screen2.lambda465();
      case 519:
        return Screen2.lambda466();
      case 520:
        return this.$main.Button10S$Click();
      case 521:
        return Screen2.lambda467();
      case 522:
        return Screen2.lambda468();
      case 523:
        return this.$main.Button11M$Click();
      case 524:
        return Screen2.lambda469();
      case 525:
        return Screen2.lambda470();
      case 526:
        return this.$main.Button12L$Click();
      case 527:
        return Screen2.lambda471();
      case 528:
        return Screen2.lambda472();
      case 529:
        return this.$main.Button13X$Click();
      case 530:
        return Screen2.lambda473();
      case 531:
        return Screen2.lambda474();
      // Button14XX$Click is the last $main case. Selectors 533 to 578 are 46 lambda cases at
      // offset 58.
      case 532:
        return this.$main.Button14XX$Click();
      case 533:
        return Screen2.lambda475();
      case 534:
        return Screen2.lambda476();
      case 535:
        return Screen2.lambda477();
      case 536:
        return Screen2.lambda478();
      case 537:
        return Screen2.lambda479();
      case 538:
        return Screen2.lambda480();
      case 539:
        return Screen2.lambda481();
      case 540:
        return Screen2.lambda482();
      case 541:
        return Screen2.lambda483();
      case 542:
        return Screen2.lambda484();
      case 543:
        return Screen2.lambda485();
      case 544:
        return Screen2.lambda486();
      case 545:
        return Screen2.lambda487();
      case 546:
        return Screen2.lambda488();
      case 547:
        return Screen2.lambda489();
      case 548:
        return Screen2.lambda490();
      case 549:
        return Screen2.lambda491();
      case 550:
        return Screen2.lambda492();
      case 551:
        return Screen2.lambda493();
      case 552:
        return Screen2.lambda494();
      case 553:
        return Screen2.lambda495();
      case 554:
        return Screen2.lambda496();
      case 555:
        return Screen2.lambda497();
      case 556:
        return Screen2.lambda498();
      case 557:
        return Screen2.lambda499();
      case 558:
        return Screen2.lambda500();
      case 559:
        return Screen2.lambda501();
      case 560:
        return Screen2.lambda502();
      case 561:
        return Screen2.lambda503();
      case 562:
        return Screen2.lambda504();
      case 563:
        return Screen2.lambda505();
      case 564:
        return Screen2.lambda506();
      case 565:
        return Screen2.lambda507();
      case 566:
        return Screen2.lambda508();
      case 567:
        return Screen2.lambda509();
      case 568:
        return Screen2.lambda510();
      case 569:
        return Screen2.lambda511();
      case 570:
        return Screen2.lambda512();
      case 571:
        return Screen2.lambda513();
      case 572:
        return Screen2.lambda514();
      case 573:
        return Screen2.lambda515();
      case 574:
        return Screen2.lambda516();
      case 575:
        return Screen2.lambda517();
      case 576:
        return Screen2.lambda518();
      case 577:
        return Screen2.lambda519();
      // Highest selector handled here: 578 calls lambda520, matching 578 − 58.
      case 578:
        return Screen2.lambda520();
      // Any selector without a case here, including the low selectors used by the other apply
      // methods, is left to ModuleBody.apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for each selector from 17 to 578 with no argument checks. It
   * records the procedure, sets pc to 0 as the argument count, and returns 0 to report success.
   * This case list has to stay identical to apply0's. A selector present in only one of the two is
   * decided here by ModuleBody's match0, not by this code.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // All 562 cases (17 through 578) do the same thing. A procedure with no arguments has nothing
    // to type-check, so the selector only needs to be recognised.
    switch (moduleMethod.selector) {
      case 17:
        // Storing the ModuleMethod in proc and the count in pc is the whole match result. No value
        // slots are written because there are no arguments to keep.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        // Selector 18 ($define in apply0) is matched exactly like the lambda selectors. Whether a
        // selector calls a static lambda or a $main method makes no difference at this stage.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        // Selector 59 (Screen2$Initialize in apply0) is matched the same way, with no check that
        // $main is set.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 476:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        // 578 is the last accepted selector, the same upper bound as apply0's switch.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors outside 17 to 578, such as the one-, two- and four-argument selectors, are not
        // matched here and go to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13. When the argument fits, it
   * stores the argument in value1, the procedure in proc and 1 in pc, then returns 0. Selectors 4,
   * 6 and 13 test the argument's type first; the others accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Selectors 1, 2, 11 and 12 take any value, including null, so the argument is stored
        // without a test.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null argument is rejected here with the negative
        // code, and apply1's cast is not reached through this path.
        if (!(obj instanceof Symbol)) {
          // A negative result reports a mismatch in the first argument. The same value is used for
          // the first argument in match2 and match4, and match4 raises it by one for each later
          // position.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Selector 13 requires a Screen2 instance on this matching path only. apply1 passes the
        // object to processException as a plain Object without a cast.
        if (!(obj instanceof Screen2)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // One-argument selectors not listed, such as 3 or 17, are left to ModuleBody's match1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a one-argument procedure by selector. Selectors 1 and 4 return the callee's value,
   * selector 6 returns a Boolean built from a boolean, and selectors 2, 11, 12 and 13 call for
   * their effect and return Values.empty. The whole switch sits in a catch-all that passes any
   * throwable to sneakyThrow, which lets checked exceptions leave a method that declares none.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    // The try also covers the casts below. A WrongType raised by a failed cast is therefore caught
    // by the outer catch and rethrown as the same WrongType rather than being wrapped.
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(obj);
        case 2:
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol argument fails this cast with ClassCastException, which is turned into
            // WrongType. A null obj passes the cast and reaches lookupInFormEnvironment as null.
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // WrongType carries the cause, the procedure name as seen from the Scheme side, the
            // 1-based argument position and the offending value. Here that is position 1 of
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // The one-argument call. The same selector 4 with two arguments goes through apply2 to
          // the two-parameter overload.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // Same conversion as selector 4, under the name is-bound-in-form-environment.
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
          // instance, so callers comparing against those instances by reference, as apply4 does
          // with Boolean.FALSE, see the expected result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          // Selectors 11, 12 and 13 pass the argument on as an Object and return Values.empty
          // whatever the callee does with it.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          this.$main.sendError(obj);
          return Values.empty;
        case 13:
          this.$main.processException(obj);
          return Values.empty;
        default:
          // One-argument selectors with no case here go to ModuleBody.apply1.
          return super.apply1(moduleMethod, obj);
      }
    } catch (Throwable undeclared) {
      // sneakyThrow never returns. The throw keyword is there only so the compiler sees the catch
      // block end abruptly. The caught throwable is rethrown as is, so a RuntimeException, an
      // Error or a checked exception from a $main method reaches the caller with its original type
      // and stack trace.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Runs a two-argument procedure by selector. Selectors 3, 4 and 7 cast the first argument to
   * Symbol, with the same WrongType conversion as apply1; 8, 10 and 16 pass both arguments on
   * untouched. Selectors 4 and 16 return their callee's value, and the rest return Values.empty.
   * Failures leave through the same catch-all and sneakyThrow as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          // obj2 is passed on as is. Neither match2 nor this method tests the second argument for
          // any selector.
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Selector 4 is shared with apply1, so the argument count picks the overload. One
          // argument calls lookupInFormEnvironment(symbol); two arguments call this form with obj2
          // as the second argument.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            // A non-Symbol first argument is reported as position 1 of
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 8:
          // Selectors 8 and 10 apply no casts, so any two values, including null, reach
          // addToEvents or addToGlobalVars.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 16:
          // The result of lookupHandler is returned directly, with no conversion.
          return this.$main.lookupHandler(obj, obj2);
        default:
          // Two-argument selectors with no case here go to ModuleBody.apply2.
          return super.apply2(moduleMethod, obj, obj2);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Checks a two-argument call. On success it stores both arguments in value1 and value2, sets pc
   * to 2 and returns 0. Selectors 3, 4 and 7 first require a Symbol in the first position, while
   * 8, 10 and 16 accept anything. The second argument is never tested.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        // As in match1, a null first argument fails instanceof and is rejected before either value
        // is stored.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        // Selectors 8, 10 and 16 accept any pair of values with no test.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Two-argument selectors with no case here go to ModuleBody.match2.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs a four-argument procedure by selector. Selector 9 passes all four arguments on unchanged.
   * Selectors 14 and 15 convert the arguments one position at a time and stop at the first failing
   * cast, so a bad second argument is reported as position 2 even if later ones are also wrong.
   * Failures leave through the catch-all and sneakyThrow.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // addToComponents gets the four values with no casts, and the case returns Values.empty.
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            // For dispatchEvent, the first value must be a Component. Passing, say, an Integer
            // here raises WrongType naming dispatchEvent, position 1 and that Integer.
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          } catch (ClassCastException e) {
            // The second and third values are cast to String. A null passes the cast and is handed
            // on as a null String.
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // The fourth value must be an actual Object array. A list holding the same elements
            // fails this cast and is reported as position 4.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
          // instance.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          boolean notAlreadyHandled;
          try {
            // This is a reference comparison with the shared Boolean.FALSE instance, not a cast.
            // Only that exact object gives false; null, Boolean.TRUE or any other value gives
            // true. The surrounding catch for ClassCastException has nothing here that can trigger
            // it.
            notAlreadyHandled = obj3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
          }
          Object[] args;
          try {
            // Same Object[] requirement as selector 14, reported under dispatchGenericEvent,
            // position 4.
            args = (Object[]) obj4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent is called for its effect, so Values.empty is returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default:
          // Four-argument selectors with no case here go to ModuleBody.apply4.
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Checks a four-argument call. On success it stores the values in value1 to value4, sets pc to 4
   * and returns 0. Selector 9 takes any values. Selectors 14 and 15 test the positions in order
   * and return at the first mismatch with a code that grows by one per position.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        // Selector 9 has no type tests, so any four values, including nulls, are accepted.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // For selector 14 the required types are Screen2, Component, String and String, in that
        // order. Each value is stored only after its own test passes, so on a failure the later
        // value slots are left as they were.
        if (!(obj instanceof Screen2)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          // Mismatch codes count up from the first position: -786431 for the first, -786430 for
          // the second, -786429 for the third and -786428 for the fourth. A caller can therefore
          // tell which position failed.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Selector 15 applies the same first three tests as selector 14.
        if (!(obj instanceof Screen2)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The condition 1 == 0 is always false, so the fourth value is never rejected and any
        // object, including null, is stored.
        if (1 == 0) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Four-argument selectors with no case here go to ModuleBody.match4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At each call site the thrown type T is inferred as RuntimeException, so the compiler treats
    // the call as throwing only an unchecked type. Erasure makes the cast a no-op at run time, so
    // the original throwable object is what actually propagates. The RuntimeException return type
    // exists only so callers can write throw sneakyThrow(x).
    throw (T) thrown;
  }
}
