/*
 * Routes calls of Screen2's procedure objects to Screen2, the same way Screen1's frame does for
 * Screen1. applyN switches on the ModuleMethod's selector and calls the member of $main, or the
 * static Screen2 member, that the number stands for. It answers Values.empty for void calls and
 * the shared Boolean constants for boolean ones. Selectors up to 18 map to the same form members
 * in both frames, but from 19 on the numbers follow each screen's own components, so a selector
 * has meaning only with its own frame.
 */
package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen2$frame extends ModuleBody {
  // The procedure frame of Screen2: each ModuleMethod the screen creates is applied through it by selector.
  public Screen2 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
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
        // The argument count picks the lookup overload: one symbol uses the built-in default, and
        // a second argument becomes the default.
        if (args.length == 1) {
          return $main.lookupInFormEnvironment((Symbol) args[0]);
        }
        return $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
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
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is on unless it is the Boolean.FALSE object itself.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        return Screen2.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.initFormProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        // Each component's setup is a static pair, Properties then PropertiesQueued, and its
        // handlers are numbered just after the pair.
        return Screen2.initButton1Properties();
      case 23:
        return Screen2.initButton1PropertiesQueued();
      case 24:
        return $main.Button1$Click();
      case 25:
        return Screen2.initLabel1Properties();
      case 26:
        return Screen2.initLabel1PropertiesQueued();
      case 27:
        return Screen2.initAdMobBanner1Properties();
      case 28:
        return Screen2.initAdMobBanner1PropertiesQueued();
      case 29:
        return $main.AdMob_Banner1$AdLoaded();
      case 30:
        return Screen2.initActivityStarter1Properties();
      case 31:
        return Screen2.initActivityStarter1PropertiesQueued();
      case 32:
        // ActivityError is void, so this case answers Values.empty. ScreensTest fires this event
        // through EventDispatcher when the farmer list can't be opened and expects it to be
        // handled.
        $main.Activity_Starter1$ActivityError(args[0]);
        return Values.empty;
      case 33:
        return Screen2.initSideMenuLayout1Properties();
      case 34:
        return Screen2.initSideMenuLayout1PropertiesQueued();
      case 35:
        return $main.Side_Menu_Layout1$OnMenuItemClick(args[0]);
      case 36:
        return $main.Notifier1$AfterChoosing(args[0]);
      case 37:
        return Screen2.initAdMobInterstitial1Properties();
      case 38:
        return Screen2.initAdMobInterstitial1PropertiesQueued();
      case 39:
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        // Unmatched selectors go to ModuleBody's default handling.
        return super.applyN(method, args);
    }
  }
}
