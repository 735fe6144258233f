// Stands in for App Inventor's Button (not served by any registry): an android.widget.Button whose
// click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    textView.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Kept only: no shapes are drawn here. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
