/*
 * Drives Screen1 under Robolectric the way a player would, with Ui's taps and simulated seconds,
 * then checks what the screen shows and what TinyDB1 holds. Each test starts from the activity
 * that open builds, and a test stores any value it depends on before it plays. Together the tests
 * pin the round's rules: a ten-second clock, a target in Label1 that moves from 20 to 40 and adds
 * a second each time it is reached, half a coin per tap with a cap of 2500, and a best score under
 * tag "2" that only rises.
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.enabled;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.idle;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.shown;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.tap;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.text;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1's game: the start, a round of taps, the clocks, the stored coins and best score. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 game;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume, so its components exist and its
    // start-up blocks have run before any assertion.
    game = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private Object stored(String tag) {
    // A tag that was never stored reads back as "none", not as an empty value.
    return game.TinyDB1.GetValue(tag, "none");
  }

  /** ¡INICIAR!, taps on ¡PULSAME!, then the clock runs out (a second a reached target). */
  private void playRound(int taps) {
    // The idle time is 10 seconds plus one more per 20 taps, since each target reached adds a
    // second: 10 taps idle 10 seconds, 45 taps idle 12.
    tap(game, game.Boton_Iniciar, 1);
    tap(game, game.Boton_Pulsame, taps);
    idle(10 + taps / 20);
  }

  @Test
  public void opensWithItsComponentsAndStartingValues() {
    assertEquals("¡INICIAR!", text(game, game.Boton_Iniciar));
    // The views are compared by identity: the start button's view must be a direct child of
    // HorizontalArrangement4's layout.
    assertSame(view(game, game.HorizontalArrangement4), view(game, game.Boton_Iniciar).getParent());
    assertEquals("¡NUMERO DE TOQUES!", text(game, game.Boton_Numero_Toques_texto));
    assertEquals("Icono_Ayuda.png", game.Boton_Screen4.Image());
    assertFalse(shown(game, game.Boton_Pulsame));
    assertFalse(shown(game, game.HorizontalArrangement7));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // A fresh install stores the numbers the round reads.
    assertEquals("0", stored("Monedas"));
    // Tag "2" holds the best score, and Button5 shows the seconds left.
    assertEquals("0", stored("2"));
    assertEquals("10", text(game, game.Button5));
  }

  @Test
  public void aRoundTurnsTapsIntoCoinsAndKeepsTheBestScore() {
    tap(game, game.Boton_Iniciar, 1);
    assertFalse(shown(game, game.Boton_Iniciar));
    assertTrue(shown(game, game.Boton_Pulsame) && enabled(game, game.Boton_Pulsame));
    assertFalse(shown(game, game.Boton_Screen6));
    // Clock1 runs the round; Clock3 stays off during a round, and ShareTest sees it on again after
    // the reset.
    assertTrue(game.Clock1.TimerEnabled());
    assertFalse(game.Clock3.TimerEnabled());
    tap(game, game.Boton_Pulsame, 7);
    // Five simulated seconds take Button5 from 10 down to 5, one per second.
    idle(5);
    assertEquals("5", text(game, game.Button5));
    idle(5);
    assertEquals("7", text(game, game.Button6));
    // Coins are taps divided by 2: 7 taps give 3.5, shown in Label4 and stored under Monedas.
    assertEquals("3.5", text(game, game.Label4));
    assertEquals("3.5", stored("Monedas"));
    assertEquals("7", stored("2"));
    // Segundos records the round's length: 10, because 7 taps never reached the target of 20.
    assertEquals("10", stored("Segundos"));
    assertFalse(enabled(game, game.Boton_Pulsame));
    assertTrue(shown(game, game.Boton_Volver_Jugar) && shown(game, game.Boton_Compartir));
    assertFalse(game.Clock1.TimerEnabled());
  }

  @Test
  public void reachingTheTargetRaisesItAndGivesASecond() {
    tap(game, game.Boton_Iniciar, 1);
    // Nineteen taps are one short of the target, so the target and the seconds stay as they were.
    tap(game, game.Boton_Pulsame, 19);
    assertEquals("20", text(game, game.Label1));
    assertFalse(shown(game, game.Button4));
    assertEquals("10", text(game, game.Button5));
    // The 20th tap raises Label1 to 40, adds a second (10 to 11) and swaps Button3 for Button4.
    tap(game, game.Boton_Pulsame, 1);
    assertEquals("40", text(game, game.Label1));
    assertEquals("11", text(game, game.Button5));
    assertTrue(shown(game, game.Button4));
    assertFalse(shown(game, game.Button3));
    // Clock2 puts ¡TIEMPO! back a second later.
    idle(1);
    assertTrue(shown(game, game.Button3));
    assertFalse(shown(game, game.Button4));
  }

  @Test
  public void theCracksChangeAtEachStage() {
    tap(game, game.Boton_Iniciar, 1);
    // Each row gives the images expected on Boton_Grieta_1 and Boton_Grieta_2 after 20 more taps;
    // the second crack stays at Grieta2_3 while the first goes on to Grieta1_4.
    String[][] stages = {
        {"Grieta2_1", "Grieta2_1"}, {"Grieta1_2", "Grieta2_2"}, {"Grieta1_3", "Grieta2_3"}, {"Grieta1_4", "Grieta2_3"}};
    for (String[] stage : stages) {
      tap(game, game.Boton_Pulsame, 19);
      assertFalse(game.Boton_Grieta_1.Image().contains(stage[0]));
      tap(game, game.Boton_Pulsame, 1);
      // Screen1 sets the full asset URL, and Image() returns it unchanged.
      assertEquals("file:///android_asset/" + stage[0] + ".png", game.Boton_Grieta_1.Image());
      assertEquals("file:///android_asset/" + stage[1] + ".png", game.Boton_Grieta_2.Image());
    }
  }

  @Test
  public void coinsAddUpAndStopAt2500() {
    // A stored count is added to: 100 plus 10/2 gives 105.
    game.TinyDB1.StoreValue("Monedas", "100");
    playRound(10);
    assertEquals("105", stored("Monedas"));
    // ¡VOLVER A JUGAR! resets the round so that playRound can press ¡INICIAR! again.
    tap(game, game.Boton_Volver_Jugar, 1);
    game.TinyDB1.StoreValue("Monedas", "2600");
    // 2600 plus 5 would be 2605; the stored total is held at 2500.
    playRound(10);
    assertEquals("2500", stored("Monedas"));
  }

  @Test
  public void theBestScoreIsKeptUnlessBeaten() {
    // A stored best of 50 beats 7 taps, so both tag "2" and Label3 keep 50.
    game.TinyDB1.StoreValue("2", "50");
    playRound(7);
    assertEquals("50", stored("2"));
    assertEquals("50", text(game, game.Label3));
  }

  @Test
  public void theBackButtonAsksAndSiClosesTheApp() {
    chooseOnBack(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(game.isFinishing());
    chooseOnBack(DialogInterface.BUTTON_POSITIVE);
    assertTrue(game.isFinishing());
  }

  private void chooseOnBack(int button) {
    game.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The positive button must read Si and the negative No; a mismatch fails here, before the
    // click.
    assertEquals(button == DialogInterface.BUTTON_POSITIVE ? "Si" : "No", dialog.getButton(button).getText().toString());
    dialog.getButton(button).performClick();
    // idle(0) runs what the click posted to the main looper, so isFinishing reflects the choice.
    idle(0);
  }

  @Test
  public void aValueTheBlocksCannotUseShowsTheErrorDialog() {
    // The end of the round adds the taps to Monedas, so a value that isn't a number makes that
    // addition fail; the screen reports it in a dialog and keeps running.
    game.TinyDB1.StoreValue("Monedas", "muchas");
    playRound(3);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to +", shadowOf(dialog).getTitle().toString());
    assertFalse(game.isFinishing());
  }
}
