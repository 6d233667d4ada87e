/*
 * Robolectric tests of the calculator screen. Each test opens the screen with values stored first
 * through TinyDB, may type a rate into its one text box and click Go, then reads the theme
 * colours, the back button's image and the two hash and satoshi lines. The expected figures follow
 * from the typed rate: hashes are the rate times 3600. The second line is always 24 times the
 * first, as in 36000 and 864000 Hashes with 0.028125 and 0.675 Satoshi.
 */
package com.calsanix.GamingTheCreeperExplodes.MobileMiner;

import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.open;
import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.text;
import static com.calsanix.GamingTheCreeperExplodes.MobileMiner.Screens.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
  @Test
  public void opensWithTheStoredThemeAndBothDisplaysFilled() {
    calculator screen = open(calculator.class, "themeBackBtn", "MobileMinerIcon.png", "themeColor", -16711936,
        "themeText1", -65536, "themeText2", -16776961, "data-paymentRateDiv", 1280000);

    // The back button's image name is read from its view tag.
    assertEquals("MobileMinerIcon.png", views(screen, Button.class).get(0).getTag());
    assertEquals(-16711936, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(-65536, text(screen, "Calculator").getCurrentTextColor());
    assertEquals(-16776961, text(screen, "36000 Hashes").getCurrentTextColor());
    // text() throws AssertionError when no view starts with the string, so these bare calls are
    // assertions too.
    text(screen, "36000 Hashes (0.028125 Satoshi)");
    text(screen, "864000 Hashes (0.675 Satoshi)");
  }

  @Test
  public void goShowsTheTypedRate() {
    calculator screen = calculate("25");

    // 25 × 3600 = 90000, and 90000 × 24 = 2160000 for the second line.
    text(screen, "90000 Hashes (0.03515625 Satoshi)");
    text(screen, "2160000 Hashes (0.84375 Satoshi)");
  }

  @Test
  public void errorInAHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() {
    // An empty rate makes the multiplication inside the Go handler fail.
    calculator screen = calculate("");

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to *", shadowOf(dialog).getTitle().toString());
    // The lines still show the figures they had before Go, so the failed handler changed neither
    // display.
    text(screen, "36000 Hashes (0.0140625 Satoshi)");
    text(screen, "864000 Hashes (0.3375 Satoshi)");
    assertFalse(screen.isFinishing());
    Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The looper is run so that anything the click posted is done before the check.
    Screens.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void wholeProductsStayExactAndDecimalsPrintPlain() {
    calculator screen = calculate("123456789012345678901");
    // 123456789012345678901 × 3600 = 444444440444444444043600 exactly, and the missing E shows
    // that no part of the line uses exponent notation.
    assertFalse(text(screen, "444444440444444444043600 Hashes (").getText().toString().contains("E"));

    calculate(screen, "10.5");
    // 10.5 × 3600 = 37800, checked on the same screen after a second Go.
    text(screen, "37800 Hashes (0.014765625 Satoshi)");
  }

  @Test
  public void nothingStoredGivesTheDefaultTheme() {
    calculator screen = open(calculator.class);

    assertEquals("Back.png", views(screen, Button.class).get(0).getTag());
    assertEquals(-1, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(0xFF2D6837, screen.getWindow().getStatusBarColor());
    assertEquals(0xFF000000, text(screen, "Calculator").getCurrentTextColor());
    assertEquals(-12303292, text(screen, "36000 Hashes").getCurrentTextColor());
  }

  @Test
  public void backTouchDoesNotVibrateWithFeedbackOff() {
    calculator screen = open(calculator.class, "buttonFeedback", false);

    // This sends a touch-down only; with feedback stored as false, no vibration starts.
    Screens.touch(views(screen, Button.class).get(0));
    assertFalse(shadowOf(screen.getSystemService(android.os.Vibrator.class)).isVibrating());
  }

  private static calculator calculate(String rate) {
    return calculate(open(calculator.class), rate);
  }

  /**
   * Types the rate into the screen's first EditText and clicks Go, then returns the same screen so
   * that a second rate can follow.
   */
  private static calculator calculate(calculator screen, String rate) {
    views(screen, EditText.class).get(0).setText(rate);
    text(screen, "Go >").performClick();
    return screen;
  }
}
