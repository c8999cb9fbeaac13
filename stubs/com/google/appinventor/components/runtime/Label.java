// Stand-in for the app builder's Label component: an Android TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private TextView text;

  public Label(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (text == null) {
      text = new TextView(container.$context());
    }
    return text;
  }

  public void FontBold(boolean bold) {
    // Bold swaps in the default typeface here, losing any other face, which App Inventor keeps.
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  // 0 left, 1 center, 2 right.
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    text.setGravity((text.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | horizontal);
  }

  public void TextColor(int color) {
    text.setTextColor(color);
  }
}
