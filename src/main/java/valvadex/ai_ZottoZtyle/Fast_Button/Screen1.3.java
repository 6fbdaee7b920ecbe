package valvadex.ai_ZottoZtyle.Fast_Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen1 form for the tap game. Static init methods set each component's designer properties, and
 * the two Click methods hold the event logic. Every property write goes through
 * runtime.setAndCoerceProperty$Ex, which coerces the value to the TYPE_ symbol passed with it.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running form instance so it can be reached statically.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum CRACK_TOP_2;
  static final IntNum CRACK_LEFT_2;
  /**
   * Each LOC_ constant is the position argument for one runtime call. Every call site has its own,
   * so an error report can point at the call that raised it. Reusing one constant at two sites
   * would blur that.
   */
  static final PairWithPosition LOC_EQ_FOUR;
  static final IntNum COUNT_FOUR;
  static final PairWithPosition LOC_EQ_THREE;
  static final IntNum COUNT_THREE;
  static final PairWithPosition LOC_EQ_TWO;
  static final IntNum COUNT_TWO;
  static final SimpleSymbol CRACK_LABEL_2;
  static final PairWithPosition LOC_EQ_ONE;
  static final SimpleSymbol TIMER_ON;
  static final PairWithPosition LOC_SCORE_ADD;
  static final PairWithPosition LOC_COUNT_ADD;
  static final IntNum COUNT_STEP;
  static final PairWithPosition LOC_SCORE_EQ;
  static final PairWithPosition LOC_COUNTER_ADD;
  static final DFloNum PULSAME_SCALE;
  static final IntNum PULSAME_LEFT;
  static final SimpleSymbol TIMER_OFF;
  static final PairWithPosition LOC_MONEDAS_GET;
  static final SimpleSymbol PROP_TIMER_ENABLED;
  static final SimpleSymbol START_CLOCK;
  static final IntNum START_FONT_SIZE;
  static final DFloNum START_SCALE;
  static final IntNum START_LEFT;
  static final IntNum CRACK_TOP_1;
  static final IntNum CRACK_LEFT_1;
  static final SimpleSymbol CRACK_LABEL_1;
  static final SimpleSymbol SPACER_C;
  static final IntNum BLANK_TOP;
  static final IntNum BLANK_LEFT;
  static final SimpleSymbol BLANK_LABEL;
  static final DFloNum COUNTER_SCALE;
  static final IntNum COUNTER_LEFT;
  static final IntNum TOUCH_TOP;
  static final IntNum TOUCH_LEFT;
  static final SimpleSymbol TOUCH_LABEL;
  static final SimpleSymbol SPACER_B;
  static final DFloNum SCORE_SCALE;
  static final IntNum SCORE_LEFT;
  static final SimpleSymbol SPACER_A;
  static final IntNum PLUS_ONE_TOP;
  static final IntNum PLUS_ONE_LEFT;
  static final SimpleSymbol PLUS_ONE_LABEL;
  static final SimpleSymbol TIMER_CLOCK;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol EXTRA_BUTTON;
  static final SimpleSymbol PROP_SCALE;
  static final SimpleSymbol MONEDAS_LABEL;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final IntNum INCREMENT_ONE;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol COUNT_LABEL;
  static final SimpleSymbol PROP_ENABLED;
  static final SimpleSymbol PROP_TEXT;
  static final IntNum ALIGNMENT_VALUE;
  static final SimpleSymbol PROP_ALIGNMENT;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_VISIBLE;
  static final SimpleSymbol BUTTON_PULSAME;
  static final SimpleSymbol BUTTON_INICIAR;
  static final SimpleSymbol SCORE_LABEL;
  static final SimpleSymbol PROP_TOP;
  static final SimpleSymbol COUNTER_LABEL;
  static final SimpleSymbol GET_VALUE_METHOD;
  static final SimpleSymbol STORAGE_COMPONENT;
  static final SimpleSymbol PROP_LEFT;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * Handler objects for the two Click events. Each is paired with the instance method of the same
   * name below.
   */
  public final ModuleMethod Boton_Iniciar$Click;
  public final ModuleMethod Boton_Pulsame$Click;

  /**
   * Starts the "+1" label hidden and disabled. Boton_Pulsame$Click enables it when the counter
   * meets the target, but does not make it visible.
   */
  static Object initPlusOneLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_LEFT, PLUS_ONE_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_TEXT, "¡+1 segundo!", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_TOP, PLUS_ONE_TOP, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initSpacerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_A, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_A, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  /**
   * Sets the same two properties with the same values as initSpacerA, so running either one, or
   * both, leaves the same state. All the other "Again" methods mirror their partner the same way.
   * Keep each pair in step when changing one.
   */
  static Object initSpacerAAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_A, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_A, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object initScoreLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_LEFT, SCORE_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_SCALE, SCORE_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    // The text must start as a number, because Boton_Pulsame$Click adds to it with the yail "+".
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_WIDTH, INCREMENT_ONE, TYPE_NUMBER);
  }

  static Object initScoreLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_LEFT, SCORE_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_SCALE, SCORE_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_WIDTH, INCREMENT_ONE, TYPE_NUMBER);
  }

  static Object initSpacerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_B, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_B, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object initSpacerBAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_B, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_B, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object initTouchLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_LEFT, TOUCH_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_TEXT, "¡NUMERO DE TOQUES!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_TOP, TOUCH_TOP, TYPE_NUMBER);
  }

  static Object initTouchLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_LEFT, TOUCH_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_TEXT, "¡NUMERO DE TOQUES!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, PROP_TOP, TOUCH_TOP, TYPE_NUMBER);
  }

  static Object initCounterLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_LEFT, COUNTER_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_SCALE, COUNTER_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    // Starting at "0" is what makes the first press produce 1. Boton_Pulsame$Click adds to this
    // text and compares it as a number.
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_WIDTH, INCREMENT_ONE, TYPE_NUMBER);
  }

  static Object initCounterLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_LEFT, COUNTER_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_SCALE, COUNTER_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT, "0", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_WIDTH, INCREMENT_ONE, TYPE_NUMBER);
  }

  static Object initBlankLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_LEFT, BLANK_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_TEXT, "___", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_TOP, BLANK_TOP, TYPE_NUMBER);
  }

  static Object initBlankLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_LEFT, BLANK_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_TEXT, "___", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BLANK_LABEL, PROP_TOP, BLANK_TOP, TYPE_NUMBER);
  }

  static Object initSpacerC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_C, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_C, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object initSpacerCAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_C, PROP_HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACER_C, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
  }

  static Object initCrackLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_LEFT, CRACK_LEFT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_TEXT, "___", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_TOP, CRACK_TOP_1, TYPE_NUMBER);
  }

  static Object initCrackLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_LEFT, CRACK_LEFT_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_TEXT, "___", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_TOP, CRACK_TOP_1, TYPE_NUMBER);
  }

  static Object initStartButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_LEFT, START_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_SCALE, START_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_FONT_SIZE, START_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_FONT_BOLD, INCREMENT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_TEXT, "¡INICIAR!", TYPE_TEXT);
  }

  static Object initStartButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_LEFT, START_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_SCALE, START_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_FONT_SIZE, START_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_FONT_BOLD, INCREMENT_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_TEXT, "¡INICIAR!", TYPE_TEXT);
  }

  /**
   * Starts a round. It enables the clock, locks the start button, and turns on the press button.
   * The value returned is whatever the last property write returns.
   */
  public Object Boton_Iniciar$Click() throws Throwable {
    // Must run first, so the component and property symbols below resolve against this form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(START_CLOCK, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Disabling the start button keeps a second tap from restarting the clock mid-round.
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    // Both visible and enabled are set, because initPulsameButton leaves the button disabled.
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    // Calls the storage component with the tag "Monedas" and the text "error1" as arguments.
    // Whatever comes back is coerced to text for MONEDAS_LABEL.
    runtime.setAndCoerceProperty$Ex(MONEDAS_LABEL, PROP_TEXT,
        runtime.callComponentMethod(STORAGE_COMPONENT, GET_VALUE_METHOD,
            LList.list2("Monedas", "error1"), LOC_MONEDAS_GET),
        TYPE_TEXT);
    // TIMER_OFF and EXTRA_BUTTON are switched off while a round runs.
    runtime.setAndCoerceProperty$Ex(TIMER_OFF, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(EXTRA_BUTTON, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initPulsameButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_LEFT, PULSAME_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_SCALE, PULSAME_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_FONT_SIZE, START_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_FONT_BOLD, INCREMENT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_TEXT, "¡PULSAME!", TYPE_TEXT);
    // Stays disabled until Boton_Iniciar$Click turns it on.
    return runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object initPulsameButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_LEFT, PULSAME_LEFT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_SCALE, PULSAME_SCALE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_FONT_SIZE, START_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_FONT_BOLD, INCREMENT_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_TEXT, "¡PULSAME!", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * One press. It adds 1 to the counter, checks the counter against the target in COUNT_LABEL,
   * then picks crack images by the counter value. The counter is rewritten before any test, so
   * every test sees the new count. Example: counter "2", press, counter becomes 3 and the tests
   * compare 3.
   */
  public Object Boton_Pulsame$Click() throws Throwable {
    runtime.setThisForm();
    // The yail "+" reads the label text as a number, so the text must stay numeric. The sum is
    // coerced back to text before being stored.
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, PROP_TEXT,
        runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, PROP_TEXT), INCREMENT_ONE),
            LOC_COUNTER_ADD, "+"),
        TYPE_TEXT);
    // Read after the write above, so the comparison uses the incremented value.
    Object arg1 = runtime.getProperty$1(COUNTER_LABEL, PROP_TEXT);
    // The yail "=" compares the two label texts as numbers. Any result other than the
    // Boolean.FALSE object counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(arg1, runtime.getProperty$1(COUNT_LABEL, PROP_TEXT)),
            LOC_SCORE_EQ, "=")
        != Boolean.FALSE) {
      // Raising the target by COUNT_STEP means the next match needs that many more presses.
      // Example: target 10 with step 5 becomes 15.
      runtime.setAndCoerceProperty$Ex(COUNT_LABEL, PROP_TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.getProperty$1(COUNT_LABEL, PROP_TEXT), COUNT_STEP),
              LOC_COUNT_ADD, "+"),
          TYPE_TEXT);
      // Score goes up by exactly 1 per target reached, whatever COUNT_STEP is.
      runtime.setAndCoerceProperty$Ex(SCORE_LABEL, PROP_TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(runtime.getProperty$1(SCORE_LABEL, PROP_TEXT), INCREMENT_ONE),
              LOC_SCORE_ADD, "+"),
          TYPE_TEXT);
      // Swaps timers: TIMER_CLOCK is disabled and TIMER_ON is started, with the "+1" label enabled
      // between them.
      runtime.setAndCoerceProperty$Ex(TIMER_CLOCK, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(PLUS_ONE_LABEL, PROP_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TIMER_ON, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }
    // These are separate ifs, not else-if, and each rereads the counter. Each compares the counter
    // with a different constant, so it decides on its own which images apply. None of them changes
    // the counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, PROP_TEXT), COUNT_STEP),
            LOC_EQ_ONE, "=")
        != Boolean.FALSE) {
      // At this count both crack labels get the same image.
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_IMAGE,
          "file:///android_asset/Grieta2_1.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_IMAGE,
          "file:///android_asset/Grieta2_1.png", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, PROP_TEXT), COUNT_TWO),
            LOC_EQ_TWO, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_IMAGE,
          "file:///android_asset/Grieta1_2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_IMAGE,
          "file:///android_asset/Grieta2_2.png", TYPE_TEXT);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, PROP_TEXT), COUNT_THREE),
            LOC_EQ_THREE, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_IMAGE,
          "file:///android_asset/Grieta1_3.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_IMAGE,
          "file:///android_asset/Grieta2_3.png", TYPE_TEXT);
    }
    // The last check sets only CRACK_LABEL_1. When it does not match, Values.empty is returned, so
    // the result carries no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(COUNTER_LABEL, PROP_TEXT), COUNT_FOUR),
        LOC_EQ_FOUR, "=")
        != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, PROP_IMAGE,
            "file:///android_asset/Grieta1_4.png", TYPE_TEXT)
        : Values.empty;
  }

  static Object initCrackLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_LEFT, CRACK_LEFT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_TEXT, "___", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_TOP, CRACK_TOP_2, TYPE_NUMBER);
  }

  static Object initCrackLabel2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_LEFT, CRACK_LEFT_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_FONT_SIZE, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_ALIGNMENT, ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_TEXT, "___", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, PROP_TOP, CRACK_TOP_2, TYPE_NUMBER);
  }
}
