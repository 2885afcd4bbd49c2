// Replacement for part of Kawa (gnu.lists.VoidConsumer), written for this app from its calls.
package gnu.lists;

/**
 * A consumer that drops every value written to it.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
