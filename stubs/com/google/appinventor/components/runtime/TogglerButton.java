// Stand-in for the app builder's TogglerButton component: an Android ToggleButton that flips and raises Click on each tap.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ToggleButton;

public class TogglerButton extends AndroidViewComponent {
  private ToggleButton toggle;

  public TogglerButton(ComponentContainer container) {
    super(container);
    toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public View getView() {
    if (toggle == null) {
      toggle = new ToggleButton(container.$context());
    }
    return toggle;
  }

  public void BackgroundColor(int color) {
    toggle.setBackgroundColor(color);
  }

  public void TextOff(String text) {
    toggle.setTextOff(text);
    showState();
  }

  public void TextOn(String text) {
    toggle.setTextOn(text);
    showState();
  }

  private void showState() {
    toggle.setText(toggle.isChecked() ? toggle.getTextOn() : toggle.getTextOff());
  }
}
