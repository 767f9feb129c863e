// Stand-in for App Inventor's EventDispatcher, written from this project's callers: keeps which form wants which
// (component name, event) and, when a component fires an event, hands it to its form once per registered name with
// that event (the form keeps only the one naming that component).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.getOrDefault(form, new ArrayList<>())
                .removeIf(r -> Objects.equals(r[0], componentName) && Objects.equals(r[1], eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** True when the form handled it. The form may unregister names meanwhile, so a copy is walked. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = ((ComponentBase) component).$form();
        boolean handled = false;
        for (String[] r : new ArrayList<>(registrations.getOrDefault(form, new ArrayList<>()))) {
            if (Objects.equals(r[1], eventName)) {
                handled |= form.dispatchEvent(component, r[0], eventName, args);
            }
        }
        return handled;
    }
}
