// Stand-in for the app builder's Form (a screen): an Activity whose content is a vertical layout in a ScrollView.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private int backgroundColor = 0xFFFFFFFF;
  private String backgroundImage = "";
  private String screenOrientation = "unspecified";
  private boolean scrollable;
  // Clocks whose TimerAlwaysFires is off skip their ticks while this is set.
  boolean paused;

  // A ScrollView that lets the user scroll only while the screen is Scrollable.
  private final class RootScroll extends ScrollView {
    RootScroll(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return scrollable && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
      return scrollable && super.onTouchEvent(event);
    }
  }

  public Form() {
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    RootScroll scroller = new RootScroll(this);
    scroller.setFillViewport(true);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setBackgroundColor(backgroundColor);
    scroller.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void $define() {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override
  protected void onResume() {
    super.onResume();
    paused = false;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void callInitialize(Object component) throws Throwable {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission denied: " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  // AccentColor, AppName, the two screen animations and Theme have no effect on a plain Activity.
  public void AccentColor(int color) {
  }

  public void ActionBar(boolean show) {
    showActionBar(show);
  }

  public void AppName(String name) {
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (root != null && !(root.getBackground() instanceof BitmapDrawable)) {
      root.setBackgroundColor(color);
    }
  }

  public void BackgroundImage(String name) {
    backgroundImage = name == null ? "" : name;
    Bitmap bitmap = loadAsset(this, backgroundImage);
    if (root == null) {
      return;
    }
    if (bitmap != null) {
      root.setBackground(new BitmapDrawable(getResources(), bitmap));
    } else {
      root.setBackgroundColor(backgroundColor);
    }
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    // Only portrait and landscape are told apart here; any other value, such as sensor or user,
    // asks for unspecified, though App Inventor maps those to their own Android orientations.
    if ("portrait".equalsIgnoreCase(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if ("landscape".equalsIgnoreCase(orientation)) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  /**
   * Here the ScrollView always stays and only its touch handling is switched off, whereas App
   * Inventor rebuilds the screen's layout with or without a ScrollView.
   */
  public void Scrollable(boolean scroll) {
    scrollable = scroll;
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Theme(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (show) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  // The picture of that name from the app's assets, or null when there is none.
  static Bitmap loadAsset(Activity activity, String name) {
    if (name == null || name.isEmpty()) {
      return null;
    }
    // Only the app's assets are read here, so a file path or web address gives null, while App
    // Inventor's media loading also opens those.
    try (InputStream in = activity.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      return null;
    }
  }
}
