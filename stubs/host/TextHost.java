// Stand-in for the Android device the app runs on: opens the app's screens by name, prints the shown one as text
// (each visible component with its text, picture file name and colours) and reads typed lines: a component's name
// taps it, `back` closes the screen and shows the one under it, `quit` ends. Opening another screen pushes it.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentBase;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class TextHost {
    static final String APP_PACKAGE = "io.zaldatec.lightworld813.bodysize.";
    /** The properties shown, in this order; those ending in Color are shown as #AARRGGBB. */
    static final String[] SHOWN = {"Title", "Text", "Image", "BackgroundColor", "TextColor"};
    /** The host the app runs in: the runtime opens screens and shows alerts through it. */
    public static TextHost running;
    final BufferedReader in;
    final PrintStream out;
    final Deque<Form> screens = new ArrayDeque<>();

    public TextHost(BufferedReader in, PrintStream out) {
        this.in = in;
        this.out = out;
        running = this;
    }

    public static void main(String[] args) throws Exception {
        TextHost host = new TextHost(new BufferedReader(new InputStreamReader(System.in)), System.out);
        host.open(args.length > 0 ? args[0] : "Screen1");
        for (String line; !host.screens.isEmpty(); ) {
            host.out.print(host.render());
            if ((line = host.in.readLine()) == null || line.trim().equals("quit")) {
                return;
            }
            if (line.trim().equals("back")) {
                host.back();
            } else {
                host.tap(line.trim());
            }
        }
    }

    /**
     * Constructs the screen (which makes it the active form), runs $define, fires its Initialize and shows it on
     * top; a screen whose class is missing gets an error naming it, and the shown screen stays.
     */
    public Form open(String screenName) throws ReflectiveOperationException {
        Form form;
        try {
            form = (Form) Class.forName(APP_PACKAGE + screenName).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            out.println("cannot open screen " + screenName + ": the app has no such screen");
            return null;
        }
        screens.push(form);
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        return form;
    }

    public Form current() {
        return screens.peek();
    }

    /** Closes the shown screen; the one under it, if any, is active again. */
    public void back() {
        screens.pop();
        if (!screens.isEmpty()) {
            Form.setActiveForm(screens.peek());
        }
    }

    public void tap(String componentName) {
        Component component = components(current()).get(componentName);
        if (component == null) {
            out.println("no component " + componentName + " on this screen");
        } else {
            EventDispatcher.dispatchEvent(component, "Click");
        }
    }

    public void alert(String title, String message, String buttonText) {
        out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }

    /** The shown screen: its name and properties, then each visible component in container order, indented. */
    public String render() {
        Form form = current();
        Map<Object, String> names = new IdentityHashMap<>();
        components(form).forEach((name, component) -> names.put(component, name));
        StringBuilder text = new StringBuilder("== " + form.getClass().getSimpleName() + describe(form) + " ==\n");
        renderChildren(form, "  ", names, text);
        return text.toString();
    }

    void renderChildren(ComponentBase container, String indent, Map<Object, String> names, StringBuilder text) {
        for (ComponentBase child : container.children) {
            if (!Boolean.FALSE.equals(child.getProperty("Visible"))) {
                text.append(indent).append(names.get(child)).append(describe(child)).append('\n');
                renderChildren(child, indent + "  ", names, text);
            }
        }
    }

    static String describe(ComponentBase component) {
        StringBuilder text = new StringBuilder();
        for (String property : SHOWN) {
            Object value = component.getProperty(property);
            if (value != null) {
                text.append(' ').append(property).append('=').append(property.endsWith("Color")
                        ? String.format("#%08X", ((Number) value).longValue() & 0xFFFFFFFFL)
                        : property.equals("Image") ? value : "\"" + value + "\"");
            }
        }
        return text.toString();
    }

    /** The form's components by name: its public instance fields that hold one. */
    static Map<String, Component> components(Form form) {
        Map<String, Component> components = new HashMap<>();
        for (Field field : form.getClass().getFields()) {
            try {
                if (!Modifier.isStatic(field.getModifiers()) && field.get(form) instanceof Component) {
                    components.put(field.getName(), (Component) field.get(form));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return components;
    }
}
