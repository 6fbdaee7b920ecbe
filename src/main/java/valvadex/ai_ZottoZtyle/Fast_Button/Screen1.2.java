package valvadex.ai_ZottoZtyle.Fast_Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The app's first screen. It has one click handler per navigation button, and one static routine
 * per component that applies that component's designer properties through the runtime's coercing
 * setter.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These symbols and numbers are shared by every setup routine below. Editing one changes every
     * component that uses it, not just the one whose name it carries.
     */
    static final SimpleSymbol textKind;
    static final SimpleSymbol valueKind;
    static final IntNum bonusLast;
    static final IntNum bonusPrimary;
    static final SimpleSymbol bonusLabel;
    static final IntNum timeUpLast;
    static final IntNum timeUpPrimary;
    static final SimpleSymbol timeUpLabel;
    static final SimpleSymbol timeLabel;
    static final IntNum labelFiveLast;
    static final DFloNum labelFiveSecondary;
    static final IntNum labelFivePrimary;
    static final SimpleSymbol labelFive;
    static final PairWithPosition screen4ClickPosition;
    static final IntNum helpLast;
    static final DFloNum helpSecondary;
    static final IntNum helpPrimary;
    static final SimpleSymbol helpButton;
    static final PairWithPosition screen2ClickPosition;
    static final IntNum infoLast;
    static final DFloNum infoSecondary;
    static final IntNum infoPrimary;
    static final IntNum labelThreeLast;
    static final DFloNum labelThreeSecondary;
    static final IntNum labelThreePrimary;
    static final SimpleSymbol labelThree;
    static final PairWithPosition screen3ClickPosition;
    static final IntNum scoreButtonLast;
    static final DFloNum scoreButtonSecondary;
    static final IntNum scoreButtonPrimary;
    static final SimpleSymbol scoreButton;
    static final IntNum scoreLabelLast;
    static final DFloNum scoreLabelSecondary;
    static final IntNum scoreLabelPrimary;
    static final SimpleSymbol scoreLabel;
    static final PairWithPosition screen7ClickPosition;
    static final IntNum proLast;
    static final DFloNum proSecondary;
    static final IntNum proPrimary;
    static final SimpleSymbol proButton;
    static final IntNum timerLast;
    static final DFloNum timerSecondary;
    static final IntNum timerPrimary;
    static final SimpleSymbol timerLabel;
    static final PairWithPosition screen6ClickPosition;
    static final IntNum coinsLast;
    static final SimpleSymbol propExtra;
    static final SimpleSymbol propImage;
    /**
     * Every icon button takes this one value for both propTertiary and propQuaternary. Changing it
     * changes both properties on all five buttons.
     */
    static final IntNum buttonTertiaryValue;
    static final DFloNum coinsSecondary;
    static final IntNum coinsPrimary;
    static final SimpleSymbol coinsButton;
    static final SimpleSymbol propSecondary;
    static final SimpleSymbol propTertiary;
    /**
     * Only setupLabelFive, setupLabelThree, setupScoreLabel and setupTimerLabel use this value for
     * propTertiary. The bonus and time-up labels use labelQuaternaryValue there instead.
     */
    static final IntNum labelTertiaryValue;
    static final SimpleSymbol propFinalFlag;
    static final SimpleSymbol propText;
    static final IntNum labelQuaternaryValue;
    static final SimpleSymbol propQuaternary;
    static final SimpleSymbol flagKind;
    static final SimpleSymbol propFlag;
    static final SimpleSymbol infoButton;
    static final SimpleSymbol propLast;
    static final SimpleSymbol propPrimary;
    /**
     * Used as propExtra on the icon buttons and as propQuaternary on labelFive, labelThree and
     * timerLabel. Edits therefore reach both kinds of component.
     */
    static final IntNum extraValue;
    /**
     * Java requires these final handles to be assigned exactly once in every constructor of this
     * class.
     */
    public final ModuleMethod Boton_Screen6$Click;
    public final ModuleMethod Boton_Screen7$Click;
    public final ModuleMethod Boton_Screen3$Click;
    public final ModuleMethod Boton_Screen2$Click;
    public final ModuleMethod Boton_Screen4$Click;

    /**
     * Each handler calls setThisForm before the primitive so that the runtime call resolves
     * against this form. Swapping the two lines would run the primitive with whichever form was
     * current before.
     */
    public Object Boton_Screen2$Click() throws Throwable {
        runtime.setThisForm();
        // The third argument is the argument-type list used to coerce the screen name before the
        // call. The final string is the block name the runtime reports if that call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen2ClickPosition, "open another screen");
    }

    public Object Boton_Screen3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), screen3ClickPosition, "open another screen");
    }

    /**
     * This handler opens the screen named "Screen5", whatever its own name says. The string must
     * match the target screen's name exactly.
     */
    public Object Boton_Screen4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), screen4ClickPosition, "open another screen");
    }

    // Designer property setup for each component
    static Object setupBonusLabel() throws Throwable {
        // The bonus label sets no propSecondary. propTertiary and propQuaternary both receive
        // labelQuaternaryValue below.
        runtime.setAndCoerceProperty$Ex(bonusLabel, propPrimary, bonusPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propTertiary, labelQuaternaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propQuaternary, labelQuaternaryValue, valueKind);
        // The text contains non-ASCII characters ("¡"). The source must be compiled with an
        // encoding that keeps them, or the label shows mangled text.
        runtime.setAndCoerceProperty$Ex(bonusLabel, propText, "¡+1 segundo!", textKind);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propLast, bonusLast, valueKind);
        // This routine is the only one that sets propFinalFlag, and its result is what the method
        // returns.
        return runtime.setAndCoerceProperty$Ex(bonusLabel, propFinalFlag, Boolean.FALSE, flagKind);
    }

    /**
     * The icon buttons all follow one order: size values, the shared tertiary/quaternary value,
     * the image file name as text, propExtra, then propLast. The method returns the result of the
     * last set.
     */
    static Object setupCoinsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsButton, propPrimary, coinsPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propSecondary, coinsSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propImage, "Icono_Monedas.png", textKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(coinsButton, propLast, coinsLast, valueKind);
    }

    /**
     * This body is a copy of setupCoinsButton, and the same holds for every *Alt routine beside
     * its partner. An edit made to only one of a pair makes the two diverge.
     */
    static Object setupCoinsButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsButton, propPrimary, coinsPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propSecondary, coinsSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propImage, "Icono_Monedas.png", textKind);
        runtime.setAndCoerceProperty$Ex(coinsButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(coinsButton, propLast, coinsLast, valueKind);
    }

    static Object setupHelpButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButton, propPrimary, helpPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propSecondary, helpSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propImage, "Icono_Ayuda.png", textKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(helpButton, propLast, helpLast, valueKind);
    }

    static Object setupHelpButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpButton, propPrimary, helpPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propSecondary, helpSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propImage, "Icono_Ayuda.png", textKind);
        runtime.setAndCoerceProperty$Ex(helpButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(helpButton, propLast, helpLast, valueKind);
    }

    static Object setupInfoButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButton, propPrimary, infoPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propSecondary, infoSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propImage, "Icono_Informacion.png", textKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(infoButton, propLast, infoLast, valueKind);
    }

    static Object setupInfoButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(infoButton, propPrimary, infoPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propSecondary, infoSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propImage, "Icono_Informacion.png", textKind);
        runtime.setAndCoerceProperty$Ex(infoButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(infoButton, propLast, infoLast, valueKind);
    }

    /**
     * The label setups set propFlag to false before the size values. The initial text is the
     * literal "___".
     */
    static Object setupLabelFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelFive, propPrimary, labelFivePrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propSecondary, labelFiveSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propTertiary, labelTertiaryValue, valueKind);
        // Here propQuaternary takes extraValue. setupScoreLabel uses labelQuaternaryValue for the
        // same property.
        runtime.setAndCoerceProperty$Ex(labelFive, propQuaternary, extraValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(labelFive, propLast, labelFiveLast, valueKind);
    }

    static Object setupLabelFiveAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelFive, propPrimary, labelFivePrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propSecondary, labelFiveSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propQuaternary, extraValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelFive, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(labelFive, propLast, labelFiveLast, valueKind);
    }

    static Object setupLabelThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelThree, propPrimary, labelThreePrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propSecondary, labelThreeSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propQuaternary, extraValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(labelThree, propLast, labelThreeLast, valueKind);
    }

    static Object setupLabelThreeAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelThree, propPrimary, labelThreePrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propSecondary, labelThreeSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propQuaternary, extraValue, valueKind);
        runtime.setAndCoerceProperty$Ex(labelThree, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(labelThree, propLast, labelThreeLast, valueKind);
    }

    public Object Boton_Screen6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), screen6ClickPosition, "open another screen");
    }

    public Object Boton_Screen7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), screen7ClickPosition, "open another screen");
    }

    /**
     * Unlike the other icon buttons, the pro button never sets propExtra, so that property keeps
     * whatever value it already had. The method returns the result of setting propLast.
     */
    static Object setupProButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(proButton, propPrimary, proPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propSecondary, proSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propImage, "Icono_Pro.png", textKind);
        return runtime.setAndCoerceProperty$Ex(proButton, propLast, proLast, valueKind);
    }

    static Object setupProButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(proButton, propPrimary, proPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propSecondary, proSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(proButton, propImage, "Icono_Pro.png", textKind);
        return runtime.setAndCoerceProperty$Ex(proButton, propLast, proLast, valueKind);
    }

    static Object setupScoreButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreButton, propPrimary, scoreButtonPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propSecondary, scoreButtonSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propImage, "Icono_Puntaje.png", textKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(scoreButton, propLast, scoreButtonLast, valueKind);
    }

    static Object setupScoreButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreButton, propPrimary, scoreButtonPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propSecondary, scoreButtonSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propTertiary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propQuaternary, buttonTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propImage, "Icono_Puntaje.png", textKind);
        runtime.setAndCoerceProperty$Ex(scoreButton, propExtra, extraValue, valueKind);
        return runtime.setAndCoerceProperty$Ex(scoreButton, propLast, scoreButtonLast, valueKind);
    }

    /**
     * The score label differs from labelFive, labelThree and timerLabel only in its propQuaternary
     * value.
     */
    static Object setupScoreLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, propPrimary, scoreLabelPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propSecondary, scoreLabelSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propQuaternary, labelQuaternaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, propLast, scoreLabelLast, valueKind);
    }

    static Object setupScoreLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scoreLabel, propPrimary, scoreLabelPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propSecondary, scoreLabelSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propQuaternary, labelQuaternaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(scoreLabel, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, propLast, scoreLabelLast, valueKind);
    }

    /**
     * Only propQuaternary is set for timeLabel. Its other properties keep whatever values they
     * already hold.
     */
    static Object setupTimeLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeLabel, propQuaternary, labelQuaternaryValue, valueKind);
    }

    static Object setupTimeLabelAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timeLabel, propQuaternary, labelQuaternaryValue, valueKind);
    }

    static Object setupTimeUpLabel() throws Throwable {
        // Same shape as setupBonusLabel but without propFinalFlag. It returns the result of
        // setting propLast.
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propPrimary, timeUpPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propTertiary, labelQuaternaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propQuaternary, labelQuaternaryValue, valueKind);
        // Non-ASCII text, like the bonus label, so it depends on the same source encoding.
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propText, "¡TIEMPO!", textKind);
        return runtime.setAndCoerceProperty$Ex(timeUpLabel, propLast, timeUpLast, valueKind);
    }

    static Object setupTimeUpLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propPrimary, timeUpPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propTertiary, labelQuaternaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propQuaternary, labelQuaternaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timeUpLabel, propText, "¡TIEMPO!", textKind);
        return runtime.setAndCoerceProperty$Ex(timeUpLabel, propLast, timeUpLast, valueKind);
    }

    /**
     * The timer label follows the labelFive layout exactly: extraValue for propQuaternary and
     * "___" as its initial text.
     */
    static Object setupTimerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerLabel, propPrimary, timerPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propSecondary, timerSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propQuaternary, extraValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(timerLabel, propLast, timerLast, valueKind);
    }

    static Object setupTimerLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timerLabel, propPrimary, timerPrimary, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propFlag, Boolean.FALSE, flagKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propSecondary, timerSecondary, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propTertiary, labelTertiaryValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propQuaternary, extraValue, valueKind);
        runtime.setAndCoerceProperty$Ex(timerLabel, propText, "___", textKind);
        return runtime.setAndCoerceProperty$Ex(timerLabel, propLast, timerLast, valueKind);
    }
}
