// Stand-in for App Inventor's RuntimeErrorAlert, written from this project's callers: the host shows the alert as text.
package com.google.appinventor.components.runtime.util;

import host.TextHost;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        TextHost.running.alert(title, message, buttonText);
    }
}
