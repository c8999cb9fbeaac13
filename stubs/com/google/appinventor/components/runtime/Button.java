// Stand-in for the app builder's Button component: an Android Button that raises Click, TouchDown and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final int DEFAULT_BACKGROUND = 0xFFCCCCCC;
  private android.widget.Button button;
  private int backgroundColor = DEFAULT_BACKGROUND;
  private boolean colored;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    // Only Click, TouchDown and TouchUp are wired here; App Inventor's button also raises
    // LongClick, GotFocus and LostFocus.
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnTouchListener((v, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        EventDispatcher.dispatchEvent(this, "TouchDown");
      } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
        EventDispatcher.dispatchEvent(this, "TouchUp");
      }
      return false;
    });
  }

  @Override
  public View getView() {
    if (button == null) {
      button = new android.widget.Button(container.$context());
    }
    return button;
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    colored = true;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /**
   * Going back to shape 0 before any BackgroundColor leaves the last shaped drawable in place
   * here, whereas App Inventor's button restores the platform's original background.
   */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int color) {
    button.setTextColor(color);
  }

  // 0 default (plain colour), 1 rounded, 2 rectangle, 3 oval.
  private void updateBackground() {
    if (shape == 0) {
      if (colored) {
        button.setBackgroundColor(backgroundColor);
      }
      return;
    }
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    if (shape == 3) {
      drawable.setShape(GradientDrawable.OVAL);
    } else {
      drawable.setShape(GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    }
    button.setBackground(drawable);
  }
}
