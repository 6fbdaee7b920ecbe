package com.google.appinventor.components.runtime;

/**
 * Stand-in for the app builder's Component interface: anything placed on a screen. A component
 * fires its events through EventDispatcher, which hands them to its dispatch delegate, the form
 * the component lives on.
 */
public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
