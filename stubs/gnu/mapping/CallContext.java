// Replacement for part of Kawa (gnu.mapping.CallContext), written for this app from its calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Per-thread state of a running module: where the values it writes go.
 */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   /**
    * Receives the values that the running code writes. Nothing reads them until a caller sets
    * its own consumer.
    */
   public Consumer consumer = VoidConsumer.instance;

   /**
    * The context of the calling thread, made on its first use.
    */
   public static CallContext getInstance() {
      return current.get();
   }
}
