package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as Android's launcher does and prints the screen it shows:
 * {@code mvn -B -q test -Dtest=Start}. Not named like a test, so {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The manifest's MAIN/LAUNCHER activity, created, started and resumed from the launcher's intent. */
  static Activity launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // This is null when the manifest declares no MAIN/LAUNCHER activity, and the next line then
    // throws NullPointerException.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
    return open(main.setClassName(app, launcher.activityInfo.name));
  }

  /** The activity that an intent names, built from that intent through the same lifecycle. */
  static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    @SuppressWarnings("unchecked")
    T activity = (T) Robolectric.buildActivity(screen, intent).setup().get();
    return activity;
  }

  @Test
  public void start() throws Exception {
    Activity screen = launch();
    System.out.print(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"\n" + describe(screen));
  }

  /** Each view of the screen on a line, indented by nesting: its kind, its text where it has one, and whether it is hidden. */
  static String describe(Activity screen) {
    StringBuilder lines = new StringBuilder();
    describe(screen.findViewById(android.R.id.content), "  ", lines);
    return lines.toString();
  }

  private static void describe(View view, String indent, StringBuilder lines) {
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    // Both INVISIBLE and GONE print as hidden.
    lines.append(indent).append(view.getClass().getSimpleName()).append(text).append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)").append('\n');
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        describe(group.getChildAt(i), indent + "  ", lines);
      }
    }
  }
}
