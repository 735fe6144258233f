// Stands in for the AdMobInterstitial component (not served by any registry), an ad service not
// rebuilt here: LoadAd and ShowInterstitialAd reach no service; AdLoaded lets a test play the
// service's part.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial extends NonVisibleComponent {
  private static final String TAG = "AdMobInterstitial";
  private String adUnitId = "";
  private boolean adEnabled;

  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void AdEnabled(boolean adEnabled) {
    this.adEnabled = adEnabled;
  }

  public boolean AdEnabled() {
    return adEnabled;
  }

  /** Asks no service: nothing loads and no event fires. */
  public void LoadAd() {
    Log.i(TAG, "Interstitial ad asked for unit " + adUnitId + "; no ad service here, so none loads");
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "Interstitial ad of unit " + adUnitId + " would be shown; there is none to show");
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
