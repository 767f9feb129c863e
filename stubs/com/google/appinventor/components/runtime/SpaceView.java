// Stand-in for App Inventor's SpaceView, written from this project's callers: keeps the properties set on it.
package com.google.appinventor.components.runtime;

public class SpaceView extends ComponentBase {
    public SpaceView(ComponentContainer container) {
        super(container, true);
    }
}
