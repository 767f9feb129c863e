// Stand-in shared base of the App Inventor component stand-ins, written for this project: keeps the properties set
// on a component and hands them back, and keeps the components placed in it in the order they were made.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComponentBase implements Component {
    private final Map<String, Object> properties = new HashMap<>();
    /** The components shown inside this one, in order; only containers get any. */
    public final List<ComponentBase> children = new ArrayList<>();
    private final Form form;

    /** A shown component joins its container's children; one that shows nothing does not. */
    protected ComponentBase(ComponentContainer container, boolean shown) {
        form = container == null ? null : container.$form();
        if (shown) {
            ((ComponentBase) container).children.add(this);
        }
    }

    public Form $form() {
        return form;
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }
}
