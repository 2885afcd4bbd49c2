/*
 * Routes every call of a Screen1 procedure object to the Java member behind it. Kawa hands an
 * applied ModuleMethod to apply0, apply1, apply2 or apply4 by how many arguments it got, and each
 * of these switches on the selector, so a selector reaches its member only through the method for
 * the arity it was declared with. The init members are static and run without the screen, but the
 * event handlers and the environment members go through $main, so $main must be linked before any
 * of those is applied. Members that return nothing give back null, and boolean results come back
 * as Boolean objects that Scheme can test.
 */
package com.lanvilio.android.aymansalah1000.DigestiveSystem;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen1: the code behind each of its ModuleMethods. Applying one comes
 * here with the selector that Screen1's constructor gave it, and the frame calls the Screen1
 * member that the method is named after. A selector that isn't listed throws.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen whose members the selectors reach, linked by Screen1's constructor.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component's init and Deferred pair sits on consecutive selectors, such as 19 and 20
      // for Label1. The gaps between pairs belong to that component's two touch handlers in
      // apply2, such as 25 and 26 between Fm's 23 and 24 and stmach's 27 and 28.
      switch (method.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            this.$main.$define();
            return null;
         case 17:
            return Screen1.initScreen1();
         case 18:
            return this.$main.Screen1$Initialize();
         case 19:
            return Screen1.initLabel1();
         case 20:
            return Screen1.initLabel1Deferred();
         case 21:
            return Screen1.initCanvas1();
         case 22:
            return Screen1.initCanvas1Deferred();
         case 23:
            return Screen1.initFm();
         case 24:
            return Screen1.initFmDeferred();
         case 27:
            return Screen1.initStmach();
         case 28:
            return Screen1.initStmachDeferred();
         case 31:
            return Screen1.initMry();
         case 32:
            return Screen1.initMryDeferred();
         case 35:
            return Screen1.initHlk();
         case 36:
            return Screen1.initHlkDeferred();
         case 39:
            return Screen1.initBenkerias();
         case 40:
            return Screen1.initBenkeriasDeferred();
         case 43:
            return Screen1.initLoab();
         case 44:
            return Screen1.initLoabDeferred();
         case 47:
            return Screen1.initKbd();
         case 48:
            return Screen1.initKbdDeferred();
         case 51:
            return Screen1.initWbaby();
         case 52:
            return Screen1.initWbabyDeferred();
         case 55:
            return Screen1.initMarara();
         case 56:
            return Screen1.initMararaDeferred();
         case 59:
            return Screen1.initTwelve();
         case 60:
            return Screen1.initTwelveDeferred();
         case 63:
            return Screen1.initSmaem();
         case 64:
            return Screen1.initSmaemDeferred();
         case 67:
            return Screen1.initMostakem();
         case 68:
            return Screen1.initMostakemDeferred();
         case 71:
            return Screen1.initAwar();
         case 72:
            return Screen1.initAwarDeferred();
         case 75:
            return Screen1.initShrg();
         case 76:
            return Screen1.initShrgDeferred();
         case 79:
            return Screen1.initKolon();
         case 80:
            return Screen1.initKolonDeferred();
         case 83:
            return Screen1.initHorizontalArrangement1();
         case 84:
            return Screen1.initHorizontalArrangement1Deferred();
         case 85:
            return Screen1.initAdMobBanner1();
         case 86:
            return Screen1.initAdMobBanner1Deferred();
         case 87:
            // AdLoaded takes no arguments, so it is handled here with the init members rather than
            // in apply2 with the touch handlers.
            return this.$main.AdMob_Banner1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector 3 is also listed in apply2, so lookupInFormEnvironment can be applied either with
      // or without a default value.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return null;
         case 3:
            // Through this cast, a name that is not a Symbol fails with ClassCastException before
            // the lookup runs.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The result is boxed as Boolean.TRUE or Boolean.FALSE so that Scheme sees a truth
            // value. Screen1Test reads FALSE for the unbound name nothing, and TRUE once it has
            // been added.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            this.$main.sendError(arg1);
            return null;
         case 12:
            this.$main.processException(arg1);
            return null;
         default:
            // Screen1Test expects IllegalArgumentException when smaem$TouchUp, selector 65, is
            // applied to one argument. There is no case for 65 here, so the call ends in
            // ModuleBody's default, which throws.
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // These are the environment updates and lookups, plus every TouchDown and TouchUp handler,
      // which gets the x and y that the canvas passes with the touch.
      switch (method.selector) {
         case 2:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 3:
            // With a default, an unbound name gives back arg2. Screen1Test gets "none" this way
            // for the unbound symbol nothing.
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return null;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         case 25:
            return this.$main.Fm$TouchUp(arg1, arg2);
         case 26:
            return this.$main.Fm$TouchDown(arg1, arg2);
         case 29:
            return this.$main.stmach$TouchDown(arg1, arg2);
         case 30:
            return this.$main.stmach$TouchUp(arg1, arg2);
         case 33:
            return this.$main.mry$TouchDown(arg1, arg2);
         case 34:
            return this.$main.mry$TouchUp(arg1, arg2);
         case 37:
            return this.$main.hlk$TouchDown(arg1, arg2);
         case 38:
            return this.$main.hlk$TouchUp(arg1, arg2);
         case 41:
            return this.$main.benkerias$TouchDown(arg1, arg2);
         case 42:
            return this.$main.benkerias$TouchUp(arg1, arg2);
         case 45:
            return this.$main.loab$TouchDown(arg1, arg2);
         case 46:
            return this.$main.loab$TouchUp(arg1, arg2);
         case 49:
            return this.$main.kbd$TouchDown(arg1, arg2);
         case 50:
            return this.$main.kbd$TouchUp(arg1, arg2);
         case 53:
            return this.$main.wbaby$TouchDown(arg1, arg2);
         case 54:
            return this.$main.wbaby$TouchUp(arg1, arg2);
         case 57:
            return this.$main.marara$TouchDown(arg1, arg2);
         case 58:
            return this.$main.marara$TouchUp(arg1, arg2);
         case 61:
            return this.$main.twelve$TouchDown(arg1, arg2);
         case 62:
            return this.$main.twelve$TouchUp(arg1, arg2);
         // For smaem the TouchUp handler has the lower selector of the pair, the reverse of the
         // other dots. A selector's parity therefore doesn't tell which of the two events it is.
         case 65:
            return this.$main.smaem$TouchUp(arg1, arg2);
         case 66:
            return this.$main.smaem$TouchDown(arg1, arg2);
         case 69:
            return this.$main.mostakem$TouchDown(arg1, arg2);
         case 70:
            return this.$main.mostakem$TouchUp(arg1, arg2);
         case 73:
            return this.$main.awar$TouchDown(arg1, arg2);
         case 74:
            return this.$main.awar$TouchUp(arg1, arg2);
         case 77:
            return this.$main.shrg$TouchDown(arg1, arg2);
         case 78:
            return this.$main.shrg$TouchUp(arg1, arg2);
         case 81:
            return this.$main.kolon$TouchDown(arg1, arg2);
         case 82:
            return this.$main.kolon$TouchUp(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The casts require a Component, two Strings and an Object array, in that order.
            // Screen1Test reaches this through applyN with Fm, "Fm", "TouchDown" and {41f, 58f},
            // the centre of Fm's dot, and gets TRUE.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
