// Stand-in for App Inventor's Notifier, written from this project's callers: a component that is not shown.
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
    public Notifier(ComponentContainer container) {
        super(container, false);
    }
}
