// Stand-in for App Inventor's RetValManager, written from this project's callers: with no live-development
// connection, an error sent to it is shown by the host.
package com.google.appinventor.components.runtime.util;

import host.TextHost;

public class RetValManager {
    public static void sendError(String error) {
        TextHost.running.alert("Error", error, "OK");
    }
}
