// Stand-in for App Inventor's Form, written from this project's callers: a screen. It keeps its own properties like a
// component's and holds the components placed on it; the newest constructed (or the one the host shows again) is the
// active form. The screens override $define and the dispatching.
package com.google.appinventor.components.runtime;

public class Form extends ComponentBase implements ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    public Form() {
        super(null, false);
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The host shows this form again (the one under a closed screen). */
    public static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public Form $form() {
        return this;
    }

    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The stand-in components have nothing to set up once their properties are in place. */
    public void callInitialize(Object component) {
    }

    /** Fires this form's PermissionDenied event for the component and event that lacked the permission. */
    public void PermissionDenied(Component component, String eventName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
    }
}
