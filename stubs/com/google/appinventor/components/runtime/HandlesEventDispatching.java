// Stand-in for the app builder's HandlesEventDispatching interface: the object (a form) that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
