/*
 * Builds one App Inventor screen: it declares the screen's components, design properties and event
 * handlers, then has the runtime create them and route events to them. A single flag,
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, picks the mode. When the flag is not FALSE,
 * run(CallContext) applies properties and registers components and events with the runtime right
 * away. Otherwise it queues them in componentsToCreate, eventsToRegister, globalVarsToCreate and
 * formDoAfterCreation, and $define later drains those lists in a fixed order. Handlers are
 * ModuleMethods bound in formEnvironment under names such as Button1$Click; dispatchEvent and
 * dispatchGenericEvent look them up and apply them, and processException turns failures into
 * alerts.
 */
package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Runnable, run() wraps run(CallContext), which holds the declarations. $define calls run()
 * and then builds whatever run queued, so run must finish before any component exists.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live instance. run sets it to null, and $define sets it to this only after run
   * returns, so it stays null while components are being declared.
   */
  public static Screen2 Screen2;
  
  /**
   * Zero-argument thunk created in the constructor. $define queues it with addToGlobalVars under
   * *the-null-value* and applies it to get that global's value.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Wrapped in a Promise and added to formDoAfterCreation on the queued path only. $define forces
   * it after globals are bound and before any component property thunk runs.
   */
  static ModuleMethod formInitThunk = null;
  
  /**
   * Each component with design properties has a pair of thunks. The plain one goes to
   * addComponentWithinRepl. The Queued one is stored as the fourth element of the
   * componentsToCreate entry, and $define applies it once every component exists. Both are
   * assigned in the constructor, so they stay null until an instance has been built.
   */
  static ModuleMethod initButton1PropertiesThunk = null;
  
  static ModuleMethod initButton1PropertiesQueuedThunk = null;
  
  static ModuleMethod initLabel1PropertiesThunk = null;
  
  static ModuleMethod initLabel1PropertiesQueuedThunk = null;
  
  static ModuleMethod initAdMobBanner1PropertiesThunk = null;
  
  static ModuleMethod initAdMobBanner1PropertiesQueuedThunk = null;
  
  static ModuleMethod initActivityStarter1PropertiesThunk = null;
  
  static ModuleMethod initActivityStarter1PropertiesQueuedThunk = null;
  
  static ModuleMethod initSideMenuLayout1PropertiesThunk = null;
  
  static ModuleMethod initSideMenuLayout1PropertiesQueuedThunk = null;
  
  static ModuleMethod initAdMobInterstitial1PropertiesThunk = null;
  
  static ModuleMethod initAdMobInterstitial1PropertiesQueuedThunk = null;
  
  /**
   * Names the runtime and the Kawa helpers use. The static block builds each one once. readResolve
   * returns the interned symbol for the name, so every use of the same name shares one Symbol
   * object.
   */
  static final SimpleSymbol anySymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  /**
   * Qualified Component$Event symbols are the keys under which run binds handler ModuleMethods in
   * formEnvironment. lookupHandler must derive exactly these keys from the component and event
   * names, or dispatch finds no handler.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedQualifiedSymbol;
  
  static final SimpleSymbol adEnabledProp;
  
  static final SimpleSymbol showInterstitialAdMethod;
  
  /**
   * The type-name and class-name strings for a component hold the same text. The type name goes
   * into the queued componentsToCreate entry and is instantiated by Invoke.make in $define. The
   * class name is passed to addComponentWithinRepl.
   */
  static final FString interstitialTypeName;
  
  static final SimpleSymbol adUnitIdInterstitialProp;
  
  static final FString interstitialClassName;
  
  static final SimpleSymbol afterChoosingSymbol;
  
  static final SimpleSymbol notifier1AfterChoosingQualifiedSymbol;
  
  /**
   * Position-tagged argument-type lists are passed as the signature argument of callYailPrimitive
   * and callComponentMethod. This one is the (any any) signature for the "No" equality test in
   * Notifier1$AfterChoosing.
   */
  static final PairWithPosition noChoiceCompareLoc;
  
  static final PairWithPosition yesChoiceCompareLoc;
  
  static final SimpleSymbol choiceSymbol;
  
  static final FString notifierTypeName;
  
  static final FString notifierClassName;
  
  static final SimpleSymbol onMenuItemClickSymbol;
  
  static final SimpleSymbol sideMenuOnMenuItemClickQualifiedSymbol;
  
  /**
   * Type symbol "text", used as the coercion target for string properties and as the element of
   * single-string signatures.
   */
  static final SimpleSymbol textType;
  
  static final PairWithPosition shareMenuLoc;
  
  static final PairWithPosition shareCompareLoc;
  
  static final PairWithPosition openScreen3Loc;
  
  static final PairWithPosition privacyCompareLoc;
  
  static final SimpleSymbol titleSymbol;
  
  static final FString makeroidTypeName;
  
  static final SimpleSymbol headerTitleProp;
  
  static final SimpleSymbol headerPictureProp;
  
  /**
   * Color for enabled side-menu items. It is passed to setAndCoerceProperty$Ex as a number.
   */
  static final IntNum sideMenuEnabledColor;
  
  static final SimpleSymbol enabledColorProp;
  
  static final IntNum sideMenuDisabledColor;
  
  static final SimpleSymbol disabledColorProp;
  
  static final SimpleSymbol circleHeaderPictureProp;
  
  static final IntNum sideMenuBackgroundColor;
  
  static final FString makeroidClassName;
  
  static final FString sharingTypeName;
  
  static final FString sharingClassName;
  
  static final SimpleSymbol activityErrorSymbol;
  
  static final SimpleSymbol activityStarter1ActivityErrorQualifiedSymbol;
  
  static final FString activityStarterTypeName;
  
  static final SimpleSymbol dataUriProp;
  
  static final SimpleSymbol actionProp;
  
  static final FString activityStarterClassName;
  
  static final SimpleSymbol adLoadedSymbol;
  
  static final SimpleSymbol adMobBanner1AdLoadedQualifiedSymbol;
  
  static final SimpleSymbol visibleProp;
  
  static final FString admobBannerTypeName;
  
  static final SimpleSymbol adUnitIdBannerProp;
  
  static final FString admobBannerClassName;
  
  static final FString labelTypeName;
  
  static final IntNum label1Width;
  
  static final IntNum label1Height;
  
  static final SimpleSymbol label1Symbol;
  
  static final FString labelClassName;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol button1ClickQualifiedSymbol;
  
  static final PairWithPosition openScreen1Loc;
  
  static final FString buttonTypeName;
  
  static final IntNum button1TextColor;
  
  static final SimpleSymbol textColorProp;
  
  static final SimpleSymbol textProp;
  
  static final IntNum button1Shape;
  
  static final SimpleSymbol shapeProp;
  
  static final IntNum button1Width;
  
  static final SimpleSymbol widthProp;
  
  static final IntNum button1Height;
  
  static final SimpleSymbol heightProp;
  
  static final SimpleSymbol fontBoldProp;
  
  static final IntNum button1BackgroundColor;
  
  static final SimpleSymbol button1Symbol;
  
  static final FString buttonClassName;
  
  static final SimpleSymbol backPressedSymbol;
  
  static final SimpleSymbol screen2BackPressedQualifiedSymbol;
  
  static final SimpleSymbol booleanType;
  
  /**
   * Five-element signature of four text entries and one boolean. It lines up with the five
   * arguments Screen2$BackPressed builds for ShowChooseDialog.
   */
  static final PairWithPosition backPressedDialogSig;
  
  static final SimpleSymbol showChooseDialogMethod;
  
  static final SimpleSymbol notifier1Symbol;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol screen2InitializeQualifiedSymbol;
  
  static final PairWithPosition shareMessageInitLoc;
  
  static final SimpleSymbol shareMessageMethod;
  
  static final SimpleSymbol sharing1Symbol;
  
  static final SimpleSymbol numberType;
  
  /**
   * Signature of text, text, boolean, boolean and number, matching the five AddItem arguments
   * built in Screen2$Initialize for the Share item.
   */
  static final PairWithPosition shareItemSig;
  
  static final PairWithPosition privacyItemSig;
  
  /**
   * Passed as the last (number) AddItem argument for both side-menu items.
   */
  static final IntNum one;
  
  static final SimpleSymbol addItemMethod;
  
  static final SimpleSymbol sideMenuLayout1Symbol;
  
  static final SimpleSymbol startActivityMethod;
  
  static final SimpleSymbol activityStarter1Symbol;
  
  static final SimpleSymbol adMobBanner1Symbol;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol adMobInterstitial1Symbol;
  
  static final SimpleSymbol titleVisibleProp;
  
  static final SimpleSymbol titleProp;
  
  static final SimpleSymbol scrollableProp;
  
  static final SimpleSymbol receiveSharedTextProp;
  
  static final IntNum backgroundColorValue;
  
  static final SimpleSymbol backgroundColorProp;
  
  static final SimpleSymbol appNameProp;
  
  static final SimpleSymbol appIdProp;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol accentColorProp;
  
  static final IntNum aboutScreenBackgroundColorValue;
  
  static final SimpleSymbol aboutScreenBackgroundColorProp;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol screen2Symbol;
  
  /**
   * run resets this to FALSE each time it runs.
   */
  public Boolean debugForm;
  
  /**
   * The component fields are set to null by run. On the queued path $define fills them by
   * reflection with SlotSet, using the component symbol as the field name, so each field name must
   * equal its symbol exactly.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public AdMobInterstitial AdMob_Interstitial1;
  
  public Button Button1;
  
  public Label Label1;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  /**
   * Entries are 4-lists of (container type name initThunk). addToComponents prepends them, so the
   * newest entry comes first; $define reverses the list to get declaration order back.
   */
  public LList componentsToCreate;
  
  /**
   * Holds (component . event) pairs, newest first. $define registers each pair with
   * EventDispatcher in the order the list is stored.
   */
  public LList eventsToRegister;
  
  /**
   * Promises to be forced after components and globals are bound. The list is newest first, and
   * $define reverses it before forcing.
   */
  public LList formDoAfterCreation;
  
  /**
   * Maps symbols to the handler ModuleMethods, the created components and the form itself, which
   * is bound under Screen2 by $define. Dispatch and the container lookup both read from it.
   */
  public Environment formEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * A separate environment named after the screen plus "-global-vars". Only
   * addToGlobalVarEnvironment writes to it here.
   */
  public Environment globalVarEnvironment;
  
  public LList globalVarsToCreate;
  
  /**
   * ModuleMethod objects built in the constructor. Each carries the Scheme-style name of the Java
   * method it stands for and the frame whose $main is this form.
   */
  public final ModuleMethod getSimpleName;
  
  public final ModuleMethod androidLogForm;
  
  public final ModuleMethod addToFormEnvironment;
  
  public final ModuleMethod lookupInFormEnvironment;
  
  public final ModuleMethod isBoundInFormEnvironment;
  
  public final ModuleMethod addToGlobalVarEnvironment;
  
  public final ModuleMethod addToEvents;
  
  public final ModuleMethod addToComponents;
  
  public final ModuleMethod addToGlobalVars;
  
  public final ModuleMethod addToFormDoAfterCreation;
  
  public final ModuleMethod sendError;
  
  public final ModuleMethod processException;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookupHandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler ModuleMethods. run binds each one in formEnvironment under its qualified symbol, and
   * dispatchEvent applies it with the event arguments.
   */
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Activity_Starter1$ActivityError;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;
  
  static {
    // Every symbol, string, number and signature is built once when the class loads. A Throwable
    // here is rethrown unchecked through rethrow$.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      adMobInterstitial1AdLoadedQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1$AdLoaded")).readResolve();
      adEnabledProp = (SimpleSymbol)(new SimpleSymbol("AdEnabled")).readResolve();
      showInterstitialAdMethod = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
      interstitialTypeName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adUnitIdInterstitialProp = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      interstitialClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      afterChoosingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      notifier1AfterChoosingQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Each PairWithPosition links one list cell to a source position. Nesting the calls gives
      // one cell per argument type, ending in LList.Empty.
      noChoiceCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 430378), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 430373);
      yesChoiceCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 430179), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 430174);
      choiceSymbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      sideMenuOnMenuItemClickQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      shareMenuLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 401931);
      shareCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 401734), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 401729);
      openScreen3Loc = PairWithPosition.make(textType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 401608);
      privacyCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 401516), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 401511);
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      makeroidTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerTitleProp = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
      headerPictureProp = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
      int[] enabledColorWords;
      (enabledColorWords = new int[2])[0] = -29749274;
      sideMenuEnabledColor = IntNum.make(enabledColorWords);
      enabledColorProp = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
      int[] disabledColorWords;
      (disabledColorWords = new int[2])[0] = -31987653;
      sideMenuDisabledColor = IntNum.make(disabledColorWords);
      disabledColorProp = (SimpleSymbol)(new SimpleSymbol("DisabledColor")).readResolve();
      circleHeaderPictureProp = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
      int[] sideMenuBackgroundWords;
      (sideMenuBackgroundWords = new int[2])[0] = -32710924;
      sideMenuBackgroundColor = IntNum.make(sideMenuBackgroundWords);
      makeroidClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      activityErrorSymbol = (SimpleSymbol)(new SimpleSymbol("ActivityError")).readResolve();
      activityStarter1ActivityErrorQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1$ActivityError")).readResolve();
      activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriProp = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionProp = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      adMobBanner1AdLoadedQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      admobBannerTypeName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdBannerProp = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-2);
      label1Height = IntNum.make(430);
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button1ClickQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      openScreen1Loc = PairWithPosition.make(textType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 184398);
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      int[] textColorWords;
      (textColorWords = new int[2])[0] = -30067661;
      button1TextColor = IntNum.make(textColorWords);
      textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      button1Shape = IntNum.make(2);
      shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      button1Width = IntNum.make(90);
      widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      button1Height = IntNum.make(35);
      heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      fontBoldProp = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] buttonBackgroundWords;
      (buttonBackgroundWords = new int[2])[0] = -718736;
      button1BackgroundColor = IntNum.make(buttonBackgroundWords);
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      screen2BackPressedQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
      booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // The outermost cell is the first text argument, and the innermost non-empty cell is the
      // final boolean.
      backPressedDialogSig = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 98451), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 98446), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 98441), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 98436), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 98430);
      showChooseDialogMethod = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      notifier1Symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      screen2InitializeQualifiedSymbol = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
      shareMessageInitLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90715);
      shareMessageMethod = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      shareItemSig = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90617), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90609), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90601), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90596), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90590);
      privacyItemSig = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90482), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90474), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90466), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90461), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen2.yail", 90455);
      one = IntNum.make(1);
      addItemMethod = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      loadAdMethod = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
      titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      scrollableProp = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      receiveSharedTextProp = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      int[] backgroundWords;
      (backgroundWords = new int[2])[0] = -32253453;
      backgroundColorValue = IntNum.make(backgroundWords);
      backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdProp = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      int[] accentWords;
      (accentWords = new int[2])[0] = -32954152;
      accentColorValue = IntNum.make(accentWords);
      accentColorProp = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      int[] aboutBackgroundWords;
      (aboutBackgroundWords = new int[2])[0] = -32312365;
      aboutScreenBackgroundColorValue = IntNum.make(aboutBackgroundWords);
      aboutScreenBackgroundColorProp = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      screen2Symbol = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Declares the screen in a fixed pattern. It resets its state, then handles the form's
   * properties and handlers, then each component with its properties, handler binding and event
   * registration. Every step is done either right away or queued, according to the REPL flag. It
   * finishes with runtime.initRuntime().
   */
  public final void run(CallContext context) {
    // Values written through Values.writeValues go to this consumer. When entered through run(),
    // it is VoidConsumer, so those values are discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before the form's own environments are set up.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving the name "Screen2".
    this.formEnvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    // Builds the global-variable environment's name by appending "-global-vars" to the screen
    // name.
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" });
    this.globalVarEnvironment = Environment.make((fString == null) ? null : fString.toString());
    Screen2 = null;
    this.formNameSymbol = screen2Symbol;
    // Resets all four queues to empty, so a second run starts from nothing instead of adding to
    // entries left from an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the nine screen properties are set at once, with the same values as
    // initFormProperties. Only the last result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorProp, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProp, "FARMERIDDETAILS", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProp, backgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProp, "Screen2", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProp, Boolean.FALSE, booleanType), consumer);
    } else {
      // On the queued path the form properties are deferred. The Promise is not evaluated until
      // $define forces it, which happens after components and globals are bound.
      addToFormDoAfterCreation((new Promise(formInitThunk)));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under its qualified name before any event for it can arrive,
      // because dispatch finds handlers only by that name.
      runtime.addToCurrentFormEnvironment(screen2InitializeQualifiedSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeQualifiedSymbol, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered on the runtime's current form. On the queued path
      // only the pair is recorded, and $define registers it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Symbol, initializeSymbol);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedQualifiedSymbol, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedQualifiedSymbol, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Symbol, backPressedSymbol);
    } 
    // Cleared before the component is declared; on the queued path $define assigns the real object
    // by reflection.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component entries carry two pieces of information. The REPL path receives the class name
      // and the REPL property thunk. The queued path receives the type name and the "Queued"
      // thunk. Both thunks set the same values, so a change to one must be repeated in the other.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, buttonClassName, button1Symbol, initButton1PropertiesThunk), consumer);
    } else {
      addToComponents(screen2Symbol, buttonTypeName, button1Symbol, initButton1PropertiesQueuedThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickQualifiedSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickQualifiedSymbol, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, labelClassName, label1Symbol, initLabel1PropertiesThunk), consumer);
    } else {
      addToComponents(screen2Symbol, labelTypeName, label1Symbol, initLabel1PropertiesQueuedThunk);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, admobBannerClassName, adMobBanner1Symbol, initAdMobBanner1PropertiesThunk), consumer);
    } else {
      addToComponents(screen2Symbol, admobBannerTypeName, adMobBanner1Symbol, initAdMobBanner1PropertiesQueuedThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedQualifiedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedQualifiedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarterClassName, activityStarter1Symbol, initActivityStarter1PropertiesThunk), consumer);
    } else {
      addToComponents(screen2Symbol, activityStarterTypeName, activityStarter1Symbol, initActivityStarter1PropertiesQueuedThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(activityStarter1ActivityErrorQualifiedSymbol, this.Activity_Starter1$ActivityError);
    } else {
      addToFormEnvironment(activityStarter1ActivityErrorQualifiedSymbol, this.Activity_Starter1$ActivityError);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Activity_Starter1", "ActivityError");
    } else {
      addToEvents(activityStarter1Symbol, activityErrorSymbol);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 has no design properties, so it passes FALSE where a thunk would go; $define
      // skips property thunks equal to FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharingClassName, sharing1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen2Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is queued after Sharing1 and before Notifier1. Since $define restores queue
      // order, components are created, configured and initialized in this sequence.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, makeroidClassName, sideMenuLayout1Symbol, initSideMenuLayout1PropertiesThunk), consumer);
    } else {
      addToComponents(screen2Symbol, makeroidTypeName, sideMenuLayout1Symbol, initSideMenuLayout1PropertiesQueuedThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickQualifiedSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickQualifiedSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 also passes FALSE for its property thunk, so it keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifierClassName, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(screen2Symbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingQualifiedSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingQualifiedSymbol, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingSymbol);
    } 
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, interstitialClassName, adMobInterstitial1Symbol, initAdMobInterstitial1PropertiesThunk), consumer);
    } else {
      addToComponents(screen2Symbol, interstitialTypeName, adMobInterstitial1Symbol, initAdMobInterstitial1PropertiesQueuedThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedQualifiedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedQualifiedSymbol, this.AdMob_Interstitial1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    } 
    // Called once every component, handler and event has been declared.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same nine screen properties, in the same order, as the REPL branch of run. A change
   * to one list must be made in the other. The result is that of the last setter, TitleVisible.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenBackgroundColorProp, aboutScreenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, accentColorProp, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProp, "FARMERIDDETAILS", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, backgroundColorProp, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProp, "Screen2", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProp, Boolean.FALSE, booleanType);
  }
  
  /**
   * Startup handler. It loads the interstitial ad, then the banner ad, starts the activity set up
   * by Activity_Starter1's properties, adds two side-menu items, and shares a message. Its result
   * is the result of ShareMessage.
   */
  public Object Screen2$Initialize() {
    // Each handler here calls runtime.setThisForm before it touches a component.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    // list1 makes a one-element list. chain4 then appends four more elements in place, giving the
    // five AddItem arguments that match privacyItemSig.
    Pair privacyArgs = LList.list1("Privacypolicy");
    LList.chain4(privacyArgs, "f1e0", Boolean.TRUE, Boolean.TRUE, one);
    // The item title "Privacypolicy" must match the string Side_Menu_Layout1$OnMenuItemClick
    // compares against, or clicking the item does nothing.
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemMethod, privacyArgs, privacyItemSig);
    Pair shareArgs = LList.list1("Share");
    LList.chain4(shareArgs, "f182", Boolean.TRUE, Boolean.TRUE, one);
    // The title "Share" is the second string tested in Side_Menu_Layout1$OnMenuItemClick.
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemMethod, shareArgs, shareItemSig);
    return runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1("Down load the apps"), shareMessageInitLoc);
  }
  
  /**
   * Back-button handler. It builds ("Do you want to Exit" "Exit" "Yes" "No" #t) and shows a choose
   * dialog. The chosen label arrives in Notifier1$AfterChoosing, which tests for "Yes" and "No",
   * so the button labels here must keep those exact strings.
   */
  public Object Screen2$BackPressed() {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Do you want to Exit");
    LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(notifier1Symbol, showChooseDialogMethod, dialogArgs, backPressedDialogSig);
  }
  
  /**
   * Property thunk used on the REPL path. It must set the same values as
   * initButton1PropertiesQueued.
   */
  static Object initButton1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, button1Shape, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProp, button1TextColor, numberType);
  }
  
  /**
   * This is the variant stored in componentsToCreate. $define applies it only after every
   * component has been created.
   */
  static Object initButton1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProp, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProp, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProp, button1Width, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, shapeProp, button1Shape, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textProp, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProp, button1TextColor, numberType);
  }
  
  /**
   * Opens the screen named "Screen1" through the runtime's open-another-screen primitive, using
   * the one-text-argument signature openScreen1Loc.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Loc, "open another screen");
  }
  
  /**
   * REPL-path Label1 properties. These must match initLabel1PropertiesQueued.
   */
  static Object initLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, label1Width, numberType);
  }
  
  /**
   * Height is set before width, as in the REPL variant.
   */
  static Object initLabel1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightProp, label1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProp, label1Width, numberType);
  }
  
  /**
   * The banner's ad unit ID is set here as a design property. It must match the Queued variant.
   */
  static Object initAdMobBanner1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdBannerProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  
  /**
   * On the queued path $define applies this before it calls Initialize on the components.
   * Screen2$Initialize's LoadAd call comes later, when the screen's Initialize event is
   * dispatched.
   */
  static Object initAdMobBanner1PropertiesQueued() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdBannerProp, "YOUR_BANNER_AD_UNIT_ID", textType);
  }
  
  /**
   * Keeps the banner hidden until an ad has loaded, then makes it visible.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Sets the intent action and data URI that StartActivity will use. These must match the Queued
   * variant, because each build path runs only one of the two.
   */
  static Object initActivityStarter1Properties() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "http://agrisnetodisha.ori.nic.in/stock/farmer/FarmerList.aspx", textType);
  }
  
  /**
   * Runs on the queued path before Screen2$Initialize calls StartActivity, so the action and URI
   * are already set when the activity starts.
   */
  static Object initActivityStarter1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProp, "android.intent.action.VIEW", textType);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProp, "http://agrisnetodisha.ori.nic.in/stock/farmer/FarmerList.aspx", textType);
  }
  
  /**
   * The error message is sanitized and then discarded; apart from setting the current form, the
   * handler has no effect.
   */
  public void Activity_Starter1$ActivityError(Object message) {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
  }
  
  /**
   * Side menu design properties. The colors are the IntNum constants built in the static block.
   * These must match the Queued variant.
   */
  static Object initSideMenuLayout1Properties() {
    // Background color is set first and the header title last. The header picture is referred to
    // by its asset file name.
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, backgroundColorProp, sideMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, disabledColorProp, sideMenuDisabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, enabledColorProp, sideMenuEnabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureProp, "id_details.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleProp, "Home", textType);
  }
  
  static Object initSideMenuLayout1PropertiesQueued() {
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, backgroundColorProp, sideMenuBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, circleHeaderPictureProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, disabledColorProp, sideMenuDisabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, enabledColorProp, sideMenuEnabledColor, numberType);
    runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerPictureProp, "id_details.png", textType);
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerTitleProp, "Home", textType);
  }
  
  /**
   * Menu-item handler. Both tests run one after the other, not as an else-if chain. If the title
   * is "Privacypolicy", it opens Screen3 and then tests for "Share", which fails. If the title is
   * "Share", it shares a fixed message and returns that call's result. Any other title returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
    // The raw event argument is passed through sanitizeComponentData before it is compared.
    Object title = runtime.sanitizeComponentData(rawTitle);
    runtime.setThisForm();
    // If the value is a Package instance, signalRuntimeError raises an "Unbound Variable" error
    // naming $title. Otherwise the sanitized title is used as is.
    Object titleValue = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    // yail-equal decides equality through the runtime, with privacyCompareLoc as the (any any)
    // signature.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Privacypolicy"), privacyCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), openScreen3Loc, "open another screen");
    } 
    // The same unbound check runs again before the second comparison, and the result replaces
    // title.
    title = (title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context" }), "Unbound Variable") : title;
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share"), shareCompareLoc, "=") != Boolean.FALSE) ? 
      runtime.callComponentMethod(sharing1Symbol, shareMessageMethod, LList.list1("Down load the apps httpsplay.google.comstoreappsdetailsid=io.zaldatec.sampleuser.FARMERIDDETAILS"), shareMenuLoc) : 
      Values.empty;
  }
  
  /**
   * Dialog-result handler. A "Yes" choice closes the application. A "No" choice calls
   * StartActivity on Activity_Starter1 again and returns its result. Any other value returns
   * Values.empty. Both comparisons run in sequence, as in the menu handler.
   */
  public Object Notifier1$AfterChoosing(Object rawChoice) throws Throwable {
    Object choice = runtime.sanitizeComponentData(rawChoice);
    runtime.setThisForm();
    // A Package instance raises an "Unbound Variable" runtime error naming $choice instead of
    // being compared.
    Object choiceValue = (choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : choice;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), yesChoiceCompareLoc, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } 
    // Repeats the unbound check before the "No" comparison.
    choice = (choice instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable") : choice;
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "No"), noChoiceCompareLoc, "=") != Boolean.FALSE) ? 
      runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty) : 
      Values.empty;
  }
  
  /**
   * Interstitial ad unit ID. This must match the Queued variant.
   */
  static Object initAdMobInterstitial1Properties() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdInterstitialProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * The queued copy of the interstitial's ad unit property, applied by $define after all
   * components exist.
   */
  static Object initAdMobInterstitial1PropertiesQueued() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdInterstitialProp, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }
  
  /**
   * When the interstitial has loaded, it is shown first and AdEnabled is then set to TRUE.
   */
  public Object AdMob_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adEnabledProp, Boolean.TRUE, booleanType);
  }
  
  /**
   * Supplies the middle part of generic handler names in dispatchGenericEvent. A null object
   * throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so logging calls have no effect, although callers still format their
   * message strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * The message is formatted before it is put. Environment.put replaces any earlier binding of the
   * same name, so binding a handler twice keeps only the last one.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object }));
    this.formEnvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when formEnvironment has not been created yet or the name is unbound.
   * Otherwise it returns the bound value, which may itself be FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires run to have created formEnvironment; unlike the lookup, it has no null guard.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }
  
  /**
   * Binds a global's computed value, replacing any earlier binding of the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object }));
    this.globalVarEnvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) dotted pair. $define reads the component with car and the event
   * with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }
  
  /**
   * The element order is fixed. $define reads the container with car, the type with cadr, the name
   * with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }
  
  /**
   * Prepends a (var thunk) 2-list. $define reads var with car and applies the thunk read with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }
  
  /**
   * Prepends the thunk, so the newest is first until $define reverses the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by looking up getMessage on the exception with GetNamedPart and applying it.
   * The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and
   * its button reads "End Application". Anything thrown while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Returns true only when the handler ran without throwing. If the component name is not bound in
   * formEnvironment, the event is unregistered and false is returned. If the name is bound to a
   * different object than the one firing, false is returned without calling the handler. If the
   * handler throws, the exception is reported and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean bool;
    // Turns the component name into a symbol so it can be looked up in formEnvironment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses an identity comparison, so only the exact object bound under the name can trigger its
      // handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList turns the Java argument array, from index 0, into the Scheme list that
          // the handler is applied to.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure raised by the form itself during its own PermissionNeeded event
          // is shown as an error alert. Any other permission failure goes to PermissionDenied with
          // the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          // Other failures are logged, printed and alerted through processException; dispatch
          // still returns normally with false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Looks for a handler bound under "any$" + simple class name + "$" + event name. For example, a
   * Button firing Click gives any$Button$Click. If the lookup returns FALSE, nothing happens. The
   * handler receives the component, notAlreadyHandled as a Boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The argument list is built by consing the component and the Boolean flag onto the Scheme
        // list made from args.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Null names are passed on as null strings. The lookup returns FALSE when no handler is bound
   * under the derived name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. It runs the declarations, binds the form under its own name, registers the
   * queued events, then creates components in declaration order. After that it binds globals,
   * forces the after-creation promises, applies each component's property thunk, and finally calls
   * Initialize on each component. A YailRuntimeError in the build steps becomes an alert. Any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception, it is logged and alerted, and the method goes on to build
        // whatever had been queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen2 = this;
      // Must come before the component loop, because each component finds its container by looking
      // up screen2Symbol in formEnvironment.
      addToFormEnvironment(screen2Symbol, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks the list by cdr until LList.Empty. A cell that is not a Pair becomes a WrongType
      // error.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, so a container declared before its children is
        // already bound when the children are created.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after run has finished, so in the reversed global list this entry comes after any
        // global that run queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // An unbound container yields FALSE, the default of the one-argument lookup, and that
          // value is what gets passed to the constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named type, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, for example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binds the component under its own name, which is what dispatchEvent later compares
          // against the firing object.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each global's value is computed by applying its thunk at this point, after every
          // component exists.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair thunkPair;
        // Form properties queued by run are forced here, before any component's property thunk
        // runs.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Uses the same reversed list again, so property thunks run in declaration order and only
        // after all components exist.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no design properties, such as Sharing1 or Notifier1, and
          // is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair callPair;
        // Initialize is called last, after every component has its properties, reading each
        // component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. Names are pushed onto a list in
   * reverse, then put back in order with reverseInPlace before string-append. For example, symbols
   * a and b give names ("b" "a"), then ("a" "b"), then "ab", and finally the symbol ab. An
   * argument that is not a Symbol raises WrongType, as symbol->string would.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    } 
  }
  
  /**
   * Returns null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates the frame whose $main is this form. It then builds every
   * ModuleMethod with its own frame index and name. The static thunk fields are assigned here too,
   * so each new instance replaces the thunks an earlier one set.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame screen2$frame = new Screen2$frame();
    screen2$frame.$main = this;
    this.getSimpleName = new ModuleMethod(screen2$frame, 1, getSimpleNameSymbol, 4097);
    this.androidLogForm = new ModuleMethod(screen2$frame, 2, androidLogFormSymbol, 4097);
    this.addToFormEnvironment = new ModuleMethod(screen2$frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(screen2$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(screen2$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(screen2$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEvents = new ModuleMethod(screen2$frame, 8, addToEventsSymbol, 8194);
    this.addToComponents = new ModuleMethod(screen2$frame, 9, addToComponentsSymbol, 16388);
    this.addToGlobalVars = new ModuleMethod(screen2$frame, 10, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(screen2$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.sendError = new ModuleMethod(screen2$frame, 12, sendErrorSymbol, 4097);
    this.processException = new ModuleMethod(screen2$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen2$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen2$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookupHandler = new ModuleMethod(screen2$frame, 16, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(screen2$frame, 17, null, 0);
    // Records a source-location property on the null-value thunk only.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
    this.$define = new ModuleMethod(screen2$frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(screen2$frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(screen2$frame, 20, screen2InitializeQualifiedSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(screen2$frame, 21, screen2BackPressedQualifiedSymbol, 0);
    initButton1PropertiesThunk = new ModuleMethod(screen2$frame, 22, null, 0);
    initButton1PropertiesQueuedThunk = new ModuleMethod(screen2$frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(screen2$frame, 24, button1ClickQualifiedSymbol, 0);
    initLabel1PropertiesThunk = new ModuleMethod(screen2$frame, 25, null, 0);
    initLabel1PropertiesQueuedThunk = new ModuleMethod(screen2$frame, 26, null, 0);
    initAdMobBanner1PropertiesThunk = new ModuleMethod(screen2$frame, 27, null, 0);
    initAdMobBanner1PropertiesQueuedThunk = new ModuleMethod(screen2$frame, 28, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(screen2$frame, 29, adMobBanner1AdLoadedQualifiedSymbol, 0);
    initActivityStarter1PropertiesThunk = new ModuleMethod(screen2$frame, 30, null, 0);
    initActivityStarter1PropertiesQueuedThunk = new ModuleMethod(screen2$frame, 31, null, 0);
    this.Activity_Starter1$ActivityError = new ModuleMethod(screen2$frame, 32, activityStarter1ActivityErrorQualifiedSymbol, 4097);
    initSideMenuLayout1PropertiesThunk = new ModuleMethod(screen2$frame, 33, null, 0);
    initSideMenuLayout1PropertiesQueuedThunk = new ModuleMethod(screen2$frame, 34, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(screen2$frame, 35, sideMenuOnMenuItemClickQualifiedSymbol, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(screen2$frame, 36, notifier1AfterChoosingQualifiedSymbol, 4097);
    initAdMobInterstitial1PropertiesThunk = new ModuleMethod(screen2$frame, 37, null, 0);
    initAdMobInterstitial1PropertiesQueuedThunk = new ModuleMethod(screen2$frame, 38, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen2$frame, 39, adMobInterstitial1AdLoadedQualifiedSymbol, 0);
  }
  
  /**
   * Uses FALSE as the default, which is the value dispatchGenericEvent tests to skip a missing
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Saves the caller's consumer and installs VoidConsumer, so values written by run(CallContext)
   * are dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * The unchecked cast to T lets a checked Throwable leave without being declared. Because the
   * method returns RuntimeException, callers can write throw rethrow$(t) where the path must end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
