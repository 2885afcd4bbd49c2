// Replacement for part of Kawa (gnu.kawa.functions.Format), written for this app from its calls.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive: the next argument as displayed.
 */
public class Format {
   private Format() {
   }

   /**
    * The format string with each ~A replaced by the next argument; the first parameter is the
    * destination, which is always a new string here.
    */
   public static String formatToString(int destination, String format, Object... args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         // A ~~ is copied as two tildes here, whereas Scheme's format prints it as one tilde.
         if (format.startsWith("~A", i)) {
            text.append(args[next++]);
            i++;
         } else {
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
