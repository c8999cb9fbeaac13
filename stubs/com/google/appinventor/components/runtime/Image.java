// Stand-in for the app builder's Image component: an Android ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private ImageView image;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
  }

  @Override
  public View getView() {
    if (image == null) {
      image = new ImageView(container.$context());
    }
    return image;
  }

  public void Picture(String name) {
    picture = name == null ? "" : name;
    // Only an asset name gives a picture here; App Inventor also loads files and web addresses.
    Bitmap bitmap = Form.loadAsset(form, picture);
    image.setImageDrawable(bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap));
  }

  public String Picture() {
    return picture;
  }

  public void ScalePictureToFit(boolean fit) {
    image.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
