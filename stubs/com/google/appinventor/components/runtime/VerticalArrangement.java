// Stand-in for App Inventor's VerticalArrangement: lines up the components put in it down.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(Component container) {
    super(container, LinearLayout.VERTICAL, false);
  }
}
