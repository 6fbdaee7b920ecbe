package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the app builder's EventDispatcher: remembers which (form, component name, event)
 * triples are registered, and hands an event that a component fires to its form once for each
 * component name registered for that event.
 */
public final class EventDispatcher {
  /** form -> event name -> registered component names, in registration order. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registry.computeIfAbsent(form, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    if (names != null) {
      names.remove(componentName);
    }
  }

  /** The name a handler is bound under: Component$Event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires eventName of component: calls its form's dispatchEvent for every component name
   * registered for that event. While the handlers run, that form is the current one. Returns true
   * if any handler took the event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(form);
      Set<String> registered = events == null ? null : events.get(eventName);
      if (registered == null || registered.isEmpty()) {
        return false;
      }
      // A copy, because a handler may register or unregister while we go through them.
      names = new ArrayList<>(registered);
    }
    Form outer = form instanceof Form ? Form.beginEvent((Form) form) : null;
    try {
      boolean handled = false;
      for (String name : names) {
        handled |= form.dispatchEvent(component, name, eventName, args);
      }
      return handled;
    } finally {
      if (form instanceof Form) {
        Form.endEvent(outer);
      }
    }
  }
}
