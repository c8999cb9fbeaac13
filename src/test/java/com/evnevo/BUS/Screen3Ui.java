package com.evnevo.BUS;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.robolectric.Robolectric;

/** What the tests share: starting the screen, touching its views and reading what they show. */
final class Screen3Ui {
  static final Object[] NO_ARGS = new Object[0];

  private Screen3Ui() {
  }

  static Screen3 start() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  /** Starts the app and answers the welcome panel, so the menu shows. */
  static Screen3 startAtMenu() {
    Screen3 screen = start();
    tap(screen.Button10);
    return screen;
  }

  /** The public component field of that name (Screen3's package constants hide some of them). */
  static Object field(Screen3 screen, String name) {
    try {
      return Screen3.class.getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  static View view(AndroidViewComponent component) {
    return ((AndroidViewComponent) component).getView();
  }

  static boolean shown(AndroidViewComponent component) {
    return view(component).getVisibility() == View.VISIBLE;
  }

  static void tap(AndroidViewComponent component) {
    view(component).performClick();
  }

  static void touch(AndroidViewComponent component, int action) {
    MotionEvent event = MotionEvent.obtain(0, 0, action, 1, 1, 0);
    view(component).dispatchTouchEvent(event);
    event.recycle();
  }

  static int colour(AndroidViewComponent component) {
    return ((ColorDrawable) view(component).getBackground()).getColor();
  }

  static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  static Object global(Screen3 screen, String name) {
    return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
  }

  /** A handler that counts its calls and then throws the given error, if any. */
  static final class Handler extends Procedure {
    int calls;
    private final Throwable error;

    Handler(Throwable error) {
      this.error = error;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      calls++;
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  /** Binds a handler under a name such as "Button2$Click" in the screen's form environment. */
  static Handler bind(Screen3 screen, String name, Throwable error) {
    Handler handler = new Handler(error);
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }
}
