// Replacement for part of Kawa (gnu.mapping.Environment), written for this app from its calls.
package gnu.mapping;

import java.util.HashMap;

/**
 * A named set of bindings from symbols to values. A name bound to null is still bound.
 */
public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   /**
    * Makes a new, empty environment with the given name.
    */
   public static Environment make(String name) {
      return new Environment(name);
   }

   /**
    * Binds the name, replacing any earlier binding.
    */
   public void put(Symbol key, Object value) {
      this.bindings.put(key, value);
   }

   /**
    * The value bound to the name, or null when it is not bound.
    */
   public Object get(Symbol key) {
      // An unbound name gives null here, whereas Kawa's Environment.get throws
      // UnboundLocationException.
      return this.bindings.get(key);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + this.name + ">";
   }
}
