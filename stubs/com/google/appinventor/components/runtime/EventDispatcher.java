// Replacement for the component runtime's EventDispatcher, written for this app from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each form has asked to handle each event for, and the delivery of an
 * event to the form of the component that fired it.
 */
public class EventDispatcher {
   /**
    * Form, then event name, then the component names registered for it. A form that is gone
    * drops out with its registrations.
    */
   private static final Map<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      namesFor(form, eventName).remove(componentName);
   }

   /**
    * The name under which a handler is bound, for example Fm$TouchDown.
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to the component's form once for each name registered for it; the form
    * runs the handler of the name that the component is bound under. True when one ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      // A copy, since the form may unregister a name while the event goes round.
      ArrayList<String> names = new ArrayList<>(namesFor(form, eventName));
      boolean handled = false;
      for (String name : names) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }

   /**
    * The component names registered on the form for the event; empty when there are none.
    */
   private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
      HashMap<String, LinkedHashSet<String>> events = registrations.get(form);
      return events != null && events.containsKey(eventName) ? events.get(eventName) : Collections.emptySet();
   }
}
