// Stand-in for App Inventor's EventDispatcher: routes a component's event to the forms that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new LinkedHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registry.remove(delegate);
  }

  /** Each form that registered a handler for the event tries it under each name, then the form that owns the component gets the generic event; getActiveForm() is that form meanwhile. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Form previous = Form.handlingForm;
    try {
      for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
          Form.handlingForm = delegate instanceof Form ? (Form) delegate : null;
          for (String componentName : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
          }
        }
      }
      for (HandlesEventDispatching delegate : new ArrayList<>(registry.keySet())) {
        if (delegate instanceof Form && ((Form) delegate).owns(component)) {
          Form.handlingForm = (Form) delegate;
          delegate.dispatchGenericEvent(component, eventName, !handled, args);
        }
      }
    } finally {
      Form.handlingForm = previous;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
