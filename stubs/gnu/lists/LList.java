// Replacement for part of Kawa (gnu.lists.LList), written for this app from its calls.
package gnu.lists;

/**
 * A linked list: either the empty list or a Pair whose cdr is the rest.
 */
public class LList {
   /**
    * The one empty list, which every proper list ends with.
    */
   public static final LList Empty = new LList();

   LList() {
   }

   /**
    * The elements of the array from offset on, as a new list in the same order.
    */
   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, new Pair(third, new Pair(fourth, Empty))));
   }

   /**
    * Reverses the list by turning its pairs around, so the argument is used up and the result
    * starts at its last pair.
    */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
