// Stand-in for the app builder's AndroidViewComponent: the base of visible components, each backed by one Android View.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final Form form;
  private int column = -1;
  private int row = -1;

  // Subclasses make their view lazily in getView(), which runs here before their own constructor body.
  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
    // App Inventor's own base constructor only stores the container; each real component builds
    // its view and calls $add itself in its own constructor, while here the base does both for
    // every subclass.
    getView();
    container.$add(this);
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = layoutParams();
    params.width = toPixels(width, true);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = layoutParams();
    params.height = toPixels(height, false);
    getView().setLayoutParams(params);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  int column() {
    return column;
  }

  int row() {
    return row;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  private ViewGroup.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    return params != null ? params
        : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  // -1 automatic, -2 fill parent, -1000-n n percent of the screen, any other value dp.
  private int toPixels(int size, boolean horizontal) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      int percent = -size - 1000;
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * percent / 100;
    }
    return Math.round(size * metrics.density);
  }
}
