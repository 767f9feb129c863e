/*
 * Routes calls made through numbered ModuleMethod objects to the Screen4 code they stand for. The
 * selector integer that each method carries picks a branch in one of the switch statements below.
 * On Kawa's matched calling path a matchN method runs first: it checks argument types, stores the
 * arguments and the arity in a CallContext, and returns 0 on success. The applyN method of the
 * same arity then runs the target with those arguments, and it can also be called directly.
 * Selectors 17 to 308 take no arguments and mostly call static lambdaN methods on Screen4;
 * selectors 1 to 16 take one, two or four arguments and reach form-environment, component and
 * event methods on the Screen4 instance held in $main. Any selector that a switch does not list is
 * passed to the ModuleBody implementation of the same method.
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
 * The frame holds no state besides $main, so one instance can serve every selector; which code
 * runs depends only on the selector of the ModuleMethod passed in and, for the methods that take
 * arguments, on the argument values.
 */
public class Screen4$frame extends ModuleBody {
   /**
    * The Screen4 instance that every instance-method branch calls through, for example $define,
    * the Click handlers, lookupInFormEnvironment and dispatchEvent. It must be set before any of
    * those selectors runs, or the call fails with a NullPointerException. Branches that call
    * static lambdaN methods never read it, so they work even while it is unset.
    */
   Screen4 $main;

