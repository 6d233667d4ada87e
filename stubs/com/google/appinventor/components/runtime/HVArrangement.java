// Stand-in for App Inventor's HVArrangement: an arrangement that lines up the components put in it
// across or down, with or without scrolling.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent {
  /** Where the components in this arrangement put their views. */
  final LinearLayout layout;
  private boolean isCard;

  HVArrangement(Component container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(contextOf(container)) : new LinearLayout(contextOf(container)));
    layout = scrollable ? new LinearLayout(view.getContext()) : (LinearLayout) view;
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) view).addView(layout);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void IsCard(boolean card) {
    isCard = card;
  }
}
