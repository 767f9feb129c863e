// Stand-in for App Inventor's AdmobBanner: no ads; it keeps its properties, accepts its calls and shows nothing.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
    public AdmobBanner(ComponentContainer container) {
        super(container, false);
    }

    public void LoadAd() {
    }
}
