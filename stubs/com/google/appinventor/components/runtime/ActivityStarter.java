// Stands in for App Inventor's ActivityStarter (not served by any registry): starts an activity by
// action and data URI, and fires ActivityError when none takes it.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends NonVisibleComponent {
  /**
   * The action starts empty here, while App Inventor's default is android.intent.action.MAIN.
   */
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    try {
      form.startActivity(intent);
    } catch (ActivityNotFoundException notTaken) {
      ActivityError("No activity takes action " + action + " with data " + dataUri);
    }
  }

  public void ActivityError(String message) {
    EventDispatcher.dispatchEvent(this, "ActivityError", message);
  }
}
