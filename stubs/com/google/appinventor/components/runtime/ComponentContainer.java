// Stand-in for the app builder's ComponentContainer interface: the form or an arrangement that holds visible components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);

  Activity $context();
}
