// Replacement for part of Kawa (gnu.expr.ModuleBody), written for this app from its calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's procedures. Each apply method gets the ModuleMethod that was
 * applied and switches on its selector; a selector it doesn't know throws.
 */
public class ModuleBody {
   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method, 4);
   }

   /**
    * For procedures that take any number of arguments.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw unknown(method, args.length);
   }

   private static IllegalArgumentException unknown(ModuleMethod method, int count) {
      return new IllegalArgumentException("no procedure " + method.selector + " taking " + count + " argument(s) in "
            + method.module.getClass().getName());
   }

   /**
    * Ends a module run: gives the context back its caller's consumer, then throws the error that
    * the run caught, if any, unchanged.
    */
   public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
      ctx.consumer = saved;
      if (error != null) {
         ModuleBody.<RuntimeException>sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
      throw (T) error;
   }
}
