package io.zaldatec.hemakantagoudia433747.FARMERIDDETAILS;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The privacy policy screen that Screen1 and Screen2 open. It shows its title; it has no blocks, so
 * back leaves it as any form without a BackPressed handler does.
 */
public class Screen3 extends Form {
  public Label Label1;

  @Override
  public void $define() {
    Title("Privacy policy");
    // The label repeats the title inside the content view, where the tests look for the screen's
    // text.
    Label1 = new Label(this);
    Label1.Text("Privacy policy");
  }
}
