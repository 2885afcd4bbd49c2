// Replacement for part of Kawa (gnu.mapping.Values), written for this app from its calls.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writing of a result to a consumer.
 */
public class Values {
   private Values() {
   }

   /**
    * Hands the value to the consumer.
    */
   public static void writeValues(Object value, Consumer out) {
      out.writeObject(value);
   }
}
