// Stands in for App Inventor's Component interface (not served by any registry): what every
// component and form gives the event dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
