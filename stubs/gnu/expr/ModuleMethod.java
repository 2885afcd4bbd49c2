// Replacement for part of Kawa (gnu.expr.ModuleMethod), written for this app from its calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/**
 * A procedure of a module: applying it checks the number of arguments and hands them, with the
 * selector, to the module's apply method for that count.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   /**
    * The fewest arguments in the low 12 bits and the most above them; a negative most (-4096
    * and below) takes any number.
    */
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   /**
    * Throws IllegalArgumentException for a count outside the method's range, before the module
    * sees the call.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw new IllegalArgumentException("call to '" + this.name + "' has " + args.length + " argument(s), it takes "
               + (max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max));
      }
      switch (max < 0 ? -1 : args.length) {
         case 0:
            return this.module.apply0(this);
         case 1:
            return this.module.apply1(this, args[0]);
         case 2:
            return this.module.apply2(this, args[0], args[1]);
         case 4:
            return this.module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
