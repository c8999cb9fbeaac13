// Stand-in for the app builder's TableArrangement: a GridLayout whose children sit in the cells their Column and Row name.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (grid == null) {
      grid = new GridLayout(container.$context());
      grid.setColumnCount(2);
      grid.setRowCount(2);
    }
    return grid;
  }

  public void Columns(int columns) {
    grid.setColumnCount(columns);
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView());
    place(component);
  }

  @Override
  public Activity $context() {
    return form;
  }

  // Puts a child in its cell once both its Column and Row are known.
  void place(AndroidViewComponent child) {
    int column = child.column();
    int row = child.row();
    View view = child.getView();
    if (column < 0 || row < 0 || view.getParent() != grid) {
      return;
    }
    if (column >= grid.getColumnCount()) {
      grid.setColumnCount(column + 1);
    }
    if (row >= grid.getRowCount()) {
      grid.setRowCount(row + 1);
    }
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }
}
