/*
 * Builds the app's start screen and runs its behaviour on the App Inventor component runtime with
 * Kawa Scheme. The screen has a banner row, an image, a heading, buttons that open Screen2 or
 * Screen3, share a message or close the app, a side menu, an interstitial ad and an exit dialog.
 * run either applies each setting at once, when the runtime reports a REPL session, or queues form
 * properties, components, event registrations and handler procedures into lists and the form
 * environment. $define replays those queues in a fixed order: register events, create components
 * inside their containers, bind globals, apply screen properties, run component property thunks,
 * then call Initialize. Afterwards dispatchEvent finds the handler stored under a Component$Event
 * name and applies it, turning any failure into an error alert.
 */
package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the framework can call $define, dispatchEvent and dispatchGenericEvent on it.
 * Implements Runnable so that run() can execute the screen body with a consumer that discards its
 * output.
 */
public class Screen1 extends Form implements Runnable {
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure wrappers for this screen's own methods, so Scheme code can call them by name. All
    * of them share the one frame made in the constructor, and being final they are set only there.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Static, yet assigned in the constructor, so every new Screen1 replaces it. $define calls it
    * to get the value it binds to *the-null-value* in the global-variable environment.
    */
   static ModuleMethod NULL_VALUE_THUNK = null;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Wrapped in a Promise by run when not in the REPL and forced by $define. That applies the
    * screen's own properties before any component property thunk runs.
    */
   static ModuleMethod FORM_PROPERTIES_THUNK = null;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   /**
    * Property thunks, one pair per component. The *_INIT_REPL one goes to addComponentWithinRepl,
    * while the *_INIT one is queued by addToComponents and called by $define's second component
    * pass. Like the other static ModuleMethods they are reassigned by each constructor call.
    */
   static ModuleMethod HORIZONTAL5_INIT_REPL = null;
   static ModuleMethod HORIZONTAL5_INIT = null;
   static ModuleMethod ADMOB_BANNER1_INIT_REPL = null;
   static ModuleMethod ADMOB_BANNER1_INIT = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod IMAGE1_INIT_REPL = null;
   static ModuleMethod IMAGE1_INIT = null;
   static ModuleMethod LABEL5_INIT_REPL = null;
   static ModuleMethod LABEL5_INIT = null;
   static ModuleMethod HORIZONTAL1_INIT_REPL = null;
   static ModuleMethod HORIZONTAL1_INIT = null;
   static ModuleMethod LABEL1_INIT_REPL = null;
   static ModuleMethod LABEL1_INIT = null;
   static ModuleMethod HORIZONTAL2_INIT_REPL = null;
   static ModuleMethod HORIZONTAL2_INIT = null;
   static ModuleMethod BUTTON1_INIT_REPL = null;
   static ModuleMethod BUTTON1_INIT = null;
   public final ModuleMethod Button1$Click;
   static ModuleMethod LABEL3_INIT_REPL = null;
   static ModuleMethod LABEL3_INIT = null;
   static ModuleMethod HORIZONTAL3_INIT_REPL = null;
   static ModuleMethod HORIZONTAL3_INIT = null;
   static ModuleMethod BUTTON2_INIT_REPL = null;
   static ModuleMethod BUTTON2_INIT = null;
   public final ModuleMethod Button2$Click;
   static ModuleMethod LABEL4_INIT_REPL = null;
   static ModuleMethod LABEL4_INIT = null;
   static ModuleMethod HORIZONTAL4_INIT_REPL = null;
   static ModuleMethod HORIZONTAL4_INIT = null;
   static ModuleMethod BUTTON3_INIT_REPL = null;
   static ModuleMethod BUTTON3_INIT = null;
   public final ModuleMethod Button3$Click;
   static ModuleMethod BUTTON4_INIT_REPL = null;
   static ModuleMethod BUTTON4_INIT = null;
   public final ModuleMethod Button4$Click;
   static ModuleMethod SIDE_MENU_INIT_REPL = null;
   static ModuleMethod SIDE_MENU_INIT = null;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   static ModuleMethod INTERSTITIAL_INIT_REPL = null;
   static ModuleMethod INTERSTITIAL_INIT = null;
   public final ModuleMethod AdMob_Interstitial1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;
   /**
    * Named after the screen symbol. It holds every handler procedure under its Component$Event
    * symbol, every created component under its own name and, from $define on, this screen under
    * Screen1. Both component creation and dispatchEvent read it.
    */
   public Environment form$Mnenvironment;
   /**
    * A second environment, named Screen1-global-vars, filled by $define with the values of the
    * thunks queued in global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Queues built with cons, so each holds its newest entry first. $define reverses the component,
    * global-variable and after-creation queues to get back the order run used, but it walks the
    * event queue as it is.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * run sets this static to null and $define sets it to this instance once run has returned, so
    * it is null while the screen body is being queued.
    */
   public static Screen1 Screen1;
   /**
    * Constants made once in the static block: names of components, properties, methods and events;
    * type symbols used to coerce call arguments; and class-name strings used to create components.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol EVENT_AFTER_CHOOSING;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Lists of type symbols, one per argument of the call they go with, handed to callYailPrimitive
    * or callComponentMethod next to the argument list. Each is built with as many entries as its
    * call passes; for example, BACK_PRESSED_DIALOG_ARG_TYPES has five for the five dialog
    * arguments.
    */
   static final PairWithPosition OPEN_SCREEN1_ARG_TYPES;
   static final PairWithPosition CHOICE_EQUALS_NO_ARG_TYPES;
   static final PairWithPosition CHOICE_EQUALS_YES_ARG_TYPES;
   static final SimpleSymbol SYM_CHOICE_PARAM;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_REPL;
   static final SimpleSymbol SYM_INTERSTITIAL_AD_LOADED;
   static final SimpleSymbol PROP_AD_ENABLED;
   static final SimpleSymbol METHOD_SHOW_INTERSTITIAL_AD;
   static final FString ADMOB_INTERSTITIAL_TYPE;
   static final SimpleSymbol PROP_AD_UNIT_ID_INTERSTITIAL;
   static final FString ADMOB_INTERSTITIAL_TYPE_REPL;
   static final FString SHARING_TYPE;
   static final FString SHARING_TYPE_REPL;
   static final SimpleSymbol EVENT_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_SIDE_MENU_ON_ITEM_CLICK;
   static final PairWithPosition HELP_EQUALS_ARG_TYPES;
   static final PairWithPosition SHARE_MESSAGE_CALL_ARG_TYPES;
   static final PairWithPosition SHARE_EQUALS_ARG_TYPES;
   static final PairWithPosition OPEN_SCREEN3_ARG_TYPES;
   static final PairWithPosition PRIVACY_EQUALS_ARG_TYPES;
   static final SimpleSymbol SYM_TITLE_PARAM;
   static final FString SIDE_MENU_TYPE;
   static final SimpleSymbol PROP_HEADER_PICTURE;
   static final IntNum SIDE_MENU_BG_COLOR;
   static final FString SIDE_MENU_TYPE_REPL;
   static final SimpleSymbol SYM_BUTTON4_CLICK;
   static final FString BUTTON_TYPE_ADD_4;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final IntNum BUTTON4_BG_COLOR;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON_TYPE_REPL_4;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final PairWithPosition SHARE_MESSAGE_BUTTON3_ARG_TYPES;
   static final SimpleSymbol METHOD_SHARE_MESSAGE;
   static final SimpleSymbol SHARING1;
   static final FString BUTTON_TYPE_ADD_3;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final DFloNum BUTTON3_FONT_SIZE;
   static final IntNum BUTTON3_BG_COLOR;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON_TYPE_REPL_3;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD_4;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL_4;
   static final FString TYPE_LABEL_ADD_4;
   static final IntNum LABEL4_BG_COLOR;
   static final SimpleSymbol LABEL4;
   static final FString TYPE_LABEL_REPL_4;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final PairWithPosition BUTTON2_OPEN_SCREEN3_ARG_TYPES;
   static final FString BUTTON_TYPE_ADD_2;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final DFloNum BUTTON2_FONT_SIZE;
   static final IntNum BUTTON2_BG_COLOR;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON_TYPE_REPL_2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD_3;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL_3;
   static final FString TYPE_LABEL_ADD_3;
   static final IntNum LABEL3_BG_COLOR;
   static final SimpleSymbol LABEL3;
   static final FString TYPE_LABEL_REPL_3;
   static final SimpleSymbol EVENT_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_OPEN_SCREEN2_ARG_TYPES;
   static final FString BUTTON_TYPE_ADD_1;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol PROP_SHAPE;
   static final IntNum BUTTON_HEIGHT;
   static final DFloNum BUTTON1_FONT_SIZE;
   static final IntNum BUTTON1_BG_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_TYPE_REPL_1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD_2;
   static final IntNum BUTTON_ROW_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL_2;
   static final FString TYPE_LABEL_ADD_1;
   static final IntNum LABEL1_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final SimpleSymbol PROP_TEXT;
   static final DFloNum LABEL1_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final IntNum LABEL1_BG_COLOR;
   static final SimpleSymbol LABEL1;
   static final FString TYPE_LABEL_REPL_1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD_1;
   static final IntNum HORIZONTAL1_HEIGHT;
   static final IntNum HORIZONTAL1_BG_COLOR;
   static final IntNum ALIGN_VERTICAL_2;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final IntNum INT_THREE;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL_1;
   static final FString TYPE_LABEL_ADD_5;
   static final IntNum LABEL5_TEXT_COLOR;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final IntNum LABEL5_BG_COLOR;
   static final SimpleSymbol LABEL5;
   static final FString TYPE_LABEL_REPL_5;
   static final FString TYPE_IMAGE_ADD;
   static final SimpleSymbol PROP_PICTURE;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol PROP_CLICKABLE;
   static final SimpleSymbol IMAGE1;
   static final FString TYPE_IMAGE_REPL;
   static final SimpleSymbol EVENT_AD_LOADED;
   static final SimpleSymbol SYM_BANNER_AD_LOADED;
   static final FString TYPE_ADMOB_BANNER_ADD;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol PROP_AD_UNIT_ID;
   static final FString TYPE_ADMOB_BANNER_REPL;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD_5;
   static final IntNum INT_NEG_TWO;
   static final SimpleSymbol PROP_WIDTH;
   static final IntNum HORIZONTAL5_HEIGHT;
   static final SimpleSymbol PROP_HEIGHT;
   static final IntNum HORIZONTAL5_BG_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL_5;
   static final SimpleSymbol EVENT_BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED_SYMBOL;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final PairWithPosition BACK_PRESSED_DIALOG_ARG_TYPES;
   static final SimpleSymbol METHOD_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol EVENT_INITIALIZE;
   static final SimpleSymbol SCREEN1_INITIALIZE_SYMBOL;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition HELP_ITEM_ARG_TYPES;
   static final PairWithPosition SHARE_ITEM_ARG_TYPES;
   static final PairWithPosition PRIVACY_ITEM_ARG_TYPES;
   static final IntNum INT_ONE;
   static final SimpleSymbol METHOD_ADD_ITEM;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final PairWithPosition ADD_MENU_ITEM_ARG_TYPES;
   static final SimpleSymbol METHOD_ADD_MENU_ITEM;
   static final SimpleSymbol METHOD_LOAD_AD;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol PROP_VERSION_NAME;
   static final IntNum VERSION_CODE_VALUE;
   static final SimpleSymbol PROP_VERSION_CODE;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_SCROLLABLE;
   static final SimpleSymbol PROP_ICON;
   static final IntNum SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol PROP_APP_ID;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol PROP_ACCENT_COLOR;
   static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE;
   static final SimpleSymbol PROP_ABOUT_SCREEN_BACKGROUND_COLOR;
   static final SimpleSymbol NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SCREEN1_SYMBOL;
   /**
    * Component instances, null until $define creates each one. $define stores each instance
    * through set-field under the field whose name equals the component symbol, and later reads it
    * back with SlotGet.field, so a field and its symbol must keep the same name.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   public AdmobBanner AdMob_Banner1;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Label Label5;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Image Image1;
   public Label Label1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Button Button1;
   public Label Label3;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Button Button2;
   public Label Label4;
   public HorizontalArrangement Horizontal_Arrangement4;
   public Button Button3;
   public Button Button4;
   public Notifier Notifier1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public Sharing Sharing1;

   static {
      // readResolve returns the interned symbol for each name, so each constant is the single
      // shared symbol object for that name. Environment puts and lookups in this class are keyed
      // by these objects.
      try {
         SimpleSymbol symbol = new SimpleSymbol("any");
         SYM_ANY = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-handler");
         SYM_LOOKUP_HANDLER = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchGenericEvent");
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("dispatchEvent");
         SYM_DISPATCH_EVENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("send-error");
         SYM_SEND_ERROR = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-do-after-creation");
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-vars");
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-components");
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-events");
         SYM_ADD_TO_EVENTS = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-global-var-environment");
         SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("is-bound-in-form-environment");
         SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("lookup-in-form-environment");
         SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("add-to-form-environment");
         SYM_ADD_TO_FORM_ENV = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("android-log-form");
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("get-simple-name");
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AfterChoosing");
         EVENT_AFTER_CHOOSING = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1$AfterChoosing");
         NOTIFIER1_AFTER_CHOOSING_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("text");
         TYPE_TEXT = (SimpleSymbol)symbol.readResolve();
         // Only the chain of type symbols in these pairs matters to the calls that receive them;
         // the extra arguments of PairWithPosition.make attach a position to each pair.
         OPEN_SCREEN1_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1126790);
         CHOICE_EQUALS_NO_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1126698), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1126693);
         CHOICE_EQUALS_YES_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1126499), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1126494);
         symbol = new SimpleSymbol("$choice");
         SYM_CHOICE_PARAM = (SimpleSymbol)symbol.readResolve();
         // Each component class name is kept twice, once for the REPL path and once for the queued
         // path, and this holds for every component type below. The two strings must name the same
         // class.
         FString string = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE = string;
         string = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_REPL = string;
         symbol = new SimpleSymbol("AdMob_Interstitial1$AdLoaded");
         SYM_INTERSTITIAL_AD_LOADED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdEnabled");
         PROP_AD_ENABLED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("ShowInterstitialAd");
         METHOD_SHOW_INTERSTITIAL_AD = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL_TYPE = string;
         symbol = new SimpleSymbol("AdUnitID");
         PROP_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         ADMOB_INTERSTITIAL_TYPE_REPL = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE = string;
         string = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_TYPE_REPL = string;
         symbol = new SimpleSymbol("OnMenuItemClick");
         EVENT_ON_MENU_ITEM_CLICK = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
         SYM_SIDE_MENU_ON_ITEM_CLICK = (SimpleSymbol)symbol.readResolve();
         HELP_EQUALS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1041010), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1041005);
         SHARE_MESSAGE_CALL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1040907);
         SHARE_EQUALS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1040710), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1040705);
         OPEN_SCREEN3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1040584);
         PRIVACY_EQUALS_ARG_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1040492), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 1040487);
         symbol = new SimpleSymbol("$title");
         SYM_TITLE_PARAM = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SIDE_MENU_TYPE = string;
         symbol = new SimpleSymbol("HeaderPicture");
         PROP_HEADER_PICTURE = (SimpleSymbol)symbol.readResolve();
         // A two-word array with a zero upper word makes IntNum read the first word as unsigned,
         // so the value is 2^32 plus words[0] and stays positive. For words[0] = -1 it would be
         // 4294967295. Every color constant built this way follows the same rule.
         int[] words = new int[2];
         words[0] = -30512909;
         SIDE_MENU_BG_COLOR = IntNum.make(words);
         string = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SIDE_MENU_TYPE_REPL = string;
         symbol = new SimpleSymbol("Button4$Click");
         SYM_BUTTON4_CLICK = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_ADD_4 = string;
         words = new int[2];
         words[0] = -71109;
         BUTTON4_TEXT_COLOR = IntNum.make(words);
         words = new int[2];
         words[0] = -718736;
         BUTTON4_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Button4");
         BUTTON4 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_REPL_4 = string;
         symbol = new SimpleSymbol("Button3$Click");
         SYM_BUTTON3_CLICK = (SimpleSymbol)symbol.readResolve();
         SHARE_MESSAGE_BUTTON3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 909495);
         symbol = new SimpleSymbol("ShareMessage");
         METHOD_SHARE_MESSAGE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Sharing1");
         SHARING1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_ADD_3 = string;
         words = new int[2];
         words[0] = -32434959;
         BUTTON3_TEXT_COLOR = IntNum.make(words);
         // Font sizes are made as floating-point DFloNum values, while heights, widths and colors
         // are IntNum values.
         BUTTON3_FONT_SIZE = DFloNum.make(25);
         words = new int[2];
         words[0] = -18409237;
         BUTTON3_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Button3");
         BUTTON3 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_REPL_3 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_ADD_4 = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement4");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_REPL_4 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_ADD_4 = string;
         words = new int[2];
         words[0] = -17558516;
         LABEL4_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Label4");
         LABEL4 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_REPL_4 = string;
         symbol = new SimpleSymbol("Button2$Click");
         SYM_BUTTON2_CLICK = (SimpleSymbol)symbol.readResolve();
         BUTTON2_OPEN_SCREEN3_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 741454);
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_ADD_2 = string;
         words = new int[2];
         words[0] = -71109;
         BUTTON2_TEXT_COLOR = IntNum.make(words);
         BUTTON2_FONT_SIZE = DFloNum.make(25);
         words = new int[2];
         words[0] = -29749274;
         BUTTON2_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Button2");
         BUTTON2 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_REPL_2 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_ADD_3 = string;
         symbol = new SimpleSymbol("Horizontal_Arrangement3");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_REPL_3 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_ADD_3 = string;
         words = new int[2];
         words[0] = -718736;
         LABEL3_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Label3");
         LABEL3 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_REPL_3 = string;
         symbol = new SimpleSymbol("Click");
         EVENT_CLICK = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Button1$Click");
         SYM_BUTTON1_CLICK = (SimpleSymbol)symbol.readResolve();
         BUTTON1_OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 573518);
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_ADD_1 = string;
         words = new int[2];
         words[0] = -32356874;
         BUTTON1_TEXT_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Shape");
         PROP_SHAPE = (SimpleSymbol)symbol.readResolve();
         BUTTON_HEIGHT = IntNum.make(55);
         BUTTON1_FONT_SIZE = DFloNum.make(25);
         words = new int[2];
         words[0] = -71109;
         BUTTON1_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Button1");
         BUTTON1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_TYPE_REPL_1 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_ADD_2 = string;
         BUTTON_ROW_HEIGHT = IntNum.make(60);
         symbol = new SimpleSymbol("Horizontal_Arrangement2");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_REPL_2 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_ADD_1 = string;
         words = new int[2];
         words[0] = -32644562;
         LABEL1_TEXT_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("TextAlignment");
         PROP_TEXT_ALIGNMENT = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Text");
         PROP_TEXT = (SimpleSymbol)symbol.readResolve();
         LABEL1_FONT_SIZE = DFloNum.make(20);
         symbol = new SimpleSymbol("FontSize");
         PROP_FONT_SIZE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("FontBold");
         PROP_FONT_BOLD = (SimpleSymbol)symbol.readResolve();
         // Built from a plain int, so the value is exactly 48568363 with no 32-bit adjustment,
         // unlike the two-word color constants.
         LABEL1_BG_COLOR = IntNum.make(48568363);
         symbol = new SimpleSymbol("Label1");
         LABEL1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_REPL_1 = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_ADD_1 = string;
         HORIZONTAL1_HEIGHT = IntNum.make(50);
         words = new int[2];
         words[0] = -718736;
         HORIZONTAL1_BG_COLOR = IntNum.make(words);
         ALIGN_VERTICAL_2 = IntNum.make(2);
         symbol = new SimpleSymbol("AlignVertical");
         PROP_ALIGN_VERTICAL = (SimpleSymbol)symbol.readResolve();
         INT_THREE = IntNum.make(3);
         symbol = new SimpleSymbol("AlignHorizontal");
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Horizontal_Arrangement1");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_REPL_1 = string;
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_ADD_5 = string;
         words = new int[2];
         words[0] = -718736;
         LABEL5_TEXT_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("TextColor");
         PROP_TEXT_COLOR = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -17558516;
         LABEL5_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Label5");
         LABEL5 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_LABEL_REPL_5 = string;
         string = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMAGE_ADD = string;
         symbol = new SimpleSymbol("Picture");
         PROP_PICTURE = (SimpleSymbol)symbol.readResolve();
         IMAGE1_HEIGHT = IntNum.make(220);
         symbol = new SimpleSymbol("Clickable");
         PROP_CLICKABLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Image1");
         IMAGE1 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_IMAGE_REPL = string;
         symbol = new SimpleSymbol("AdLoaded");
         EVENT_AD_LOADED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1$AdLoaded");
         SYM_BANNER_AD_LOADED = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         TYPE_ADMOB_BANNER_ADD = string;
         symbol = new SimpleSymbol("Visible");
         PROP_VISIBLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdUnitId");
         PROP_AD_UNIT_ID = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         TYPE_ADMOB_BANNER_REPL = string;
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_ADD_5 = string;
         // Shared by many components: it is the Width of every arrangement, label, button and the
         // image, and the Height of Label1 and Button4.
         INT_NEG_TWO = IntNum.make(-2);
         symbol = new SimpleSymbol("Width");
         PROP_WIDTH = (SimpleSymbol)symbol.readResolve();
         HORIZONTAL5_HEIGHT = IntNum.make(40);
         symbol = new SimpleSymbol("Height");
         PROP_HEIGHT = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -718736;
         HORIZONTAL5_BG_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("Horizontal_Arrangement5");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)symbol.readResolve();
         string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HORIZONTAL_ARRANGEMENT_REPL_5 = string;
         symbol = new SimpleSymbol("BackPressed");
         EVENT_BACK_PRESSED = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen1$BackPressed");
         SCREEN1_BACK_PRESSED_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("boolean");
         TYPE_BOOLEAN = (SimpleSymbol)symbol.readResolve();
         // Four text types followed by a boolean: the order in which Screen1$BackPressed builds
         // its five ShowChooseDialog arguments.
         BACK_PRESSED_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 106643), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 106638), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 106633), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 106628), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 106622);
         symbol = new SimpleSymbol("ShowChooseDialog");
         METHOD_SHOW_CHOOSE_DIALOG = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Notifier1");
         NOTIFIER1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Initialize");
         EVENT_INITIALIZE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen1$Initialize");
         SCREEN1_INITIALIZE_SYMBOL = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Banner1");
         ADMOB_BANNER1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("number");
         TYPE_NUMBER = (SimpleSymbol)symbol.readResolve();
         // Text, text, boolean, boolean, number: the shape of the five arguments each AddItem call
         // in Screen1$Initialize passes. The privacy, share and help lists are built alike.
         HELP_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98937), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98929), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98921), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98916), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98910);
         SHARE_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98807), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98799), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98791), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98786), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98780);
         PRIVACY_ITEM_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98672), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98664), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98656), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98651), "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98645);
         INT_ONE = IntNum.make(1);
         symbol = new SimpleSymbol("AddItem");
         METHOD_ADD_ITEM = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Side_Menu_Layout1");
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("list");
         // A one-entry type list typed list, for the single list argument that Screen1$Initialize
         // passes to AddMenuItem.
         ADD_MENU_ITEM_ARG_TYPES = PairWithPosition.make((SimpleSymbol)symbol.readResolve(), LList.Empty, "/tmp/1571894610331_0.14584813990504408-0/youngandroidproject/../src/io/zaldatec/sampleuser/FARMERIDDETAILS/Screen1.yail", 98530);
         symbol = new SimpleSymbol("AddMenuItem");
         METHOD_ADD_MENU_ITEM = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("LoadAd");
         METHOD_LOAD_AD = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AdMob_Interstitial1");
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("VersionName");
         PROP_VERSION_NAME = (SimpleSymbol)symbol.readResolve();
         VERSION_CODE_VALUE = IntNum.make(4);
         symbol = new SimpleSymbol("VersionCode");
         PROP_VERSION_CODE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("TitleVisible");
         PROP_TITLE_VISIBLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Title");
         PROP_TITLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Scrollable");
         PROP_SCROLLABLE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Icon");
         PROP_ICON = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -32796173;
         SCREEN_BACKGROUND_COLOR = IntNum.make(words);
         symbol = new SimpleSymbol("BackgroundColor");
         PROP_BACKGROUND_COLOR = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppName");
         PROP_APP_NAME = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("AppId");
         PROP_APP_ID = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -32954152;
         ACCENT_COLOR_VALUE = IntNum.make(words);
         symbol = new SimpleSymbol("AccentColor");
         PROP_ACCENT_COLOR = (SimpleSymbol)symbol.readResolve();
         words = new int[2];
         words[0] = -33235725;
         ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(words);
         symbol = new SimpleSymbol("AboutScreenBackgroundColor");
         PROP_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol)symbol.readResolve();
         // *the-null-value* is the one global variable $define binds on this screen.
         symbol = new SimpleSymbol("*the-null-value*");
         NULL_VALUE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("getMessage");
         SYM_GET_MESSAGE = (SimpleSymbol)symbol.readResolve();
         symbol = new SimpleSymbol("Screen1");
         SCREEN1_SYMBOL = (SimpleSymbol)symbol.readResolve();
      } catch (Throwable thrown) {
         // rethrow lets any throwable escape the static block without a checked-exception
         // declaration.
         throw rethrow(thrown);
      }
   }

   // In the REPL, properties, handlers and components are applied at once; otherwise they are queued for $define.
   public final void run(CallContext context) {
      // REPL calls write their results to this consumer; when entered through run(), it is
      // VoidConsumer and the results are dropped.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the screen symbol: Screen1 for the form environment and,
      // after appending the suffix, Screen1-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(SCREEN1_SYMBOL);
      nameParts[1] = "-global-vars";
      FString globalName;
      this.global$Mnvar$Mnenvironment = Environment.make((globalName = strings.stringAppend(nameParts)) == null ? null : globalName.toString());
      // Cleared here, and set to this instance only after $define's call to run returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
      // The queues are reset on every run, so a second run does not keep entries queued by an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_APP_NAME, "Farmer ID Details", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_ICON, "id_details.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_TITLE, "Screen1", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
         // Only the last property's result is written to the consumer; the results of the earlier
         // property calls are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_VERSION_NAME, "2.3", TYPE_TEXT), result);
      } else {
         // Outside the REPL the screen properties are deferred in a Promise. $define forces it
         // after global variables are bound and before any component property thunk runs.
         this.addToFormDoAfterCreation(new Promise(FORM_PROPERTIES_THUNK));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its Component$Event symbol, the name lookupHandler later
         // rebuilds from the component and event names. Renaming a component means changing the
         // symbol, the component constant and the delegation strings together.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE_SYMBOL, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once against the runtime's current form.
         // Otherwise addToEvents queues the pair, and $define registers it against this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(SCREEN1_SYMBOL, EVENT_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN1_BACK_PRESSED_SYMBOL, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(SCREEN1_SYMBOL, EVENT_BACK_PRESSED);
      }

      // Each component field is cleared before it is queued; $define later stores the created
      // instance in it.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Horizontal_Arrangement5 is queued before AdMob_Banner1 because the banner names it as
         // container. $define looks the container up by name when it creates the child, so it must
         // already exist.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_REPL_5, HORIZONTAL_ARRANGEMENT5, HORIZONTAL5_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_ADD_5, HORIZONTAL_ARRANGEMENT5, HORIZONTAL5_INIT);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TYPE_ADMOB_BANNER_REPL, ADMOB_BANNER1, ADMOB_BANNER1_INIT_REPL), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, TYPE_ADMOB_BANNER_ADD, ADMOB_BANNER1, ADMOB_BANNER1_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BANNER_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_BANNER_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, EVENT_AD_LOADED);
      }

      // Image1, Label5 and the rows below sit directly on the screen. The queue order fixes the
      // order in which they are created and so added to it.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_IMAGE_REPL, IMAGE1, IMAGE1_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_IMAGE_ADD, IMAGE1, IMAGE1_INIT);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_LABEL_REPL_5, LABEL5, LABEL5_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_LABEL_ADD_5, LABEL5, LABEL5_INIT);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_REPL_1, HORIZONTAL_ARRANGEMENT1, HORIZONTAL1_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_ADD_1, HORIZONTAL_ARRANGEMENT1, HORIZONTAL1_INIT);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_REPL_1, LABEL1, LABEL1_INIT_REPL), result);
      } else {
         // Label1 goes inside Horizontal_Arrangement1, queued just before it. The same
         // container-then-child order holds for Button1, Button2 and Button3 in their rows.
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_LABEL_ADD_1, LABEL1, LABEL1_INIT);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_REPL_2, HORIZONTAL_ARRANGEMENT2, HORIZONTAL2_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_ADD_2, HORIZONTAL_ARRANGEMENT2, HORIZONTAL2_INIT);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_REPL_1, BUTTON1, BUTTON1_INIT_REPL), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ADD_1, BUTTON1, BUTTON1_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, EVENT_CLICK);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_LABEL_REPL_3, LABEL3, LABEL3_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_LABEL_ADD_3, LABEL3, LABEL3_INIT);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_REPL_3, HORIZONTAL_ARRANGEMENT3, HORIZONTAL3_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_ADD_3, HORIZONTAL_ARRANGEMENT3, HORIZONTAL3_INIT);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_REPL_2, BUTTON2, BUTTON2_INIT_REPL), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_TYPE_ADD_2, BUTTON2, BUTTON2_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, EVENT_CLICK);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_LABEL_REPL_4, LABEL4, LABEL4_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_LABEL_ADD_4, LABEL4, LABEL4_INIT);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_REPL_4, HORIZONTAL_ARRANGEMENT4, HORIZONTAL4_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, TYPE_HORIZONTAL_ARRANGEMENT_ADD_4, HORIZONTAL_ARRANGEMENT4, HORIZONTAL4_INIT);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_REPL_3, BUTTON3, BUTTON3_INIT_REPL), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, BUTTON_TYPE_ADD_3, BUTTON3, BUTTON3_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, EVENT_CLICK);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button4 is a direct child of the screen, not of an arrangement row like the other three
         // buttons.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, BUTTON_TYPE_REPL_4, BUTTON4, BUTTON4_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, BUTTON_TYPE_ADD_4, BUTTON4, BUTTON4_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, EVENT_CLICK);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The side menu is created after all visible rows and has its own property thunk and its
         // OnMenuItemClick handler.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SIDE_MENU_TYPE_REPL, SIDE_MENU_LAYOUT1, SIDE_MENU_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, SIDE_MENU_TYPE, SIDE_MENU_LAYOUT1, SIDE_MENU_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_ON_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SYM_SIDE_MENU_ON_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, EVENT_ON_MENU_ITEM_CLICK);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 gets Boolean.FALSE in place of a property thunk, so $define's property pass
         // skips it. Notifier1 below is queued the same way.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, SHARING_TYPE, SHARING1, Boolean.FALSE);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, INTERSTITIAL_INIT_REPL), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, ADMOB_INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, INTERSTITIAL_INIT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(SYM_INTERSTITIAL_AD_LOADED, this.AdMob_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_INTERSTITIAL1, EVENT_AD_LOADED);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SCREEN1_SYMBOL, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1, EVENT_AFTER_CHOOSING);
      }

      // initRuntime is called only after everything is applied or queued.
      runtime.initRuntime();
   }

   /**
    * Used by dispatchGenericEvent to build any$ handler names; for example, a Button instance
    * yields Button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name in the form environment, replacing any earlier value under the same name. The
    * formatted message is passed to androidLogForm before the put.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment is null or the name is unbound. The one-argument
    * form uses Boolean.FALSE, the value dispatchGenericEvent tests for to detect a missing
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment it does not test for a null environment, so run must have
    * created form$Mnenvironment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Binds name in the global-variable environment, replacing any earlier value. $define passes
    * the already evaluated result of each queued thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair; $define reads the two halves back with car and cdr, so
    * the pair shape must stay as it is.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-entry list (container, type, name, init thunk). $define reads those positions
    * with car, cadr, caddr and cadddr, so the order must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define reads it with car and cadr and calls the thunk to
    * get the value.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces every entry with misc.force after reversing the list; run queues only the
    * form-properties Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null rather
    * than failing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage through a Scheme named-part lookup. It
    * then shows a RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime
    * Error for anything else, with an End Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called by the framework for each event delegated to this form; it returns true only when a
    * handler ran without throwing. The component name must be bound in the form environment to
    * this very object, compared by identity; an event from any other object with that name returns
    * false without running a handler.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      // A name the environment does not know is removed from delegation, so the framework stops
      // sending that component's event here.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The argument array becomes a Scheme list applied to the handler. For example,
               // AfterChoosing with the array {"Yes"} calls Notifier1$AfterChoosing with "Yes".
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error. Any
               // other permission failure goes to the form's PermissionDenied with the permission
               // the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is printed and shown through processException, and the event
               // counts as unhandled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks for a handler named any$ plus the component's class name, a $ and the event name; a
    * Button's Click gives any$Button$Click. When that name is not bound, the lookup yields
    * Boolean.FALSE and nothing runs. run binds no any$ names.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(component);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Scheme boolean,
            // and then the event arguments in array order.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Turns both names into strings (null stays null) and looks up the symbol of the full event
    * name. run bound the handlers under such symbols, for example Button1$Click, and an unknown
    * name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   // Creates the queued components, global variables and event registrations, then initializes the components.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure in run is shown but does not stop $define, so whatever was queued before it
         // is still created.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The screen binds itself under Screen1 before any component is made, because every
         // top-level component names Screen1 as its container and looks it up.
         Screen1 = this;
         this.addToFormEnvironment(SCREEN1_SYMBOL, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are registered newest first, the reverse of queue order. Each pair supplies the
         // component and event names as strings.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores run's queue order, which puts every container ahead of the
            // components inside it. The same reversed list is walked three times below: to create,
            // to set properties, and to initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run queues no global variables, so this null-value entry is the only one bound by
            // the globals loop below.
            this.addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               Object component$Mntype = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the container object by name. For AdMob_Banner1 this is the
               // Horizontal_Arrangement5 created earlier in this loop, and for Screen1 it is this
               // form.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class with the container as
               // constructor argument. The instance is then stored in the same-named field and
               // bound under that name, which is how dispatchEvent later matches it by identity.
               Object component = Invoke.make.apply2(component$Mntype, container);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object val$Mnthunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called here, at bind time, so a global's value is computed after
               // every component exists.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the deferred screen properties before any component thunk, so screen-level
            // settings apply first.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Second pass: each component's property thunk runs now that all components exist.
            // Entries whose thunk is Boolean.FALSE (Sharing1 and Notifier1 here) are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // Third pass: callInitialize gets each component read back from its field by name, in
            // creation order.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, Button1 and
    * $Click give Button1$Click. Names are collected front-first and then reversed in place so the
    * result keeps argument order. An element that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then makes one frame that points back to this instance and wraps each
    * callable body as a ModuleMethod with its own index in that frame.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the allowed argument counts: the maximum shifted left by 12, the
      // minimum in the low bits. So 4097 means exactly one, 8194 exactly two, 16388 exactly four,
      // 0 none, and 8193 one or two, matching the two lookupInFormEnvironment overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENV, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Static thunks are assigned here, so building another Screen1 replaces the objects any
      // earlier instance's queues refer to.
      NULL_VALUE_THUNK = new ModuleMethod(frame, 17, null, 0);
      NULL_VALUE_THUNK.setProperty("source-location", "/tmp/runtime3194080128951140454.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      FORM_PROPERTIES_THUNK = new ModuleMethod(frame, 19, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE_SYMBOL, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED_SYMBOL, 0);
      HORIZONTAL5_INIT_REPL = new ModuleMethod(frame, 22, null, 0);
      HORIZONTAL5_INIT = new ModuleMethod(frame, 23, null, 0);
      ADMOB_BANNER1_INIT_REPL = new ModuleMethod(frame, 24, null, 0);
      ADMOB_BANNER1_INIT = new ModuleMethod(frame, 25, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_BANNER_AD_LOADED, 0);
      IMAGE1_INIT_REPL = new ModuleMethod(frame, 27, null, 0);
      IMAGE1_INIT = new ModuleMethod(frame, 28, null, 0);
      LABEL5_INIT_REPL = new ModuleMethod(frame, 29, null, 0);
      LABEL5_INIT = new ModuleMethod(frame, 30, null, 0);
      HORIZONTAL1_INIT_REPL = new ModuleMethod(frame, 31, null, 0);
      HORIZONTAL1_INIT = new ModuleMethod(frame, 32, null, 0);
      LABEL1_INIT_REPL = new ModuleMethod(frame, 33, null, 0);
      LABEL1_INIT = new ModuleMethod(frame, 34, null, 0);
      HORIZONTAL2_INIT_REPL = new ModuleMethod(frame, 35, null, 0);
      HORIZONTAL2_INIT = new ModuleMethod(frame, 36, null, 0);
      BUTTON1_INIT_REPL = new ModuleMethod(frame, 37, null, 0);
      BUTTON1_INIT = new ModuleMethod(frame, 38, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 39, SYM_BUTTON1_CLICK, 0);
      LABEL3_INIT_REPL = new ModuleMethod(frame, 40, null, 0);
      LABEL3_INIT = new ModuleMethod(frame, 41, null, 0);
      HORIZONTAL3_INIT_REPL = new ModuleMethod(frame, 42, null, 0);
      HORIZONTAL3_INIT = new ModuleMethod(frame, 43, null, 0);
      BUTTON2_INIT_REPL = new ModuleMethod(frame, 44, null, 0);
      BUTTON2_INIT = new ModuleMethod(frame, 45, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 46, SYM_BUTTON2_CLICK, 0);
      LABEL4_INIT_REPL = new ModuleMethod(frame, 47, null, 0);
      LABEL4_INIT = new ModuleMethod(frame, 48, null, 0);
      HORIZONTAL4_INIT_REPL = new ModuleMethod(frame, 49, null, 0);
      HORIZONTAL4_INIT = new ModuleMethod(frame, 50, null, 0);
      BUTTON3_INIT_REPL = new ModuleMethod(frame, 51, null, 0);
      BUTTON3_INIT = new ModuleMethod(frame, 52, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 53, SYM_BUTTON3_CLICK, 0);
      BUTTON4_INIT_REPL = new ModuleMethod(frame, 54, null, 0);
      BUTTON4_INIT = new ModuleMethod(frame, 55, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 56, SYM_BUTTON4_CLICK, 0);
      SIDE_MENU_INIT_REPL = new ModuleMethod(frame, 57, null, 0);
      SIDE_MENU_INIT = new ModuleMethod(frame, 58, null, 0);
      // OnMenuItemClick and AfterChoosing take one argument each (4097), matching the title and
      // choice parameters of their handlers. Every other handler takes none.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 59, SYM_SIDE_MENU_ON_ITEM_CLICK, 4097);
      INTERSTITIAL_INIT_REPL = new ModuleMethod(frame, 60, null, 0);
      INTERSTITIAL_INIT = new ModuleMethod(frame, 61, null, 0);
      this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 62, SYM_INTERSTITIAL_AD_LOADED, 0);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 63, NOTIFIER1_AFTER_CHOOSING_SYMBOL, 4097);
   }

   /**
    * Runs the screen body with the context's consumer swapped for VoidConsumer. It then hands any
    * throwable, with the saved consumer, to runCleanup. This is the form of run that $define
    * calls.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Repeats the screen property settings of run's REPL branch value for value. Keep the two lists
    * in step when changing a setting. The return value is the result of setting VersionName.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_APP_NAME, "Farmer ID Details", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_ICON, "id_details.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_TITLE, "Screen1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_VERSION_CODE, VERSION_CODE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PROP_VERSION_NAME, "2.3", TYPE_TEXT);
   }

   /**
    * Runs when the screen initializes. It starts loading the interstitial, gives the screen's
    * AddMenuItem an empty list, adds three side-menu entries and starts loading the banner. The
    * two AdLoaded handlers below react to those loads.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      // AddMenuItem gets one argument: an empty list made by the make-a-list primitive.
      runtime.callComponentMethod(SCREEN1_SYMBOL, METHOD_ADD_MENU_ITEM, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), ADD_MENU_ITEM_ARG_TYPES);
      Pair privacyArgs = LList.list1("Privacypolicy");
      // chain4 appends four more arguments after the title. This gives AddItem five arguments that
      // match the text, text, boolean, boolean, number types in PRIVACY_ITEM_ARG_TYPES.
      LList.chain4(privacyArgs, "f1e0", Boolean.TRUE, Boolean.TRUE, INT_ONE);
      // The title Privacypolicy must equal the string Side_Menu_Layout1$OnMenuItemClick compares
      // against, as must Share and Help below. A title with no match leaves a tap on that entry
      // without effect.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, privacyArgs, PRIVACY_ITEM_ARG_TYPES);
      Pair shareArgs = LList.list1("Share");
      LList.chain4(shareArgs, "f182", Boolean.TRUE, Boolean.TRUE, INT_ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, shareArgs, SHARE_ITEM_ARG_TYPES);
      Pair helpArgs = LList.list1("Help");
      LList.chain4(helpArgs, "", Boolean.TRUE, Boolean.TRUE, INT_ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, METHOD_ADD_ITEM, helpArgs, HELP_ITEM_ARG_TYPES);
      // The banner load comes last, and its result becomes the handler's return value.
      return runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows a choose dialog in place of leaving, with a message, a title, Yes and No labels and a
    * true flag. The chosen label returns through Notifier1$AfterChoosing, so Yes and No here must
    * match the strings it compares.
    */
   public Object Screen1$BackPressed() {
      runtime.setThisForm();
      Pair dialogArgs = LList.list1("Do you want to Exit");
      LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.TRUE);
      return runtime.callComponentMethod(NOTIFIER1, METHOD_SHOW_CHOOSE_DIALOG, dialogArgs, BACK_PRESSED_DIALOG_ARG_TYPES);
   }

   // Property setters per component; the *InitRepl variants are registered for the REPL.
   static Object horizontal5InitRepl() {
      // Each REPL setter and its queued twin set the same values in the same order. Every value is
      // passed with the type symbol setAndCoerceProperty$Ex coerces it to.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL5_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL5_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal5Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL5_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, HORIZONTAL5_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   /**
    * The banner starts hidden; AdMob_Banner1$AdLoaded makes it visible once an ad has loaded.
    */
   static Object adMobBanner1InitRepl() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object adMobBanner1Init() {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * On each loaded banner ad it requests another load and then sets Visible to true, undoing the
    * false set by the property thunk.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_BANNER1, METHOD_LOAD_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object image1InitRepl() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      // Image1 shows the same picture file used for the screen icon and the side-menu header, at
      // height IMAGE1_HEIGHT (220).
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "id_details.png", TYPE_TEXT);
   }

   static Object image1Init() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "id_details.png", TYPE_TEXT);
   }

   static Object label5InitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label5Init() {
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_BACKGROUND_COLOR, LABEL5_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object horizontal1InitRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal1Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_2, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_BACKGROUND_COLOR, HORIZONTAL1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_HEIGHT, HORIZONTAL1_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object label1InitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_BACKGROUND_COLOR, LABEL1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_HEIGHT, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      // The heading text sits in a row whose height is 50 while its own height uses INT_NEG_TWO.
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Click the search buttom and found your farmer ID details", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_BACKGROUND_COLOR, LABEL1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_HEIGHT, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "Click the search buttom and found your farmer ID details", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, INT_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object horizontal2InitRepl() {
      // All three button rows share BUTTON_ROW_HEIGHT (60), five more than the BUTTON_HEIGHT (55)
      // of the buttons inside them.
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, BUTTON_ROW_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal2Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_HEIGHT, BUTTON_ROW_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object button1InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Search", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON1_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Search", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens the screen named Screen2 through the open-another-screen primitive; the name goes in as
    * text, typed by BUTTON1_OPEN_SCREEN2_ARG_TYPES.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_OPEN_SCREEN2_ARG_TYPES, "open another screen");
   }

   static Object label3InitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_BACKGROUND_COLOR, LABEL3_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object label3Init() {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_BACKGROUND_COLOR, LABEL3_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal3InitRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, BUTTON_ROW_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal3Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_HEIGHT, BUTTON_ROW_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object button2InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Privacy policy", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, BUTTON2_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_FONT_SIZE, BUTTON2_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "Privacy policy", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Opens Screen3, the same screen the side menu's Privacypolicy entry opens.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_OPEN_SCREEN3_ARG_TYPES, "open another screen");
   }

   static Object label4InitRepl() {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_BACKGROUND_COLOR, LABEL4_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object label4Init() {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_BACKGROUND_COLOR, LABEL4_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal4InitRepl() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, BUTTON_ROW_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object horizontal4Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, BUTTON_ROW_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
   }

   static Object button3InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Share", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_BACKGROUND_COLOR, BUTTON3_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_FONT_SIZE, BUTTON3_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_HEIGHT, BUTTON_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_SHAPE, INT_THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT, "Share", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, PROP_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button3$Click() {
      runtime.setThisForm();
      // Sends the fixed share text through Sharing1. The side menu's Share entry sends the same
      // text, so change both together.
      return runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE, LList.list1("Down load the apps httpsplay.google.comstoreappsdetailsid=io.zaldatec.sampleuser.FARMERIDDETAILS"), SHARE_MESSAGE_BUTTON3_ARG_TYPES);
   }

   static Object button4InitRepl() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      // Button4 alone uses INT_NEG_TWO for its height and INT_ONE for Shape, where the other
      // buttons use 55 and INT_THREE.
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Close APPS", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button4Init() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_BACKGROUND_COLOR, BUTTON4_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_HEIGHT, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_WIDTH, INT_NEG_TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_SHAPE, INT_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT, "Close APPS", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, PROP_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // Closes the application directly, without the confirmation dialog that the back key
      // triggers.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   static Object sideMenuInitRepl() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_BACKGROUND_COLOR, SIDE_MENU_BG_COLOR, TYPE_NUMBER);
      // The side-menu header uses the same picture file as Image1 and the screen icon.
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_PICTURE, "id_details.png", TYPE_TEXT);
   }

   static Object sideMenuInit() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_BACKGROUND_COLOR, SIDE_MENU_BG_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, PROP_HEADER_PICTURE, "id_details.png", TYPE_TEXT);
   }

   /**
    * Compares the tapped title with three entry names as separate tests, not else-if.
    * Privacypolicy opens Screen3, Share sends the share text, and Help makes the method return
    * Boolean.FALSE; any other title ends in Values.empty. For example, Share fails the first test,
    * triggers ShareMessage, then fails the Help test and returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The raw event argument is sanitized first, and the Package test below checks the sanitized
      // value.
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object privacyTitle;
      // A Package value marks the event parameter as unbound.
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
         messageParts[2] = " is not bound in the current context";
         privacyTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         privacyTitle = sanitizedTitle;
      }

      // Comparison goes through the yail-equal? primitive, with both sides typed any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(privacyTitle, "Privacypolicy"), PRIVACY_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), OPEN_SCREEN3_ARG_TYPES, "open another screen");
      }

      Object shareTitle;
      // The unbound check is repeated before each comparison; each test rechecks the sanitized
      // title rather than reusing a result from an earlier test.
      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
         messageParts[2] = " is not bound in the current context";
         shareTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         shareTitle = sanitizedTitle;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(shareTitle, "Share"), SHARE_EQUALS_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(SHARING1, METHOD_SHARE_MESSAGE, LList.list1("Down load the apps httpsplay.google.comstoreappsdetailsid=io.zaldatec.sampleuser.FARMERIDDETAILS"), SHARE_MESSAGE_CALL_ARG_TYPES);
      }

      if (sanitizedTitle instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
         messageParts[2] = " is not bound in the current context";
         sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      // Help yields Boolean.FALSE, while any other title yields Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Help"), HELP_EQUALS_ARG_TYPES, "=") != Boolean.FALSE ? Boolean.FALSE : Values.empty;
   }

   static Object interstitialInitRepl() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object interstitialInit() {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Shows the interstitial as soon as it loads and then sets AdEnabled to true. The load it
    * answers is started in Screen1$Initialize.
    */
   public Object AdMob_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, METHOD_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, PROP_AD_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Answers the exit dialog: Yes closes the application, No opens Screen1, and any other choice
    * returns Values.empty. For Yes, the close primitive is called, the No test then fails, and
    * Values.empty is returned.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object yesChoice;
      if (sanitizedChoice instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(SYM_CHOICE_PARAM);
         messageParts[2] = " is not bound in the current context";
         yesChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         yesChoice = sanitizedChoice;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(yesChoice, "Yes"), CHOICE_EQUALS_YES_ARG_TYPES, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // The unbound check is repeated before the second comparison, as in the side-menu handler.
      if (sanitizedChoice instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(SYM_CHOICE_PARAM);
         messageParts[2] = " is not bound in the current context";
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "No"), CHOICE_EQUALS_NO_ARG_TYPES, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_ARG_TYPES, "open another screen") : Values.empty;
   }

   /**
    * Throws the given throwable unchanged; the unchecked cast to T lets checked exceptions pass
    * without a throws clause. It never returns normally, and its RuntimeException return type lets
    * callers write throw rethrow(e) so the path visibly ends.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
