// Stand-in for App Inventor's ComponentContainer, written from this project's callers: what components are placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
