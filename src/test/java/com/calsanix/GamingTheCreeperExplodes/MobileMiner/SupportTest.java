/*
 * Tests of the support screen's ad counter. The count stored under voluntaryAdViews is shown as "N
 * Ads". A tap on Load Advertisement shows a wait dialog, then the ad, and adds one to both the
 * shown and the stored count. Ad events are also sent straight through EventDispatcher to check
 * what the screen does when an ad loads untapped or fails.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.open;
import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
  @Test
  public void opensWithTheStoredAdCount() {
    text(open(Support.class, "voluntaryAdViews", 3), "3 Ads");
  }

  @Test
  public void loadAdvertisementShowsTheAdAndCountsIt() throws Exception {
    Support screen = open(Support.class, "voluntaryAdViews", 4);

    text(screen, "Load Advertisement").performClick();
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Please wait", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // Running the looper delivers the posted ad events, which close the wait dialog and raise the
    // count from 4 to 5.
    Screens.idle();
    assertFalse(progress.isShowing());
    text(screen, "5 Ads");
    // The count is read back from TinyDB, so it is stored as well as shown.
    assertEquals(5, new TinyDB(screen).GetValue("voluntaryAdViews", 0));
  }

  @Test
  public void anAdLoadedWithoutATapIsNotShown() {
    Support screen = open(Support.class);

    // Without a tap first, a loaded ad neither shows nor counts, so the label stays at 0 Ads.
    EventDispatcher.dispatchEvent(screen.Advertisement, "AdLoaded");
    Screens.idle();
    text(screen, "0 Ads");
  }

  @Test
  public void failuresToLoadOrShowAreToldAndEndTheWait() {
    Support screen = open(Support.class);
    text(screen, "Load Advertisement").performClick();
    Dialog progress = ShadowDialog.getLatestDialog();

    // The failure is sent with a code and a message; the screen shows its own message instead and
    // closes the wait dialog.
    EventDispatcher.dispatchEvent(screen.Advertisement, "AdFailedToLoad", 3, "No fill");
    assertEquals("We were unable to load an advertisement.",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertFalse(progress.isShowing());

    // A failure to show gives a dialog titled Error.
    EventDispatcher.dispatchEvent(screen.Advertisement, "AdFailedToShow", "Closed early");
    assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
