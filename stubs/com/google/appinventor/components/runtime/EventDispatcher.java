// Stand-in for the app builder's EventDispatcher: a registry, per delegate, of the component events it handles.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // delegate -> event name -> names of the components whose event it handles
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(delegate);
      Set<String> registered = events == null ? null : events.get(eventName);
      names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
    }
    boolean handled = false;
    // Only handlers registered under a component name run here; App Inventor's dispatcher also
    // passes the event on to the form's generic handlers for any component of that type.
    for (String name : names) {
      if (delegate.dispatchEvent(component, name, eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
