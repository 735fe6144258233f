// Stands in for App Inventor's Image (not served by any registry): an ImageView showing a picture
// from the app's assets; it also loads the side menu's header picture.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
    imageView = (ImageView) view;
  }

  public void Clickable(boolean clickable) {
    imageView.setClickable(clickable);
  }

  /**
   * Only assets load here. App Inventor's Image also takes pictures from files and URLs.
   */
  public void Picture(String name) {
    imageView.setImageBitmap(loadAsset(container.getForm(), name));
  }

  /** The asset of that name as a picture, or null when there is no such asset. */
  static Bitmap loadAsset(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException missing) {
      return null;
    }
  }
}
