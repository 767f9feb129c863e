/*
 * Routes calls on the screen's procedure objects to the code behind them, using the integer
 * selector that each ModuleMethod carries. Each arity has a pair of methods. The matchN method
 * checks the selector, and for some selectors the argument types, then stores the arguments and
 * procedure in the CallContext and returns 0. The applyN method runs the chosen code.
 * Zero-argument selectors 17 to 597 reach static Screen6 lambdas or event handlers on the screen
 * instance. The one-, two- and four-argument selectors reach environment, registration and
 * dispatch methods on the shared $main field, and unknown selectors fall through to ModuleBody.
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
 * Extends ModuleBody so that a single object can serve many procedures, with the selector field of
 * each ModuleMethod choosing the branch. The zero-argument table (17–597) does not overlap the
 * selectors 1–16 used by the other arities. Within 1–16, each selector belongs to one arity,
 * except selector 4, which appears in both the one- and two-argument tables. Selector 5 appears in
 * no table, so any call with it goes to the superclass.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * The screen instance that every non-static branch calls into; the static lambdaN cases never
     * read it. Nothing in this class assigns it. It must therefore be set before any selector that
     * uses it is applied, otherwise those branches throw NullPointerException.
     */
    Screen6 $main;
    /**
     * Runs a zero-argument procedure once match0 has accepted its selector. Each case does one of
     * three things: it returns the value of a static Screen6.lambdaN method, it returns the value
     * of an instance handler on $main (initialize, click or text-changed), or, for selector 18, it
     * runs $main.$define() and returns Values.empty instead of any result. Unlike the other apply
     * methods, this one declares throws Throwable rather than wrapping its body, so errors from
     * the callees propagate as they are.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda numbers do not simply follow the selectors. Selector 20 runs lambda5 and
        // selector 21 runs lambda4, and instance handlers are mixed in between. To change the
        // procedure behind a selector, find that selector's own case rather than computing a
        // lambda number from it.
        switch (moduleMethod.selector) {
            // Selectors 17 to 597 form the whole zero-argument range, and match0 accepts exactly
            // this range. Adding or removing a case here needs the same change in match0.
            // Otherwise a new procedure is rejected before it reaches apply0, or an accepted
            // selector finds no case here and falls to the superclass.
            case 17:
                return Screen6.lambda2();
            case 18:
                this.$main.$define();
                // The $define call is made only for its effect, and the caller receives the empty
                // multiple-value object rather than null.
                return Values.empty;
            case 19:
                return Screen6.lambda3();
            case 20:
                return Screen6.lambda5();
            case 21:
                return Screen6.lambda4();
            case 22:
                return Screen6.lambda6();
            case 23:
                return Screen6.lambda8();
            case 24:
                return Screen6.lambda7();
            case 25:
                return Screen6.lambda9();
            case 26:
                return Screen6.lambda11();
            case 27:
                return Screen6.lambda10();
            case 28:
                return Screen6.lambda12();
            case 29:
                return Screen6.lambda14();
            case 30:
                return Screen6.lambda13();
            case 31:
                return Screen6.lambda15();
            case 32:
                return Screen6.lambda16();
            case 33:
                return Screen6.lambda17();
            case 34:
                return Screen6.lambda18();
            case 35:
                return Screen6.lambda19();
            case 36:
                return Screen6.lambda20();
            case 37:
                return Screen6.lambda21();
            case 38:
                return Screen6.lambda22();
            case 39:
                return Screen6.lambda23();
            // Neighbouring lambdas swap places again from here. Selector 40 runs lambda25 and 41
            // runs lambda24, and the same pattern (n, n+2, n+1) repeats in groups of three up to
            // selector 60, which runs lambda44.
            case 40:
                return Screen6.lambda25();
            case 41:
                return Screen6.lambda24();
            case 42:
                return Screen6.lambda26();
            case 43:
                return Screen6.lambda28();
            case 44:
                return Screen6.lambda27();
            case 45:
                return Screen6.lambda29();
            case 46:
                return Screen6.lambda31();
            case 47:
                return Screen6.lambda30();
            case 48:
                return Screen6.lambda32();
            case 49:
                return Screen6.lambda34();
            case 50:
                return Screen6.lambda33();
            case 51:
                return Screen6.lambda35();
            case 52:
                return Screen6.lambda37();
            case 53:
                return Screen6.lambda36();
            case 54:
                return Screen6.lambda38();
            case 55:
                return Screen6.lambda40();
            case 56:
                return Screen6.lambda39();
            case 57:
                return Screen6.lambda41();
            case 58:
                return Screen6.lambda43();
            case 59:
                return Screen6.lambda42();
            case 60:
                return Screen6.lambda44();
            // Selector 61 is the first instance call in the table after selector 18. It runs the
            // screen's Initialize handler on $main and passes its return value straight back to
            // the caller.
            case 61:
                return this.$main.Screen6$Initialize();
            // From selector 62 onward, the lambda number rises by one with each lambda case, and
            // the instance-handler cases are skipped in the count. For example, 62 gives lambda45.
            // Between 62 and 597 there are 36 handler cases, so selector 597 gives 45 + (597 − 62)
            // − 36 = lambda544, the last case.
            case 62:
                return Screen6.lambda45();
            case 63:
                return Screen6.lambda46();
            case 64:
                return Screen6.lambda47();
            case 65:
                return Screen6.lambda48();
            case 66:
                return Screen6.lambda49();
            case 67:
                return Screen6.lambda50();
            case 68:
                return Screen6.lambda51();
            case 69:
                return Screen6.lambda52();
            // Selector 70 is the first click handler in the table. Like selector 61 it is an
            // instance call that needs $main to be set, whereas the static lambda cases around it
            // still run when $main is null.
            case 70:
                return this.$main.Button13$Click();
            case 71:
                return Screen6.lambda53();
            case 72:
                return Screen6.lambda54();
            case 73:
                return Screen6.lambda55();
            case 74:
                return Screen6.lambda56();
            case 75:
                return this.$main.Button12cupconvert$Click();
            case 76:
                return Screen6.lambda57();
            case 77:
                return Screen6.lambda58();
            case 78:
                return Screen6.lambda59();
            case 79:
                return Screen6.lambda60();
            case 80:
                return this.$main.Button13shotocon$Click();
            case 81:
                return Screen6.lambda61();
            case 82:
                return Screen6.lambda62();
            case 83:
                return Screen6.lambda63();
            case 84:
                return Screen6.lambda64();
            case 85:
                return this.$main.Button14convert$Click();
            case 86:
                return Screen6.lambda65();
            case 87:
                return Screen6.lambda66();
            case 88:
                return Screen6.lambda67();
            case 89:
                return Screen6.lambda68();
            case 90:
                return this.$main.Button12xltour$Click();
            case 91:
                return Screen6.lambda69();
            case 92:
                return Screen6.lambda70();
            case 93:
                return Screen6.lambda71();
            case 94:
                return Screen6.lambda72();
            case 95:
                return Screen6.lambda73();
            case 96:
                return Screen6.lambda74();
            case 97:
                return Screen6.lambda75();
            case 98:
                return Screen6.lambda76();
            case 99:
                return Screen6.lambda77();
            case 100:
                return Screen6.lambda78();
            case 101:
                return Screen6.lambda79();
            case 102:
                return Screen6.lambda80();
            case 103:
                return this.$main.Button15$Click();
            case 104:
                return Screen6.lambda81();
            case 105:
                return Screen6.lambda82();
            case 106:
                return Screen6.lambda83();
            case 107:
                return Screen6.lambda84();
            case 108:
                return this.$main.Button12mnshoes$Click();
            case 109:
                return Screen6.lambda85();
            case 110:
                return Screen6.lambda86();
            case 111:
                return Screen6.lambda87();
            case 112:
                return Screen6.lambda88();
            case 113:
                return this.$main.Button13wmnshoes$Click();
            case 114:
                return Screen6.lambda89();
            case 115:
                return Screen6.lambda90();
            case 116:
                return Screen6.lambda91();
            case 117:
                return Screen6.lambda92();
            case 118:
                return this.$main.Button16$Click();
            case 119:
                return Screen6.lambda93();
            case 120:
                return Screen6.lambda94();
            case 121:
                return Screen6.lambda95();
            case 122:
                return Screen6.lambda96();
            case 123:
                return Screen6.lambda97();
            case 124:
                return Screen6.lambda98();
            case 125:
                return Screen6.lambda99();
            case 126:
                return Screen6.lambda100();
            case 127:
                return Screen6.lambda101();
            case 128:
                return Screen6.lambda102();
            case 129:
                return Screen6.lambda103();
            case 130:
                return Screen6.lambda104();
            case 131:
                return Screen6.lambda105();
            case 132:
                return Screen6.lambda106();
            case 133:
                return Screen6.lambda107();
            case 134:
                return Screen6.lambda108();
            case 135:
                return Screen6.lambda109();
            case 136:
                return Screen6.lambda110();
            case 137:
                return Screen6.lambda111();
            case 138:
                return Screen6.lambda112();
            case 139:
                return Screen6.lambda113();
            case 140:
                return Screen6.lambda114();
            case 141:
                return Screen6.lambda115();
            case 142:
                return Screen6.lambda116();
            case 143:
                return Screen6.lambda117();
            case 144:
                return Screen6.lambda118();
            case 145:
                return Screen6.lambda119();
            case 146:
                return Screen6.lambda120();
            case 147:
                return Screen6.lambda121();
            case 148:
                return Screen6.lambda122();
            case 149:
                return Screen6.lambda123();
            case 150:
                return Screen6.lambda124();
            case 151:
                return Screen6.lambda125();
            case 152:
                return Screen6.lambda126();
            case 153:
                return Screen6.lambda127();
            case 154:
                return Screen6.lambda128();
            case 155:
                return Screen6.lambda129();
            case 156:
                return Screen6.lambda130();
            case 157:
                return Screen6.lambda131();
            case 158:
                return Screen6.lambda132();
            case 159:
                return Screen6.lambda133();
            case 160:
                return Screen6.lambda134();
            case 161:
                return Screen6.lambda135();
            case 162:
                return Screen6.lambda136();
            case 163:
                return Screen6.lambda137();
            case 164:
                return Screen6.lambda138();
            case 165:
                return Screen6.lambda139();
            case 166:
                return Screen6.lambda140();
            case 167:
                return Screen6.lambda141();
            case 168:
                return Screen6.lambda142();
            case 169:
                return Screen6.lambda143();
            case 170:
                return Screen6.lambda144();
            case 171:
                return Screen6.lambda145();
            case 172:
                return Screen6.lambda146();
            case 173:
                return Screen6.lambda147();
            case 174:
                return Screen6.lambda148();
            case 175:
                return Screen6.lambda149();
            case 176:
                return Screen6.lambda150();
            case 177:
                return Screen6.lambda151();
            case 178:
                return Screen6.lambda152();
            case 179:
                return Screen6.lambda153();
            case 180:
                return Screen6.lambda154();
            case 181:
                return Screen6.lambda155();
            case 182:
                return Screen6.lambda156();
            case 183:
                return Screen6.lambda157();
            case 184:
                return Screen6.lambda158();
            // Selectors 119 to 184 are all static lambdas, lambda93 through lambda158, with no
            // instance call among them. Selector 185 then switches back to a handler on $main.
            case 185:
                return this.$main.Button35children$Click();
            case 186:
                return Screen6.lambda159();
            case 187:
                return Screen6.lambda160();
            case 188:
                return Screen6.lambda161();
            case 189:
                return Screen6.lambda162();
            case 190:
                return this.$main.Button33single$Click();
            case 191:
                return Screen6.lambda163();
            case 192:
                return Screen6.lambda164();
            case 193:
                return Screen6.lambda165();
            case 194:
                return Screen6.lambda166();
            case 195:
                return Screen6.lambda167();
            case 196:
                return Screen6.lambda168();
            case 197:
                return Screen6.lambda169();
            case 198:
                return Screen6.lambda170();
            case 199:
                return this.$main.Button18$Click();
            case 200:
                return Screen6.lambda171();
            case 201:
                return Screen6.lambda172();
            case 202:
                return Screen6.lambda173();
            case 203:
                return Screen6.lambda174();
            case 204:
                return this.$main.Button19$Click();
            case 205:
                return Screen6.lambda175();
            case 206:
                return Screen6.lambda176();
            case 207:
                return Screen6.lambda177();
            case 208:
                return Screen6.lambda178();
            case 209:
                return this.$main.Button34mentable$Click();
            case 210:
                return Screen6.lambda179();
            case 211:
                return Screen6.lambda180();
            case 212:
                return Screen6.lambda181();
            case 213:
                return Screen6.lambda182();
            case 214:
                return Screen6.lambda183();
            case 215:
                return Screen6.lambda184();
            case 216:
                return Screen6.lambda185();
            case 217:
                return Screen6.lambda186();
            case 218:
                return Screen6.lambda187();
            case 219:
                return Screen6.lambda188();
            case 220:
                return Screen6.lambda189();
            case 221:
                return Screen6.lambda190();
            case 222:
                return Screen6.lambda191();
            case 223:
                return Screen6.lambda192();
            case 224:
                return Screen6.lambda193();
            case 225:
                return Screen6.lambda194();
            case 226:
                return Screen6.lambda195();
            case 227:
                return Screen6.lambda196();
            case 228:
                return Screen6.lambda197();
            case 229:
                return Screen6.lambda198();
            case 230:
                return Screen6.lambda199();
            case 231:
                return Screen6.lambda200();
            case 232:
                return Screen6.lambda201();
            case 233:
                return Screen6.lambda202();
            case 234:
                return Screen6.lambda203();
            case 235:
                return Screen6.lambda204();
            case 236:
                return Screen6.lambda205();
            case 237:
                return Screen6.lambda206();
            case 238:
                return Screen6.lambda207();
            case 239:
                return Screen6.lambda208();
            case 240:
                return Screen6.lambda209();
            case 241:
                return Screen6.lambda210();
            case 242:
                return Screen6.lambda211();
            case 243:
                return Screen6.lambda212();
            case 244:
                return Screen6.lambda213();
            case 245:
                return Screen6.lambda214();
            case 246:
                return Screen6.lambda215();
            case 247:
                return Screen6.lambda216();
            case 248:
                return Screen6.lambda217();
            case 249:
                return Screen6.lambda218();
            case 250:
                return Screen6.lambda219();
            case 251:
                return Screen6.lambda220();
            case 252:
                return Screen6.lambda221();
            case 253:
                return Screen6.lambda222();
            case 254:
                return Screen6.lambda223();
            case 255:
                return Screen6.lambda224();
            case 256:
                return Screen6.lambda225();
            case 257:
                return Screen6.lambda226();
            case 258:
                return Screen6.lambda227();
            case 259:
                return Screen6.lambda228();
            case 260:
                return Screen6.lambda229();
            case 261:
                return Screen6.lambda230();
            case 262:
                return Screen6.lambda231();
            case 263:
                return Screen6.lambda232();
            case 264:
                return Screen6.lambda233();
            case 265:
                return Screen6.lambda234();
            case 266:
                return Screen6.lambda235();
            case 267:
                return Screen6.lambda236();
            case 268:
                return this.$main.Button24$Click();
            case 269:
                return Screen6.lambda237();
            case 270:
                return Screen6.lambda238();
            case 271:
                return Screen6.lambda239();
            case 272:
                return Screen6.lambda240();
            case 273:
                return this.$main.Button25$Click();
            case 274:
                return Screen6.lambda241();
            case 275:
                return Screen6.lambda242();
            case 276:
                return Screen6.lambda243();
            case 277:
                return Screen6.lambda244();
            case 278:
                return Screen6.lambda245();
            case 279:
                return Screen6.lambda246();
            case 280:
                return Screen6.lambda247();
            case 281:
                return Screen6.lambda248();
            case 282:
                return Screen6.lambda249();
            case 283:
                return Screen6.lambda250();
            case 284:
                return this.$main.Button36$Click();
            case 285:
                return Screen6.lambda251();
            case 286:
                return Screen6.lambda252();
            case 287:
                return Screen6.lambda253();
            case 288:
                return Screen6.lambda254();
            case 289:
                return Screen6.lambda255();
            case 290:
                return Screen6.lambda256();
            case 291:
                return Screen6.lambda257();
            case 292:
                return Screen6.lambda258();
            case 293:
                return this.$main.Button35$Click();
            case 294:
                return Screen6.lambda259();
            case 295:
                return Screen6.lambda260();
            case 296:
                return Screen6.lambda261();
            case 297:
                return Screen6.lambda262();
            case 298:
                return Screen6.lambda263();
            case 299:
                return Screen6.lambda264();
            case 300:
                return Screen6.lambda265();
            case 301:
                return Screen6.lambda266();
            case 302:
                return Screen6.lambda267();
            case 303:
                return Screen6.lambda268();
            case 304:
                return Screen6.lambda269();
            case 305:
                return Screen6.lambda270();
            case 306:
                return Screen6.lambda271();
            case 307:
                return Screen6.lambda272();
            case 308:
                return Screen6.lambda273();
            case 309:
                return Screen6.lambda274();
            case 310:
                return Screen6.lambda275();
            case 311:
                return Screen6.lambda276();
            case 312:
                return Screen6.lambda277();
            case 313:
                return Screen6.lambda278();
            case 314:
                return Screen6.lambda279();
            case 315:
                return Screen6.lambda280();
            case 316:
                return Screen6.lambda281();
            case 317:
                return Screen6.lambda282();
            case 318:
                return Screen6.lambda283();
            case 319:
                return Screen6.lambda284();
            case 320:
                return Screen6.lambda285();
            case 321:
                return Screen6.lambda286();
            case 322:
                return Screen6.lambda287();
            case 323:
                return Screen6.lambda288();
            case 324:
                return Screen6.lambda289();
            case 325:
                return Screen6.lambda290();
            case 326:
                return Screen6.lambda291();
            case 327:
                return Screen6.lambda292();
            case 328:
                return Screen6.lambda293();
            case 329:
                return Screen6.lambda294();
            case 330:
                return Screen6.lambda295();
            case 331:
                return Screen6.lambda296();
            case 332:
                return Screen6.lambda297();
            case 333:
                return Screen6.lambda298();
            case 334:
                return Screen6.lambda299();
            case 335:
                return Screen6.lambda300();
            case 336:
                return Screen6.lambda301();
            case 337:
                return Screen6.lambda302();
            case 338:
                return this.$main.Button40$Click();
            case 339:
                return Screen6.lambda303();
            case 340:
                return Screen6.lambda304();
            case 341:
                return Screen6.lambda305();
            case 342:
                return Screen6.lambda306();
            case 343:
                return Screen6.lambda307();
            case 344:
                return Screen6.lambda308();
            case 345:
                return Screen6.lambda309();
            case 346:
                return Screen6.lambda310();
            case 347:
                return this.$main.Button38CLR$Click();
            case 348:
                return Screen6.lambda311();
            case 349:
                return Screen6.lambda312();
            case 350:
                return Screen6.lambda313();
            case 351:
                return Screen6.lambda314();
            case 352:
                return this.$main.Button37$Click();
            case 353:
                return Screen6.lambda315();
            case 354:
                return Screen6.lambda316();
            case 355:
                return Screen6.lambda317();
            case 356:
                return Screen6.lambda318();
            case 357:
                return Screen6.lambda319();
            case 358:
                return Screen6.lambda320();
            case 359:
                return Screen6.lambda321();
            case 360:
                return Screen6.lambda322();
            // This instance handler belongs to an arrangement rather than a button. It is reached
            // through selector 361 with no arguments, the same way as the button click handlers.
            case 361:
                return this.$main.Vertical_ArrangementhowBratakesize$Click();
            case 362:
                return Screen6.lambda323();
            case 363:
                return Screen6.lambda324();
            case 364:
                return Screen6.lambda325();
            case 365:
                return Screen6.lambda326();
            case 366:
                return Screen6.lambda327();
            case 367:
                return Screen6.lambda328();
            case 368:
                return Screen6.lambda329();
            case 369:
                return Screen6.lambda330();
            case 370:
                return Screen6.lambda331();
            case 371:
                return Screen6.lambda332();
            case 372:
                return Screen6.lambda333();
            case 373:
                return Screen6.lambda334();
            case 374:
                return Screen6.lambda335();
            case 375:
                return Screen6.lambda336();
            case 376:
                return Screen6.lambda337();
            case 377:
                return Screen6.lambda338();
            case 378:
                return Screen6.lambda339();
            case 379:
                return Screen6.lambda340();
            case 380:
                return Screen6.lambda341();
            case 381:
                return Screen6.lambda342();
            case 382:
                return this.$main.Button40calculatecup$Click();
            case 383:
                return Screen6.lambda343();
            case 384:
                return Screen6.lambda344();
            case 385:
                return Screen6.lambda345();
            case 386:
                return Screen6.lambda346();
            case 387:
                return Screen6.lambda347();
            case 388:
                return Screen6.lambda348();
            case 389:
                return Screen6.lambda349();
            case 390:
                return Screen6.lambda350();
            case 391:
                return Screen6.lambda351();
            case 392:
                return Screen6.lambda352();
            case 393:
                return Screen6.lambda353();
            case 394:
                return Screen6.lambda354();
            case 395:
                return Screen6.lambda355();
            case 396:
                return Screen6.lambda356();
            case 397:
                return Screen6.lambda357();
            case 398:
                return Screen6.lambda358();
            case 399:
                return Screen6.lambda359();
            case 400:
                return Screen6.lambda360();
            case 401:
                return Screen6.lambda361();
            case 402:
                return Screen6.lambda362();
            case 403:
                return Screen6.lambda363();
            case 404:
                return Screen6.lambda364();
            case 405:
                return Screen6.lambda365();
            case 406:
                return Screen6.lambda366();
            case 407:
                return Screen6.lambda367();
            case 408:
                return Screen6.lambda368();
            case 409:
                return Screen6.lambda369();
            case 410:
                return Screen6.lambda370();
            case 411:
                return Screen6.lambda371();
            case 412:
                return Screen6.lambda372();
            case 413:
                return Screen6.lambda373();
            case 414:
                return Screen6.lambda374();
            case 415:
                return Screen6.lambda375();
            case 416:
                return Screen6.lambda376();
            case 417:
                return Screen6.lambda377();
            case 418:
                return Screen6.lambda378();
            case 419:
                return Screen6.lambda379();
            case 420:
                return Screen6.lambda380();
            case 421:
                return Screen6.lambda381();
            case 422:
                return Screen6.lambda382();
            case 423:
                return Screen6.lambda383();
            case 424:
                return Screen6.lambda384();
            case 425:
                return Screen6.lambda385();
            case 426:
                return Screen6.lambda386();
            case 427:
                return Screen6.lambda387();
            case 428:
                return Screen6.lambda388();
            case 429:
                return Screen6.lambda389();
            case 430:
                return Screen6.lambda390();
            case 431:
                return Screen6.lambda391();
            case 432:
                return Screen6.lambda392();
            case 433:
                return Screen6.lambda393();
            case 434:
                return Screen6.lambda394();
            case 435:
                return Screen6.lambda395();
            case 436:
                return Screen6.lambda396();
            case 437:
                return Screen6.lambda397();
            case 438:
                return Screen6.lambda398();
            case 439:
                return Screen6.lambda399();
            case 440:
                return Screen6.lambda400();
            case 441:
                return Screen6.lambda401();
            case 442:
                return Screen6.lambda402();
            case 443:
                return Screen6.lambda403();
            case 444:
                return Screen6.lambda404();
            case 445:
                return Screen6.lambda405();
            case 446:
                return Screen6.lambda406();
            case 447:
                return Screen6.lambda407();
            case 448:
                return Screen6.lambda408();
            case 449:
                return Screen6.lambda409();
            case 450:
                return Screen6.lambda410();
            case 451:
                return Screen6.lambda411();
            case 452:
                return Screen6.lambda412();
            case 453:
                return Screen6.lambda413();
            case 454:
                return Screen6.lambda414();
            case 455:
                return Screen6.lambda415();
            case 456:
                return Screen6.lambda416();
            case 457:
                return Screen6.lambda417();
            case 458:
                return Screen6.lambda418();
            case 459:
                return Screen6.lambda419();
            case 460:
                return Screen6.lambda420();
            case 461:
                return Screen6.lambda421();
            case 462:
                return Screen6.lambda422();
            case 463:
                return Screen6.lambda423();
            case 464:
                return Screen6.lambda424();
            case 465:
                return Screen6.lambda425();
            case 466:
                return Screen6.lambda426();
            case 467:
                return this.$main.Button32info$Click();
            case 468:
                return Screen6.lambda427();
            case 469:
                return Screen6.lambda428();
            case 470:
                return Screen6.lambda429();
            case 471:
                return Screen6.lambda430();
            case 472:
                return this.$main.Button12CM$Click();
            case 473:
                return Screen6.lambda431();
            case 474:
                return Screen6.lambda432();
            case 475:
                return Screen6.lambda433();
            case 476:
                return Screen6.lambda434();
            case 477:
                return this.$main.Button31mtr$Click();
            case 478:
                return Screen6.lambda435();
            case 479:
                return Screen6.lambda436();
            case 480:
                return Screen6.lambda437();
            case 481:
                return Screen6.lambda438();
            case 482:
                return this.$main.Button13INCH$Click();
            case 483:
                return Screen6.lambda439();
            case 484:
                return Screen6.lambda440();
            case 485:
                return Screen6.lambda441();
            case 486:
                return Screen6.lambda442();
            case 487:
                return this.$main.Button14FOOT$Click();
            case 488:
                return Screen6.lambda443();
            case 489:
                return Screen6.lambda444();
            case 490:
                return Screen6.lambda445();
            case 491:
                return Screen6.lambda446();
            case 492:
                return this.$main.Button31yard$Click();
            case 493:
                return Screen6.lambda447();
            case 494:
                return Screen6.lambda448();
            case 495:
                return Screen6.lambda449();
            case 496:
                return Screen6.lambda450();
            case 497:
                return Screen6.lambda451();
            case 498:
                return Screen6.lambda452();
            case 499:
                return Screen6.lambda453();
            case 500:
                return Screen6.lambda454();
            // Selector 501 runs a text-changed handler instead of a click handler. It is still a
            // zero-argument call, so no event arguments pass through this path.
            case 501:
                return this.$main.Text_Box2ENTER$OnTextChanged();
            case 502:
                return Screen6.lambda455();
            case 503:
                return Screen6.lambda456();
            case 504:
                return this.$main.Button26$Click();
            case 505:
                return Screen6.lambda457();
            case 506:
                return Screen6.lambda458();
            case 507:
                return Screen6.lambda459();
            case 508:
                return Screen6.lambda460();
            case 509:
                return this.$main.Button12$Click();
            case 510:
                return Screen6.lambda461();
            case 511:
                return Screen6.lambda462();
            case 512:
                return this.$main.Button31$Click();
            case 513:
                return Screen6.lambda463();
            case 514:
                return Screen6.lambda464();
            case 515:
                return Screen6.lambda465();
            case 516:
                return Screen6.lambda466();
            case 517:
                return Screen6.lambda467();
            case 518:
                return Screen6.lambda468();
            case 519:
                return Screen6.lambda469();
            case 520:
                return Screen6.lambda470();
            case 521:
                return Screen6.lambda471();
            case 522:
                return Screen6.lambda472();
            case 523:
                return Screen6.lambda473();
            case 524:
                return Screen6.lambda474();
            case 525:
                return Screen6.lambda475();
            case 526:
                return Screen6.lambda476();
            case 527:
                return Screen6.lambda477();
            case 528:
                return Screen6.lambda478();
            case 529:
                return Screen6.lambda479();
            case 530:
                return Screen6.lambda480();
            case 531:
                return Screen6.lambda481();
            case 532:
                return Screen6.lambda482();
            case 533:
                return Screen6.lambda483();
            case 534:
                return Screen6.lambda484();
            case 535:
                return Screen6.lambda485();
            case 536:
                return Screen6.lambda486();
            case 537:
                return Screen6.lambda487();
            case 538:
                return Screen6.lambda488();
            case 539:
                return Screen6.lambda489();
            case 540:
                return Screen6.lambda490();
            case 541:
                return Screen6.lambda491();
            case 542:
                return Screen6.lambda492();
            case 543:
                return Screen6.lambda493();
            case 544:
                return Screen6.lambda494();
            case 545:
                return Screen6.lambda495();
            case 546:
                return Screen6.lambda496();
            case 547:
                return Screen6.lambda497();
            case 548:
                return Screen6.lambda498();
            case 549:
                return Screen6.lambda499();
            case 550:
                return Screen6.lambda500();
            case 551:
                return Screen6.lambda501();
            case 552:
                return Screen6.lambda502();
            case 553:
                return Screen6.lambda503();
            case 554:
                return Screen6.lambda504();
            case 555:
                return Screen6.lambda505();
            case 556:
                return Screen6.lambda506();
            case 557:
                return Screen6.lambda507();
            case 558:
                return Screen6.lambda508();
            case 559:
                return Screen6.lambda509();
            case 560:
                return Screen6.lambda510();
            case 561:
                return Screen6.lambda511();
            case 562:
                return Screen6.lambda512();
            case 563:
                return Screen6.lambda513();
            case 564:
                return Screen6.lambda514();
            case 565:
                return Screen6.lambda515();
            case 566:
                return Screen6.lambda516();
            case 567:
                return Screen6.lambda517();
            case 568:
                return Screen6.lambda518();
            case 569:
                return this.$main.Button31kgtolbs$Click();
            case 570:
                return Screen6.lambda519();
            case 571:
                return Screen6.lambda520();
            case 572:
                return Screen6.lambda521();
            case 573:
                return Screen6.lambda522();
            case 574:
                return this.$main.Button32lbstokg$Click();
            case 575:
                return Screen6.lambda523();
            case 576:
                return Screen6.lambda524();
            case 577:
                return Screen6.lambda525();
            case 578:
                return Screen6.lambda526();
            case 579:
                return Screen6.lambda527();
            case 580:
                return Screen6.lambda528();
            case 581:
                return Screen6.lambda529();
            case 582:
                return Screen6.lambda530();
            case 583:
                return Screen6.lambda531();
            case 584:
                return Screen6.lambda532();
            case 585:
                return this.$main.Text_Box2convertweight$OnTextChanged();
            case 586:
                return Screen6.lambda533();
            case 587:
                return Screen6.lambda534();
            case 588:
                return Screen6.lambda535();
            case 589:
                return Screen6.lambda536();
            case 590:
                return Screen6.lambda537();
            case 591:
                return Screen6.lambda538();
            case 592:
                return Screen6.lambda539();
            case 593:
                return Screen6.lambda540();
            case 594:
                return Screen6.lambda541();
            case 595:
                return Screen6.lambda542();
            case 596:
                return Screen6.lambda543();
            // Selector 597 is the last zero-argument case and lambda544 the highest lambda number
            // reached. match0 ends at the same selector.
            case 597:
                return Screen6.lambda544();
            // Any selector outside 17–597 goes to ModuleBody.apply0. This includes the one-, two-
            // and four-argument selectors if they are ever applied with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call when the selector lies in 17–597. All of these selectors share
     * one block: it records the procedure in the CallContext, sets pc to 0 and returns 0. No
     * values are stored because there are none. The caller can then run apply0 with just the
     * ModuleMethod.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
                // These fields are set the same way in every match method. proc holds the accepted
                // method, and pc holds the number of stored argument values: 0 here, 1 in match1,
                // 2 in match2 and 4 in match4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals acceptance. No selector in this range makes any further
                // check, so a zero-argument call with one of these selectors is never refused
                // here.
                return 0;
            default:
                // Selectors outside the range, including all of 1 to 16, are left to
                // ModuleBody.match0 to accept or reject.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, the same set that apply1
     * handles. Selectors 4 and 6 require a Symbol and selector 13 requires a Screen6; the others
     * accept any object. On acceptance the argument goes into value1, the procedure into proc and
     * pc becomes 1. A failed type test returns a negative code before anything is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selectors 1, 2, 11 and 12 make no instanceof test, so they accept any single
                // object, null included. Under selectors 4, 6 and 13, a null argument is rejected,
                // because null instanceof never holds.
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
                // The type is checked at match time so that a non-Symbol is refused before apply1
                // casts it. For example, a String under selector 4 returns -786431 and leaves the
                // CallContext untouched.
                if (!(obj instanceof Symbol)) {
                    // The code is negative, so a caller can tell it apart from the 0 that means
                    // accepted. Every first-argument type failure in this class returns this same
                    // value.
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
                // Selector 13 only accepts a Screen6 instance, so any other object is turned away
                // before apply1 runs.
                if (!(obj instanceof Screen6)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs one-argument procedures on $main. Selector 1 returns getSimpleName's result directly,
     * and selectors 4 and 6 first cast the argument to Symbol. Selectors 2, 11, 12 and 13 call
     * methods whose results are not returned and yield Values.empty instead. The whole switch sits
     * inside a catch-all, so any Throwable, including a WrongType created here, leaves through
     * rethrow unchanged even though the method has no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    // androidLogForm is called only for its effect. Values.empty is returned so
                    // the caller still gets a defined value.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Screen6 screen6 = this.$main;
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 has already tested instanceof
                        // Symbol, because apply1 is public and can be called without match1. A
                        // failing cast becomes a WrongType that names the procedure
                        // lookup-in-form-environment and argument position 1.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return screen6.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Screen6 screen62 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance. This matters because booleans in this class are tested by
                    // reference; see the obj3 != Boolean.FALSE test in apply4.
                    return screen62.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError and processException are called for their effect only. Each case
                    // returns Values.empty so the caller always gets a value.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Selectors with no one-argument case here, such as 3 or 17, are passed to
                    // ModuleBody.apply1.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Catches everything thrown inside the switch, including WrongType and anything from
            // super.apply1, and throws the same object again through rethrow. The throw statement
            // here never completes normally, because rethrow always throws.
            throw rethrow(th);
        }
    }

    /**
     * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast
     * the first argument to Symbol and report a failure as WrongType for position 1. The second
     * argument is passed through uncast in every case. Selectors 3, 7, 8 and 10 register something
     * on $main and return Values.empty, while selectors 4 and 16 return the value their call
     * produces.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Screen6 screen6 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The symbol and its value are handed to the form environment, and the caller
                    // receives Values.empty.
                    screen6.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Screen6 screen62 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument lookupInFormEnvironment, reached under the same
                    // selector as the one-argument form in apply1. Which of the two runs depends
                    // only on how many arguments the caller supplies.
                    return screen62.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Screen6 screen63 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    screen63.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Neither argument is cast or checked, here or in match2, so any pair of
                    // objects reaches addToEvents.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is. Neither argument is cast or
                    // type-checked on this path.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls for the same six selectors that apply2 handles. Only selectors 3,
     * 4 and 7 test a type, and only on the first argument, which must be a Symbol; the second
     * argument is stored without a check. When the call is accepted, value1 and value2 hold the
     * arguments, proc holds the method and pc is 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The rejection comes before value1 is written, so a failed match here leaves the
                // CallContext as it was. match4 behaves differently.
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
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes all four values to addToComponents
     * unchanged. Selector 14 casts them to Component, String, String and Object[] and returns the
     * dispatchEvent result as a shared Boolean. Selector 15 casts in the same way, except that its
     * third value becomes a boolean through a reference comparison. Each failed cast raises
     * WrongType with the 1-based position of the bad argument, naming dispatchEvent or
     * dispatchGenericEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Screen6 screen6 = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments are wrong,
                        // the WrongType reports the first of them. For example, a bad first and
                        // third argument reports position 1.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result is boxed to the shared Boolean instances, as in apply1,
                    // so reference tests on it behave as expected.
                    return screen6.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Screen6 screen62 = this.$main;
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
                    // Only the exact Boolean.FALSE object counts as false here. null, any
                    // non-Boolean value and a Boolean false made with the Boolean constructor all
                    // give true. For example, obj3 = Boolean.FALSE gives false, while obj3 = "no"
                    // gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent is called for its effect, and the caller receives
                    // Values.empty.
                    screen62.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            // As in apply1 and apply2, any Throwable from the switch leaves unchanged through
            // rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Selector 9 stores all four values
     * without checks. For 14 and 15 the arguments are tested one at a time, and each value is
     * stored as soon as its own test passes. A failure on a later argument therefore leaves the
     * earlier values already written into the CallContext. proc and pc are set only after every
     * test has passed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The failure codes rise by one with each argument position: -786431 for the
                // first, -786430 for the second, -786429 for the third and -786428 for the fourth.
                if (!(obj instanceof Screen6)) {
                    return -786431;
                }
                // value1 is written before the second argument is tested. If obj2 then fails,
                // -786430 is returned with value1 already changed.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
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
                if (!(obj instanceof Screen6)) {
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
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any other selector is left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The original
        // throwable, checked or unchecked, propagates with its own type and stack trace. Declaring
        // RuntimeException as the return type lets callers write throw rethrow(th), which tells
        // the compiler that path ends. The method never returns.
        throw (T) th;
    }
}
