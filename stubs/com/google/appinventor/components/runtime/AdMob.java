// Stand-in for the AdMob banner component. Ad services are not rebuilt here: the banner is a
// view that shows no ad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
  private String adUnitId;

  public AdMob(Component container) {
    super(container, new View(contextOf(container)));
  }

  public void AdUnitID(String id) {
    // Only stored here; no ad is ever loaded with it.
    adUnitId = id;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
