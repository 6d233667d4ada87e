/*
 * Runs the same checks over all four screens, one loop per test, and passes each screen's simple
 * name as the assertion message so that a failure names the screen. The tests cover the back
 * button's feedback and close, the stored kill switch, and event dispatch both directly and
 * through the form's dispatchEvent ModuleMethod. They also cover the web pages and ad banner of
 * chat and FAQ.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.open;
import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

/** What every screen does alike, each through its own blocks. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static final List<Class<? extends Form>> SCREENS =
      Arrays.asList(calculator.class, chat.class, FAQ.class, Support.class);

  @Test
  public void backButtonVibratesOnTouchAndClosesOnClick() {
    for (Class<? extends Form> kind : SCREENS) {
      Form screen = open(kind);
      Vibrator vibrator = screen.getSystemService(Vibrator.class);
      Button back = views(screen, Button.class).get(0);
      // Vibrator state is static, so it is cleared before each touch; otherwise an earlier
      // screen's 10 ms would satisfy the check.
      ShadowVibrator.reset();

      Screens.touch(back);
      assertEquals(kind.getSimpleName(), 10, shadowOf(vibrator).getMilliseconds());
      // Touching alone must not close the screen; only the click does.
      assertFalse(screen.isFinishing());
      back.performClick();
      assertTrue(kind.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void storedKillSwitchClosesEachScreenAsItOpens() {
    for (Class<? extends Form> kind : SCREENS) {
      // Only the stored string "true" closes the screen; any other value, such as "maybe", leaves
      // it open.
      assertTrue(kind.getSimpleName(), open(kind, "data-killSwitch", "true").isFinishing());
      assertFalse(kind.getSimpleName(), open(kind, "data-killSwitch", "maybe").isFinishing());
    }
  }

  @Test
  public void eventsForAComponentNotBoundUnderItsNameAreNotHandled() throws Exception {
    for (Class<? extends Form> kind : SCREENS) {
      Form screen = open(kind);
      // chat names its back button field Back, while the other three screens name theirs Exit.
      Component back = (Component) screen.getClass().getField(kind == chat.class ? "Back" : "Exit").get(screen);

      // First the right component under a wrong name, then the form itself under the right name:
      // both are refused, and the handler does not run.
      assertFalse(screen.dispatchEvent(back, "Ghost", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen, kind == chat.class ? "Back" : "Exit", "Click", new Object[0]));
      assertFalse(kind.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void dispatchEventProcedureMatchesAnEventAndRunsItsHandler() throws Throwable {
    for (Class<? extends Form> kind : SCREENS) {
      Form screen = open(kind);
      String name = kind == chat.class ? "Back" : "Exit";
      Component back = (Component) screen.getClass().getField(name).get(screen);
      ModuleMethod dispatch = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);

      // match4 with a Component, two Strings and an Object array returns 0, the same step Kawa
      // runs before applying.
      assertEquals(kind.getSimpleName(), 0, dispatch.module.match4(dispatch, back, name, "Click", new Object[0], new CallContext()));
      // apply4 runs the back button's click handler, which finishes the screen and returns TRUE.
      assertEquals(Boolean.TRUE, dispatch.apply4(back, name, "Click", new Object[0]));
      assertTrue(kind.getSimpleName(), screen.isFinishing());
    }
  }

  @Test
  public void chatAndFaqOpenTheirPagesAndScreenshotModeHidesTheBanner() {
    chat chat = open(chat.class, "screenshotMode", true);
    WebView room = views(chat, WebView.class).get(0);
    // The page address is compared exactly, and zoom must be off.
    assertEquals("https://chat.example", room.getUrl());
    assertFalse(room.getSettings().supportZoom());
    assertEquals(View.GONE, banner(chat).getVisibility());

    FAQ faq = open(FAQ.class, "screenshotMode", true);
    // Only the start of the FAQ address is fixed; its query is not checked.
    assertTrue(views(faq, WebView.class).get(0).getUrl().startsWith("https://helpdesk.example/widgets/feedback_widget/new?"));
    assertEquals(View.GONE, banner(faq).getVisibility());
  }

  @Test
  public void bannerShowsOutsideScreenshotMode() {
    assertEquals(View.VISIBLE, banner(open(chat.class)).getVisibility());
    // A stored "no" counts as off, so the banner shows just as it does when nothing is stored.
    assertEquals(View.VISIBLE, banner(open(FAQ.class, "screenshotMode", "no")).getVisibility());
  }

  /** The ad banner, the one plain view a screen has. */
  private static View banner(Form screen) {
    // Matches only views whose class is exactly View, which the AdMob stub creates.
    // findFirst().get() throws NoSuchElementException when there is none.
    return views(screen, View.class).stream().filter(view -> view.getClass() == View.class).findFirst().get();
  }
}
