// Replacement for the component runtime's Component, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that it belongs to.
 */
public interface Component {
   /**
    * The form that handles this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
