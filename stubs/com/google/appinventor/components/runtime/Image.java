// Stand-in for App Inventor's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  /**
   * Only names in the app's assets load here, while App Inventor's Image also takes file paths and
   * web addresses.
   */
  static Drawable asset(Form form, String name) {
    try (InputStream in = form.getAssets().open(name)) {
      Bitmap b = BitmapFactory.decodeStream(in);
      return b == null ? null : new BitmapDrawable(form.getResources(), b);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    view.setImageDrawable(asset(container.$form(), name));
  }
}
