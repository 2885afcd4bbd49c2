// Replacement for part of Kawa (kawa.lib.misc), written for this app from its calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol conversions and force.
 */
public class misc {
   private misc() {
   }

   public static String symbol$To$String(Symbol symbol) {
      return symbol.getName();
   }

   /**
    * The interned symbol with this name.
    */
   public static SimpleSymbol string$To$Symbol(CharSequence name) {
      return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
   }

   /**
    * The value of a promise, forcing it if needed; any other value is its own value.
    */
   public static Object force(Object value) throws Throwable {
      return value instanceof Promise ? ((Promise) value).force() : value;
   }
}
