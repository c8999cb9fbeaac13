// Stand-in for the base of the app builder's horizontal and vertical arrangements: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$context());
    }
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public Activity $context() {
    return form;
  }
}