   /**
    * Runs the zero-argument procedure for the given selector and returns whatever the target
    * returns. Because it declares throws Throwable it needs no catch-and-rethrow wrapper, unlike
    * apply1, apply2 and apply4, so exceptions from the lambdas and handlers leave it as they were
    * thrown.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the only key here. The number in a lambdaN name does not follow from the
      // selector by a fixed offset: selector 17 runs lambda2, but selector 43 runs an instance
      // handler, and the lambda numbering resumes with 44 running lambda27. Look up a selector's
      // target in this switch rather than computing it.
      switch (method.selector) {
         case 17:
            return Screen4.lambda2();
         case 18:
            this.$main.$define();
            // $define returns nothing, so this branch supplies Values.empty, the empty
            // multiple-value result, as the procedure's value. Like the other branches that name
            // this.$main, it needs $main to be set.
            return Values.empty;
         case 19:
            return Screen4.lambda3();
         case 20:
            return Screen4.lambda4();
         case 21:
            return Screen4.lambda6();
         case 22:
            return Screen4.lambda5();
         case 23:
            return Screen4.lambda7();
         case 24:
            return Screen4.lambda9();
         case 25:
            return Screen4.lambda8();
         case 26:
            return Screen4.lambda10();
         case 27:
            return Screen4.lambda11();
         case 28:
            return Screen4.lambda12();
         case 29:
            return Screen4.lambda13();
         case 30:
            return Screen4.lambda14();
         case 31:
            return Screen4.lambda15();
         case 32:
            return Screen4.lambda16();
         case 33:
            return Screen4.lambda17();
         // Here the pairing crosses: selector 33 runs lambda17, but 34 runs lambda19 and 35 runs
         // lambda18. The same swap recurs at 37 and 38, at 40 and 41, and around 141 to 147, so
         // adjacent selectors cannot be assumed to run adjacent lambdas.
         case 34:
            return Screen4.lambda19();
         case 35:
            return Screen4.lambda18();
         case 36:
            return Screen4.lambda20();
         case 37:
            return Screen4.lambda22();
         case 38:
            return Screen4.lambda21();
         case 39:
            return Screen4.lambda23();
         case 40:
            return Screen4.lambda25();
         case 41:
            return Screen4.lambda24();
         case 42:
            return Screen4.lambda26();
         case 43:
            // Screen4$Initialize and the Click and AfterPicking handlers further down are instance
            // methods. They go through $main and act on that instance, while the static lambdaN
            // branches around them use no instance at all.
            return this.$main.Screen4$Initialize();
         case 44:
            return Screen4.lambda27();
         case 45:
            return Screen4.lambda28();
         case 46:
            return Screen4.lambda29();
         case 47:
            return Screen4.lambda30();
         case 48:
            return Screen4.lambda31();
         case 49:
            return Screen4.lambda32();
         case 50:
            return Screen4.lambda33();
         case 51:
            return Screen4.lambda34();
         case 52:
            return Screen4.lambda35();
         case 53:
            return Screen4.lambda36();
         case 54:
            // A handler branch returns the handler's own result instead of Values.empty, so
            // whatever Button14$Click returns becomes the value of the call.
            return this.$main.Button14$Click();
         case 55:
            return Screen4.lambda37();
         case 56:
            return Screen4.lambda38();
         case 57:
            return Screen4.lambda39();
         case 58:
            return Screen4.lambda40();
         case 59:
            return this.$main.Button10$Click();
         case 60:
            return Screen4.lambda41();
         case 61:
            return Screen4.lambda42();
         case 62:
            return Screen4.lambda43();
         case 63:
            return Screen4.lambda44();
         case 64:
            return this.$main.Button10male$Click();
         case 65:
            return Screen4.lambda45();
         case 66:
            return Screen4.lambda46();
         case 67:
            return Screen4.lambda47();
         case 68:
            return Screen4.lambda48();
         case 69:
            return Screen4.lambda49();
         case 70:
            return Screen4.lambda50();
         case 71:
            return this.$main.Button11kg$Click();
         case 72:
            return Screen4.lambda51();
         case 73:
            return Screen4.lambda52();
         case 74:
            return Screen4.lambda53();
         case 75:
            return Screen4.lambda54();
         case 76:
            return this.$main.Button2$Click();
         case 77:
            return Screen4.lambda55();
         case 78:
            return Screen4.lambda56();
         case 79:
            return Screen4.lambda57();
         case 80:
            return Screen4.lambda58();
         case 81:
            return Screen4.lambda59();
         case 82:
            return Screen4.lambda60();
         case 83:
            return Screen4.lambda61();
         case 84:
            return Screen4.lambda62();
         case 85:
            return Screen4.lambda63();
         case 86:
            return Screen4.lambda64();
         case 87:
            return Screen4.lambda65();
         case 88:
            return Screen4.lambda66();
         case 89:
            return Screen4.lambda67();
         case 90:
            return Screen4.lambda68();
         case 91:
            return Screen4.lambda69();
         case 92:
            return Screen4.lambda70();
         case 93:
            return Screen4.lambda71();
         case 94:
            return Screen4.lambda72();
         case 95:
            return Screen4.lambda73();
         case 96:
            return Screen4.lambda74();
         case 97:
            return Screen4.lambda75();
         case 98:
            return Screen4.lambda76();
         case 99:
            return Screen4.lambda77();
         case 100:
            return Screen4.lambda78();
         case 101:
            return Screen4.lambda79();
         case 102:
            return Screen4.lambda80();
         case 103:
            return Screen4.lambda81();
         case 104:
            return Screen4.lambda82();
         case 105:
            return Screen4.lambda83();
         case 106:
            return Screen4.lambda84();
         case 107:
            return Screen4.lambda85();
         case 108:
            return Screen4.lambda86();
         case 109:
            return Screen4.lambda87();
         case 110:
            return Screen4.lambda88();
         case 111:
            return Screen4.lambda89();
         case 112:
            return Screen4.lambda90();
         case 113:
            return Screen4.lambda91();
         case 114:
            return Screen4.lambda92();
         case 115:
            return Screen4.lambda93();
         case 116:
            return Screen4.lambda94();
         case 117:
            return Screen4.lambda95();
         case 118:
            return Screen4.lambda96();
         case 119:
            return Screen4.lambda97();
         case 120:
            return Screen4.lambda98();
         case 121:
            return Screen4.lambda99();
         case 122:
            return Screen4.lambda100();
         case 123:
            return Screen4.lambda101();
         case 124:
            return Screen4.lambda102();
         case 125:
            return Screen4.lambda103();
         case 126:
            return Screen4.lambda104();
         case 127:
            return Screen4.lambda105();
         case 128:
            return Screen4.lambda106();
         case 129:
            // This handler is reached through the zero-argument path, with match0 accepting
            // selector 129 and an empty argument list, so no picked value is passed to it through
            // this frame.
            return this.$main.List_View1$AfterPicking();
         case 130:
            return Screen4.lambda107();
         case 131:
            return Screen4.lambda108();
         case 132:
            return this.$main.Button16$Click();
         case 133:
            return Screen4.lambda109();
         case 134:
            return Screen4.lambda110();
         case 135:
            return Screen4.lambda111();
         case 136:
            return Screen4.lambda112();
         case 137:
            return this.$main.Button18BMI$Click();
         case 138:
            return Screen4.lambda113();
         case 139:
            return Screen4.lambda114();
         case 140:
            return Screen4.lambda115();
         case 141:
            return Screen4.lambda117();
         case 142:
            return Screen4.lambda118();
         case 143:
            return Screen4.lambda116();
         case 144:
            return Screen4.lambda119();
         case 145:
            return Screen4.lambda121();
         case 146:
            return Screen4.lambda122();
         case 147:
            return Screen4.lambda120();
         case 148:
            return Screen4.lambda123();
         case 149:
            return Screen4.lambda124();
         case 150:
            return this.$main.Button1$Click();
         case 151:
            return Screen4.lambda125();
         case 152:
            return Screen4.lambda126();
         case 153:
            return Screen4.lambda127();
         case 154:
            return Screen4.lambda128();
         case 155:
            return this.$main.Button17BMR$Click();
         case 156:
            return Screen4.lambda129();
         case 157:
            return Screen4.lambda130();
         case 158:
            return Screen4.lambda131();
         case 159:
            return Screen4.lambda132();
         case 160:
            return Screen4.lambda133();
         case 161:
            return Screen4.lambda134();
         case 162:
            return Screen4.lambda135();
         case 163:
            return Screen4.lambda136();
         case 164:
            return Screen4.lambda137();
         case 165:
            return Screen4.lambda138();
         case 166:
            return Screen4.lambda139();
         case 167:
            return Screen4.lambda140();
         case 168:
            return Screen4.lambda141();
         case 169:
            return Screen4.lambda142();
         case 170:
            return Screen4.lambda143();
         case 171:
            return Screen4.lambda144();
         case 172:
            return Screen4.lambda145();
         case 173:
            return Screen4.lambda146();
         case 174:
            return Screen4.lambda147();
         case 175:
            return Screen4.lambda148();
         case 176:
            return Screen4.lambda149();
         case 177:
            return Screen4.lambda150();
         case 178:
            return this.$main.Label8$Click();
         case 179:
            return Screen4.lambda151();
         case 180:
            return Screen4.lambda152();
         case 181:
            return Screen4.lambda153();
         case 182:
            return Screen4.lambda154();
         case 183:
            return Screen4.lambda155();
         case 184:
            return Screen4.lambda156();
         case 185:
            return Screen4.lambda157();
         case 186:
            return Screen4.lambda158();
         case 187:
            return Screen4.lambda159();
         case 188:
            return Screen4.lambda160();
         case 189:
            return Screen4.lambda161();
         case 190:
            return Screen4.lambda162();
         case 191:
            return Screen4.lambda163();
         case 192:
            return Screen4.lambda164();
         case 193:
            return Screen4.lambda165();
         case 194:
            return Screen4.lambda166();
         case 195:
            return Screen4.lambda167();
         case 196:
            return Screen4.lambda168();
         case 197:
            return Screen4.lambda169();
         case 198:
            return Screen4.lambda170();
         case 199:
            return Screen4.lambda171();
         case 200:
            return Screen4.lambda172();
         case 201:
            return Screen4.lambda173();
         case 202:
            return Screen4.lambda174();
         case 203:
            return Screen4.lambda175();
         case 204:
            return Screen4.lambda176();
         case 205:
            return Screen4.lambda177();
         case 206:
            return Screen4.lambda178();
         case 207:
            return Screen4.lambda179();
         case 208:
            return Screen4.lambda180();
         case 209:
            return Screen4.lambda181();
         case 210:
            return Screen4.lambda182();
         case 211:
            return Screen4.lambda183();
         case 212:
            return Screen4.lambda184();
         case 213:
            return Screen4.lambda185();
         case 214:
            return Screen4.lambda186();
         case 215:
            return Screen4.lambda187();
         case 216:
            return Screen4.lambda188();
         case 217:
            return Screen4.lambda189();
         case 218:
            return Screen4.lambda190();
         case 219:
            return Screen4.lambda191();
         case 220:
            return Screen4.lambda192();
         case 221:
            return Screen4.lambda193();
         case 222:
            return Screen4.lambda194();
         case 223:
            return Screen4.lambda195();
         case 224:
            return Screen4.lambda196();
         case 225:
            return Screen4.lambda197();
         case 226:
            return Screen4.lambda198();
         case 227:
            return Screen4.lambda199();
         case 228:
            return Screen4.lambda200();
         case 229:
            return Screen4.lambda201();
         case 230:
            return Screen4.lambda202();
         case 231:
            return Screen4.lambda203();
         case 232:
            return Screen4.lambda204();
         case 233:
            return Screen4.lambda205();
         case 234:
            return Screen4.lambda206();
         case 235:
            return Screen4.lambda207();
         case 236:
            return Screen4.lambda208();
         case 237:
            return Screen4.lambda209();
         case 238:
            return Screen4.lambda210();
         case 239:
            return Screen4.lambda211();
         case 240:
            return Screen4.lambda212();
         case 241:
            return Screen4.lambda213();
         case 242:
            return Screen4.lambda214();
         case 243:
            return Screen4.lambda215();
         case 244:
            return Screen4.lambda216();
         case 245:
            return Screen4.lambda217();
         case 246:
            return Screen4.lambda218();
         case 247:
            return Screen4.lambda219();
         case 248:
            return Screen4.lambda220();
         case 249:
            return Screen4.lambda221();
         case 250:
            return Screen4.lambda222();
         case 251:
            return Screen4.lambda223();
         case 252:
            return Screen4.lambda224();
         case 253:
            return Screen4.lambda225();
         case 254:
            return Screen4.lambda226();
         case 255:
            return Screen4.lambda227();
         case 256:
            return Screen4.lambda228();
         case 257:
            return Screen4.lambda229();
         case 258:
            return Screen4.lambda230();
         case 259:
            return Screen4.lambda231();
         case 260:
            return Screen4.lambda232();
         case 261:
            return Screen4.lambda233();
         case 262:
            return Screen4.lambda234();
         case 263:
            return Screen4.lambda235();
         case 264:
            return Screen4.lambda236();
         case 265:
            return Screen4.lambda237();
         case 266:
            return Screen4.lambda238();
         case 267:
            return Screen4.lambda239();
         case 268:
            return Screen4.lambda240();
         case 269:
            return Screen4.lambda241();
         case 270:
            return Screen4.lambda242();
         case 271:
            return Screen4.lambda243();
         case 272:
            return Screen4.lambda244();
         case 273:
            return Screen4.lambda245();
         case 274:
            return Screen4.lambda246();
         case 275:
            return Screen4.lambda247();
         case 276:
            return Screen4.lambda248();
         case 277:
            return Screen4.lambda249();
         case 278:
            return Screen4.lambda250();
         case 279:
            return Screen4.lambda251();
         case 280:
            return Screen4.lambda252();
         case 281:
            return Screen4.lambda253();
         case 282:
            return Screen4.lambda254();
         case 283:
            return Screen4.lambda255();
         case 284:
            return Screen4.lambda256();
         case 285:
            return Screen4.lambda257();
         case 286:
            return Screen4.lambda258();
         case 287:
            return Screen4.lambda259();
         case 288:
            return Screen4.lambda260();
         case 289:
            return Screen4.lambda261();
         case 290:
            return Screen4.lambda262();
         case 291:
            return Screen4.lambda263();
         case 292:
            return Screen4.lambda264();
         case 293:
            return Screen4.lambda265();
         case 294:
            return Screen4.lambda266();
         case 295:
            return Screen4.lambda267();
         case 296:
            return Screen4.lambda268();
         case 297:
            return Screen4.lambda269();
         case 298:
            return Screen4.lambda270();
         case 299:
            return Screen4.lambda271();
         case 300:
            return Screen4.lambda272();
         case 301:
            return Screen4.lambda273();
         case 302:
            return Screen4.lambda274();
         case 303:
            return Screen4.lambda275();
         case 304:
            return Screen4.lambda276();
         case 305:
            return Screen4.lambda277();
         case 306:
            return Screen4.lambda278();
         case 307:
            return Screen4.lambda279();
         case 308:
            return Screen4.lambda280();
         default:
            // Selectors outside 17 to 308, including those that apply1, apply2 and apply4 handle,
            // fall through to the ModuleBody version when they are called with no arguments.
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for selectors 17 to 308 without any checks, since there are no
    * arguments to test. Every case body is identical. A new zero-argument selector therefore needs
    * the same three statements here and a branch in apply0; if only one of the two is added, the
    * other method sends that selector to its ModuleBody version.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 17:
            // Records the matched procedure in the context so that the call which runs later knows
            // which ModuleMethod, and therefore which selector, to dispatch on.
            ctx.proc = proc;
            // pc holds the arity in every matchN method of this frame: 0 here, 1 in match1, 2 in
            // match2 and 4 in match4, matching the applyN that is to run with the values stored in
            // ctx.
            ctx.pc = 0;
            // Returning 0 reports a successful match. The nonzero codes in match1, match2 and
            // match4 report a rejected argument instead.
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 39:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 40:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 41:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 42:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 43:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 44:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 45:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 46:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 47:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 48:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 49:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 50:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 51:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 52:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 53:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 54:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 55:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 56:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 57:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 58:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 59:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 60:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 61:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 62:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 63:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 64:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 65:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 66:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 67:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 68:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 69:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 70:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 71:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 72:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 73:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 74:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 75:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 76:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 77:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 78:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 79:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 80:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 81:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 82:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 83:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 84:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 85:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 86:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 87:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 88:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 89:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 90:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 91:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 92:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 93:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 94:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 95:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 96:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 97:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 98:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 99:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 100:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 101:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 102:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 103:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 104:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 105:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 106:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 107:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 108:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 109:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 110:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 111:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 112:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 113:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 114:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 115:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 116:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 117:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 118:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 119:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 120:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 121:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 122:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 123:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 124:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 125:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 126:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 127:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 128:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 129:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 130:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 131:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 132:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 133:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 134:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 135:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 136:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 137:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 138:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 139:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 140:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 141:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 142:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 143:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 144:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 145:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 146:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 147:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 148:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 149:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 150:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 151:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 152:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 153:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 154:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 155:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 156:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 157:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 158:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 159:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 160:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 161:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 162:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 163:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 164:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 165:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 166:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 167:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 168:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 169:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 170:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 171:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 172:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 173:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 174:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 175:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 176:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 177:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 178:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 179:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 180:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 181:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 182:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 183:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 184:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 185:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 186:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 187:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 188:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 189:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 190:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 191:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 192:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 193:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 194:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 195:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 196:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 197:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 198:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 199:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 200:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 201:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 202:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 203:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 204:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 205:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 206:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 207:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 208:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 209:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 210:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 211:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 212:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 213:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 214:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 215:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 216:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 217:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 218:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 219:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 220:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 221:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 222:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 223:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 224:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 225:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 226:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 227:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 228:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 229:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 230:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 231:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 232:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 233:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 234:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 235:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 236:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 237:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 238:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 239:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 240:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 241:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 242:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 243:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 244:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 245:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 246:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 247:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 248:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 249:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 250:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 251:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 252:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 253:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 254:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 255:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 256:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 257:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 258:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 259:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 260:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 261:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 262:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 263:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 264:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 265:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 266:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 267:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 268:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 269:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 270:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 271:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 272:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 273:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 274:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 275:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 276:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 277:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 278:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 279:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 280:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 281:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 282:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 283:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 284:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 285:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 286:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 287:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 288:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 289:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 290:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 291:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 292:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 293:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 294:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 295:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 296:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 297:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 298:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 299:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 300:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 301:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 302:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 303:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 304:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 305:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 306:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 307:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 308:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            // A selector without a zero-argument case gets whatever answer the ModuleBody version
            // gives. This frame sets nothing in ctx for such a selector.
            return super.match0(proc, ctx);
      }
   }

   /**
    * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, which is the same set
    * that apply1 handles. A case either stores value1, proc and pc and returns 0, or returns a
    * failure code before it writes anything to ctx.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            // Java matches switch labels by value, not by position. This default, placed among the
            // cases, therefore runs only for selectors that no listed case names; selectors 4, 6,
            // 11, 12 and 13 below are still matched normally.
            return super.match1(proc, arg1, ctx);
         case 4:
            // Selector 4 requires a Symbol because apply1 casts its argument to Symbol. A String
            // or a null first argument fails this instanceof test, so the call never reaches that
            // cast.
            if (!(arg1 instanceof Symbol)) {
               // -786431 is the code that this frame returns for a rejected first argument. In
               // match4 each later position returns one more: -786430 for the second argument,
               // -786429 for the third and -786428 for the fourth.
               return -786431;
            }

            // The argument is stored only after it passes the check, so a rejected call leaves
            // ctx.value1 untouched.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selector 6 applies the same Symbol check as selector 4, for the same reason: apply1
         // casts its argument to Symbol before it calls isBoundInFormEnvironment.
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         // Selectors 11 and 12, like 1 and 2 above, accept any value, null included, and leave all
         // type handling to the Screen4 method they call.
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            if (!(arg1 instanceof Screen4)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
      }
   }

   /**
    * Runs one-argument procedures, and every listed branch calls the Screen4 instance in $main.
    * Branches whose target returns nothing answer Values.empty. Any Throwable raised inside the
    * switch, including a WrongType built here, leaves through rethrow without being wrapped.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch (method.selector) {
            case 1:
               // The value from getSimpleName is returned as it is, with no conversion.
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            default:
               return super.apply1(method, arg1);
            // Selector 4 appears in both apply1 and apply2, so lookup-in-form-environment takes
            // either one or two arguments. The one-argument form calls the single-parameter
            // lookupInFormEnvironment, and the two-argument form in apply2 also passes the second
            // value on.
            case 4: {
               Symbol symbol;
               try {
                  // In Java a cast of null succeeds. A direct apply1 call with a null argument
                  // therefore reaches lookupInFormEnvironment with a null Symbol; only the match1
                  // check keeps null out on the matched path.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // WrongType names the procedure the way callers know it, together with the
                  // 1-based position of the bad argument (here 1) and the offending value. For
                  // example, passing a String as the argument makes the cast fail and produces a
                  // WrongType for position 1.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(symbol);
            }
            // addToFormDoAfterCreation returns nothing, so the call's value is Values.empty; the
            // argument is passed on without any cast.
            case 11:
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            // Like selectors 11 and 12, this branch passes its argument on uncast and answers
            // Values.empty.
            case 13:
               this.$main.processException(arg1);
               return Values.empty;
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The Java boolean from isBoundInFormEnvironment is mapped to the shared
               // Boolean.TRUE or Boolean.FALSE instance, so callers that compare against those
               // constants by identity get the expected result.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
         }
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException, so that "throw rethrow(...)" ends the
         // method as far as the compiler is concerned. The actual throw happens inside rethrow, so
         // the original exception, checked or unchecked, propagates without a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 3, 4 and 7 cast their first argument to Symbol and
    * report a failure as a WrongType at position 1. Selectors 8, 10 and 16 pass both values on
    * uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // The second argument is stored as given; only the Symbol key is typed. A call
               // whose cast fails throws before addToFormEnvironment runs, so the environment
               // stays unchanged.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This two-argument lookup hands arg2 to lookupInFormEnvironment along with the
               // Symbol. It returns that method's result directly, while the one-argument form in
               // apply1 passes only the Symbol.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            default:
               return super.apply2(method, arg1, arg2);
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               // addToGlobalVarEnvironment is the global-variable counterpart of the
               // form-environment call under selector 3; both require a Symbol first argument and
               // answer Values.empty.
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selectors 8, 10 and 16 pass both arguments untyped, so any values, null included,
            // reach addToEvents, addToGlobalVars and lookupHandler. Their match2 cases check
            // nothing either.
            case 8:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Unlike the other two untyped selectors, 16 returns its target's result, so the
               // value of lookupHandler becomes the value of the call.
               return this.$main.lookupHandler(arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Matches two-argument calls for selectors 3, 4, 7, 8, 10 and 16, the same set that apply2
    * handles. Selectors 3, 4 and 7 reject a first argument that is not a Symbol; the second
    * argument is never tested.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            // pc is set to 2 so that the stored value1 and value2 are used for a two-argument
            // application.
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            // The default is again placed mid-switch. Selectors 7, 8, 10 and 16 below are still
            // matched by their own labels, and only unlisted selectors reach ModuleBody.match2.
            return super.match2(proc, arg1, arg2, ctx);
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
      }
   }

   /**
    * Runs four-argument procedures. Selector 9 forwards four uncast values. Selectors 14 and 15
    * cast their arguments one position at a time, so the first bad argument raises a WrongType
    * naming its position, and later arguments are never examined.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // addToComponents gets all four arguments as they are, with no casts, and the
               // call's value is Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  // The casts run in argument order. If arg1 is a Component but arg2 is an
                  // Integer, for example, the second cast fails and the WrongType reports position
                  // 2 before arg3 or arg4 is examined.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The fourth argument must already be a Java Object[] array; any other sequence
                  // type fails this cast and raises a WrongType at position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // As with selector 6, the boolean result of dispatchEvent is mapped to the shared
               // Boolean.TRUE or Boolean.FALSE instance.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes three typed values. arg3 is never cast, so WrongType can
            // only report positions 1, 2 and 4 here.
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // arg3 is turned into a Java boolean by identity with Boolean.FALSE. Boolean.TRUE
               // gives true and Boolean.FALSE gives false, but null, a String, or a Boolean false
               // object other than that shared instance all give true.
               this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
               return Values.empty;
            }
            default:
               // Four-argument calls with any other selector go to the ModuleBody version
               // unchanged.
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Matches four-argument calls for selectors 9, 14 and 15. Selector 9 stores all four values
    * without checks. For 14 and 15 the arguments are tested in order, and each is written into ctx
    * as soon as it passes. A failure at a later position therefore returns its code after the
    * earlier values have already been stored in ctx.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            // pc is set to 4 so that the four stored values are used for a four-argument
            // application.
            ctx.pc = 4;
            return 0;
         case 14:
            if (!(arg1 instanceof Screen4)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            if (!(arg1 instanceof Screen4)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (1 != 0) {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  }
               }
            }
         default:
            // Four-argument calls for any selector other than 9, 14 and 15 are matched by the
            // ModuleBody version.
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it cannot fail. Callers infer T as
      // RuntimeException, which is why apply1, apply2 and apply4 need no throws clause even when
      // the thrown object is a checked exception.
      throw (T) thrown;
   }
}
