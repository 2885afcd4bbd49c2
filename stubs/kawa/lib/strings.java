// Replacement for part of Kawa (kawa.lib.strings), written for this app from its calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append, as a procedure and as a Java method.
 */
public class strings extends ModuleBody {
   private static final strings instance = new strings();
   /**
    * Takes any number of strings (-4096 packs at least 0, at most any).
    */
   public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 0, "string-append", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }

   /**
    * A new string of the given strings one after the other.
    */
   public static FString stringAppend(Object... strings) {
      StringBuilder text = new StringBuilder();
      for (Object string : strings) {
         text.append((CharSequence) string);
      }
      return new FString(text.toString());
   }
}
