// Replacement for part of Kawa (kawa.lib.lists), written for this app from its calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures. For car, cadr, caddr and cadddr the selector is the number of cdrs
 * taken before the car.
 */
public class lists extends ModuleBody {
   private static final lists instance = new lists();
   private static final int CDR = 4;
   public static final ModuleMethod car = new ModuleMethod(instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(instance, CDR, "cdr", 4097);

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      if (method.selector == CDR) {
         return ((Pair) list).getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /**
    * A new list with the elements in the opposite order; the argument is left as it was.
    */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
