// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: what takes the events of
// the components it registered.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
