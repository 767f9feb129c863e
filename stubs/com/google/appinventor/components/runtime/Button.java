// Stand-in for App Inventor's Button, written from this project's callers: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
    public Button(ComponentContainer container) {
        super(container, true);
    }
}
