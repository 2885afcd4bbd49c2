// Replacement for the component runtime's HandlesEventDispatching, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A form that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler for the event of the component registered under componentName; true
    * when a handler ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
