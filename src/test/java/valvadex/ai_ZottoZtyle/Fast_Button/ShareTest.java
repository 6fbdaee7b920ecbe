/*
 * Plays two full rounds on one Screen1 and shares each, so the second round also shows that
 * ¡VOLVER A JUGAR! left nothing of the first behind. shareRound follows the sharing path:
 * ¡COMPARTIR! draws the score on Canvas1 and swaps the arrangements. ¡LISTO! redraws the canvas
 * with the typed name first, saves it and starts an ACTION_SEND with the picture. The reset then
 * brings the start layout back. ink reads the saved JPEG to check where the lines landed.
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.idle;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.shown;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.tap;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.text;
import static valvadex.ai_ZottoZtyle.Fast_Button.Ui.view;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's sharing: ¡COMPARTIR!, a name, ¡LISTO! and ¡VOLVER A JUGAR! after a round. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
  @Test
  public void theScoreIsDrawnSavedAndSharedWithTheNameThenTheGameResets() throws Exception {
    Screen1 game = Robolectric.buildActivity(Screen1.class).setup().get();
    // A second of idle lets start-up timers run before the first tap.
    idle(1);
    shareRound(game, "Ana", 5);
    shareRound(game, "Luis", 12);
  }

  private void shareRound(Screen1 game, String name, int taps) throws Exception {
    tap(game, game.Boton_Iniciar, 1);
    tap(game, game.Boton_Pulsame, taps);
    // Neither 5 nor 12 taps reaches the target of 20, so ten seconds are enough to end the round.
    idle(10);

    tap(game, game.Boton_Compartir, 1);
    // Before a name is given, the canvas holds three lines: the heading, the tap count and
    // ¡toques!.
    assertEquals(List.of("¡Tu puntaje es!", "" + taps, "¡toques!"), game.Canvas1.drawnTexts());
    assertTrue(shown(game, game.HorizontalArrangement7) && shown(game, game.HorizontalArrangement6));
    assertFalse(shown(game, game.HorizontalArrangement5) || shown(game, game.HorizontalArrangement4));
    assertFalse(shown(game, game.HorizontalArrangement2) || shown(game, game.HorizontalArrangement3));
    assertFalse(shown(game, game.Boton_Compartir));
    assertTrue(shown(game, game.Boton_Volver_Jugar));
    // The box is empty in the second round as well, so the reset also clears the name typed in the
    // first.
    assertEquals("", text(game, game.TextBox1));
    assertEquals("ingrese su nombre", game.TextBox1.Hint());

    ((EditText) view(game, game.TextBox1)).setText(name);
    tap(game, game.Boton_Listo, 1);
    // drawnTexts lists only what was drawn since the last Clear, so the name coming first shows
    // that ¡LISTO! cleared the canvas before redrawing.
    assertEquals(List.of(name, "¡Tu puntaje es!", "" + taps, "¡toques!"), game.Canvas1.drawnTexts());
    Intent share = shadowOf(game).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Descarga Fast Button y pon a prueba tu velocidad"));
    // EXTRA_STREAM holds a file Uri whose path is the JPEG that Canvas SaveAs wrote.
    File saved = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    assertTrue(saved.getPath().endsWith("FastButton/Compartir_Record.jpg"));
    BufferedImage picture = ImageIO.read(saved);
    // The saved picture is 200 by 200 pixels.
    assertEquals(200, picture.getWidth());
    assertEquals(200, picture.getHeight());
    // Each line stands on its baseline, at x 15, with white between the lines.
    for (int baseline : new int[] {30, 70, 110, 150}) {
      // Text rises above its baseline, so ink is expected in the 12 rows above each baseline and
      // none in rows 5 to 24 below it; with 40 pixels between baselines, the lines don't touch.
      assertTrue(ink(picture, 15, 200, baseline - 12, baseline) > 0);
      assertEquals(0, ink(picture, 15, 200, baseline + 5, baseline + 25));
    }
    // Columns 0 to 12 carry no ink, so no line begins left of x 13.
    assertEquals(0, ink(picture, 0, 13, 0, 200));

    tap(game, game.Boton_Volver_Jugar, 1);
    assertEquals("10", text(game, game.Button5));
    assertEquals("0", text(game, game.Button6));
    assertTrue(shown(game, game.Boton_Iniciar) && shown(game, game.Boton_Screen6));
    assertFalse(shown(game, game.Boton_Pulsame) || shown(game, game.Boton_Volver_Jugar));
    assertTrue(shown(game, game.HorizontalArrangement2) && shown(game, game.HorizontalArrangement3));
    assertTrue(shown(game, game.HorizontalArrangement4) && shown(game, game.HorizontalArrangement5));
    assertFalse(shown(game, game.HorizontalArrangement6) || shown(game, game.HorizontalArrangement7));
    // Setting the image to "false" opens no picture, which clears the crack.
    assertEquals("false", game.Boton_Grieta_1.Image());
    assertTrue(game.Clock3.TimerEnabled());
  }

  /** The dark pixels of the picture in columns left..right-1 and rows top..bottom-1. */
  private static int ink(BufferedImage picture, int left, int right, int top, int bottom) {
    int dark = 0;
    for (int y = top; y < bottom; y++) {
      for (int x = left; x < right; x++) {
        // Only the lowest byte, the blue channel, is read: a value below 128 counts as dark, so
        // black text counts and the white background doesn't.
        dark += (picture.getRGB(x, y) & 0xff) < 128 ? 1 : 0;
      }
    }
    return dark;
  }
}
