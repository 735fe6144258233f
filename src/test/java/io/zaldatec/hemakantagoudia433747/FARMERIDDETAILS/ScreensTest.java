/*
 * Drives the app under Robolectric. Start.launch resolves and starts the launcher activity; the
 * tests then press views found by their text, press back and dialog buttons, and read what each
 * action started. Started intents are collected by draining Robolectric's queue, so every
 * started() call both reads and clears it. Tests call it bare to drop whatever a screen started
 * while opening. The numbered tests follow the app's jobs, and the rest check the dispatch,
 * lookup, define and symbol rules those jobs depend on.
 */
package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The app's jobs from Screen1 as the launcher starts it, then the screens' own rules that they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Prefix of the screens' class names, matched against the component of each started intent.
   */
  private static final String PACKAGE = "io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS.";
  /**
   * The address Screen2 opens with ACTION_VIEW when it starts, and again on No in its back dialog.
   */
  private static final String FARMER_LIST = "http://agrisnetodisha.ori.nic.in/stock/farmer/FarmerList.aspx";
  /**
   * The share text that Screen1's Share button and the Share menu items send. Screen2's startup
   * share sends only its first words.
   */
  private static final String DOWNLOAD = "Down load the apps httpsplay.google.comstoreappsdetailsid=io.zaldatec.sampleuser.FARMERIDDETAILS";

  // 1. Launch
  @Test
  public void launchShowsScreen1WithHiddenBannerAndSideMenuAndAsksForBothAds() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    String shown = Start.describe(screen1);
    for (String text : new String[] {"Search", "Privacy policy", "Share", "Close APPS"}) {
      assertTrue(text, shown.contains("Button \"" + text + "\"\n"));
    }
    assertTrue(shown.contains("TextView \"Click the search buttom and found your farmer ID details\""));
    assertTrue(shown.contains("FrameLayout (hidden)"));
    for (String item : new String[] {"Privacypolicy", "Share", "Help"}) {
      assertTrue(item, shown.contains("TextView \"" + item + "\"\n"));
    }
    // The ad stubs log one line per LoadAd call, or for the interstitial also per
    // ShowInterstitialAd call, so these counts fix how many ad calls the launch makes.
    assertEquals(1, ShadowLog.getLogsForTag("AdmobBanner").size());
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  // 2. Search
  @Test
  public void searchOpensScreen2WhichOpensTheFarmerListThenSharesAndHasItsMenu() throws Exception {
    Screen2 screen2 = openScreen2();
    List<Intent> started = started();
    // Opening Screen2 starts two activities in order: the farmer list view, then a share chooser.
    assertEquals(2, started.size());
    assertFarmerList(started.get(0));
    assertEquals("Down load the apps", sharedText(started.get(1)));
    String shown = Start.describe(screen2);
    // Screen2's side menu has the Privacypolicy and Share items but no Help.
    assertTrue(shown.contains("TextView \"Privacypolicy\"\n"));
    assertTrue(shown.contains("TextView \"Share\"\n"));
    assertFalse(shown.contains("TextView \"Help\"\n"));
  }

  // 3. Privacy policy
  @Test
  public void privacyPolicyButtonAndMenuItemsOpenScreen3() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    click(screen1, "Privacy policy");
    // The button and the menu item have different texts, so each click presses one view and two
    // Screen3 intents result.
    click(screen1, "Privacypolicy");
    List<Intent> fromScreen1 = started();
    assertEquals(2, fromScreen1.size());
    for (Intent intent : fromScreen1) {
      assertEquals(PACKAGE + "Screen3", intent.getComponent().getClassName());
    }
    Screen2 screen2 = openScreen2();
    // Drops the intents Screen2 started while opening, so the next started() reads only the menu
    // click's intent.
    started();
    click(screen2, "Privacypolicy");
    List<Intent> opened = started();
    assertEquals(1, opened.size());
    Screen3 screen3 = Start.open(opened.get(0));
    assertEquals("Privacy policy", screen3.getTitle().toString());
    assertTrue(Start.describe(screen3).contains("TextView \"Privacy policy\""));
  }

  // 4. Share
  @Test
  public void shareButtonAndMenuItemsShareTheDownloadMessage() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    // Both the Share button and the Share menu item carry this text, and click presses every
    // match, so two choosers are expected.
    click(screen1, "Share");
    List<Intent> fromScreen1 = started();
    assertEquals(2, fromScreen1.size());
    for (Intent share : fromScreen1) {
      assertEquals(DOWNLOAD, sharedText(share));
    }
    Screen2 screen2 = openScreen2();
    started();
    click(screen2, "Share");
    List<Intent> shared = started();
    assertEquals(1, shared.size());
    assertEquals(DOWNLOAD, sharedText(shared.get(0)));
  }

  // 5. Close APPS
  @Test
  public void closeAppsFinishesTheApp() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    click(screen1, "Close APPS");
    assertTrue(screen1.isFinishing());
  }

  // 6. Back on Screen1
  @Test
  public void backOnScreen1AsksToExitYesFinishesNoOpensScreen1CancelDoesNothing() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    AlertDialog dialog = back(screen1);
    assertEquals("Do you want to Exit", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit", shadowOf(dialog).getTitle().toString());
    // The dialog's three buttons act differently: neutral leaves the screen as it is, negative
    // starts Screen1 again without finishing this one, and positive finishes it.
    press(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertTrue(started().isEmpty());
    assertFalse(screen1.isFinishing());
    press(back(screen1), AlertDialog.BUTTON_NEGATIVE);
    assertEquals(PACKAGE + "Screen1", started().get(0).getComponent().getClassName());
    assertFalse(screen1.isFinishing());
    press(back(screen1), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen1.isFinishing());
  }

  // 7. Screen2's Back button
  @Test
  public void screen2BackButtonOpensScreen1() throws Exception {
    Screen2 screen2 = openScreen2();
    started();
    click(screen2, "Back");
    assertEquals(PACKAGE + "Screen1", started().get(0).getComponent().getClassName());
  }

  // 8. Back on Screen2
  @Test
  public void backOnScreen2YesFinishesNoOpensTheFarmerListAgain() throws Exception {
    Screen2 screen2 = openScreen2();
    started();
    // On Screen2 the negative button reopens the farmer list rather than a screen.
    press(back(screen2), AlertDialog.BUTTON_NEGATIVE);
    assertFarmerList(started().get(0));
    assertFalse(screen2.isFinishing());
    press(back(screen2), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen2.isFinishing());
  }

  // 9. AdLoaded, the test playing the ad service; Screen1's ads may load while Screen2 is in front
  @Test
  public void loadedAdsShowTheBannersAndTheInterstitialOfTheirOwnScreen() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    click(screen1, "Search");
    Screen2 screen2 = Start.open(started().get(0));
    // Screen2's banner is hidden first, so if it stays hidden after Screen1's AdLoaded, that shows
    // each event reaches only its own screen's handler.
    screen2.AdMob_Banner1.Visible(false);
    screen1.AdMob_Banner1.AdLoaded();
    assertFalse(Start.describe(screen1).contains("(hidden)"));
    assertTrue(Start.describe(screen2).contains("(hidden)"));
    assertEquals(3, ShadowLog.getLogsForTag("AdmobBanner").size());
    screen1.AdMob_Interstitial1.AdLoaded();
    assertTrue(screen1.AdMob_Interstitial1.AdEnabled());
    assertFalse(screen2.AdMob_Interstitial1.AdEnabled());
    // Only ShowInterstitialAd logs a "would be shown" line, so this entry at index 2 proves
    // Screen1's AdLoaded handler showed the ad.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").get(2).msg.contains("would be shown"));
    screen2.AdMob_Banner1.AdLoaded();
    assertFalse(Start.describe(screen2).contains("(hidden)"));
    screen2.AdMob_Interstitial1.AdLoaded();
    assertTrue(screen2.AdMob_Interstitial1.AdEnabled());
  }

  // 10. The farmer list can't be opened
  @Test
  public void farmerListThatNothingOpensIsHandledAsActivityErrorAndInitializeGoesOn() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    click(screen1, "Search");
    Intent search = started().get(0);
    // From here Robolectric throws ActivityNotFoundException for intents no activity resolves. The
    // ActivityStarter stub catches it and fires its ActivityError event.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    Screen2 screen2 = Start.open(search);
    assertFalse(screen2.isFinishing());
    assertTrue(Start.describe(screen2).contains("TextView \"Privacypolicy\"\n"));
    // A failed start is not recorded, so no view intent may appear.
    for (Intent intent : started()) {
      assertFalse(Intent.ACTION_VIEW.equals(intent.getAction()));
    }
    // True means Screen2 has a handler registered for this event.
    assertTrue(EventDispatcher.dispatchEvent(screen2.Activity_Starter1, "ActivityError", "no browser"));
  }

  // 11. Help
  @Test
  public void helpItemDoesNothing() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    click(screen1, "Help");
    assertTrue(started().isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen1.isFinishing());
  }

  // 12. A handler that throws
  @Test
  public void handlerThatThrowsShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    // The handler fails on this argument. The dispatch returns false rather than throwing, and the
    // form shows an Unbound Variable alert.
    assertFalse(EventDispatcher.dispatchEvent(screen1.Notifier1, "AfterChoosing", Object.class.getPackage()));
    AlertDialog unbound = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(unbound).getTitle().toString());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(unbound).getMessage().toString());
    // Makes the share chooser's start fail, so the Share handler raises a runtime error.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    click(screen1, "Share");
    AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(failed).getTitle().toString());
    assertFalse(screen1.isFinishing());
    // The error alert's positive button finishes the screen.
    press(failed, AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen1.isFinishing());
  }

  // The screens' dispatch rules
  @Test
  public void eventUnderAnUnboundNameIsUnregisteredAndNoLongerReachesTheScreen() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    Button ghost = new Button(screen1);
    // Registers the name before anything is bound to it, so the first dispatch finds no binding.
    EventDispatcher.registerEventForDelegation(screen1, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    screen1.addToFormEnvironment(symbol("Ghost"), ghost);
    screen1.addToFormEnvironment(symbol("Ghost$Click"), screen1.Button2$Click);
    // Still false even after binding both the component and a handler, because the first dispatch
    // dropped the registration. No activity started, so the bound handler never ran.
    assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
    assertTrue(started().isEmpty());
  }

  @Test
  public void eventFromAnotherObjectUnderABoundNameIsNotHandledNorUnregistered() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    // A component other than the one bound to Button1 is refused, yet the name stays registered:
    // the real Search button still opens Screen2 afterwards.
    assertFalse(screen1.dispatchEvent(new Button(screen1), "Button1", "Click", new Object[0]));
    assertTrue(started().isEmpty());
    click(screen1, "Search");
    assertEquals(PACKAGE + "Screen2", started().get(0).getComponent().getClassName());
  }

  @Test
  public void lookupGivesTheDefaultForAnUnboundNameThroughBothArities() throws Throwable {
    Screen1 screen1 = (Screen1) Start.launch();
    // Goes through Screen1's frame lookup selector. One argument gives Boolean.FALSE for an
    // unbound name, two give the caller's default, and a bound name ignores the default.
    assertSame(Boolean.FALSE, screen1.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
    assertEquals("default", screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "default"));
    assertSame(screen1.Button1, screen1.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button1"), "default"));
  }

  @Test
  public void defineNestsComponentsInTheirContainersAndSetsFormPropertiesOnce() throws Throwable {
    Screen1 screen1 = (Screen1) Start.launch();
    // The Search button's parent is the arrangement's horizontal LinearLayout, so define created
    // the button inside that container.
    LinearLayout row = (LinearLayout) find(screen1, "Search").get(0).getParent();
    assertEquals(LinearLayout.HORIZONTAL, row.getOrientation());
    assertEquals("Screen1", screen1.getTitle().toString());
    screen1.setTitle("Changed");
    // Forces the first item queued for after creation. The changed title survives, so that item
    // does not set the title again.
    misc.force(((Pair) screen1.form$Mndo$Mnafter$Mncreation).getCar());
    assertEquals("Changed", screen1.getTitle().toString());
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
    // Names are joined in order, so "a", "$" and "b" give a$b. The result is the interned symbol,
    // which is why assertSame holds.
    assertSame(symbol("a$b"), Screen1.symbolAppend(new Object[] {symbol("a"), symbol("$"), symbol("b")}));
    try {
      Screen1.symbolAppend(new Object[] {symbol("a"), "b"});
      // Reached only if a plain string were accepted.
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType expected) {
      // symbol->string takes symbols only
    }
  }

  /**
   * Launches Screen1 and clicks Search. The oldest started intent is Screen2's, and the intents
   * Screen2 starts while opening stay queued for the caller.
   */
  private static Screen2 openScreen2() throws Exception {
    Screen1 screen1 = (Screen1) Start.launch();
    click(screen1, "Search");
    return Start.open(started().get(0));
  }

  private static SimpleSymbol symbol(String name) {
    // string->symbol interns its result, so equal names give the same symbol object.
    return misc.string$To$Symbol(name);
  }

  /** Every activity started since the last call, oldest first (Robolectric hands them back newest first). */
  private static List<Intent> started() {
    List<Intent> intents = new ArrayList<>();
    // Each getNextStartedActivity call removes one intent, so the loop empties the queue.
    for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
      intents.add(0, next);
    }
    return intents;
  }

  private static void assertFarmerList(Intent intent) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(FARMER_LIST, intent.getDataString());
  }

  private static String sharedText(Intent chooser) {
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the SEND intent as its EXTRA_INTENT. This typed getParcelableExtra
    // overload needs API 33 or later.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  /** Presses each view that shows this text (a button and a menu item may share it). */
  private static void click(Activity screen, String text) {
    List<View> views = find(screen, text);
    // Fails, with the text as its message, when no view shows that text.
    assertFalse(text, views.isEmpty());
    for (View view : views) {
      // performClick returns true only when a click listener ran, so a view that ignores clicks
      // fails the test.
      assertTrue(text, view.performClick());
    }
  }

  private static List<View> find(Activity screen, String text) {
    List<View> found = new ArrayList<>();
    find(screen.findViewById(android.R.id.content), text, found);
    return found;
  }

  private static void find(View view, String text, List<View> found) {
    // Matches any TextView, Buttons included, whose text is exactly equal, searching depth first
    // in child order.
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        find(group.getChildAt(i), text, found);
      }
    }
  }

  private static AlertDialog back(Activity screen) {
    screen.onBackPressed();
    // Returns the latest alert; if the back press opened none, this is whatever alert came before.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    // Runs what the click posted to the main looper, such as starting an activity or finishing,
    // before the test checks it.
    shadowOf(Looper.getMainLooper()).idle();
  }
}
