/*
 * Routes calls on the Screen3 form's procedure objects to their Java bodies, choosing each body by
 * the integer selector stored in the ModuleMethod. For each arity there is a pair of methods: a
 * matchN method vets the arguments and records them in a CallContext, and an applyN method
 * converts them and calls either a static Screen3.lambdaN helper or an instance method on the
 * Screen3 held in $main. Selectors 17 to 422 except 166 take no arguments; the listed selectors
 * below 17, plus 166, take one, two or four. A selector not listed for an arity is handed to
 * ModuleBody. Failures inside apply1, apply2 and apply4 leave through rethrow unwrapped.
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
 * The switch statements are the only dispatch table. When a procedure is added or removed, its
 * selector has to be added to or removed from both the matchN and the applyN of its arity, so that
 * both sides agree on which selectors this class serves.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance that instance-method cases call through. Nothing in this class assigns
   * it, so it has to be set before any selector that reaches it runs: 18, 164, 165, 166, every
   * Click, Timer or AfterPicking case, and every listed selector from 1 to 16. If it is null,
   * those cases raise NullPointerException. The static lambdaN cases never read it.
   */
  Screen3 $main;
  
  /**
   * Runs a zero-argument procedure. The selector alone picks the body, and with no arguments there
   * is nothing to cast and no WrongType to report. Because this method declares throws Throwable,
   * an exception from any body propagates directly without passing through rethrow.
   */
  public Object apply0(final ModuleMethod proc) throws Throwable {
    // Selector numbers and lambda numbers are not in step, so the mapping has to be read case by
    // case. For example, 20 runs lambda5 while 21 runs lambda4. Renumbering either side by pattern
    // would send a selector to the wrong body.
    switch (proc.selector) {
      // Each static lambda case returns the helper's result unchanged as the procedure's value and
      // touches no state of this object.
      case 17:  return Screen3.lambda2();
      // The result of $define is not used here; the case supplies Values.empty as the procedure's
      // value instead. This is the first zero-argument selector that needs $main to be non-null.
      case 18:  $main.$define();
      return Values.empty;
      case 19:  return Screen3.lambda3();
      case 20:  return Screen3.lambda5();
      case 21:  return Screen3.lambda4();
      case 22:  return Screen3.lambda6();
      case 23:  return Screen3.lambda7();
      case 24:  return Screen3.lambda9();
      case 25:  return Screen3.lambda8();
      case 26:  return Screen3.lambda10();
      case 27:  return Screen3.lambda12();
      case 28:  return Screen3.lambda13();
      case 29:  return Screen3.lambda14();
      case 30:  return Screen3.lambda15();
      case 31:  return Screen3.lambda16();
      case 32:  return Screen3.lambda17();
      case 33:  return Screen3.lambda18();
      case 34:  return Screen3.lambda19();
      case 35:  return Screen3.lambda20();
      case 36:  return Screen3.lambda22();
      case 37:  return Screen3.lambda23();
      case 38:  return Screen3.lambda21();
      case 39:  return Screen3.lambda24();
      case 40:  return Screen3.lambda26();
      case 41:  return Screen3.lambda27();
      case 42:  return Screen3.lambda25();
      case 43:  return Screen3.lambda28();
      case 44:  return Screen3.lambda29();
      case 45:  return Screen3.lambda30();
      case 46:  return Screen3.lambda31();
      case 47:  return Screen3.lambda32();
      case 48:  return Screen3.lambda33();
      case 49:  return Screen3.lambda34();
      case 50:  return Screen3.lambda35();
      // Selector 51 jumps back to lambda11, even though lambda10 and lambda12 belong to selectors
      // 26 and 27. Searching the list for a lambda number will not find it beside its neighbours.
      case 51:  return Screen3.lambda11();
      case 52:  return Screen3.lambda38();
      case 53:  return Screen3.lambda39();
      case 54:  return Screen3.lambda40();
      case 55:  return Screen3.lambda41();
      case 56:  return Screen3.lambda42();
      case 57:  return Screen3.lambda43();
      case 58:  return Screen3.lambda44();
      case 59:  return Screen3.lambda45();
      case 60:  return Screen3.lambda46();
      case 61:  return Screen3.lambda48();
      case 62:  return Screen3.lambda49();
      case 63:  return Screen3.lambda47();
      case 64:  return Screen3.lambda50();
      case 65:  return Screen3.lambda52();
      case 66:  return Screen3.lambda53();
      case 67:  return Screen3.lambda51();
      case 68:  return Screen3.lambda54();
      case 69:  return Screen3.lambda55();
      case 70:  return Screen3.lambda56();
      case 71:  return Screen3.lambda57();
      case 72:  return Screen3.lambda58();
      case 73:  return Screen3.lambda59();
      case 74:  return Screen3.lambda60();
      case 75:  return Screen3.lambda61();
      // Selectors 76 and 77 reach lambda37 and lambda36, after the run from 52 to 75 that covers
      // lambda38 through lambda61.
      case 76:  return Screen3.lambda37();
      case 77:  return Screen3.lambda36();
      case 78:  return Screen3.lambda62();
      case 79:  return Screen3.lambda64();
      case 80:  return Screen3.lambda63();
      case 81:  return Screen3.lambda65();
      case 82:  return Screen3.lambda67();
      case 83:  return Screen3.lambda66();
      case 84:  return Screen3.lambda68();
      case 85:  return Screen3.lambda70();
      case 86:  return Screen3.lambda69();
      case 87:  return Screen3.lambda71();
      case 88:  return Screen3.lambda73();
      case 89:  return Screen3.lambda72();
      case 90:  return Screen3.lambda74();
      case 91:  return Screen3.lambda75();
      case 92:  return Screen3.lambda77();
      case 93:  return Screen3.lambda76();
      case 94:  return Screen3.lambda78();
      case 95:  return Screen3.lambda79();
      case 96:  return Screen3.lambda80();
      case 97:  return Screen3.lambda82();
      case 98:  return Screen3.lambda81();
      case 99:  return Screen3.lambda83();
      case 100:  return Screen3.lambda84();
      case 101:  return Screen3.lambda86();
      case 102:  return Screen3.lambda85();
      case 103:  return Screen3.lambda87();
      case 104:  return Screen3.lambda89();
      case 105:  return Screen3.lambda88();
      case 106:  return Screen3.lambda91();
      case 107:  return Screen3.lambda92();
      case 108:  return Screen3.lambda93();
      case 109:  return Screen3.lambda94();
      case 110:  return Screen3.lambda95();
      case 111:  return Screen3.lambda96();
      case 112:  return Screen3.lambda97();
      case 113:  return Screen3.lambda98();
      case 114:  return Screen3.lambda99();
      case 115:  return Screen3.lambda101();
      case 116:  return Screen3.lambda102();
      case 117:  return Screen3.lambda100();
      case 118:  return Screen3.lambda103();
      case 119:  return Screen3.lambda104();
      case 120:  return Screen3.lambda105();
      case 121:  return Screen3.lambda106();
      case 122:  return Screen3.lambda107();
      case 123:  return Screen3.lambda108();
      case 124:  return Screen3.lambda109();
      case 125:  return Screen3.lambda110();
      case 126:  return Screen3.lambda111();
      case 127:  return Screen3.lambda113();
      case 128:  return Screen3.lambda114();
      case 129:  return Screen3.lambda112();
      // Selector 130 calls lambda90, whose numeric neighbours lambda89 and lambda91 belong to
      // selectors 104 and 106.
      case 130:  return Screen3.lambda90();
      case 131:  return Screen3.lambda117();
      case 132:  return Screen3.lambda118();
      case 133:  return Screen3.lambda119();
      case 134:  return Screen3.lambda120();
      case 135:  return Screen3.lambda121();
      case 136:  return Screen3.lambda122();
      case 137:  return Screen3.lambda123();
      case 138:  return Screen3.lambda124();
      case 139:  return Screen3.lambda125();
      case 140:  return Screen3.lambda127();
      case 141:  return Screen3.lambda128();
      case 142:  return Screen3.lambda126();
      case 143:  return Screen3.lambda129();
      case 144:  return Screen3.lambda130();
      case 145:  return Screen3.lambda131();
      case 146:  return Screen3.lambda132();
      case 147:  return Screen3.lambda133();
      case 148:  return Screen3.lambda134();
      case 149:  return Screen3.lambda135();
      case 150:  return Screen3.lambda136();
      case 151:  return Screen3.lambda137();
      case 152:  return Screen3.lambda139();
      case 153:  return Screen3.lambda140();
      case 154:  return Screen3.lambda138();
      // Selectors 155 and 156 call lambda116 and lambda115, after selectors 131 to 154, which
      // between them run lambda117 to lambda140.
      case 155:  return Screen3.lambda116();
      case 156:  return Screen3.lambda115();
      case 157:  return Screen3.lambda141();
      case 158:  return Screen3.lambda143();
      case 159:  return Screen3.lambda142();
      case 160:  return Screen3.lambda144();
      case 161:  return Screen3.lambda146();
      case 162:  return Screen3.lambda145();
      case 163:  return Screen3.lambda147();
      // From here on some cases call instance methods on $main instead of static helpers.
      // Screen3$Initialize and Screen3$MenuInitialize take no arguments, and their results are
      // returned unchanged as the procedure's value.
      case 164:  return $main.Screen3$Initialize();
      case 165:  return $main.Screen3$MenuInitialize();
      // Selector 166 is absent from this switch because Screen3$MenuItemSelected takes one
      // argument and is served by match1 and apply1. A zero-argument call carrying 166 therefore
      // falls to the default branch.
      case 167:  return Screen3.lambda148();
      case 168:  return Screen3.lambda149();
      case 169:  return Screen3.lambda150();
      case 170:  return Screen3.lambda151();
      case 171:  return Screen3.lambda152();
      case 172:  return Screen3.lambda153();
      // Instance event methods such as Label48$Click are mixed in among the static helpers with no
      // grouping. The only way to see which selectors depend on $main is to read each case.
      case 173:  return $main.Label48$Click();
      case 174:  return Screen3.lambda154();
      case 175:  return Screen3.lambda155();
      case 176:  return $main.Button15$Click();
      case 177:  return Screen3.lambda156();
      case 178:  return Screen3.lambda157();
      case 179:  return $main.Button16$Click();
      case 180:  return Screen3.lambda158();
      case 181:  return Screen3.lambda159();
      case 182:  return Screen3.lambda160();
      case 183:  return Screen3.lambda161();
      case 184:  return Screen3.lambda162();
      case 185:  return Screen3.lambda163();
      case 186:  return Screen3.lambda164();
      case 187:  return Screen3.lambda165();
      case 188:  return Screen3.lambda166();
      case 189:  return Screen3.lambda167();
      // Like every instance case here, Button8cm$Click's own result becomes the procedure's value;
      // only selector 18 substitutes Values.empty.
      case 190:  return $main.Button8cm$Click();
      case 191:  return Screen3.lambda168();
      case 192:  return Screen3.lambda169();
      case 193:  return Screen3.lambda170();
      case 194:  return Screen3.lambda171();
      case 195:  return Screen3.lambda172();
      case 196:  return Screen3.lambda173();
      case 197:  return Screen3.lambda174();
      case 198:  return Screen3.lambda175();
      case 199:  return Screen3.lambda176();
      case 200:  return Screen3.lambda177();
      case 201:  return Screen3.lambda178();
      case 202:  return Screen3.lambda179();
      case 203:  return Screen3.lambda180();
      case 204:  return Screen3.lambda181();
      case 205:  return Screen3.lambda182();
      case 206:  return Screen3.lambda183();
      case 207:  return Screen3.lambda184();
      case 208:  return Screen3.lambda185();
      case 209:  return Screen3.lambda186();
      case 210:  return Screen3.lambda187();
      case 211:  return Screen3.lambda188();
      case 212:  return Screen3.lambda189();
      case 213:  return Screen3.lambda190();
      case 214:  return Screen3.lambda191();
      case 215:  return Screen3.lambda192();
      case 216:  return Screen3.lambda193();
      case 217:  return Screen3.lambda194();
      case 218:  return Screen3.lambda195();
      case 219:  return Screen3.lambda196();
      case 220:  return Screen3.lambda198();
      case 221:  return Screen3.lambda199();
      case 222:  return Screen3.lambda197();
      case 223:  return Screen3.lambda200();
      case 224:  return Screen3.lambda201();
      case 225:  return Screen3.lambda202();
      case 226:  return Screen3.lambda203();
      case 227:  return Screen3.lambda204();
      case 228:  return Screen3.lambda205();
      case 229:  return Screen3.lambda206();
      case 230:  return Screen3.lambda207();
      case 231:  return Screen3.lambda208();
      case 232:  return Screen3.lambda209();
      case 233:  return Screen3.lambda210();
      case 234:  return Screen3.lambda211();
      case 235:  return $main.Button1$Click();
      case 236:  return Screen3.lambda212();
      case 237:  return Screen3.lambda213();
      case 238:  return Screen3.lambda214();
      case 239:  return Screen3.lambda215();
      case 240:  return Screen3.lambda216();
      case 241:  return Screen3.lambda217();
      case 242:  return Screen3.lambda218();
      case 243:  return Screen3.lambda219();
      case 244:  return $main.Button3$Click();
      case 245:  return Screen3.lambda220();
      case 246:  return Screen3.lambda221();
      case 247:  return Screen3.lambda222();
      case 248:  return Screen3.lambda223();
      case 249:  return $main.Button14$Click();
      case 250:  return Screen3.lambda224();
      case 251:  return Screen3.lambda225();
      case 252:  return Screen3.lambda226();
      case 253:  return Screen3.lambda227();
      case 254:  return $main.Label43$Click();
      case 255:  return Screen3.lambda228();
      case 256:  return Screen3.lambda229();
      case 257:  return $main.Label39$Click();
      case 258:  return Screen3.lambda230();
      case 259:  return Screen3.lambda231();
      case 260:  return $main.List_View1$AfterPicking();
      case 261:  return Screen3.lambda232();
      case 262:  return Screen3.lambda233();
      case 263:  return Screen3.lambda234();
      case 264:  return Screen3.lambda235();
      case 265:  return $main.Label28$Click();
      case 266:  return Screen3.lambda236();
      case 267:  return Screen3.lambda237();
      case 268:  return Screen3.lambda238();
      case 269:  return Screen3.lambda239();
      case 270:  return Screen3.lambda240();
      case 271:  return Screen3.lambda241();
      case 272:  return Screen3.lambda242();
      case 273:  return Screen3.lambda243();
      case 274:  return $main.Button4$Click();
      case 275:  return Screen3.lambda244();
      case 276:  return Screen3.lambda245();
      case 277:  return Screen3.lambda246();
      case 278:  return Screen3.lambda247();
      case 279:  return $main.Button17info$Click();
      case 280:  return Screen3.lambda248();
      case 281:  return Screen3.lambda249();
      case 282:  return Screen3.lambda250();
      case 283:  return Screen3.lambda251();
      case 284:  return Screen3.lambda252();
      case 285:  return Screen3.lambda253();
      case 286:  return $main.Label53$Click();
      case 287:  return Screen3.lambda254();
      case 288:  return Screen3.lambda255();
      case 289:  return Screen3.lambda256();
      case 290:  return Screen3.lambda257();
      case 291:  return $main.Label20$Click();
      case 292:  return Screen3.lambda258();
      case 293:  return Screen3.lambda259();
      case 294:  return Screen3.lambda260();
      case 295:  return Screen3.lambda261();
      case 296:  return Screen3.lambda262();
      case 297:  return Screen3.lambda263();
      case 298:  return Screen3.lambda264();
      case 299:  return Screen3.lambda265();
      case 300:  return $main.Label56$Click();
      case 301:  return Screen3.lambda266();
      case 302:  return Screen3.lambda267();
      case 303:  return Screen3.lambda268();
      case 304:  return Screen3.lambda269();
      case 305:  return Screen3.lambda270();
      case 306:  return Screen3.lambda271();
      case 307:  return Screen3.lambda272();
      case 308:  return Screen3.lambda273();
      case 309:  return Screen3.lambda274();
      case 310:  return Screen3.lambda275();
      case 311:  return Screen3.lambda276();
      case 312:  return Screen3.lambda277();
      case 313:  return Screen3.lambda278();
      case 314:  return Screen3.lambda279();
      case 315:  return Screen3.lambda280();
      case 316:  return Screen3.lambda281();
      case 317:  return Screen3.lambda282();
      case 318:  return Screen3.lambda283();
      case 319:  return Screen3.lambda284();
      case 320:  return Screen3.lambda285();
      case 321:  return Screen3.lambda286();
      case 322:  return Screen3.lambda287();
      case 323:  return Screen3.lambda288();
      case 324:  return Screen3.lambda289();
      case 325:  return Screen3.lambda290();
      case 326:  return Screen3.lambda291();
      case 327:  return Screen3.lambda292();
      case 328:  return Screen3.lambda293();
      case 329:  return Screen3.lambda294();
      case 330:  return Screen3.lambda295();
      case 331:  return Screen3.lambda296();
      case 332:  return Screen3.lambda297();
      case 333:  return Screen3.lambda298();
      case 334:  return Screen3.lambda299();
      case 335:  return Screen3.lambda300();
      case 336:  return Screen3.lambda301();
      case 337:  return Screen3.lambda302();
      case 338:  return Screen3.lambda303();
      case 339:  return Screen3.lambda304();
      case 340:  return Screen3.lambda305();
      case 341:  return Screen3.lambda306();
      case 342:  return Screen3.lambda307();
      case 343:  return Screen3.lambda308();
      case 344:  return Screen3.lambda309();
      case 345:  return Screen3.lambda310();
      case 346:  return Screen3.lambda311();
      case 347:  return Screen3.lambda312();
      case 348:  return Screen3.lambda313();
      case 349:  return Screen3.lambda314();
      case 350:  return Screen3.lambda315();
      case 351:  return Screen3.lambda316();
      case 352:  return Screen3.lambda317();
      // Selectors 353 to 371 come in threes: an instance Click method on $main, then two static
      // lambdas. The Click methods are, in order, Button8 through Button13 and then Button173X.
      case 353:  return $main.Button8$Click();
      case 354:  return Screen3.lambda318();
      case 355:  return Screen3.lambda319();
      case 356:  return $main.Button9$Click();
      case 357:  return Screen3.lambda320();
      case 358:  return Screen3.lambda321();
      case 359:  return $main.Button10$Click();
      case 360:  return Screen3.lambda322();
      case 361:  return Screen3.lambda323();
      case 362:  return $main.Button11$Click();
      case 363:  return Screen3.lambda324();
      case 364:  return Screen3.lambda325();
      case 365:  return $main.Button12$Click();
      case 366:  return Screen3.lambda326();
      case 367:  return Screen3.lambda327();
      case 368:  return $main.Button13$Click();
      case 369:  return Screen3.lambda328();
      case 370:  return Screen3.lambda329();
      case 371:  return $main.Button173X$Click();
      case 372:  return Screen3.lambda330();
      case 373:  return Screen3.lambda331();
      case 374:  return Screen3.lambda332();
      case 375:  return Screen3.lambda333();
      case 376:  return Screen3.lambda334();
      case 377:  return Screen3.lambda335();
      case 378:  return Screen3.lambda336();
      case 379:  return Screen3.lambda337();
      case 380:  return Screen3.lambda338();
      case 381:  return Screen3.lambda339();
      case 382:  return Screen3.lambda340();
      case 383:  return Screen3.lambda341();
      case 384:  return Screen3.lambda342();
      case 385:  return Screen3.lambda343();
      case 386:  return Screen3.lambda344();
      case 387:  return Screen3.lambda345();
      case 388:  return Screen3.lambda346();
      case 389:  return Screen3.lambda347();
      case 390:  return Screen3.lambda348();
      case 391:  return Screen3.lambda349();
      case 392:  return Screen3.lambda350();
      case 393:  return Screen3.lambda351();
      case 394:  return Screen3.lambda352();
      case 395:  return Screen3.lambda353();
      case 396:  return Screen3.lambda354();
      case 397:  return Screen3.lambda355();
      case 398:  return Screen3.lambda356();
      case 399:  return Screen3.lambda357();
      case 400:  return Screen3.lambda358();
      case 401:  return Screen3.lambda359();
      case 402:  return Screen3.lambda360();
      case 403:  return Screen3.lambda361();
      case 404:  return Screen3.lambda362();
      case 405:  return Screen3.lambda363();
      case 406:  return Screen3.lambda364();
      case 407:  return Screen3.lambda365();
      case 408:  return Screen3.lambda366();
      case 409:  return Screen3.lambda367();
      case 410:  return Screen3.lambda368();
      case 411:  return Screen3.lambda369();
      case 412:  return Screen3.lambda370();
      case 413:  return Screen3.lambda371();
      case 414:  return Screen3.lambda372();
      case 415:  return Screen3.lambda373();
      case 416:  return Screen3.lambda374();
      case 417:  return Screen3.lambda375();
      // Clock2$Timer is the last instance call. Selectors 419 to 422 after it are the highest this
      // switch serves, and match0 has to cover the same range.
      case 418:  return $main.Clock2$Timer();
      case 419:  return Screen3.lambda376();
      case 420:  return Screen3.lambda377();
      case 421:  return Screen3.lambda378();
      case 422:  return Screen3.lambda379();
      // Any selector not listed above, including 166 and every selector below 17, goes to
      // ModuleBody unchanged.
      default:
      return super.apply0(proc);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector apply0 serves. Acceptance means writing the
   * procedure into ctx.proc, setting ctx.pc to 0 (the number of argument slots filled) and
   * returning 0. There are no arguments, so there are no type tests.
   */
  public int match0(final ModuleMethod proc, final CallContext ctx) {
    switch (proc.selector) {
      // Every case in this switch has the same body; only the label matters. A selector added to
      // apply0 needs a case here as well, or a zero-argument call to it reaches the default branch
      // instead of being accepted.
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
      case 165:  ctx.proc = proc; ctx.pc = 0; return 0;
      // The jump from 165 to 167 mirrors apply0, because selector 166 is a one-argument procedure
      // accepted by match1.
      case 167:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 168:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 169:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 170:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 171:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 172:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 173:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 174:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 175:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 176:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 177:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 178:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 179:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 180:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 181:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 182:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 183:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 184:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 185:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 186:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 187:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 188:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 189:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 190:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 191:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 192:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 193:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 194:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 195:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 196:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 197:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 198:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 199:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 200:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 201:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 202:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 203:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 204:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 205:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 206:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 207:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 208:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 209:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 210:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 211:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 212:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 213:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 214:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 215:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 216:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 217:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 218:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 219:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 220:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 221:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 222:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 223:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 224:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 225:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 226:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 227:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 228:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 229:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 230:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 231:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 232:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 233:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 234:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 235:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 236:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 237:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 238:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 239:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 240:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 241:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 242:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 243:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 244:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 245:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 246:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 247:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 248:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 249:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 250:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 251:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 252:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 253:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 254:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 255:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 256:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 257:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 258:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 259:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 260:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 261:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 262:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 263:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 264:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 265:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 266:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 267:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 268:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 269:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 270:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 271:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 272:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 273:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 274:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 275:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 276:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 277:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 278:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 279:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 280:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 281:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 282:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 283:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 284:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 285:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 286:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 287:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 288:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 289:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 290:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 291:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 292:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 293:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 294:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 295:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 296:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 297:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 298:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 299:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 300:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 301:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 302:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 303:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 304:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 305:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 306:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 307:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 308:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 309:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 310:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 311:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 312:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 313:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 314:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 315:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 316:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 317:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 318:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 319:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 320:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 321:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 322:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 323:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 324:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 325:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 326:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 327:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 328:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 329:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 330:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 331:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 332:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 333:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 334:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 335:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 336:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 337:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 338:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 339:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 340:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 341:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 342:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 343:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 344:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 345:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 346:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 347:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 348:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 349:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 350:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 351:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 352:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 353:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 354:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 355:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 356:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 357:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 358:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 359:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 360:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 361:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 362:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 363:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 364:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 365:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 366:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 367:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 368:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 369:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 370:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 371:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 372:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 373:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 374:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 375:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 376:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 377:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 378:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 379:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 380:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 381:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 382:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 383:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 384:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 385:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 386:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 387:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 388:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 389:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 390:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 391:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 392:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 393:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 394:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 395:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 396:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 397:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 398:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 399:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 400:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 401:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 402:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 403:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 404:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 405:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 406:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 407:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 408:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 409:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 410:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 411:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 412:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 413:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 414:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 415:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 416:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 417:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 418:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 419:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 420:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 421:  ctx.proc = proc; ctx.pc = 0; return 0;
      case 422:  ctx.proc = proc; ctx.pc = 0; return 0;
      // Selectors not listed above are left to ModuleBody's own match0.
      default:
      return super.match0(proc, ctx);
    }
  }
  
  /**
   * Checks calls that pass exactly one argument. Selector 4 also has a two-argument form in
   * match2. Untyped selectors store the value as given. Typed ones first test it with instanceof
   * and, on failure, return -786431, which is -786432 plus argument position 1. On success, value1
   * holds the argument, ctx.proc the procedure and ctx.pc the count 1.
   */
  public int match1(final ModuleMethod proc, final Object obj, final CallContext ctx) {
    switch (proc.selector) {
      // Selectors 1 and 2 accept any object, null included, without a test.
      case 1:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // A null argument fails instanceof, so selector 4 is rejected here for null even though the
      // cast in apply1 would let null through. The test runs before value1 is written, so a
      // rejected call stores nothing.
      case 4:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 6:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selectors 11 and 12 accept any value; apply1 passes it on without conversion.
      case 11:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 13 demands a Screen3 instance. Any other object, or null, gets -786431 before
      // anything is stored in ctx.
      case 13:  if (!(obj instanceof Screen3)) return -786431;
      ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      // Selector 166 accepts any single value, which apply1 hands unconverted to
      // Screen3$MenuItemSelected.
      case 166:  ctx.value1 = obj; ctx.proc = proc; ctx.pc = 1; return 0;
      default:
      return super.match1(proc, obj, ctx);
    }
  }
  
  /**
   * Runs a one-argument procedure. Symbol parameters are cast here, and a failing cast becomes a
   * WrongType that names the procedure and position 1. Every other argument passes through as
   * Object. Bodies whose result is not used are answered with Values.empty, and the predicate with
   * a Boolean constant.
   */
  public Object apply1(final ModuleMethod proc, final Object obj) {
    // The try covers every case. Any Throwable from a called method, including a WrongType built
    // below, leaves through rethrow as the same object rather than wrapped, which lets this method
    // go without a throws clause.
    try {
      switch (proc.selector) {
        // getSimpleName's result is returned as the procedure's value.
        case 1:  return $main.getSimpleName(obj);
        // The result of androidLogForm is not used; Values.empty is the procedure's value, as it
        // is for the statement-only selectors 11, 12 and 13.
        case 2:  $main.androidLogForm(obj);
        return Values.empty;
        case 4:  {
          Symbol symbol;
          // A Java cast lets null through, so only a non-null value of another class reaches the
          // catch. The WrongType records the name lookup-in-form-environment, position 1 and the
          // rejected value.
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
          // Calls the one-argument overload of lookupInFormEnvironment; selector 4 in apply2 calls
          // the two-argument overload with the extra value.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, obj); }
          // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE rather than
          // boxed afresh. A later identity test against Boolean.FALSE, like the one in apply4,
          // therefore treats a false answer as false.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // addToFormDoAfterCreation receives the argument exactly as the caller passed it.
        case 11:  $main.addToFormDoAfterCreation(obj);
        return Values.empty;
        case 12:  $main.sendError(obj);
        return Values.empty;
        // The argument reaches processException as Object. The Screen3 type test for this selector
        // exists only in match1.
        case 13:  $main.processException(obj);
        return Values.empty;
        // Unlike the statement-only cases, the menu handler's own result is returned as the
        // procedure's value.
        case 166:  return $main.Screen3$MenuItemSelected(obj);
        default:
        // One-argument calls with other selectors go to ModuleBody.
        return super.apply1(proc, obj);
      }
    }
    catch (Throwable throwable) { throw rethrow(throwable); }
  }
  
  /**
   * Checks two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first argument and
   * report a mismatch with -786431 (position 1); the second argument is never tested. Accepted
   * calls store both values and set ctx.pc to 2.
   */
  public int match2(final ModuleMethod proc, final Object obj, final Object obj2, final CallContext ctx) {
    switch (proc.selector) {
      // The Symbol test comes before any slot is written, so a rejected call leaves value1 and
      // value2 untouched.
      case 3:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 4:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 7:  if (!(obj instanceof Symbol)) return -786431;
      ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      // Selectors 8, 10 and 16 take both arguments as plain objects, null included.
      case 8:  ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 10:  ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16:  ctx.value1 = obj; ctx.value2 = obj2; ctx.proc = proc; ctx.pc = 2; return 0;
      default:
      return super.match2(proc, obj, obj2, ctx);
    }
  }
  
  /**
   * Runs a two-argument procedure. Only the first argument of selectors 3, 4 and 7 is cast; a
   * non-Symbol raises WrongType at position 1, which the outer catch rethrows unchanged. Cases
   * whose body result is not used return Values.empty; selectors 4 and 16 return what their body
   * returns.
   */
  public Object apply2(final ModuleMethod proc, final Object obj, final Object obj2) {
    try {
      switch (proc.selector) {
        case 3:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, obj); }
          // The second argument is passed to addToFormEnvironment without conversion.
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 4:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, obj); }
          // Uses the same procedure name and position as the one-argument form, so a type error
          // reads the same whichever arity was called.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 7:  {
          Symbol symbol;
          try { symbol = (Symbol)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, obj); }
          // Its error carries the name add-to-global-var-environment, which differs from selector
          // 3's add-to-form-environment, so a report shows which of the two received the bad
          // symbol.
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        // Both arguments reach addToEvents as Object. The result is Values.empty, as it is for
        // selector 10.
        case 8:  $main.addToEvents(obj, obj2);
        return Values.empty;
        case 10:  $main.addToGlobalVars(obj, obj2);
        return Values.empty;
        // lookupHandler's result is returned as the procedure's value; neither argument is
        // converted.
        case 16:  return $main.lookupHandler(obj, obj2);
        default:
        // Two-argument calls with other selectors go to ModuleBody.
        return super.apply2(proc, obj, obj2);
      }
    }
    catch (Throwable throwable) { throw rethrow(throwable); }
  }
  
  /**
   * Checks four-argument calls. Arguments are tested left to right, and the method returns at the
   * first mismatch with -786432 plus that argument's position, so -786431 to -786428 point at
   * arguments 1 to 4.
   */
  public int match4(final ModuleMethod proc, final Object obj, final Object obj2, final Object obj3, final Object obj4, final CallContext ctx) {
    switch (proc.selector) {
      // Selector 9 accepts any four values and stores them all, setting ctx.pc to 4.
      case 9:  ctx.value1 = obj; ctx.value2 = obj2; ctx.value3 = obj3; ctx.value4 = obj4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Each value slot is written as soon as its own test passes, so a rejection can leave
      // earlier slots filled; ctx.proc and ctx.pc are written only when every test passes. For
      // example, a Screen3, a Component, a String and an Integer fill value1 to value3 and return
      // -786428, naming argument 4.
      case 14:  if (!(obj instanceof Screen3)) return -786431;
      ctx.value1 = obj; if (!(obj2 instanceof Component)) return -786430;
      ctx.value2 = obj2; if (!(obj3 instanceof String)) return -786429;
      ctx.value3 = obj3; if (!(obj4 instanceof String)) return -786428;
      ctx.value4 = obj4; ctx.proc = proc; ctx.pc = 4; return 0;
      // Selector 15 tests its first three arguments exactly as selector 14 does.
      case 15:  if (!(obj instanceof Screen3)) return -786431;
      ctx.value1 = obj; if (!(obj2 instanceof Component)) return -786430;
      ctx.value2 = obj2; if (!(obj3 instanceof String)) return -786429;
      // The fourth value is stored without any type test and the call is accepted, so any object
      // or null is admitted in that position.
      ctx.value3 = obj3; if (true) { ctx.value4 = obj4; ctx.proc = proc; ctx.pc = 4; return 0; }
      else return -786428;
      default:
      return super.match4(proc, obj, obj2, obj3, obj4, ctx);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 9 passes all four values unconverted. Selectors 14
   * and 15 cast each value they use, in order, and report a failing cast as WrongType with that
   * value's 1-based position.
   */
  public Object apply4(final ModuleMethod proc, final Object obj, final Object obj2, final Object obj3, final Object obj4) {
    try {
      switch (proc.selector) {
        // The result of addToComponents is not used; Values.empty is the procedure's value.
        case 9:  $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
        case 14:  {
          Component component;
          // As with every cast here, null passes and reaches dispatchEvent as null; only a value
          // of the wrong class triggers the WrongType.
          try { component = (Component)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, obj); }
          String componentName;
          try { componentName = (String)obj2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, obj2); }
          String eventName;
          try { eventName = (String)obj3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, obj3); }
          Object[] args;
          // The fourth value has to be an array of some reference type. A String[] passes because
          // Java arrays are covariant, but an int[] or a List fails and is reported at position 4.
          try { args = (Object[])obj4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, obj4); }
          // The boolean result becomes the shared Boolean.TRUE or Boolean.FALSE constant.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
        }
        case 15:  {
          Component component;
          try { component = (Component)obj; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, obj); }
          String eventName;
          try { eventName = (String)obj2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, obj2); }
          Object[] args;
          // The args array is reported as position 4 even though it is the third value
          // dispatchGenericEvent receives. The third argument is not cast but converted below, so
          // this procedure has no position-3 WrongType.
          try { args = (Object[])obj4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, obj4); }
          // Only the exact object Boolean.FALSE converts to false. Boolean.TRUE, null, a string,
          // or even a separately constructed Boolean holding false all differ from it by identity
          // and are passed as true.
          $main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default:
        // Four-argument calls with other selectors go to ModuleBody.
        return super.apply4(proc, obj, obj2, obj3, obj4);
      }
    }
    catch (Throwable throwable) { throw rethrow(throwable); }
  }
  
  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At each call site T is inferred as RuntimeException, so the compiler sees no checked
    // exception. The cast is erased and does nothing at run time, so the original throwable,
    // checked or not, is thrown unchanged. The declared RuntimeException result is never produced;
    // it only allows callers to write throw rethrow(...) so the compiler sees the branch end.
    throw (T) thrown;
  }
}
