// Stand-in for App Inventor's Clock, for the one call the screens make: SystemTime.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  /**
   * No timer starts here, unlike App Inventor's Clock, which fires Timer every second by default.
   */
  public Clock(Form form) {
  }

  /** Milliseconds since 1970. */
  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
