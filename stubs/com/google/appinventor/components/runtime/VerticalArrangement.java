// Stand-in for App Inventor's VerticalArrangement, written from this project's callers: keeps the properties set on it and the
// components placed in it, in order.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase implements ComponentContainer {
    public VerticalArrangement(ComponentContainer container) {
        super(container, true);
    }
}
