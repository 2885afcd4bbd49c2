// Stand-in for the companion, the host that previews a screen live from the editor: the host
// program is not rebuilt. It runs the screen class named by its intent in companion mode.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A form that the screen's own code fills through the runtime: its components, handlers and
 * events all land in this form's environment.
 */
public class Companion extends Form {
   /**
    * The intent extra with the class name of the screen to run.
    */
   public static final String SCREEN = "screen";
   private final Environment environment = Environment.make("companion");

   /**
    * Puts the runtime in companion mode with this as the current form, bound under the screen's
    * name, then runs the screen.
    */
   @Override
   public void $define() {
      String screen = getIntent().getStringExtra(SCREEN);
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = this;
      addToFormEnvironment(misc.string$To$Symbol(screen.substring(screen.lastIndexOf('.') + 1)), this);
      try {
         ((Runnable) require.find(screen)).run();
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException("can't load screen " + screen, e);
      }
   }

   @Override
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.environment.isBound(name) ? this.environment.get(name) : defaultValue;
   }

   @Override
   public void addToFormEnvironment(Symbol name, Object object) {
      this.environment.put(name, object);
   }

   /**
    * Applies the handler bound under component$event, when the component bound under that name
    * is the one that fired; a failing handler's error goes back to the editor.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      if (lookupInFormEnvironment(misc.string$To$Symbol(componentName), null) != component) {
         return false;
      }
      try {
         Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName)), null),
               LList.makeList(args, 0));
         return true;
      } catch (Throwable e) {
         RetValManager.sendError(e.getMessage());
         return false;
      }
   }

   /**
    * Ends companion mode, so a later start of a screen takes the normal path.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }
}
