// Replacement for part of Kawa (gnu.mapping.Procedure), written for this app from its calls.
package gnu.mapping;

/**
 * Something that can be applied to arguments. Every apply form comes down to applyN, so a
 * procedure only has to say what it does with an argument array.
 */
public abstract class Procedure {
   public Object apply0() throws Throwable {
      return applyN(new Object[] {});
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   /**
    * Applies the procedure to all of the given arguments.
    */
   public abstract Object applyN(Object[] args) throws Throwable;
}
