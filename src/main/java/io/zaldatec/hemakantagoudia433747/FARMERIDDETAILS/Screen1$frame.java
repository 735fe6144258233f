/*
 * Routes calls of Screen1's procedure objects to the screen. Kawa applies a ModuleMethod by
 * passing it and its argument array to applyN, and the method's selector number picks which
 * Screen1 member runs. Instance members are reached through $main and static members through the
 * Screen1 class. Void members answer Values.empty, boolean members answer the shared Boolean.TRUE
 * or Boolean.FALSE objects, and a selector without a case goes to ModuleBody.applyN.
 */
package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
   // The procedure frame of Screen1: each ModuleMethod the screen creates is applied through it by selector.
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Selector numbers come from the ModuleMethod objects the screen builds. Renumbering a case
      // without changing those objects would send calls to the wrong member.
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(args[0]);
         case 2:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 3:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 4:
            // One selector serves both arities. With one argument the lookup uses its own default;
            // with two, the second argument is the default. ScreensTest gets Boolean.FALSE for an
            // unbound name through apply1 and its own "default" through apply2.
            if (args.length == 1) {
               return $main.lookupInFormEnvironment((Symbol) args[0]);
            }
            return $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 6:
            // Boxing to the shared Boolean constants keeps results comparable by identity, which
            // is how the flag at selector 15 is tested against Boolean.FALSE.
            return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 9:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 11:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 12:
            $main.sendError(args[0]);
            return Values.empty;
         case 13:
            $main.processException(args[0]);
            return Values.empty;
         case 14:
            // The casts throw ClassCastException on other types, so the arguments must arrive as a
            // component, two strings and an Object array, in that order.
            return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Only the Boolean.FALSE object itself counts as false here; any other value,
            // including null or a separate Boolean holding false, turns the flag on.
            $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
            return Values.empty;
         case 16:
            return $main.lookupHandler(args[0], args[1]);
         case 17:
            // Static members like this one do not read $main, so these cases work even before the
            // frame is tied to a screen.
            return Screen1.nullValue();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Screen1.formProperties();
         case 20:
            return $main.Screen1$Initialize();
         case 21:
            return $main.Screen1$BackPressed();
         case 22:
            // From here each component contributes an InitRepl and an Init selector, both static.
            // Where the component has event handlers, they follow, such as Button1$Click at
            // selector 39.
            return Screen1.horizontal5InitRepl();
         case 23:
            return Screen1.horizontal5Init();
         case 24:
            return Screen1.adMobBanner1InitRepl();
         case 25:
            return Screen1.adMobBanner1Init();
         case 26:
            return $main.AdMob_Banner1$AdLoaded();
         case 27:
            return Screen1.image1InitRepl();
         case 28:
            return Screen1.image1Init();
         case 29:
            return Screen1.label5InitRepl();
         case 30:
            return Screen1.label5Init();
         case 31:
            return Screen1.horizontal1InitRepl();
         case 32:
            return Screen1.horizontal1Init();
         case 33:
            return Screen1.label1InitRepl();
         case 34:
            return Screen1.label1Init();
         case 35:
            return Screen1.horizontal2InitRepl();
         case 36:
            return Screen1.horizontal2Init();
         case 37:
            return Screen1.button1InitRepl();
         case 38:
            return Screen1.button1Init();
         case 39:
            return $main.Button1$Click();
         case 40:
            return Screen1.label3InitRepl();
         case 41:
            return Screen1.label3Init();
         case 42:
            return Screen1.horizontal3InitRepl();
         case 43:
            return Screen1.horizontal3Init();
         case 44:
            return Screen1.button2InitRepl();
         case 45:
            return Screen1.button2Init();
         case 46:
            return $main.Button2$Click();
         case 47:
            return Screen1.label4InitRepl();
         case 48:
            return Screen1.label4Init();
         case 49:
            return Screen1.horizontal4InitRepl();
         case 50:
            return Screen1.horizontal4Init();
         case 51:
            return Screen1.button3InitRepl();
         case 52:
            return Screen1.button3Init();
         case 53:
            return $main.Button3$Click();
         case 54:
            return Screen1.button4InitRepl();
         case 55:
            return Screen1.button4Init();
         case 56:
            return $main.Button4$Click();
         case 57:
            return Screen1.sideMenuInitRepl();
         case 58:
            return Screen1.sideMenuInit();
         case 59:
            // Handlers that take an event value get it as args[0]; the others ignore args.
            return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
         case 60:
            return Screen1.interstitialInitRepl();
         case 61:
            return Screen1.interstitialInit();
         case 62:
            return $main.AdMob_Interstitial1$AdLoaded();
         case 63:
            return $main.Notifier1$AfterChoosing(args[0]);
         default:
            // Any selector not matched above, such as 5, falls to ModuleBody's default handling.
            return super.applyN(method, args);
      }
   }
}
