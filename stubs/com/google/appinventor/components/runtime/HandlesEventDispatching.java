package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's HandlesEventDispatching interface: a form, which runs the
 * handler it has for an event that one of its components fired.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler of componentName's eventName event with the event's arguments. Returns true
   * if a handler ran to completion.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
