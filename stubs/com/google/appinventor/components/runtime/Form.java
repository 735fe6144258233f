// Stands in for App Inventor's Form (not served by any registry): the Activity each screen extends,
// written on Android's own API. It lays out the screen's components, runs the screen's $define
// and fires the form's own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  /** The form whose event is being dispatched, while EventDispatcher hands it on. */
  static Form handlingForm;

  private LinearLayout root;
  private boolean scrollable;
  private final List<String> menuItems = new ArrayList<>();
  private int aboutScreenBackgroundColor;
  private int accentColor;
  private String appId;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;
  private String receiveSharedText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    $define();
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(root);
      setContentView(scrollView);
    } else {
      setContentView(root);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and binds its handlers; each screen writes its own. */
  public abstract void $define();

  /** The form whose handler runs, else the one in front. */
  public static Form getActiveForm() {
    return handlingForm != null ? handlingForm : activeForm;
  }

  /** Starts the screen of that name, an activity of this package. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
  }

  /** Closes the application: every screen of the task. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addView(View view) {
    root.addView(view);
  }

  /** A form with no blocks of its own handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = Invoke.method(component, "Initialize", 0);
    } catch (NoSuchMethodException noInitialize) {
      return; // Only components that have an Initialize method take part.
    }
    Invoke.invoke(initialize, component, new Object[0]);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AddMenuItem(LList items) {
    for (Object item : items) {
      menuItems.add(String.valueOf(item));
    }
    invalidateOptionsMenu();
  }

  /**
   * Only the added items appear in the menu here. App Inventor's form also puts its own Stop and
   * About entries in it.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (String item : menuItems) {
      menu.add(item);
    }
    return true;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  /** Read when the screen is laid out, right after $define. */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void AboutScreenBackgroundColor(int argb) {
    this.aboutScreenBackgroundColor = argb;
  }

  public void AccentColor(int argb) {
    this.accentColor = argb;
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }
}
