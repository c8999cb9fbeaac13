// Stand-in for the app builder's VerticalArrangement: a vertical LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private LinearLayout layout;

  public VerticalArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (layout == null) {
      layout = new LinearLayout(container.$context());
      layout.setOrientation(LinearLayout.VERTICAL);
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
