// Replacement for part of Kawa (gnu.kawa.functions.GetNamedPart), written for this app from its calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name, for a method: applied to an object and a method name, gives a procedure that
 * calls that public method of the object with the arguments it is applied to.
 */
public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] methodArgs) throws Throwable {
            for (Method method : object.getClass().getMethods()) {
               if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                  try {
                     return method.invoke(object, methodArgs);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
               }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " argument(s)");
         }
      };
   }
}
