// Stand-in for App Inventor's HorizontalArrangement: lines up the components put in it across.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(Component container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }
}
