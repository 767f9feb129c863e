// Stand-in for App Inventor's AdMobInterstitial: no ads; it keeps its properties, accepts its calls and shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends ComponentBase {
    public AdMobInterstitial(ComponentContainer container) {
        super(container, false);
    }

    public void LoadAd() {
    }

    public void ShowInterstitialAd() {
    }
}
