/*
 * Launches Screen3 as a host would, runs the posted work, draws the window's decor view into
 * target/screen3.png, and prints one line per public Component field. Each line gives the field's
 * name and type, and for view components whether the view is shown and any text it holds.
 */
package com.evnevo.BUS;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start, not a test: does the host's part of launching the app (mvn -B test -Dtest=Screen3Launcher).
 * Starts the launcher activity, lets the main looper run, writes target/screen3.png and lists the
 * components.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen3Launcher {
  @Test
  public void start() throws Exception {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().visible().get();
    // Work posted during setup runs before drawing, so the picture shows the screen after it has
    // settled.
    ShadowLooper.idleMainLooper();
    View decor = screen.getWindow().getDecorView();
    // Bitmap.createBitmap rejects a zero width or height, which a decor view that has not been
    // laid out would report; the Math.max keeps both at least 1.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen3.png")) {
      // PNG is lossless, so the quality value 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // getFields also returns public fields inherited from superclasses, so the component fields
    // declared one class up are listed too.
    for (Field field : Screen3.class.getFields()) {
      if (!Component.class.isAssignableFrom(field.getType())) {
        continue;
      }
      // A null field fails the instanceof check and prints its name and type only.
      Object component = field.get(screen);
      String line = field.getName() + " " + field.getType().getSimpleName();
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        line += view.isShown() ? " shown" : " hidden";
        if (view instanceof TextView) {
          line += " \"" + ((TextView) view).getText() + "\"";
        }
      }
      System.out.println(line);
    }
  }
}
