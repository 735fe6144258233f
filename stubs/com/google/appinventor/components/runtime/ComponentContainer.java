// Stands in for App Inventor's component container type (not served by any registry): what a Form
// and a HorizontalArrangement give the components created in them.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addView(View view);
}
