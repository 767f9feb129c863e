/*
 * Routes calls on Screen7's numbered procedures to the code behind them, as a subclass of Kawa's
 * ModuleBody. For each arity, a matchN method checks a selector's arguments. On success it stores
 * them, the procedure and the argument count in the CallContext. The applyN method of the same
 * arity then switches on the same selector, casts the arguments and calls either a static lambda
 * on Screen7 or an instance method on the $main field. Selectors 17 to 241 take no arguments;
 * selectors 1 to 4 and 6 to 16 take one, two or four, and selector 4 takes one or two. Unknown
 * selectors fall through to the superclass at every step, and throwables inside the
 * argument-taking apply methods leave through a shared rethrow helper unchanged.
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
 * Keeps no state other than $main. Every selector handled here appears both in a matchN case and
 * in the applyN case of the same arity, with the same number. A new procedure therefore needs both
 * cases; with only one, the selector is either never accepted or reaches the superclass instead of
 * its body.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * The Screen7 instance that receives every non-static call here, such as $define, the event
   * handlers and the environment and dispatch methods. The static lambdas never read it. Every
   * selector that calls through it throws a NullPointerException if the field is null when the
   * call is applied.
   */
  Screen7 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted its selector. Each case returns the
   * callee's result directly, so the caller gets whatever the lambda or handler returns. Selectors
   * not listed here go to ModuleBody's apply0. Unlike the other apply methods, this one declares
   * Throwable and does not route failures through rethrow, so exceptions from the callees
   * propagate as they are.
   */
  @Override public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // The default label is placed first, but that does not change dispatch: Java still takes the
      // labelled case for each of 17 to 241 and uses default only for the rest.
      default: return super.apply0(method);

      // Selector order does not follow the lambda suffixes. For example, 20 runs lambda5 while 21
      // runs lambda4, and 32 runs lambda17 before 33 runs lambda16. Keep each pairing exactly as
      // written, because renumbering either side sends a procedure to the wrong body.
      case 17:
      return Screen7.lambda2();

      case 18:
      // Selector 18 runs $define on the instance only for its side effects. It reports no value by
      // returning Values.empty, Kawa's zero-value result, rather than null.
      $main.$define();
      return Values.empty;

      case 19:
      return Screen7.lambda3();

      case 20:
      return Screen7.lambda5();

      case 21:
      return Screen7.lambda4();

      case 22:
      return Screen7.lambda6();

      case 23:
      return Screen7.lambda8();

      case 24:
      return Screen7.lambda7();

      case 25:
      return Screen7.lambda9();

      case 26:
      return Screen7.lambda11();

      case 27:
      return Screen7.lambda10();

      case 28:
      return Screen7.lambda12();

      case 29:
      return Screen7.lambda13();

      case 30:
      return Screen7.lambda14();

      case 31:
      return Screen7.lambda15();

      case 32:
      return Screen7.lambda17();

      case 33:
      return Screen7.lambda16();

      case 34:
      return Screen7.lambda18();

      case 35:
      return Screen7.lambda20();

      case 36:
      return Screen7.lambda19();

      case 37:
      return Screen7.lambda21();

      case 38:
      return Screen7.lambda23();

      case 39:
      return Screen7.lambda22();

      case 40:
      return Screen7.lambda24();

      case 41:
      return Screen7.lambda26();

      case 42:
      return Screen7.lambda25();

      case 43:
      return Screen7.lambda27();

      case 44:
      return Screen7.lambda29();

      case 45:
      return Screen7.lambda28();

      case 46:
      return Screen7.lambda30();

      case 47:
      return Screen7.lambda32();

      case 48:
      return Screen7.lambda31();

      case 49:
      return Screen7.lambda33();

      case 50:
      // This is one of the instance calls made through $main, unlike the static lambdas around it,
      // so it depends on the field being set. The other instance cases in this switch are 18, 53,
      // 64, 67, 70, 75, 88, 95, 100, 105, 108, 115, 118, 125, 130, 135, 138 and 151.
      return $main.Screen7$Initialize();

      case 51:
      return Screen7.lambda34();

      case 52:
      return Screen7.lambda35();

      case 53:
      return $main.AdMob_Banner1$AdLoaded();

      case 54:
      return Screen7.lambda36();

      case 55:
      return Screen7.lambda37();

      case 56:
      return Screen7.lambda38();

      case 57:
      return Screen7.lambda39();

      case 58:
      return Screen7.lambda40();

      case 59:
      return Screen7.lambda41();

      case 60:
      return Screen7.lambda42();

      case 61:
      return Screen7.lambda43();

      case 62:
      return Screen7.lambda44();

      case 63:
      return Screen7.lambda45();

      case 64:
      return $main.Button32$Click();

      case 65:
      return Screen7.lambda46();

      case 66:
      return Screen7.lambda47();

      case 67:
      return $main.Button1info$Click();

      case 68:
      return Screen7.lambda48();

      case 69:
      return Screen7.lambda49();

      case 70:
      return $main.Button20$Click();

      case 71:
      return Screen7.lambda50();

      case 72:
      return Screen7.lambda51();

      case 73:
      return Screen7.lambda52();

      case 74:
      return Screen7.lambda53();

      case 75:
      return $main.Button19$Click();

      case 76:
      return Screen7.lambda54();

      case 77:
      return Screen7.lambda55();

      case 78:
      return Screen7.lambda56();

      case 79:
      return Screen7.lambda57();

      case 80:
      return Screen7.lambda58();

      case 81:
      return Screen7.lambda60();

      case 82:
      return Screen7.lambda61();

      case 83:
      return Screen7.lambda59();

      case 84:
      return Screen7.lambda62();

      case 85:
      return Screen7.lambda64();

      case 86:
      return Screen7.lambda65();

      case 87:
      return Screen7.lambda63();

      case 88:
      return $main.Button17$Click();

      case 89:
      return Screen7.lambda66();

      case 90:
      return Screen7.lambda67();

      case 91:
      return Screen7.lambda68();

      case 92:
      return Screen7.lambda69();

      case 93:
      return Screen7.lambda70();

      case 94:
      return Screen7.lambda71();

      case 95:
      return $main.Label21$Click();

      case 96:
      return Screen7.lambda72();

      case 97:
      return Screen7.lambda73();

      case 98:
      return Screen7.lambda74();

      case 99:
      return Screen7.lambda75();

      case 100:
      return $main.Button18$Click();

      case 101:
      return Screen7.lambda76();

      case 102:
      return Screen7.lambda77();

      case 103:
      return Screen7.lambda78();

      case 104:
      return Screen7.lambda79();

      case 105:
      return $main.Button42$Click();

      case 106:
      return Screen7.lambda80();

      case 107:
      return Screen7.lambda81();

      case 108:
      return $main.Vertical_Arrangement40bodychart$Click();

      case 109:
      return Screen7.lambda82();

      case 110:
      return Screen7.lambda83();

      case 111:
      return Screen7.lambda84();

      case 112:
      return Screen7.lambda85();

      case 113:
      return Screen7.lambda86();

      case 114:
      return Screen7.lambda87();

      case 115:
      return $main.Label46$Click();

      case 116:
      return Screen7.lambda88();

      case 117:
      return Screen7.lambda89();

      case 118:
      // Handlers reached through apply0 get no arguments from this dispatcher. Any data they act
      // on has to come from state they reach through the Screen7 instance, not from the call.
      return $main.List_View1$AfterPicking();

      case 119:
      return Screen7.lambda90();

      case 120:
      return Screen7.lambda91();

      case 121:
      return Screen7.lambda92();

      case 122:
      return Screen7.lambda93();

      case 123:
      return Screen7.lambda94();

      case 124:
      return Screen7.lambda95();

      case 125:
      return $main.Button41$Click();

      case 126:
      return Screen7.lambda96();

      case 127:
      return Screen7.lambda97();

      case 128:
      return Screen7.lambda98();

      case 129:
      return Screen7.lambda99();

      case 130:
      return $main.Button35cm$Click();

      case 131:
      return Screen7.lambda100();

      case 132:
      return Screen7.lambda101();

      case 133:
      return Screen7.lambda102();

      case 134:
      return Screen7.lambda103();

      case 135:
      return $main.Button33man$Click();

      case 136:
      return Screen7.lambda104();

      case 137:
      return Screen7.lambda105();

      case 138:
      return $main.Button16$Click();

      case 139:
      return Screen7.lambda106();

      case 140:
      return Screen7.lambda107();

      case 141:
      return Screen7.lambda108();

      case 142:
      return Screen7.lambda109();

      case 143:
      return Screen7.lambda110();

      case 144:
      return Screen7.lambda111();

      case 145:
      return Screen7.lambda112();

      case 146:
      return Screen7.lambda113();

      case 147:
      return Screen7.lambda114();

      case 148:
      return Screen7.lambda115();

      case 149:
      return Screen7.lambda116();

      case 150:
      return Screen7.lambda117();

      case 151:
      return $main.Text_Box7$OnTextChanged();

      case 152:
      return Screen7.lambda118();

      case 153:
      return Screen7.lambda119();

      case 154:
      return Screen7.lambda120();

      case 155:
      return Screen7.lambda121();

      case 156:
      return Screen7.lambda122();

      case 157:
      return Screen7.lambda123();

      case 158:
      return Screen7.lambda124();

      case 159:
      return Screen7.lambda125();

      case 160:
      return Screen7.lambda126();

      case 161:
      return Screen7.lambda127();

      case 162:
      return Screen7.lambda128();

      case 163:
      return Screen7.lambda129();

      case 164:
      return Screen7.lambda130();

      case 165:
      return Screen7.lambda131();

      case 166:
      return Screen7.lambda132();

      case 167:
      return Screen7.lambda133();

      case 168:
      return Screen7.lambda134();

      case 169:
      return Screen7.lambda135();

      case 170:
      return Screen7.lambda136();

      case 171:
      return Screen7.lambda137();

      case 172:
      return Screen7.lambda138();

      case 173:
      return Screen7.lambda139();

      case 174:
      return Screen7.lambda140();

      case 175:
      return Screen7.lambda141();

      case 176:
      return Screen7.lambda142();

      case 177:
      return Screen7.lambda143();

      case 178:
      return Screen7.lambda144();

      case 179:
      return Screen7.lambda145();

      case 180:
      return Screen7.lambda146();

      case 181:
      return Screen7.lambda147();

      case 182:
      return Screen7.lambda148();

      case 183:
      return Screen7.lambda149();

      case 184:
      return Screen7.lambda150();

      case 185:
      return Screen7.lambda151();

      case 186:
      return Screen7.lambda152();

      case 187:
      return Screen7.lambda153();

      case 188:
      return Screen7.lambda154();

      case 189:
      return Screen7.lambda155();

      case 190:
      return Screen7.lambda156();

      case 191:
      return Screen7.lambda157();

      case 192:
      return Screen7.lambda158();

      case 193:
      return Screen7.lambda159();

      case 194:
      return Screen7.lambda160();

      case 195:
      return Screen7.lambda161();

      case 196:
      return Screen7.lambda162();

      case 197:
      return Screen7.lambda163();

      case 198:
      return Screen7.lambda164();

      case 199:
      return Screen7.lambda165();

      case 200:
      return Screen7.lambda166();

      case 201:
      return Screen7.lambda167();

      case 202:
      return Screen7.lambda168();

      case 203:
      return Screen7.lambda169();

      case 204:
      return Screen7.lambda170();

      case 205:
      return Screen7.lambda171();

      case 206:
      return Screen7.lambda172();

      case 207:
      return Screen7.lambda173();

      case 208:
      return Screen7.lambda174();

      case 209:
      return Screen7.lambda175();

      case 210:
      return Screen7.lambda176();

      case 211:
      return Screen7.lambda177();

      case 212:
      return Screen7.lambda178();

      case 213:
      return Screen7.lambda179();

      case 214:
      return Screen7.lambda180();

      case 215:
      return Screen7.lambda181();

      case 216:
      return Screen7.lambda182();

      case 217:
      return Screen7.lambda183();

      case 218:
      return Screen7.lambda184();

      case 219:
      return Screen7.lambda185();

      case 220:
      return Screen7.lambda186();

      case 221:
      return Screen7.lambda187();

      case 222:
      return Screen7.lambda188();

      case 223:
      return Screen7.lambda189();

      case 224:
      return Screen7.lambda190();

      case 225:
      return Screen7.lambda191();

      case 226:
      return Screen7.lambda192();

      case 227:
      return Screen7.lambda193();

      case 228:
      return Screen7.lambda194();

      case 229:
      return Screen7.lambda195();

      case 230:
      return Screen7.lambda196();

      case 231:
      return Screen7.lambda197();

      case 232:
      return Screen7.lambda198();

      case 233:
      return Screen7.lambda199();

      case 234:
      return Screen7.lambda200();

      case 235:
      return Screen7.lambda201();

      case 236:
      return Screen7.lambda202();

      case 237:
      return Screen7.lambda203();

      case 238:
      return Screen7.lambda204();

      case 239:
      return Screen7.lambda205();

      case 240:
      return Screen7.lambda206();

      case 241:
      // 241 is the highest selector in this switch. match0 accepts exactly the range 17 to 241, so
      // the two switches must be extended together.
      return Screen7.lambda207();
    }
  }

  /**
   * Accepts each of selectors 17 to 241 without checking anything, because these procedures take
   * no arguments. It records the procedure in ctx.proc and sets ctx.pc to the number of stored
   * arguments, here 0, just as the other match methods set it to 1, 2 or 4. It then returns 0 to
   * report a match. Any other selector, including those of the one-, two- and four-argument
   * procedures, is handed to the superclass.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      default: return super.match0(method, ctx);

      // Selectors 17 to 241 all share these three steps. A selector left out of this list falls to
      // super.match0 even if apply0 has a case for it.
      case 17:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 18:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 19:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 20:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 21:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 22:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 23:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 24:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 25:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 26:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 27:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 28:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 29:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 30:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 31:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 32:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 33:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 34:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 35:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 36:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 37:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 38:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 39:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 40:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 41:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 42:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 43:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 44:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 45:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 46:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 47:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 48:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 49:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 50:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 51:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 52:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 53:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 54:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 55:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 56:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 57:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 58:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 59:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 60:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 61:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 62:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 63:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 64:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 65:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 66:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 67:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 68:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 69:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 70:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 71:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 72:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 73:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 74:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 75:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 76:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 77:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 78:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 79:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 80:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 81:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 82:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 83:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 84:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 85:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 86:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 87:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 88:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 89:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 90:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 91:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 92:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 93:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 94:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 95:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 96:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 97:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 98:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 99:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 100:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 101:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 102:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 103:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 104:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 105:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 106:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 107:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 108:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 109:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 110:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 111:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 112:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 113:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 114:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 115:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 116:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 117:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 118:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 119:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 120:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 121:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 122:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 123:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 124:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 125:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 126:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 127:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 128:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 129:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 130:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 131:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 132:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 133:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 134:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 135:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 136:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 137:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 138:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 139:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 140:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 141:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 142:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 143:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 144:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 145:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 146:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 147:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 148:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 149:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 150:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 151:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 152:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 153:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 154:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 155:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 156:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 157:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 158:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 159:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 160:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 161:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 162:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 163:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 164:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 165:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 166:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 167:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 168:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 169:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 170:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 171:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 172:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 173:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 174:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 175:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 176:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 177:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 178:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 179:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 180:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 181:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 182:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 183:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 184:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 185:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 186:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 187:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 188:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 189:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 190:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 191:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 192:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 193:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 194:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 195:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 196:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 197:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 198:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 199:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 200:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 201:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 202:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 203:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 204:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 205:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 206:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 207:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 208:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 209:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 210:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 211:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 212:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 213:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 214:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 215:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 216:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 217:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 218:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 219:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 220:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 221:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 222:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 223:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 224:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 225:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 226:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 227:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 228:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 229:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 230:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 231:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 232:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 233:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 234:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 235:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 236:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 237:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 238:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 239:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 240:
      ctx.proc=method;
      ctx.pc=0;
      return 0;

      case 241:
      ctx.proc=method;
      ctx.pc=0;
      return 0;
    }
  }

  /**
   * Checks the single argument for selectors 1, 2, 4, 6, 11, 12 and 13. On success it stores the
   * argument in ctx.value1, sets pc to 1 and returns 0. Selectors 4 and 6 require a Symbol and
   * selector 13 requires a Screen7. The other four accept any object, null included, because no
   * instanceof test is applied to them.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      default: return super.match1(method, arg1, ctx);

      case 1:
      ctx.value1=arg1;
      ctx.proc=method;
      ctx.pc=1;
      return 0;

      case 2:
      ctx.value1=arg1;
      ctx.proc=method;
      ctx.pc=1;
      return 0;

      // A failed test returns a non-zero code and leaves the context untouched. null is rejected
      // as well, because instanceof is false for null. After a successful match, the Symbol cast
      // in apply1 always meets a Symbol.
      case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;
        return 0;
      } else return -786431;

      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;
        return 0;
      } else return -786431;

      case 11:
      ctx.value1=arg1;
      ctx.proc=method;
      ctx.pc=1;
      return 0;

      case 12:
      ctx.value1=arg1;
      ctx.proc=method;
      ctx.pc=1;
      return 0;

      // Only a Screen7 instance passes for selector 13, while apply1 hands the stored value to
      // processException as a plain Object.
      case 13:
      if (arg1 instanceof Screen7) {
        ctx.value1=arg1;
        ctx.proc=method;
        ctx.pc=1;
        return 0;
      } else return -786431;
    }
  }

  /**
   * Runs the one-argument procedures, all through $main. Procedures that produce nothing return
   * Values.empty. Selector 6 boxes its boolean result into the shared Boolean.TRUE or
   * Boolean.FALSE constants, and selectors 1 and 4 return the callee's value unchanged.
   */
  @Override public Object apply1(ModuleMethod method, Object arg1) {
    // The try covers every case, so the WrongType errors built by the casts below are also caught
    // and passed through rethrow unchanged, as are errors from the called methods.
    try {
      switch (method.selector) {
        default: return super.apply1(method, arg1);

        case 1:
        return $main.getSimpleName(arg1);

        case 2:
        $main.androidLogForm(arg1);
        return Values.empty;

        case 4: {
          Symbol symbol;
          // The explicit cast is wrapped so that a non-Symbol argument surfaces as a WrongType
          // naming the procedure and argument position 1, not as a bare ClassCastException. A null
          // argument passes this cast, because casting null never fails.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form of selector 4. The two-argument form of the same
          // selector is in apply2 and calls the two-argument overload.
          return $main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

        case 12:
        $main.sendError(arg1);
        return Values.empty;

        case 13:
        $main.processException(arg1);
        return Values.empty;
      }
    } catch (Throwable thrown) {
      // rethrow's return type is RuntimeException, so writing throw here tells the compiler that
      // the method cannot complete normally. In practice rethrow itself throws first, and the
      // original throwable reaches the caller unwrapped.
      throw rethrow(thrown);
    }
  }

  /**
   * Stores both arguments with pc 2 for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7
   * require the first argument to be a Symbol; the second is never checked, so any value, null
   * included, passes. Selector 4 also appears in match1, so this one procedure accepts both one
   * and two arguments.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    switch (method.selector) {
      default: return super.match2(method, arg1, arg2, ctx);

      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;
        return 0;
      } else return -786431;

      // The same Symbol test as match1's case 4 applies to the first argument of the two-argument
      // form.
      case 4:
      if (arg1 instanceof Symbol) {
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;
        return 0;
      } else return -786431;

      case 7:
      if (arg1 instanceof Symbol) {
        ctx.value1=arg1;
        ctx.value2=arg2;
        ctx.proc=method;
        ctx.pc=2;
        return 0;
      } else return -786431;

      // Selectors 8, 10 and 16 accept any pair of values without checks, so both values go
      // straight on to apply2.
      case 8:
      ctx.value1=arg1;
      ctx.value2=arg2;
      ctx.proc=method;
      ctx.pc=2;
      return 0;

      case 10:
      ctx.value1=arg1;
      ctx.value2=arg2;
      ctx.proc=method;
      ctx.pc=2;
      return 0;

      case 16:
      ctx.value1=arg1;
      ctx.value2=arg2;
      ctx.proc=method;
      ctx.pc=2;
      return 0;
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 3, 7, 8 and 10 call methods for their effect and
   * return Values.empty. Selectors 4 and 16 return whatever lookupInFormEnvironment and
   * lookupHandler return.
   */
  @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        default: return super.apply2(method, arg1, arg2);

        // The Symbol cast is wrapped as in apply1, so a wrong first argument is reported as
        // WrongType at position 1 under this procedure's name.
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }

        // Selectors 8 and 10 forward both values uncast, in line with match2 accepting any pair
        // for them.
        case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

        case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

        // The lookup result, whatever its type, goes back to the caller unchanged.
        case 16:
        return $main.lookupHandler(arg1, arg2);
      }
    } catch (Throwable thrown) {
      // As in apply1, a failure inside any case, including the WrongType built above, reaches the
      // caller unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 stores all four values unchecked.
   * Selectors 14 and 15 test the arguments in order and stop at the first failure, returning a
   * separate code for each position from arg1 to arg4. Values copied into ctx before that failure
   * stay there, but ctx.proc and ctx.pc are not set.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      default: return super.match4(method, arg1, arg2, arg3, arg4, ctx);

      case 9:
      ctx.value1=arg1;
      ctx.value2=arg2;
      ctx.value3=arg3;
      ctx.value4=arg4;
      ctx.proc=method;
      ctx.pc=4;
      return 0;

      // The nested tests check arg1 for Screen7, arg2 for Component, and arg3 and arg4 for String.
      // A match is reported only when all four tests pass.
      case 14:
      if (arg1 instanceof Screen7) {
        ctx.value1=arg1;
        if (arg2 instanceof Component) {
          ctx.value2=arg2;
          if (arg3 instanceof String) {
            ctx.value3=arg3;
            if (arg4 instanceof String) {
              ctx.value4=arg4;
              ctx.proc=method;
              ctx.pc=4;
              return 0;
            } else return -786428;
          } else return -786429;
        } else return -786430;
      } else return -786431;

      case 15:
      if (arg1 instanceof Screen7) {
        ctx.value1=arg1;
        if (arg2 instanceof Component) {
          ctx.value2=arg2;
          if (arg3 instanceof String) {
            ctx.value3=arg3;
            // The condition is constant, so selector 15 stores its fourth argument with no type
            // test, and the code for position 4 is never returned.
            if (!(false)) {
              ctx.value4=arg4;
              ctx.proc=method;
              ctx.pc=4;
              return 0;
            } else return -786428;
          } else return -786429;
        } else return -786430;
      } else return -786431;
    }
  }

  /**
   * Runs the four-argument procedures. Selectors 14 and 15 cast each argument in turn, and each
   * cast has its own WrongType carrying the procedure name and the 1-based position. The first bad
   * argument in order is the one reported; the later ones are never examined.
   */
  @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        default: return super.apply4(method, arg1, arg2, arg3, arg4);

        // Selector 9 hands all four values to addToComponents with no casts, matching match4's
        // lack of checks for it.
        case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth value must already be an Object[]. Any other sequence type fails this
            // cast and is reported as argument 4, while null passes.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to the shared Boolean constants. Selector 15,
          // below, returns Values.empty instead.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          boolean notAlreadyHandled;
          try {
            // The test is identity, not equals, so only the Boolean.FALSE instance itself gives
            // false. null, Boolean.TRUE and every other object give true. For example, arg3 =
            // Boolean.FALSE yields false, while arg3 = null or arg3 = "no" yields true.
            notAlreadyHandled = arg3 != Boolean.FALSE;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Nothing comes back from this path: the result is Values.empty whatever
          // dispatchGenericEvent does.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      }
    } catch (Throwable thrown) {
      // Same pass-through as the other apply methods, so failures from the casts or from the
      // dispatch methods reach the caller unchanged.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it can never raise a ClassCastException here. A
    // checked exception therefore passes through without being declared by the callers, and the
    // RuntimeException return value is never actually produced.
    throw (T) thrown;
  }
}
