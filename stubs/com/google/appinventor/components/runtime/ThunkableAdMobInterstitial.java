// Stand-in for the app builder's AdMob interstitial: a non-visible component that "loads" an ad without any network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;
  private String adUnitId = "";
  private boolean testMode;
  private boolean personalized;
  private boolean loaded;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    form = container.$form();
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void Personalized(boolean personalized) {
    this.personalized = personalized;
  }

  public boolean Personalized() {
    return personalized;
  }

  public void LoadAd() {
    // No ad is fetched here; loading always succeeds, raising AdLoaded on the main thread.
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public boolean isLoaded() {
    return loaded;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
