// Stands in for App Inventor's HandlesEventDispatching interface (not served by any registry):
// the form that EventDispatcher hands each registered event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
