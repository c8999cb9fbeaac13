// Stand-in for the app builder's AdMob banner: an empty 50dp strip that "loads" an ad without any network.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private FrameLayout frame;
  private String adUnitId = "";
  private boolean testMode;
  private boolean loaded;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    ViewGroup.LayoutParams params = frame.getLayoutParams();
    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
    params.height = Math.round(50 * form.getResources().getDisplayMetrics().density);
    frame.setLayoutParams(params);
  }

  @Override
  public View getView() {
    if (frame == null) {
      frame = new FrameLayout(container.$context());
    }
    return frame;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    // Nothing is fetched here and loading never fails: whatever unit ID or test mode, AdLoaded
    // follows on the main thread.
    new Handler(Looper.getMainLooper()).post(() -> {
      loaded = true;
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }

  public boolean isLoaded() {
    return loaded;
  }
}
