// Replacement for the blocks language's runtime module (com.google.youngandroid.runtime),
// written for this app from Screen1's calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

/**
 * What a screen's code calls to reach its components: they are named by symbols of the
 * current form, and values are coerced to the types that the blocks give.
 */
public class runtime implements Runnable {
   /**
    * FALSE, unless the companion runs the screen.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /**
    * The form whose names the symbols are.
    */
   public static Object $Stthis$Mnform$St;

   /**
    * The module's body. Its definitions are the static members, so nothing is left to run.
    */
   @Override
   public void run() {
   }

   /**
    * Makes the active form the current one.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Called once a screen has declared everything, so that its initialisers find their form.
    */
   public static void initRuntime() {
      setThisForm();
   }

   /**
    * Sets the property to the value coerced to type ("text", "number" or "boolean") and then to
    * the setter's parameter. YailRuntimeError when it can't be coerced or there is no such
    * property.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(component, property, new Object[] {coerce(value, type)});
   }

   /**
    * Calls the component's method with the arguments, each coerced to its type; args and types
    * are lists.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      ArrayList<Object> values = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         values.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return invoke(component, method, values.toArray());
   }

   /**
    * An event's Java numbers as Scheme numbers; anything else as it is.
    */
   public static Object sanitizeComponentData(Object data) {
      // A Java collection passes through unchanged here, whereas App Inventor's runtime turns
      // event data that is a collection into a list.
      return data instanceof Integer ? IntNum.make((Integer) data)
            : data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue())
            : data;
   }

   /**
    * For the companion: makes the component in the container of that name on the current form,
    * binds it under its name there, then runs its initialiser.
    */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      addToCurrentFormEnvironment(componentName, Invoke.make.apply2(componentType, lookup(containerName)));
      return Scheme.applyToArgs.apply1(initThunk);
   }

   public static void addToCurrentFormEnvironment(Object name, Object object) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, object);
   }

   /**
    * The component that a symbol names on the current form; any other value is the component.
    */
   private static Object lookup(Object component) {
      Object found = component instanceof Symbol ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component, null) : component;
      if (found == null) {
         throw new YailRuntimeError("There is no component named " + component, "No Such Component");
      }
      return found;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            // A boolean or a list is refused here, whereas App Inventor's runtime coerces any
            // value to text, a boolean as true or false.
            if (value instanceof CharSequence || value instanceof Number) {
               return value.toString();
            }
            break;
         case "number":
            // Numeric text such as "5" is refused here, whereas App Inventor's runtime parses it
            // into a number.
            if (value instanceof Number) {
               return value;
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
      }
      throw new YailRuntimeError("The value " + value + " is not " + type, "Coercion Error");
   }

   /**
    * A number as the int (a colour past 2^31 wraps to its ARGB int), float or double that the
    * parameter takes; any other value as it is, if the parameter takes it.
    */
   private static Object toParameter(Object value, Class<?> parameter) {
      if (value instanceof Number && parameter == int.class) {
         return (int) ((Number) value).longValue();
      } else if (value instanceof Number && parameter == float.class) {
         return ((Number) value).floatValue();
      } else if (value instanceof Number && parameter == double.class) {
         return ((Number) value).doubleValue();
      } else if (parameter.isInstance(value) || parameter == boolean.class && value instanceof Boolean) {
         return value;
      }
      throw new YailRuntimeError("The value " + value + " does not fit " + parameter.getSimpleName(), "Coercion Error");
   }

   /**
    * Calls the component's public method of that name that takes as many values.
    */
   private static Object invoke(Object component, Object name, Object[] values) throws Throwable {
      Object target = lookup(component);
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
            Object[] args = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               args[i] = toParameter(values[i], method.getParameterTypes()[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(component + " has no property or method " + name, "No Such Property");
   }
}
