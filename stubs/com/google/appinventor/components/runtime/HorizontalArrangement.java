// Stand-in for App Inventor's HorizontalArrangement, written from this project's callers: keeps the properties set on it and the
// components placed in it, in order.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends ComponentBase implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, true);
    }
}
