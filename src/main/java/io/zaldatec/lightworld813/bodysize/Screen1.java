package io.zaldatec.lightworld813.bodysize;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import kawa.lib.misc;

/**
 * The app's first screen: one button per other screen, named and labelled after it; tapping one opens that screen.
 */
public class Screen1 extends Form {
    static final LList OPEN_SCREEN_TYPES = LList.list1(misc.string$To$Symbol("text"));
    public Button Screen2 = screenButton("Screen2");
    public Button Screen3 = screenButton("Screen3");
    public Button Screen4 = screenButton("Screen4");
    public Button Screen5 = screenButton("Screen5");
    public Button Screen6 = screenButton("Screen6");
    public Button Screen7 = screenButton("Screen7");

    Button screenButton(String screenName) {
        Button button = new Button(this);
        button.setProperty("Text", screenName);
        EventDispatcher.registerEventForDelegation(this, screenName, "Click");
        return button;
    }

    /**
     * Every Click reaches here once per registered button name; only the tapped button carries that name as its text.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!componentName.equals(((Button) component).getProperty("Text"))) {
            return false;
        }
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName), OPEN_SCREEN_TYPES, "open another screen");
        return true;
    }
}
