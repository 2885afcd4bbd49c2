// Replacement for part of Kawa (gnu.expr.ModuleInfo), written for this app from its calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances of this process, by class name, so that require finds them.
 */
public class ModuleInfo {
   public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   private ModuleInfo() {
   }

   /**
    * Makes the module the instance of its class; a later one replaces an earlier one.
    */
   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }
}
