// Stand-in for App Inventor's Label, written from this project's callers: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
    public Label(ComponentContainer container) {
        super(container, true);
    }
}
