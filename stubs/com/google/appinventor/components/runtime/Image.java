// Stand-in for App Inventor's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(Component container) {
    super(container, new ImageView(contextOf(container)));
  }

  public void Picture(String path) {
    ((ImageView) view).setImageDrawable(drawable(view.getContext(), path));
    view.setTag(path);
  }
}
