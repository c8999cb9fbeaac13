// Stand-in for the app builder's Component interface: anything that raises events through a dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
