// Replacement for part of Kawa (gnu.lists.Pair), written for this app from its calls.
package gnu.lists;

/**
 * One cell of a list: an element (car) and the rest (cdr).
 */
public class Pair extends LList {
   final Object car;
   Object cdr;

   Pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }

   public static Pair make(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public Object getCar() {
      return this.car;
   }

   public Object getCdr() {
      return this.cdr;
   }
}
