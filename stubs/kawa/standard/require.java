// Replacement for part of Kawa (kawa.standard.require), written for this app from its calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds the instance of a module class.
 */
public class require {
   private require() {
   }

   /**
    * The instance registered for the class, else a new one, which is registered.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.instances.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
