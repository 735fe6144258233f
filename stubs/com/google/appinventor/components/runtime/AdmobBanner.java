// Stands in for the AdmobBanner component (not served by any registry), an ad service not rebuilt
// here: an empty frame where an ad would show. LoadAd reaches no service; AdLoaded lets a test play
// the service's part.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdmobBanner extends VisibleComponent {
  private static final String TAG = "AdmobBanner";
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  /** Asks no service: nothing loads and no event fires. */
  public void LoadAd() {
    Log.i(TAG, "Banner ad asked for unit " + adUnitId + "; no ad service here, so none loads");
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
