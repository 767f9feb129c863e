package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;

/**
 * Screen layout and startup wiring for one App Inventor form. Each global, property block, event
 * and component is registered one of two ways: straight into the live runtime when the REPL flag
 * is set, or queued on the form for later creation. The two branches of each step must name the
 * same symbols.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;

  /**
   * Procedure objects handed to the runtime as initial-value thunks or component setup bodies.
   * They come in pairs, one for the REPL branch and one for the queued branch, such as Fn44 and
   * Fn45 for the same component.
   */
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  /**
   * Passed as the second argument to addToComponents for the last queued component.
   */
  static final FString Lit386;
  public Button Button14;

  /**
   * Builds the whole form description in a fixed order. Environments come first, then globals,
   * form properties, the Initialize event, and finally components with their Click events.
   * initRuntime runs last. Return values from REPL-mode calls go to the caller's consumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before any of its static state is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are keyed off the form's name symbol Lit0. Global variables get a separate
    // environment whose name has "-global-vars" appended, so they cannot clash with component and
    // event bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0)+"-global-vars");
    // The static instance is cleared here and stays null until the form object is set up
    // elsewhere. Code reading Screen5.Screen5 during this method sees null.
    Screen5 = null;
    // Lit0 is the form's own name symbol. Every addToComponents call with Lit0 as its first
    // argument places that component directly on the form.
    form$Mnname$Mnsymbol = Lit0;
    // These four queues start empty on every run, so anything queued below is registered exactly
    // once per run and earlier entries are discarded.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // A second run of the runtime module, after the queues are reset and before the REPL flag is
    // tested.
    runtime.$instance.run();
    // A REPL flag value other than Boolean.FALSE means live-development mode. The variable is
    // installed in the current form environment at once and its result is emitted. Otherwise a
    // thunk is queued and evaluated when the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn5), $result);
    else {
      addToGlobalVars(Lit29, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, lambda$Fn8), $result);
    else {
      addToGlobalVars(Lit44, lambda$Fn9);
    }
    // In REPL mode this global gets the value Lit5 directly instead of a procedure. The queued
    // branch still goes through lambda$Fn11, so both paths have to produce the same starting
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit55, Lit5), $result);
    else {
      addToGlobalVars(Lit55, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn12), $result);
    else {
      addToGlobalVars(Lit56, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, lambda$Fn15), $result);
    else {
      addToGlobalVars(Lit71, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn18), $result);
    else {
      addToGlobalVars(Lit86, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda$Fn21), $result);
    else {
      addToGlobalVars(Lit101, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit114, lambda$Fn24), $result);
    else {
      addToGlobalVars(Lit114, lambda$Fn25);
    }
    // Same pattern as above. The REPL path stores the constant Lit125 and the queued path
    // evaluates lambda$Fn27.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit125), $result);
    else {
      addToGlobalVars(Lit4, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126, lambda$Fn28), $result);
    else {
      addToGlobalVars(Lit126, lambda$Fn35);
    }
    // Form-level properties are applied one by one in REPL mode. Only the last call's result is
    // written to the consumer. In the fourth argument, Lit9 goes with string values and Lit153
    // with Boolean values, so a new property needs the coercion type that matches its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Lit144, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit12, Lit48);
      // This string is passed to the form as is, as a text value coerced with Lit9.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit146, "4824184360271872", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "bodysize", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit148, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit149, Lit150, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit151, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit152, Boolean.TRUE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Boolean.FALSE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Boolean.FALSE, Lit153);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit156, Boolean.FALSE, Lit153);
      // The trailing space is part of the value that is set.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "CLOTHES ", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Boolean.FALSE, Lit153), $result);
    }
    else {
      // Outside the REPL, the same property settings are wrapped in a Promise and applied only
      // after the form has been created, not during this method.
      addToFormDoAfterCreation(new Promise(lambda$Fn43));
    }
    // The handler body is bound under Lit164 before the event is registered. Registering first
    // would leave the dispatcher with no handler to find.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit164, Screen5$Initialize);
    else {
      addToFormEnvironment(Lit164, Screen5$Initialize);
    }
    // The REPL path names the event with plain strings, "Screen5" and "Initialize". The queued
    // path uses the symbols Lit0 and Lit165. Renaming the form means changing both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    else {
      addToEvents(Lit0, Lit165);
    }
    // Each component field is reset to null before it is re-registered. A field therefore never
    // keeps a component from an earlier run once this method has passed it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit161, lambda$Fn44), $result);
    else {
      addToComponents(Lit0, Lit168, Lit161, lambda$Fn45);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, lambda$Fn46), $result);
    else {
      addToComponents(Lit0, Lit179, Lit170, lambda$Fn47);
    }
    Horizontal_Arrangement1iconclothes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn48), $result);
    else {
      addToComponents(Lit0, Lit185, Lit181, lambda$Fn49);
    }
    Button4 = null;
    // Button4 sits inside the arrangement registered just above as Lit181.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit186, Lit187, lambda$Fn50), $result);
    else {
      addToComponents(Lit181, Lit194, Lit187, lambda$Fn51);
    }
    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit195, Lit196, lambda$Fn52), $result);
    else {
      addToComponents(Lit181, Lit198, Lit196, lambda$Fn53);
    }
    // Click handling for each button follows the same pattern: bind the handler body, then
    // register the event under the button's name symbol. Lit201 is the event symbol shared by
    // every Click in the queued path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit200, Button15$Click);
    else {
      addToFormEnvironment(Lit200, Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    else {
      addToEvents(Lit196, Lit201);
    }
    Space23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit202, Lit203, lambda$Fn54), $result);
    else {
      addToComponents(Lit181, Lit206, Lit203, lambda$Fn55);
    }
    Vertical_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit207, Lit208, lambda$Fn56), $result);
    else {
      addToComponents(Lit181, Lit209, Lit208, lambda$Fn57);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit210, Lit211, lambda$Fn58), $result);
    else {
      addToComponents(Lit208, Lit214, Lit211, lambda$Fn59);
    }
    Button16mnshape = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit215, Lit53, lambda$Fn60), $result);
    else {
      addToComponents(Lit208, Lit219, Lit53, lambda$Fn61);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit224, Button16mnshape$Click);
    else {
      addToFormEnvironment(Lit224, Button16mnshape$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16mnshape", "Click");
    else {
      addToEvents(Lit53, Lit201);
    }
    Space21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit225, Lit226, lambda$Fn62), $result);
    else {
      addToComponents(Lit181, Lit228, Lit226, lambda$Fn63);
    }
    Vertical_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit229, Lit230, lambda$Fn64), $result);
    else {
      addToComponents(Lit181, Lit232, Lit230, lambda$Fn65);
    }
    Label15 = null;
    // Vertical_Arrangement8 (Lit230) holds Label15 and Horizontal_Arrangement1 (Lit239). The
    // latter then holds Button2men, Space20 and Button3women, so Lit239 has to be added before
    // those three.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit233, Lit234, lambda$Fn66), $result);
    else {
      addToComponents(Lit230, Lit237, Lit234, lambda$Fn67);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit230, Lit238, Lit239, lambda$Fn68), $result);
    else {
      addToComponents(Lit230, Lit241, Lit239, lambda$Fn69);
    }
    Button2men = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit242, Lit49, lambda$Fn70), $result);
    else {
      addToComponents(Lit239, Lit246, Lit49, lambda$Fn71);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit249, Button2men$Click);
    else {
      addToFormEnvironment(Lit249, Button2men$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2men", "Click");
    else {
      addToEvents(Lit49, Lit201);
    }
    Space20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit250, Lit251, lambda$Fn72), $result);
    else {
      addToComponents(Lit239, Lit253, Lit251, lambda$Fn73);
    }
    Button3women = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit239, Lit254, Lit51, lambda$Fn74), $result);
    else {
      addToComponents(Lit239, Lit257, Lit51, lambda$Fn75);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit259, Button3women$Click);
    else {
      addToFormEnvironment(Lit259, Button3women$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3women", "Click");
    else {
      addToEvents(Lit51, Lit201);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, lambda$Fn76), $result);
    else {
      addToComponents(Lit0, Lit265, Lit261, lambda$Fn77);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit266, Lit267, lambda$Fn78), $result);
    else {
      addToComponents(Lit0, Lit269, Lit267, lambda$Fn79);
    }
    Horizontal_Arrangement1women = null;
    // Lit222 becomes the container for the wedding, dress and w-series buttons and their spacers
    // that follow. Each child line passes Lit222 first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit222, lambda$Fn80), $result);
    else {
      addToComponents(Lit0, Lit271, Lit222, lambda$Fn81);
    }
    Button16wedding = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit272, Lit273, lambda$Fn82), $result);
    else {
      addToComponents(Lit222, Lit274, Lit273, lambda$Fn83);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit275, Button16wedding$Click);
    else {
      addToFormEnvironment(Lit275, Button16wedding$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16wedding", "Click");
    else {
      addToEvents(Lit273, Lit201);
    }
    Space24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit276, Lit277, lambda$Fn84), $result);
    else {
      addToComponents(Lit222, Lit278, Lit277, lambda$Fn85);
    }
    Button16dress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit279, Lit280, lambda$Fn86), $result);
    else {
      addToComponents(Lit222, Lit281, Lit280, lambda$Fn87);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit282, Button16dress$Click);
    else {
      addToFormEnvironment(Lit282, Button16dress$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16dress", "Click");
    else {
      addToEvents(Lit280, Lit201);
    }
    Space25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit283, Lit284, lambda$Fn88), $result);
    else {
      addToComponents(Lit222, Lit285, Lit284, lambda$Fn89);
    }
    Button16w = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit286, Lit287, lambda$Fn90), $result);
    else {
      addToComponents(Lit222, Lit288, Lit287, lambda$Fn91);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit289, Button16w$Click);
    else {
      addToFormEnvironment(Lit289, Button16w$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16w", "Click");
    else {
      addToEvents(Lit287, Lit201);
    }
    Space26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit290, Lit291, lambda$Fn92), $result);
    else {
      addToComponents(Lit222, Lit292, Lit291, lambda$Fn93);
    }
    Button17w = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit293, Lit294, lambda$Fn94), $result);
    else {
      addToComponents(Lit222, Lit295, Lit294, lambda$Fn95);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit296, Button17w$Click);
    else {
      addToFormEnvironment(Lit296, Button17w$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17w", "Click");
    else {
      addToEvents(Lit294, Lit201);
    }
    Space27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit297, Lit298, lambda$Fn96), $result);
    else {
      addToComponents(Lit222, Lit299, Lit298, lambda$Fn97);
    }
    Button18w = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit222, Lit300, Lit301, lambda$Fn98), $result);
    else {
      addToComponents(Lit222, Lit302, Lit301, lambda$Fn99);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit303, Button18w$Click);
    else {
      addToFormEnvironment(Lit303, Button18w$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18w", "Click");
    else {
      addToEvents(Lit301, Lit201);
    }
    Horizontal_Arrangement2men = null;
    // Lit223 becomes the container for the mn-series buttons and their spacers that follow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit304, Lit223, lambda$Fn100), $result);
    else {
      addToComponents(Lit0, Lit305, Lit223, lambda$Fn101);
    }
    Button19mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit306, Lit307, lambda$Fn102), $result);
    else {
      addToComponents(Lit223, Lit308, Lit307, lambda$Fn103);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit309, Button19mn$Click);
    else {
      addToFormEnvironment(Lit309, Button19mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19mn", "Click");
    else {
      addToEvents(Lit307, Lit201);
    }
    Space28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit310, Lit311, lambda$Fn104), $result);
    else {
      addToComponents(Lit223, Lit312, Lit311, lambda$Fn105);
    }
    Button20mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit313, Lit314, lambda$Fn106), $result);
    else {
      addToComponents(Lit223, Lit315, Lit314, lambda$Fn107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit317, Button20mn$Click);
    else {
      addToFormEnvironment(Lit317, Button20mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20mn", "Click");
    else {
      addToEvents(Lit314, Lit201);
    }
    Space29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit318, Lit319, lambda$Fn108), $result);
    else {
      addToComponents(Lit223, Lit320, Lit319, lambda$Fn109);
    }
    Button21mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit321, Lit322, lambda$Fn110), $result);
    else {
      addToComponents(Lit223, Lit323, Lit322, lambda$Fn111);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit325, Button21mn$Click);
    else {
      addToFormEnvironment(Lit325, Button21mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21mn", "Click");
    else {
      addToEvents(Lit322, Lit201);
    }
    Space30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit326, Lit327, lambda$Fn112), $result);
    else {
      addToComponents(Lit223, Lit328, Lit327, lambda$Fn113);
    }
    Button22mn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit223, Lit329, Lit330, lambda$Fn114), $result);
    else {
      addToComponents(Lit223, Lit331, Lit330, lambda$Fn115);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit333, Button22mn$Click);
    else {
      addToFormEnvironment(Lit333, Button22mn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22mn", "Click");
    else {
      addToEvents(Lit330, Lit201);
    }
    Horizontal_Arrangement1nextprev = null;
    // Lit248 holds Button17prev, Button14 and Button11next, in that order. Children appear in the
    // order they are added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit334, Lit248, lambda$Fn116), $result);
    else {
      addToComponents(Lit0, Lit335, Lit248, lambda$Fn117);
    }
    Button17prev = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit336, Lit337, lambda$Fn118), $result);
    else {
      addToComponents(Lit248, Lit338, Lit337, lambda$Fn119);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit348, Button17prev$Click);
    else {
      addToFormEnvironment(Lit348, Button17prev$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17prev", "Click");
    else {
      addToEvents(Lit337, Lit201);
    }
    // Button14 is added to the arrangement, but no event is bound for it in this method.
    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit349, Lit102, lambda$Fn120), $result);
    else {
      addToComponents(Lit248, Lit354, Lit102, lambda$Fn121);
    }
    Button11next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit248, Lit355, Lit45, lambda$Fn122), $result);
    else {
      addToComponents(Lit248, Lit358, Lit45, lambda$Fn123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit369, Button11next$Click);
    else {
      addToFormEnvironment(Lit369, Button11next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11next", "Click");
    else {
      addToEvents(Lit45, Lit201);
    }
    Button5IMAGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit370, Lit7, lambda$Fn124), $result);
    else {
      addToComponents(Lit0, Lit375, Lit7, lambda$Fn125);
    }
    Vertical_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit376, Lit377, lambda$Fn126), $result);
    else {
      addToComponents(Lit0, Lit378, Lit377, lambda$Fn127);
    }
    AdMob_Banner2 = null;
    // AdMob_Banner2 is nested inside Vertical_Arrangement7 (Lit377), which is added just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit377, Lit379, Lit159, lambda$Fn128), $result);
    else {
      addToComponents(Lit377, Lit380, Lit159, lambda$Fn129);
    }
    Notifier1 = null;
    // Boolean.FALSE in place of a setup procedure means Notifier1 is created with no property
    // initializer in either branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit382, Boolean.FALSE), $result);
    else {
      addToComponents(Lit0, Lit383, Lit382, Boolean.FALSE);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit384, Lit162, lambda$Fn130), $result);
    else {
      addToComponents(Lit0, Lit386, Lit162, lambda$Fn131);
    }
    // Runs only after every global, event and component has been queued, so the runtime starts
    // with the complete form description.
    runtime.initRuntime();
  }
}
