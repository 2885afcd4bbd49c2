// Replacement for part of Kawa (gnu.mapping.SimpleSymbol), written for this app from its calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name: readResolve gives the one instance for that name, so symbols made
 * in different places with the same name are the same object.
 */
public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /**
    * Returns the interned symbol for this name, which is this one if the name was new.
    */
   public Object readResolve() {
      SimpleSymbol earlier = interned.putIfAbsent(this.name, this);
      return earlier == null ? this : earlier;
   }
}
