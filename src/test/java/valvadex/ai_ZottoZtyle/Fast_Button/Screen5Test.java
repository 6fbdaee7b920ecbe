/*
 * Checks Screen5's menu, and the icons on Screen1 that start other screens, by reading the Intent
 * Robolectric records for each tap instead of following it. openMenu builds Screen5 from the
 * Intent that Boton_Screen4 started, so the menu is reached as a player reaches it. Inside the
 * menu the tests follow which tables each button shows or hides, check that a saved name outlives
 * the menu instance, and check that the keyboard closes when the new-name box loses focus.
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

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

/** Screen5, the menu, and the icons that open the other screens. */
@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  private Screen1 game;

  @Before
  public void open() {
    game = Robolectric.buildActivity(Screen1.class).setup().get();
    // One simulated second lets Screen1's start-up timers fire before any icon is tapped.
    idle(1);
  }

  /** Taps the icon and returns the screen it asks for. */
  private String screenOpenedBy(Object icon) {
    tap(game, icon, 1);
    // getNextStartedActivity takes the Intent off Robolectric's queue, so each call reports the
    // screen asked for by this tap.
    return shadowOf(game).getNextStartedActivity().getComponent().getClassName();
  }

  private Screen5 openMenu() {
    Intent intent = new Intent().setClassName(game, screenOpenedBy(game.Boton_Screen4));
    // Screen5 is built with the Intent that Boton_Screen4 produced, so it starts with whatever
    // that Intent carries.
    return Robolectric.buildActivity(Screen5.class, intent).setup().get();
  }

  @Test
  public void aNameSavedInTheMenuShowsTheNextTimeAndTheBackIconReturns() {
    Screen5 menu = openMenu();
    // Initialize's make-color of (65 145 255)
    assertEquals(0xFF4191FF, ((ColorDrawable) ((View) view(menu, menu.Tabla_Principal).getParent()).getBackground()).getColor());
    // Sin nombre is what TextBox1 shows before any name is saved.
    assertEquals("Sin nombre", text(menu, menu.TextBox1));
    tap(menu, menu.Boton_Cambiar_Nombre, 1);
    assertTrue(shown(menu, menu.Tabla_Nombre) && shown(menu, menu.Tabla_Abajo) && shown(menu, menu.Boton_Guardar_Nombre));
    assertFalse(shown(menu, menu.Tabla_Principal));
    ((EditText) view(menu, menu.TextBox2)).setText("Ana");
    // The text was set directly on the EditText, as typing would set it, before saving.
    tap(menu, menu.Boton_Guardar_Nombre, 1);
    assertTrue(shown(menu, menu.Tabla_Principal));
    assertFalse(shown(menu, menu.Tabla_Nombre) || shown(menu, menu.Tabla_Abajo));
    tap(menu, menu.Boton_Volver, 1);
    assertTrue(menu.isFinishing());

    // A new Screen5 is built here, so it can only show Ana if saving stored the name somewhere
    // outside the finished instance.
    Screen5 again = openMenu();
    assertEquals("Ana", text(again, again.TextBox1));
  }

  @Test
  public void theMenuButtonsShowAndHideThePanels() {
    Screen5 menu = openMenu();
    tap(menu, menu.Boton_Como_Jugar, 1);
    assertTrue(shown(menu, menu.Tabla_como_Jugar) && shown(menu, menu.Tabla_Abajo));
    // Boton_Guardar_Nombre belongs to the name change only; the how-to-play panel keeps it hidden.
    assertFalse(shown(menu, menu.Boton_Guardar_Nombre) || shown(menu, menu.Tabla_Principal));
    tap(menu, menu.Boton_Atras, 1);
    assertTrue(shown(menu, menu.Tabla_Principal));
    assertFalse(shown(menu, menu.Tabla_como_Jugar) || shown(menu, menu.Tabla_Abajo) || shown(menu, menu.Tabla_Nombre));
    tap(menu, menu.Boton_Cambiar_Nombre, 1);
    assertTrue(shown(menu, menu.Boton_Guardar_Nombre));
  }

  @Test
  public void leavingTheNewNameBoxHidesTheKeyboard() {
    Screen5 menu = openMenu();
    tap(menu, menu.Boton_Cambiar_Nombre, 1);
    EditText box = (EditText) view(menu, menu.TextBox2);
    InputMethodManager keyboard = (InputMethodManager) menu.getSystemService(Context.INPUT_METHOD_SERVICE);
    box.requestFocus();
    // The keyboard is opened by hand on the focused box, so that clearing focus, which fires
    // TextBox2's LostFocus, is the only thing left to close it.
    keyboard.showSoftInput(box, 0);
    ShadowInputMethodManager shadow = shadowOf(keyboard);
    assertTrue(shadow.isSoftInputVisible());
    box.clearFocus();
    assertFalse(shadow.isSoftInputVisible());
  }

  @Test
  public void theOtherIconsAskForTheirScreensByName() {
    // Each icon asks for its screen as this package plus Screen plus a number.
    String screens = Screen1.class.getPackageName() + ".Screen";
    assertEquals(screens + "2", screenOpenedBy(game.Boton_Screen2));
    assertEquals(screens + "3", screenOpenedBy(game.Boton_Screen3));
    assertEquals(screens + "6", screenOpenedBy(game.Boton_Screen6));
    assertEquals(screens + "7", screenOpenedBy(game.Boton_Screen7));
  }
}
