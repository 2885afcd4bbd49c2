// Replacement for part of Kawa (gnu.expr.Language), written for this app from its calls.
package gnu.expr;

/**
 * A programming language that code runs in; one of them is the default for the process.
 */
public class Language {
   private static volatile Language defaultLanguage;

   /**
    * Makes the language the default one.
    */
   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
