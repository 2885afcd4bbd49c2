// Replacement for part of Kawa (gnu.mapping.Symbol), written for this app from its calls.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so environments use them as keys.
 */
public abstract class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   /**
    * The bare name, which is how a symbol is displayed and how event names are built from it.
    */
   @Override
   public String toString() {
      return this.name;
   }
}
