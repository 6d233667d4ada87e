// Stand-in for App Inventor's Player, for the one call the screens make: Vibrate.
package com.google.appinventor.components.runtime;

import android.os.Vibrator;

public class Player implements Component {
  private final Vibrator vibrator;

  public Player(Form form) {
    vibrator = form.getSystemService(Vibrator.class);
  }

  @SuppressWarnings("deprecation")
  public void Vibrate(int milliseconds) {
    vibrator.vibrate(milliseconds);
  }
}
