// Stand-in for App Inventor's compiled runtime module (com.google.youngandroid.runtime), written from this project's
// callers: the current form, its components and global variables (reached by reflection on the screen, which holds
// its environments), properties set with coercion to 'number, 'text, 'boolean or 'any, the primitives the screens
// call, and opening another screen through the host.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import host.TextHost;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import kawa.standard.Scheme;

public class runtime {
    /** The module body; its state is set up when the class loads, so running it again does nothing more. */
    public static final Runnable $instance = () -> { };
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    /** Marks a value that cannot be coerced to the type asked for. */
    private static final Object NOT_COERCED = new Object();

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) throws Throwable {
            return TextHost.running.open(screenName.toString());
        }
    };

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) {
            return lookupComponent(component).getProperty(property.toString());
        }
    };

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        callOnForm("addToGlobalVarEnvironment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Makes the component in its container, binds it to its name on the form and runs its property block. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, callOnForm("lookupInFormEnvironment", containerName, Boolean.FALSE));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
                    + " value but got " + value, "Bad property setter");
        }
        lookupComponent(component).setProperty(property.toString(), coerced);
        return Values.empty;
    }

    /** Coerces each argument to its type, then applies the primitive; a failed coercion names the primitive. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the thunks in turn; the first result that is not false is the result, else false. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (result != Boolean.FALSE) {
                    return result;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Calls the component's public method of that name with the arguments coerced to their types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = lookupComponent(component);
        Object[] values = coerceArgs(args, types, method);
        try {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(method.toString()) && m.getParameterCount() == values.length) {
                    return m.invoke(target, values);
                }
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
        throw new YailRuntimeError("No method " + method + " on " + component, "Runtime Error");
    }

    static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i]);
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.toString(((LList) args).toArray()),
                        "Bad arguments to " + name);
            }
        }
        return values;
    }

    /** Numbers (and numeric texts) compare by value, texts by their characters, anything else by equality. */
    static boolean yailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }

    /** The value as the type names it ('number, 'text, 'boolean; anything for 'any), or NOT_COERCED. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return IntNum.make(Long.parseLong(value.toString().trim()));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.valueOf(value.toString());
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** A component by its symbol, looked up in the current form's environment. */
    static ComponentBase lookupComponent(Object name) {
        return (ComponentBase) callOnForm("lookupInFormEnvironment", name, Boolean.FALSE);
    }

    static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    static Object callOnForm(String method, Object name, Object value) {
        try {
            return $Stthis$Mnform$St.getClass().getMethod(method, Symbol.class, Object.class)
                    .invoke($Stthis$Mnform$St, name, value);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
