// Stand-in for the rewarded video ad component. Ad services are not rebuilt here and nothing goes
// to a network: the stand-in always has an ad, so LoadAd is followed by AdLoaded, and an ad shown
// counts as watched, so ShowAd is followed by Rewarded. AdFailedToLoad(code, message) and
// AdFailedToShow(message) are the real service's failures, which this stand-in never has.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class RewardedVideo implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId;

  public RewardedVideo(Form form) {
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  /** AdLoaded follows once the caller has returned. */
  public void LoadAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  /** Rewarded(type, amount) follows once the caller has returned. */
  public void ShowAd() {
    handler.post(() -> EventDispatcher.dispatchEvent(this, "Rewarded", "reward", 1));
  }
}
