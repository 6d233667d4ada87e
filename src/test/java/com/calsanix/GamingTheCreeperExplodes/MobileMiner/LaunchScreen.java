/*
 * A single test used as a runner. It builds the chosen screen through Robolectric's full activity
 * setup and runs the main looper. It then walks the view tree depth-first from the content view,
 * printing each view's text, tag, page address and visibility.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen the way Android starts it and prints what it
 * shows, one line per view, indented by nesting. Run it with
 * mvn -q test -Dtest=LaunchScreen -Dscreen=calculator (or chat, FAQ, Support).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen {
  @Test
  public void launch() throws Exception {
    String name = System.getProperty("screen", "calculator");
    // The class name is looked up in this test's package. An unknown name throws
    // ClassNotFoundException, and a class that is not an Activity throws ClassCastException.
    Activity screen = Robolectric.buildActivity(
        Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    // "(closed)" marks a screen that finished itself while opening.
    System.out.println(name + (screen.isFinishing() ? " (closed)" : ""));
    // The walk starts at the content view's first child, so the content frame itself is not
    // printed.
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "  ");
  }

  private static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getTag() != null) {
      line.append(" image=").append(view.getTag());
    }
    if (view instanceof WebView) {
      line.append(" url=").append(((WebView) view).getUrl());
    }
    if (view.getVisibility() != View.VISIBLE) {
      line.append(" (hidden)");
    }
    System.out.println(line);
    // Children are printed two spaces deeper than their parent.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
