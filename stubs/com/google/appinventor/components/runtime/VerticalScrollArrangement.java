// Stand-in for App Inventor's VerticalScrollArrangement: lines up the components put in it down,
// scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(Component container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
