// Stand-in for App Inventor's AndroidViewComponent: a visible component, which puts its Android
// view into its container (the form or an arrangement) and sizes it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  final View view;

  AndroidViewComponent(Component container, View view) {
    this.view = view;
    layoutOf(container).addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The context that a component in this container draws in. */
  static Context contextOf(Component container) {
    return layoutOf(container).getContext();
  }

  private static ViewGroup layoutOf(Component container) {
    // Only a Form or an HVArrangement can hold a component in this stub; any other container
    // throws ClassCastException, whereas App Inventor also accepts its other containers, such as
    // TableArrangement.
    return container instanceof Form ? ((Form) container).root : ((HVArrangement) container).layout;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  /** n >= 0 pixels, -1 automatic, -2 fill parent, -10xx xx percent of the screen. */
  private static int size(int size, int screen) {
    if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  /** TextAlignment: 0 left, 1 centre, 2 right. */
  static int textGravity(int alignment) {
    return alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** An image from the app's assets, or none when there is no such file. */
  static Drawable drawable(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }
}
