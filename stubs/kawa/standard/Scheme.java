// Replacement for part of Kawa (kawa.standard.Scheme), written for this app from its calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * The Scheme language, with its apply and the procedure that applies a procedure to arguments.
 */
public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply proc list): applies the procedure to the list's elements.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         ArrayList<Object> elements = new ArrayList<>();
         // Only args[1] is spread and later arguments are ignored, unlike Kawa's apply, which
         // passes arguments before the last list singly.
         for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(elements.toArray());
      }
   };

   /**
    * (proc arg ...): applies the first argument to the rest.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
