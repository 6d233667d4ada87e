/*
 * Helpers shared by the screen tests. open() stores settings and builds a screen; views() and
 * text() search its view tree; touch() and idle() drive it.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Opens screens as Android starts them, with settings stored first through the app's TinyDB. */
final class Screens {
  static <T extends Form> T open(Class<T> screen, Object... tagsAndValues) {
    ActivityController<T> controller = Robolectric.buildActivity(screen);
    // The store is made on the activity before setup(), so its values are already there when the
    // screen's creation code reads them.
    TinyDB store = new TinyDB(controller.get());
    // Arguments come as tag and value pairs. An odd count throws ArrayIndexOutOfBoundsException,
    // and a tag that is not a String throws ClassCastException.
    for (int i = 0; i < tagsAndValues.length; i += 2) {
      store.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
    }
    T form = controller.setup().get();
    idle();
    return form;
  }

  /** Runs what the screen has posted, such as an ad's events. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A finger put down on the view. */
  static void touch(View view) {
    // Only ACTION_DOWN at (0, 0) is sent, with no ACTION_UP, so a touch-down handler runs but no
    // click follows.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
  }

  /** The screen's views of that kind, in the order they are laid out. */
  static <V extends View> List<V> views(Activity screen, Class<V> kind) {
    List<V> found = new ArrayList<>();
    // The search starts at the content frame, which is itself included if it matches the kind.
    collect(screen.findViewById(android.R.id.content), kind, found);
    return found;
  }

  /** The text view that shows this text, or that starts with it. */
  static TextView text(Activity screen, String start) {
    // Views are tried in pre-order, so the first match in layout order wins; a Button also counts,
    // since it is a TextView.
    for (TextView view : views(screen, TextView.class)) {
      if (view.getText().toString().startsWith(start)) {
        return view;
      }
    }
    throw new AssertionError("no text " + start);
  }

  private static <V extends View> void collect(View view, Class<V> kind, List<V> found) {
    if (kind.isInstance(view)) {
      found.add(kind.cast(view));
    }
    // The loop condition tests for ViewGroup on every pass, so a leaf view simply ends the
    // recursion.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), kind, found);
    }
  }
}
