package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * The Screen5 form. The constructor binds the form's runtime hooks, event
 * handlers and anonymous procedures to their selector numbers in the frame.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Static holder for a Screen5 instance; nothing shown here assigns it, so it stays null until
     * set elsewhere.
     */
    public static Screen5 Screen5;
    /**
     * These fields start null and are overwritten by every Screen5 constructor call. If more than
     * one instance is built, each field ends up pointing at the newest instance's frame.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn29 = null;
    static ModuleMethod fn30 = null;
    static ModuleMethod fn31 = null;
    static ModuleMethod fn32 = null;
    static ModuleMethod fn33 = null;
    static ModuleMethod fn34 = null;
    static ModuleMethod fn35 = null;
    static ModuleMethod fn36 = null;
    static ModuleMethod fn37 = null;
    static ModuleMethod fn38 = null;
    static ModuleMethod fn39 = null;
    static ModuleMethod fn40 = null;
    static ModuleMethod fn41 = null;
    static ModuleMethod fn42 = null;
    static ModuleMethod fn43 = null;
    static ModuleMethod fn44 = null;
    static ModuleMethod fn45 = null;
    static ModuleMethod fn46 = null;
    static ModuleMethod fn47 = null;
    static ModuleMethod fn48 = null;
    static ModuleMethod fn49 = null;
    static ModuleMethod fn50 = null;
    static ModuleMethod fn51 = null;
    static ModuleMethod fn52 = null;
    static ModuleMethod fn53 = null;
    static ModuleMethod fn54 = null;
    static ModuleMethod fn55 = null;
    static ModuleMethod fn56 = null;
    static ModuleMethod fn57 = null;
    static ModuleMethod fn58 = null;
    static ModuleMethod fn59 = null;
    static ModuleMethod fn60 = null;
    static ModuleMethod fn100 = null;
    static ModuleMethod fn101 = null;
    static ModuleMethod fn102 = null;
    static ModuleMethod fn103 = null;
    static ModuleMethod fn104 = null;
    static ModuleMethod fn105 = null;
    static ModuleMethod fn106 = null;
    static ModuleMethod fn107 = null;
    static ModuleMethod fn108 = null;
    static ModuleMethod fn109 = null;
    static ModuleMethod fn110 = null;
    static ModuleMethod fn111 = null;
    static ModuleMethod fn112 = null;
    static ModuleMethod fn113 = null;
    static ModuleMethod fn114 = null;
    static ModuleMethod fn115 = null;
    static ModuleMethod fn116 = null;
    static ModuleMethod fn117 = null;
    static ModuleMethod fn118 = null;
    static ModuleMethod fn119 = null;
    static ModuleMethod fn120 = null;
    static ModuleMethod fn121 = null;
    static ModuleMethod fn122 = null;
    static ModuleMethod fn123 = null;
    static ModuleMethod fn124 = null;
    static ModuleMethod fn125 = null;
    static ModuleMethod fn126 = null;
    static ModuleMethod fn127 = null;
    static ModuleMethod fn128 = null;
    static ModuleMethod fn129 = null;
    static ModuleMethod fn130 = null;
    static ModuleMethod fn131 = null;

    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

    /**
     * Every procedure built here shares one frame, so the order matters. Set the frame's $main
     * before creating any ModuleMethod, so that whichever selector is invoked can reach this form.
     */
    public Screen5() {
        ModuleInfo.register(this);
        Screen5$frame screen5$frame = new Screen5$frame();
        screen5$frame.$main = this;
        // The second argument is the selector. Kawa's ModuleBody dispatches on it, so each
        // selector must be unique within this frame. Changing one rebinds a name to a different
        // body. The last argument is the arity word that Kawa checks calls against.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen5$frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen5$frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        // No selector 5 is bound here: the numbering goes from 4 straight to 6.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen5$frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen5$frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen5$frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen5$frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen5$frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(screen5$frame, 12, SEND_ERROR_SYMBOL, 4097);
        // Unlike its neighbours, this name is a plain string rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod(screen5$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen5$frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen5$frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen5$frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
        // A null name makes this an anonymous procedure. Only fn1 gets a source-location property,
        // which carries a position for error reports.
        final ModuleMethod fn1;
        (fn1 = new ModuleMethod(screen5$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime3023696554975628266.scm:615");
        Screen5.fn1 = fn1;
        // Selector 18 goes to $define and is stored on the instance, not in a static field.
        this.$define = new ModuleMethod(screen5$frame, 18, "$define", 0);
        Screen5.fn2 = new ModuleMethod(screen5$frame, 19, null, 0);
        // The selector, not the field name, decides the body. For example, fn4 gets 20 and fn3
        // gets 21, so field numbers cannot be used to infer selectors.
        Screen5.fn4 = new ModuleMethod(screen5$frame, 20, null, 0);
        Screen5.fn3 = new ModuleMethod(screen5$frame, 21, null, 0);
        Screen5.fn5 = new ModuleMethod(screen5$frame, 22, null, 0);
        Screen5.fn7 = new ModuleMethod(screen5$frame, 23, null, 0);
        Screen5.fn6 = new ModuleMethod(screen5$frame, 24, null, 0);
        Screen5.fn8 = new ModuleMethod(screen5$frame, 25, null, 0);
        Screen5.fn10 = new ModuleMethod(screen5$frame, 26, null, 0);
        Screen5.fn9 = new ModuleMethod(screen5$frame, 27, null, 0);
        Screen5.fn11 = new ModuleMethod(screen5$frame, 28, null, 0);
        Screen5.fn12 = new ModuleMethod(screen5$frame, 29, null, 0);
        Screen5.fn14 = new ModuleMethod(screen5$frame, 30, null, 0);
        Screen5.fn13 = new ModuleMethod(screen5$frame, 31, null, 0);
        Screen5.fn15 = new ModuleMethod(screen5$frame, 32, null, 0);
        Screen5.fn17 = new ModuleMethod(screen5$frame, 33, null, 0);
        Screen5.fn16 = new ModuleMethod(screen5$frame, 34, null, 0);
        Screen5.fn18 = new ModuleMethod(screen5$frame, 35, null, 0);
        Screen5.fn20 = new ModuleMethod(screen5$frame, 36, null, 0);
        Screen5.fn19 = new ModuleMethod(screen5$frame, 37, null, 0);
        Screen5.fn21 = new ModuleMethod(screen5$frame, 38, null, 0);
        Screen5.fn23 = new ModuleMethod(screen5$frame, 39, null, 0);
        Screen5.fn22 = new ModuleMethod(screen5$frame, 40, null, 0);
        Screen5.fn24 = new ModuleMethod(screen5$frame, 41, null, 0);
        Screen5.fn26 = new ModuleMethod(screen5$frame, 42, null, 0);
        Screen5.fn25 = new ModuleMethod(screen5$frame, 43, null, 0);
        Screen5.fn27 = new ModuleMethod(screen5$frame, 44, null, 0);
        Screen5.fn29 = new ModuleMethod(screen5$frame, 45, null, 0);
        Screen5.fn30 = new ModuleMethod(screen5$frame, 46, null, 0);
        Screen5.fn31 = new ModuleMethod(screen5$frame, 47, null, 0);
        Screen5.fn32 = new ModuleMethod(screen5$frame, 48, null, 0);
        Screen5.fn33 = new ModuleMethod(screen5$frame, 49, null, 0);
        Screen5.fn34 = new ModuleMethod(screen5$frame, 50, null, 0);
        // fn28 is bound after fn34 and gets 51. The field's suffix does not match its place in the
        // selector order.
        Screen5.fn28 = new ModuleMethod(screen5$frame, 51, null, 0);
        Screen5.fn37 = new ModuleMethod(screen5$frame, 52, null, 0);
        Screen5.fn38 = new ModuleMethod(screen5$frame, 53, null, 0);
        Screen5.fn39 = new ModuleMethod(screen5$frame, 54, null, 0);
        Screen5.fn40 = new ModuleMethod(screen5$frame, 55, null, 0);
        Screen5.fn41 = new ModuleMethod(screen5$frame, 56, null, 0);
        Screen5.fn42 = new ModuleMethod(screen5$frame, 57, null, 0);
        Screen5.fn36 = new ModuleMethod(screen5$frame, 58, null, 0);
        Screen5.fn35 = new ModuleMethod(screen5$frame, 59, null, 0);
        Screen5.fn43 = new ModuleMethod(screen5$frame, 60, null, 0);
        // Named handlers take zero arguments and use the symbol of their event. The anonymous
        // procedures bound after each handler, up to the next named one, share that block of
        // selectors.
        this.Screen5$Initialize = new ModuleMethod(screen5$frame, 61, SCREEN5_INITIALIZE_SYMBOL, 0);
        Screen5.fn44 = new ModuleMethod(screen5$frame, 62, null, 0);
        Screen5.fn45 = new ModuleMethod(screen5$frame, 63, null, 0);
        Screen5.fn46 = new ModuleMethod(screen5$frame, 64, null, 0);
        Screen5.fn47 = new ModuleMethod(screen5$frame, 65, null, 0);
        Screen5.fn48 = new ModuleMethod(screen5$frame, 66, null, 0);
        Screen5.fn49 = new ModuleMethod(screen5$frame, 67, null, 0);
        Screen5.fn50 = new ModuleMethod(screen5$frame, 68, null, 0);
        Screen5.fn51 = new ModuleMethod(screen5$frame, 69, null, 0);
        Screen5.fn52 = new ModuleMethod(screen5$frame, 70, null, 0);
        Screen5.fn53 = new ModuleMethod(screen5$frame, 71, null, 0);
        // Each click handler sits between runs of anonymous procedures. For example,
        // Button15$Click is 72, with 62–71 before it and 73–80 after.
        this.Button15$Click = new ModuleMethod(screen5$frame, 72, BUTTON15_CLICK_SYMBOL, 0);
        Screen5.fn54 = new ModuleMethod(screen5$frame, 73, null, 0);
        Screen5.fn55 = new ModuleMethod(screen5$frame, 74, null, 0);
        Screen5.fn56 = new ModuleMethod(screen5$frame, 75, null, 0);
        Screen5.fn57 = new ModuleMethod(screen5$frame, 76, null, 0);
        Screen5.fn58 = new ModuleMethod(screen5$frame, 77, null, 0);
        Screen5.fn59 = new ModuleMethod(screen5$frame, 78, null, 0);
        Screen5.fn60 = new ModuleMethod(screen5$frame, 79, null, 0);
        Screen5.fn61 = new ModuleMethod(screen5$frame, 80, null, 0);
        this.Button16mnshape$Click = new ModuleMethod(screen5$frame, 81, BUTTON16MNSHAPE_CLICK_SYMBOL, 0);
        Screen5.fn62 = new ModuleMethod(screen5$frame, 82, null, 0);
        Screen5.fn63 = new ModuleMethod(screen5$frame, 83, null, 0);
        Screen5.fn64 = new ModuleMethod(screen5$frame, 84, null, 0);
        Screen5.fn65 = new ModuleMethod(screen5$frame, 85, null, 0);
        Screen5.fn66 = new ModuleMethod(screen5$frame, 86, null, 0);
        Screen5.fn67 = new ModuleMethod(screen5$frame, 87, null, 0);
        Screen5.fn68 = new ModuleMethod(screen5$frame, 88, null, 0);
        Screen5.fn69 = new ModuleMethod(screen5$frame, 89, null, 0);
        Screen5.fn70 = new ModuleMethod(screen5$frame, 90, null, 0);
        Screen5.fn71 = new ModuleMethod(screen5$frame, 91, null, 0);
        this.Button2men$Click = new ModuleMethod(screen5$frame, 92, BUTTON2MEN_CLICK_SYMBOL, 0);
        Screen5.fn72 = new ModuleMethod(screen5$frame, 93, null, 0);
        Screen5.fn73 = new ModuleMethod(screen5$frame, 94, null, 0);
        Screen5.fn74 = new ModuleMethod(screen5$frame, 95, null, 0);
        Screen5.fn75 = new ModuleMethod(screen5$frame, 96, null, 0);
        this.Button3women$Click = new ModuleMethod(screen5$frame, 97, BUTTON3WOMEN_CLICK_SYMBOL, 0);
        Screen5.fn76 = new ModuleMethod(screen5$frame, 98, null, 0);
        Screen5.fn77 = new ModuleMethod(screen5$frame, 99, null, 0);
        Screen5.fn78 = new ModuleMethod(screen5$frame, 100, null, 0);
        Screen5.fn79 = new ModuleMethod(screen5$frame, 101, null, 0);
        Screen5.fn80 = new ModuleMethod(screen5$frame, 102, null, 0);
        Screen5.fn81 = new ModuleMethod(screen5$frame, 103, null, 0);
        Screen5.fn82 = new ModuleMethod(screen5$frame, 104, null, 0);
        Screen5.fn83 = new ModuleMethod(screen5$frame, 105, null, 0);
        this.Button16wedding$Click = new ModuleMethod(screen5$frame, 106, BUTTON16WEDDING_CLICK_SYMBOL, 0);
        Screen5.fn84 = new ModuleMethod(screen5$frame, 107, null, 0);
        Screen5.fn85 = new ModuleMethod(screen5$frame, 108, null, 0);
        Screen5.fn86 = new ModuleMethod(screen5$frame, 109, null, 0);
        Screen5.fn87 = new ModuleMethod(screen5$frame, 110, null, 0);
        this.Button16dress$Click = new ModuleMethod(screen5$frame, 111, BUTTON16DRESS_CLICK_SYMBOL, 0);
        Screen5.fn88 = new ModuleMethod(screen5$frame, 112, null, 0);
        Screen5.fn89 = new ModuleMethod(screen5$frame, 113, null, 0);
        Screen5.fn90 = new ModuleMethod(screen5$frame, 114, null, 0);
        Screen5.fn91 = new ModuleMethod(screen5$frame, 115, null, 0);
        this.Button16w$Click = new ModuleMethod(screen5$frame, 116, BUTTON16W_CLICK_SYMBOL, 0);
        Screen5.fn92 = new ModuleMethod(screen5$frame, 117, null, 0);
        Screen5.fn93 = new ModuleMethod(screen5$frame, 118, null, 0);
        Screen5.fn94 = new ModuleMethod(screen5$frame, 119, null, 0);
        Screen5.fn95 = new ModuleMethod(screen5$frame, 120, null, 0);
        this.Button17w$Click = new ModuleMethod(screen5$frame, 121, BUTTON17W_CLICK_SYMBOL, 0);
        Screen5.fn96 = new ModuleMethod(screen5$frame, 122, null, 0);
        Screen5.fn97 = new ModuleMethod(screen5$frame, 123, null, 0);
        Screen5.fn98 = new ModuleMethod(screen5$frame, 124, null, 0);
        Screen5.fn99 = new ModuleMethod(screen5$frame, 125, null, 0);
        this.Button18w$Click = new ModuleMethod(screen5$frame, 126, BUTTON18W_CLICK_SYMBOL, 0);
        // From here the selectors are above 126, and each handler block has four anonymous
        // procedures. For example, fn100–fn103 get 127–130 and Button19mn$Click gets 131.
        Screen5.fn100 = new ModuleMethod(screen5$frame, 127, null, 0);
        Screen5.fn101 = new ModuleMethod(screen5$frame, 128, null, 0);
        Screen5.fn102 = new ModuleMethod(screen5$frame, 129, null, 0);
        Screen5.fn103 = new ModuleMethod(screen5$frame, 130, null, 0);
        this.Button19mn$Click = new ModuleMethod(screen5$frame, 131, BUTTON19MN_CLICK_SYMBOL, 0);
        Screen5.fn104 = new ModuleMethod(screen5$frame, 132, null, 0);
        Screen5.fn105 = new ModuleMethod(screen5$frame, 133, null, 0);
        Screen5.fn106 = new ModuleMethod(screen5$frame, 134, null, 0);
        Screen5.fn107 = new ModuleMethod(screen5$frame, 135, null, 0);
        this.Button20mn$Click = new ModuleMethod(screen5$frame, 136, BUTTON20MN_CLICK_SYMBOL, 0);
        Screen5.fn108 = new ModuleMethod(screen5$frame, 137, null, 0);
        Screen5.fn109 = new ModuleMethod(screen5$frame, 138, null, 0);
        Screen5.fn110 = new ModuleMethod(screen5$frame, 139, null, 0);
        Screen5.fn111 = new ModuleMethod(screen5$frame, 140, null, 0);
        this.Button21mn$Click = new ModuleMethod(screen5$frame, 141, BUTTON21MN_CLICK_SYMBOL, 0);
        Screen5.fn112 = new ModuleMethod(screen5$frame, 142, null, 0);
        Screen5.fn113 = new ModuleMethod(screen5$frame, 143, null, 0);
        Screen5.fn114 = new ModuleMethod(screen5$frame, 144, null, 0);
        Screen5.fn115 = new ModuleMethod(screen5$frame, 145, null, 0);
        this.Button22mn$Click = new ModuleMethod(screen5$frame, 146, BUTTON22MN_CLICK_SYMBOL, 0);
        Screen5.fn116 = new ModuleMethod(screen5$frame, 147, null, 0);
        Screen5.fn117 = new ModuleMethod(screen5$frame, 148, null, 0);
        Screen5.fn118 = new ModuleMethod(screen5$frame, 149, null, 0);
        Screen5.fn119 = new ModuleMethod(screen5$frame, 150, null, 0);
        this.Button17prev$Click = new ModuleMethod(screen5$frame, 151, BUTTON17PREV_CLICK_SYMBOL, 0);
        Screen5.fn120 = new ModuleMethod(screen5$frame, 152, null, 0);
        Screen5.fn121 = new ModuleMethod(screen5$frame, 153, null, 0);
        Screen5.fn122 = new ModuleMethod(screen5$frame, 154, null, 0);
        Screen5.fn123 = new ModuleMethod(screen5$frame, 155, null, 0);
        this.Button11next$Click = new ModuleMethod(screen5$frame, 156, BUTTON11NEXT_CLICK_SYMBOL, 0);
        Screen5.fn124 = new ModuleMethod(screen5$frame, 157, null, 0);
        Screen5.fn125 = new ModuleMethod(screen5$frame, 158, null, 0);
        Screen5.fn126 = new ModuleMethod(screen5$frame, 159, null, 0);
        Screen5.fn127 = new ModuleMethod(screen5$frame, 160, null, 0);
        Screen5.fn128 = new ModuleMethod(screen5$frame, 161, null, 0);
        Screen5.fn129 = new ModuleMethod(screen5$frame, 162, null, 0);
        Screen5.fn130 = new ModuleMethod(screen5$frame, 163, null, 0);
        // 164 is the highest selector bound. Adding a procedure means taking a number not used
        // above.
        Screen5.fn131 = new ModuleMethod(screen5$frame, 164, null, 0);
    }

    /**
     * One-argument form of the lookup. It always passes Boolean.FALSE as the second argument, so
     * the result is the same as calling the two-argument form with FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The CallContext is per thread, so the consumer swap below affects only the thread
        // running the form body.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Values the body produces go to VoidConsumer and are discarded. The original consumer is
        // kept so it can be restored afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        } catch (Throwable thrown) {
            t = thrown;
        }
        // Restores the consumer and rethrows any failure from the form body.
        ModuleBody.runCleanup(instance, t, consumer);
    }

    /**
     * Always throws and never returns normally. The unchecked cast to T lets a checked Throwable
     * leave a method that does not declare it. The RuntimeException return type only lets callers
     * write "throw rethrow$(x)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
