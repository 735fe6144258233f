// Stands in for the MakeroidSideMenuLayout component (not served by any registry): a vertical list
// on the screen, a header picture and title, then one row per item; pressing an enabled row fires
// OnMenuItemClick.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends VisibleComponent {
  private final LinearLayout menu;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private boolean circleHeaderPicture;
  private int disabledColor = Color.GRAY;
  private int enabledColor = Color.BLACK;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    menu = (LinearLayout) view;
    menu.setOrientation(LinearLayout.VERTICAL);
    headerPicture = new ImageView(container.getForm());
    headerTitle = new TextView(container.getForm());
    menu.addView(headerPicture);
    menu.addView(headerTitle);
  }

  /** Kept only: the header picture is drawn square here. */
  public void CircleHeaderPicture(boolean circle) {
    circleHeaderPicture = circle;
  }

  /** Text colour of the disabled rows added afterwards. */
  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  /** Text colour of the enabled rows added afterwards. */
  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void HeaderPicture(String name) {
    headerPicture.setImageBitmap(Image.loadAsset(container.getForm(), name));
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  /** The icon and group are kept as the row's tag: no icon font draws the icon here. */
  public void AddItem(String title, String icon, boolean enabled, boolean visible, int group) {
    TextView row = new TextView(container.getForm());
    row.setText(title);
    row.setTag(Pair.create(icon, group));
    row.setTextColor(enabled ? enabledColor : disabledColor);
    row.setEnabled(enabled);
    if (enabled) {
      row.setOnClickListener(pressed -> OnMenuItemClick(title));
    }
    row.setVisibility(visible ? View.VISIBLE : View.GONE);
    menu.addView(row);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
