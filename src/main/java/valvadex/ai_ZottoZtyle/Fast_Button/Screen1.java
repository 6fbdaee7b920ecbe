/*
 * Runs the main screen of a tapping game on the App Inventor runtime: in each round a time display
 * counts down from ten, every tap raises a counter, meeting the moving target adds a second, and
 * the round's end turns taps into stored coins and a stored best count. run() applies components,
 * handlers and property thunks at once in REPL mode, or else queues them for $define, which
 * creates them in order, runs their thunks and passes each to callInitialize. The frame class maps
 * each ModuleMethod selector to its body. Game state sits in component texts and in the TinyDB
 * keys "Monedas", "2" and "Segundos".
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime's Form and overrides its dispatchEvent and $define. The no-argument run()
 * required by Runnable is what $define calls, and it in turn runs run(CallContext), the body that
 * fills the queues below.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live instance only after $define. run() sets it to null, and $define assigns this
     * once run() has returned, so any code that reads it while run() is still queueing finds null.
     */
    public static Screen1 Screen1;
    /**
     * Every public component field starts null in run() and is filled in $define by
     * SlotSet.setField, which finds the field by the component's symbol name, "Notifier1" for this
     * one. A field renamed without its symbol, or a symbol renamed without its field, would no
     * longer be found during creation.
     */
    public Notifier Notifier1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Button Boton_Pulsame;
    public Button Boton_Compartir;
    /**
     * The interned symbol "Screen1", the form's own name. It names both environments, is the
     * container symbol for every top-level component queued in run(), and is the key $define binds
     * the form to, which is how those container lookups resolve to this form.
     */
    static final SimpleSymbol symbol0;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol3;
    public HorizontalArrangement HorizontalArrangement2;
    public Button Boton_Listo;
    static final SimpleSymbol symbol4;
    static final SimpleSymbol symbol5;
    public Canvas Canvas1;
    public Button Boton_Iniciar;
    public Button Boton_Screen2;
    public Button Boton_Screen3;
    public Button Boton_Screen4;
    /**
     * Value 3, the same object as intThree. run() and lambda3 set it as Screen1's own
     * AlignHorizontal.
     */
    static final IntNum int6;
    static final SimpleSymbol symbol7;
    public Button Boton_Espacio_5;
    public Button Boton_Espacio_7;
    public Button Boton_Espacio_9;
    public ImageSprite ImageSprite1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Boton_Screen6;
    public Button Boton_Screen7;
    public Button Boton_Grieta_1;
    public Button Boton_Grieta_2;
    public Button Boton_Volver_Jugar;
    public Button Boton_Numero_Toques_texto;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol9;
    /**
     * Screen1's BackgroundColor in run() and lambda3. Screen1$Initialize sets the background again
     * from the parts 35, 35, 35, so this value holds only until that handler has run.
     */
    static final IntNum int10;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol12;
    static final SimpleSymbol symbol13;
    static final SimpleSymbol symbol14;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol16;
    static final PairWithPosition pair17;
    static final PairWithPosition pair18;
    public HorizontalArrangement HorizontalArrangement5;
    public Button Button6;
    static final PairWithPosition pair19;
    /**
     * 255, with int21 as 140 and int22 as 35 on the next two lines: the red, green and blue parts
     * Screen1$Initialize combines into colours, for instance 255, 140, 35 for both the counter's
     * text colour and the start button's background.
     */
    static final IntNum int20;
    static final IntNum int21;
    static final IntNum int22;
    public HorizontalArrangement HorizontalArrangement3;
    public Button Boton_Espacio_3;
    public Button Boton_Espacio_8;
    static final PairWithPosition pair23;
    static final PairWithPosition pair24;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol26;
    static final PairWithPosition pair27;
    static final PairWithPosition pair28;
    static final SimpleSymbol symbol29;
    static final PairWithPosition pair30;
    static final PairWithPosition pair31;
    static final SimpleSymbol symbol32;
    static final PairWithPosition pair33;
    static final PairWithPosition pair34;
    static final SimpleSymbol symbol35;
    static final PairWithPosition pair36;
    static final PairWithPosition pair37;
    static final SimpleSymbol symbol38;
    static final PairWithPosition pair39;
    static final PairWithPosition pair40;
    static final SimpleSymbol symbol41;
    static final PairWithPosition pair42;
    static final PairWithPosition pair43;
    static final SimpleSymbol symbol44;
    static final PairWithPosition pair45;
    static final PairWithPosition pair46;
    static final SimpleSymbol symbol47;
    static final PairWithPosition pair48;
    static final PairWithPosition pair49;
    static final SimpleSymbol symbol50;
    static final PairWithPosition pair51;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol53;
    static final SimpleSymbol symbol54;
    static final SimpleSymbol symbol55;
    static final PairWithPosition pair56;
    static final SimpleSymbol symbol57;
    static final SimpleSymbol symbol58;
    static final FString string59;
    static final SimpleSymbol symbol60;
    static final IntNum int61;
    static final SimpleSymbol symbol62;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol64;
    /**
     * Value -2, the same object as intFillParent. Button1, Label5 and HorizontalArrangement1 take
     * it as their Width under this name; the later setup methods use the other name for the same
     * object.
     */
    static final IntNum int65;
    static final SimpleSymbol symbol66;
    static final SimpleSymbol symbol67;
    static final FString string68;
    static final FString string69;
    static final SimpleSymbol symbol70;
    static final IntNum int71;
    static final SimpleSymbol symbol72;
    static final IntNum int73;
    static final IntNum int74;
    static final FString string75;
    static final FString string76;
    static final SimpleSymbol symbol77;
    static final IntNum int78;
    static final FString string79;
    static final FString string80;
    static final SimpleSymbol symbol81;
    static final IntNum int82;
    static final SimpleSymbol symbol83;
    static final IntNum int84;
    static final FString string85;
    static final FString string86;
    static final SimpleSymbol symbol87;
    static final FString string88;
    static final FString string89;
    static final SimpleSymbol symbol90;
    static final FString string91;
    static final FString string92;
    static final SimpleSymbol symbol93;
    static final FString string94;
    static final FString string95;
    static final SimpleSymbol symbol96;
    /**
     * Value 2, the same object as intTwo. It is HorizontalArrangement1's AlignHorizontal and
     * AlignVertical, the Shape of the Listo, Volver and Compartir buttons, the divisor that halves
     * the tap count in Clock1$Timer, and the text Clock1$Timer writes into Label2.
     */
    static final IntNum int97;
    static final SimpleSymbol symbol98;
    static final FString string99;
    static final FString string100;
    static final SimpleSymbol symbol101;
    static final IntNum int102;
    static final SimpleSymbol symbol103;
    static final DFloNum double104;
    static final IntNum int105;
    static final FString string106;
    static final FString string107;
    static final SimpleSymbol symbol108;
    static final IntNum int109;
    static final DFloNum double110;
    static final IntNum int111;
    static final SimpleSymbol symbol112;
    static final SimpleSymbol symbol113;
    static final IntNum int114;
    static final FString string115;
    static final PairWithPosition pair116;
    static final SimpleSymbol symbol117;
    static final SimpleSymbol symbol118;
    static final FString string119;
    static final SimpleSymbol symbol120;
    static final IntNum int121;
    static final DFloNum double122;
    static final IntNum int123;
    static final FString string124;
    static final FString string125;
    static final SimpleSymbol symbol126;
    static final IntNum int127;
    static final DFloNum double128;
    static final IntNum int129;
    static final FString string130;
    static final PairWithPosition pair131;
    static final SimpleSymbol symbol132;
    static final FString string133;
    static final SimpleSymbol symbol134;
    static final IntNum int135;
    static final DFloNum double136;
    static final IntNum int137;
    static final FString string138;
    static final FString string139;
    static final SimpleSymbol symbol140;
    static final IntNum int141;
    static final DFloNum double142;
    static final IntNum int143;
    static final FString string144;
    static final PairWithPosition pair145;
    static final SimpleSymbol symbol146;
    static final FString string147;
    static final SimpleSymbol symbol148;
    static final IntNum int149;
    static final DFloNum double150;
    static final IntNum int151;
    static final FString string152;
    static final FString string153;
    static final IntNum int154;
    static final DFloNum double155;
    static final IntNum int156;
    static final FString string157;
    static final PairWithPosition pair158;
    static final SimpleSymbol symbol159;
    static final FString string160;
    static final SimpleSymbol symbol161;
    static final IntNum int162;
    static final DFloNum double163;
    static final IntNum int164;
    static final FString string165;
    static final PairWithPosition pair166;
    static final SimpleSymbol symbol167;
    static final FString string168;
    static final SimpleSymbol symbol169;
    static final IntNum int170;
    static final DFloNum double171;
    static final IntNum int172;
    static final FString string173;
    static final FString string174;
    static final SimpleSymbol symbol175;
    static final FString string176;
    static final FString string177;
    static final SimpleSymbol symbol178;
    static final IntNum int179;
    static final IntNum int180;
    static final FString string181;
    static final FString string182;
    static final SimpleSymbol symbol183;
    static final IntNum int184;
    static final IntNum int185;
    static final FString string186;
    static final FString string187;
    static final SimpleSymbol symbol188;
    static final FString string189;
    static final FString string190;
    static final IntNum int191;
    static final DFloNum double192;
    static final FString string193;
    static final FString string194;
    static final SimpleSymbol symbol195;
    static final FString string196;
    static final FString string197;
    static final SimpleSymbol symbol198;
    static final IntNum int199;
    static final IntNum int200;
    static final FString string201;
    static final FString string202;
    static final IntNum int203;
    static final DFloNum double204;
    static final FString string205;
    static final FString string206;
    static final SimpleSymbol symbol207;
    static final IntNum int208;
    static final IntNum int209;
    static final FString string210;
    static final FString string211;
    static final SimpleSymbol symbol212;
    static final FString string213;
    static final FString string214;
    static final SimpleSymbol symbol215;
    static final IntNum int216;
    static final IntNum int217;
    static final FString string218;
    static final FString string219;
    static final IntNum int220;
    static final DFloNum double221;
    static final IntNum int222;
    static final FString string223;
    static final SimpleSymbol symbol224;
    static final SimpleSymbol symbol225;
    static final PairWithPosition pair226;
    static final SimpleSymbol symbol227;
    static final SimpleSymbol symbol228;
    static final FString string229;
    static final IntNum int230;
    static final DFloNum double231;
    static final FString string232;
    static final PairWithPosition pair233;
    static final PairWithPosition pair234;
    static final IntNum int235;
    static final PairWithPosition pair236;
    static final PairWithPosition pair237;
    static final SimpleSymbol symbol238;
    static final PairWithPosition pair239;
    static final SimpleSymbol symbol240;
    static final IntNum int241;
    static final PairWithPosition pair242;
    static final IntNum int243;
    static final PairWithPosition pair244;
    static final IntNum int245;
    static final PairWithPosition pair246;
    static final SimpleSymbol symbol247;
    static final FString string248;
    static final IntNum int249;
    static final IntNum int250;
    static final FString string251;
    static final FString string252;
    static final SimpleSymbol symbol253;
    static final FString string254;
    static final FString string255;
    static final SimpleSymbol symbol256;
    static final IntNum int257;
    static final SimpleSymbol symbol258;
    static final IntNum int259;
    static final FString string260;
    static final FString string261;
    static final SimpleSymbol symbol262;
    static final IntNum int263;
    static final DFloNum double264;
    static final IntNum int265;
    static final FString string266;
    static final SimpleSymbol symbol267;
    static final SimpleSymbol symbol268;
    static final IntNum int269;
    static final IntNum int270;
    static final PairWithPosition pair271;
    static final IntNum int272;
    static final PairWithPosition pair273;
    static final IntNum int274;
    static final PairWithPosition pair275;
    static final IntNum int276;
    static final PairWithPosition pair277;
    static final SimpleSymbol symbol278;
    static final SimpleSymbol symbol279;
    static final SimpleSymbol symbol280;
    static final PairWithPosition pair281;
    static final PairWithPosition pair282;
    static final SimpleSymbol symbol283;
    static final FString string284;
    static final SimpleSymbol symbol285;
    static final FString string286;
    static final FString string287;
    static final SimpleSymbol symbol288;
    static final IntNum int289;
    static final IntNum int290;
    static final FString string291;
    static final FString string292;
    static final IntNum int293;
    static final DFloNum double294;
    static final IntNum int295;
    static final SimpleSymbol symbol296;
    static final DFloNum double297;
    static final SimpleSymbol symbol298;
    static final IntNum int299;
    static final FString string300;
    static final FString string301;
    static final SimpleSymbol symbol302;
    static final IntNum int303;
    static final SimpleSymbol symbol304;
    static final SimpleSymbol symbol305;
    static final SimpleSymbol symbol306;
    static final IntNum int307;
    static final SimpleSymbol symbol308;
    static final FString string309;
    static final FString string310;
    static final SimpleSymbol symbol311;
    static final IntNum int312;
    static final IntNum int313;
    static final FString string314;
    static final FString string315;
    static final SimpleSymbol symbol316;
    static final IntNum int317;
    static final IntNum int318;
    static final FString string319;
    static final FString string320;
    static final SimpleSymbol symbol321;
    static final FString string322;
    static final FString string323;
    static final IntNum int324;
    static final FString string325;
    static final PairWithPosition pair326;
    /**
     * Zero, the same object as toquesCount. It is the first "Monedas" and "2" value in
     * Screen1$Initialize, Notifier1's NotifierLength, the time display at a round's end, and the
     * counter after a replay.
     */
    static final IntNum int327;
    static final SimpleSymbol symbol328;
    static final FString string329;
    static final IntNum int330;
    static final FString string331;
    static final PairWithPosition pair332;
    static final PairWithPosition pair333;
    static final PairWithPosition pair334;
    static final SimpleSymbol symbol335;
    static final FString string336;
    static final FString string337;
    static final PairWithPosition pair338;
    static final PairWithPosition pair339;
    static final PairWithPosition pair340;
    static final PairWithPosition pair341;
    static final PairWithPosition pair342;
    static final PairWithPosition pair343;
    static final PairWithPosition pair344;
    /**
     * Ten. Screen1$Initialize and every round's end store it under "Segundos", and Initialize also
     * writes it as the time display's first text, so each round starts from this many seconds.
     */
    static final IntNum int345;
    static final PairWithPosition pair346;
    static final PairWithPosition pair347;
    static final PairWithPosition pair348;
    /**
     * 2500, the bound for the last test in Clock1$Timer.
     */
    static final IntNum int349;
    static final PairWithPosition pair350;
    static final PairWithPosition pair351;
    static final SimpleSymbol symbol352;
    static final SimpleSymbol symbol353;
    static final FString string354;
    static final IntNum int355;
    static final SimpleSymbol symbol356;
    static final IntNum int357;
    static final FString string358;
    static final PairWithPosition pair359;
    static final SimpleSymbol symbol360;
    static final SimpleSymbol symbol361;
    static final FString string362;
    static final FString string363;
    static final SimpleSymbol symbol364;
    static final FString string365;
    static final FString string366;
    static final FString string367;
    static final FString string368;
    static final FString string369;
    static final FString string370;
    static final PairWithPosition pair371;
    static final SimpleSymbol symbol372;
    static final SimpleSymbol symbol373;
    static final SimpleSymbol symbol374;
    static final SimpleSymbol symbol375;
    static final SimpleSymbol symbol376;
    static final SimpleSymbol symbol377;
    static final SimpleSymbol symbol378;
    static final SimpleSymbol symbol379;
    static final SimpleSymbol symbol380;
    static final SimpleSymbol symbol381;
    static final SimpleSymbol symbol382;
    static final SimpleSymbol symbol383;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol symbol385;
    static final SimpleSymbol symbol386;
    /**
     * Set to FALSE at the start of run(); no other code in this file reads or writes it.
     */
    public Boolean debugForm;

    /**
     * typeText and symbol4 are one object, as are typeNumber and symbol7. Both spellings name the
     * "text" and "number" coercion types passed to setAndCoerceProperty$Ex and placed inside the
     * type lists.
     */
    static final SimpleSymbol typeText;
    static final SimpleSymbol typeNumber;
    static final IntNum bonusTextColor;
    static final IntNum bonusBackgroundColor;
    static final SimpleSymbol bonusLabel;
    static final IntNum timeTitleTextColor;
    static final IntNum timeTitleBackgroundColor;
    static final SimpleSymbol timeTitleLabel;
    static final SimpleSymbol panelTiempo;
    static final IntNum spacer5TextColor;
    static final DFloNum spacer5FontSize;
    static final IntNum spacer5BackgroundColor;
    static final SimpleSymbol spacer5;
    static final PairWithPosition screen4ClickPosition;
    static final IntNum helpTextColor;
    static final DFloNum helpFontSize;
    static final IntNum helpBackgroundColor;
    static final SimpleSymbol helpButton;
    static final PairWithPosition screen2ClickPosition;
    static final IntNum infoTextColor;
    static final DFloNum infoFontSize;
    static final IntNum infoBackgroundColor;
    static final IntNum spacer3TextColor;
    static final DFloNum spacer3FontSize;
    static final IntNum spacer3BackgroundColor;
    static final SimpleSymbol spacer3;
    static final PairWithPosition screen3ClickPosition;
    static final IntNum scoreButtonTextColor;
    static final DFloNum scoreButtonFontSize;
    static final IntNum scoreButtonBackgroundColor;
    static final SimpleSymbol scoreButton;
    static final IntNum spacer4TextColor;
    static final DFloNum spacer4FontSize;
    static final IntNum spacer4BackgroundColor;
    static final SimpleSymbol spacer4;
    static final PairWithPosition screen7ClickPosition;
    static final IntNum proTextColor;
    static final DFloNum proFontSize;
    static final IntNum proBackgroundColor;
    static final SimpleSymbol proButton;
    static final IntNum spacer2TextColor;
    static final DFloNum spacer2FontSize;
    static final IntNum spacer2BackgroundColor;
    static final SimpleSymbol spacer2;
    static final PairWithPosition screen6ClickPosition;
    static final IntNum coinsTextColor;
    static final SimpleSymbol propShape;
    static final SimpleSymbol propImage;
    /**
     * Every icon button takes this one value for both propHeight and propWidth. Changing it
     * changes both properties on all five buttons.
     */
    static final IntNum iconSize;
    static final DFloNum coinsFontSize;
    static final IntNum coinsBackgroundColor;
    static final SimpleSymbol coinsButton;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propHeight;
    /**
     * Only setupSpacer5, setupSpacer3, setupSpacer4 and setupSpacer2 use this value for
     * propHeight. The bonus and time title labels use intFillParent there instead.
     */
    static final IntNum intOne;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol propText;
    static final IntNum intFillParent;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol infoButton;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propBackgroundColor;
    /**
     * Used as propShape on the icon buttons, as propWidth on spacer5, spacer3 and spacer2, and as
     * propAlignHorizontal on the panels. Edits therefore reach every one of those components.
     */
    static final IntNum intThree;
    /**
     * Handler procedures for the five navigation buttons. run() binds each under its
     * component$event symbol, such as "Boton_Screen6$Click", and dispatchEvent reaches it through
     * that binding in the form environment, not through this field.
     */
    public final ModuleMethod Boton_Screen6$Click;
    public final ModuleMethod Boton_Screen7$Click;
    public final ModuleMethod Boton_Screen3$Click;
    public final ModuleMethod Boton_Screen2$Click;
    public final ModuleMethod Boton_Screen4$Click;


  static final IntNum CRACK_TEXT_COLOR_2;
  static final IntNum CRACK_BACKGROUND_COLOR_2;
  static final PairWithPosition LOC_EQ_FOUR;
  /**
   * 80, with COUNT_THREE at 60, COUNT_TWO at 40 and TARGET_STEP at 20: the counter values at which
   * Boton_Pulsame$Click swaps crack images. Each is an exact "=" test, so only a press that lands
   * exactly on one of them changes the images.
   */
  static final IntNum COUNT_FOUR;
  static final PairWithPosition LOC_EQ_THREE;
  static final IntNum COUNT_THREE;
  static final PairWithPosition LOC_EQ_TWO;
  static final IntNum COUNT_TWO;
  static final SimpleSymbol CRACK_LABEL_2;
  static final PairWithPosition LOC_EQ_ONE;
  static final SimpleSymbol CLOCK_2;
  static final PairWithPosition LOC_SCORE_ADD;
  static final PairWithPosition LOC_COUNT_ADD;
  /**
   * 20, the same object as int235. Label1 starts at the text "20", each match raises it by this
   * step, and Clock1$Timer resets it to this value, so within a round the targets run 20, 40, 60
   * and so on.
   */
  static final IntNum TARGET_STEP;
  static final PairWithPosition LOC_SCORE_EQ;
  static final PairWithPosition LOC_COUNTER_ADD;
  static final DFloNum PULSAME_FONT_SIZE;
  static final IntNum PULSAME_BACKGROUND_COLOR;
  static final SimpleSymbol CLOCK_3;
  static final PairWithPosition LOC_MONEDAS_GET;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol CLOCK_1;
  /**
   * 100, the Height of both the start and the press button. Both sit in HorizontalArrangement4,
   * and the handlers keep exactly one of the two visible at any time: start before a round, press
   * during and after it.
   */
  static final IntNum BUTTON_HEIGHT;
  static final DFloNum START_FONT_SIZE;
  static final IntNum START_BACKGROUND_COLOR;
  static final IntNum CRACK_TEXT_COLOR_1;
  static final IntNum CRACK_BACKGROUND_COLOR_1;
  static final SimpleSymbol CRACK_LABEL_1;
  static final SimpleSymbol panelPartida;
  static final IntNum SPACER_7_TEXT_COLOR;
  static final IntNum SPACER_7_BACKGROUND_COLOR;
  static final SimpleSymbol SPACER_7;
  static final DFloNum COUNTER_FONT_SIZE;
  static final IntNum COUNTER_BACKGROUND_COLOR;
  static final IntNum TOUCH_TEXT_COLOR;
  static final IntNum TOUCH_BACKGROUND_COLOR;
  static final SimpleSymbol TOUCH_LABEL;
  static final SimpleSymbol panelToques;
  static final DFloNum TIME_FONT_SIZE;
  static final IntNum TIME_BACKGROUND_COLOR;
  static final SimpleSymbol panelSegundos;
  static final SimpleSymbol MONEDAS_LABEL;
  static final SimpleSymbol propTextAlignment;
  /**
   * Label1. lambda7 hides it and no handler shows it again, so its text serves purely as the
   * stored target number that Boton_Pulsame$Click compares with and raises.
   */
  static final SimpleSymbol TARGET_LABEL;
  static final SimpleSymbol BUTTON_PULSAME;
  static final SimpleSymbol BUTTON_INICIAR;
  /**
   * Button5, whose text is the seconds left. Clock1$Timer counts it down, Boton_Pulsame$Click adds
   * to it, and Clock3$Timer and Boton_Volver_Jugar$Click reload it from "Segundos".
   */
  static final SimpleSymbol tiempoLabel;
  /**
   * Button6, whose text is the tap count. Boton_Pulsame$Click adds to it, Clock1$Timer halves it
   * into coins and compares it with the stored best, and both share handlers draw it on the
   * canvas.
   */
  static final SimpleSymbol COUNTER_LABEL;
  static final SimpleSymbol methodGetValue;
  /**
   * TinyDB1, the store behind "Monedas", "2" and "Segundos". Each GetValue call passes a second
   * text that comes back when the key is missing, such as "error1" in Boton_Iniciar$Click, so a
   * missing key shows up as that text in the label it fills.
   */
  static final SimpleSymbol STORAGE_COMPONENT;
  static final SimpleSymbol propAlignHorizontal;
  public final ModuleMethod Boton_Iniciar$Click;
  public final ModuleMethod Boton_Pulsame$Click;


  /**
   * Type lists for Boton_Compartir$Click's three DrawText calls, each (text number number) for the
   * text and its two coordinates. They match the posPuntaje lists used by Boton_Listo$Click but
   * are separate objects.
   */
  static final PairWithPosition posToquesCompartir;
  static final PairWithPosition posPuntajeCompartir;
  static final PairWithPosition posPuntajeTextoCompartir;
  static final IntNum compartirBackgroundColor;
  static final IntNum toquesCount;
  static final PairWithPosition posSegundos;
  static final IntNum volverBackgroundColor;
  static final SimpleSymbol panelVolverCompartir;
  static final IntNum spacer6TextColor;
  static final IntNum spacer6BackgroundColor;
  static final SimpleSymbol spacer6;
  static final IntNum spacer9TextColor;
  static final IntNum spacer9BackgroundColor;
  static final SimpleSymbol spacer9;
  static final SimpleSymbol propY;
  /**
   * 148, used for both X and Y of ImageSprite1. With the sprite's size of 48 it spans 148 to 196
   * on each axis, inside the canvas's 200 width and height.
   */
  static final IntNum intCreditosPosition;
  static final SimpleSymbol propX;
  static final SimpleSymbol propRotates;
  static final SimpleSymbol propPicture;
  static final IntNum intCreditosSize;
  static final SimpleSymbol creditosImagen;
  static final IntNum intPaintColor;
  static final SimpleSymbol propPaintColor;
  static final DFloNum dfloLineWidth;
  static final SimpleSymbol propLineWidth;
  static final IntNum intCanvasSize;
  static final DFloNum dfloFontSize;
  static final IntNum intLienzoBackgroundColor;
  static final IntNum spacer8TextColor;
  static final IntNum spacer8BackgroundColor;
  static final SimpleSymbol spacer8;
  static final SimpleSymbol panelLienzo;
  static final PairWithPosition posCompartirRet;
  static final PairWithPosition posImagen;
  static final SimpleSymbol methodSaveAs;
  static final SimpleSymbol methodShareFileWithMessage;
  static final SimpleSymbol compartidor;
  static final PairWithPosition posToquesListo;
  /**
   * Rows on the canvas: intNombre 30, intPuntajeTexto 70, intPuntaje 110 and intToques 150, each
   * 40 apart and all below the canvas's 200 height. Boton_Compartir$Click draws the last three
   * rows, Boton_Listo$Click all four.
   */
  static final IntNum intToques;
  static final PairWithPosition posPuntaje;
  static final IntNum intPuntaje;
  static final PairWithPosition posPuntajeTexto;
  static final IntNum intPuntajeTexto;
  static final PairWithPosition posNombre;
  static final IntNum intNombre;
  static final IntNum intTextX;
  static final SimpleSymbol methodDrawText;
  static final SimpleSymbol methodClear;
  static final IntNum intListoTextColor;
  static final DFloNum dfloListoFontSize;
  static final IntNum intListoBackgroundColor;
  static final SimpleSymbol listoBoton;
  static final IntNum intNombreTextColor;
  static final SimpleSymbol propHint;
  static final IntNum intNombreBackgroundColor;
  static final SimpleSymbol nombreCaja;
  static final SimpleSymbol panelNombre;
  static final IntNum intTwo;
  static final SimpleSymbol lienzo;
  static final SimpleSymbol compartirBoton;
  static final SimpleSymbol volverBoton;
  public final ModuleMethod Boton_Listo$Click;
  public final ModuleMethod Boton_Volver_Jugar$Click;
  public final ModuleMethod Boton_Compartir$Click;


  /**
   * Pairs of component and event symbols queued by addToEvents in build mode, newest first.
   * $define walks the list once and registers each pair with EventDispatcher under this form.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Entries of container symbol, class-name string, component symbol and property thunk queued by
   * addToComponents, newest first. $define reverses it so components are built in the order run()
   * queued them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs of variable symbol and value thunk, newest first. run() queues none; $define adds only
   * *the-null-value* before walking the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Maps names to this form, to each created component and to each event handler. run() fills the
   * handler bindings, $define adds the form and the components, and dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Thunks that $define forces before any component exists. run() queues one here in build mode, a
   * Promise of the screen's own property settings.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Holds global variables by name; $define fills it from the global-vars queue, in the order the
   * variables were added.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Selector 13, which wraps the dispatchEvent method below so it can be applied as a procedure.
   * It shares the method's name but is a separate member.
   */
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Clock1$Timer;
  
  /**
   * Selector 123, the only handler procedure built to take one argument, the text of the button
   * the player chose in the exit dialog.
   */
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod Clock2$Timer;
  
  public final ModuleMethod Clock3$Timer;
  

	/**
	 * Static slots for the property thunks, null until the constructor assigns them. Being static,
	 * each new Screen1 replaces them with ModuleMethods tied to its own frame, and run() reads
	 * them while queueing, so the constructor must have run first.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn90 = null;
	static ModuleMethod lambda$Fn91 = null;
	static ModuleMethod lambda$Fn92 = null;
	static ModuleMethod lambda$Fn93 = null;
	static ModuleMethod lambda$Fn94 = null;
	static ModuleMethod lambda$Fn95 = null;
	static ModuleMethod lambda$Fn96 = null;


  /**
   * Button1 is disabled and hidden by lambda5 and has no handler. The Label fields below hold game
   * numbers in their texts rather than showing them, all but Label5, the coins label, being
   * hidden.
   */
  public Button Button1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Button2;
  public Button Boton_Espacio_2;
  public Button Boton_Espacio_4;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement6;
  public TextBox TextBox1;
  public HorizontalArrangement HorizontalArrangement7;
  public Button Boton_Espacio_6;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * TinyDB1, Sharing1 and Clock3 are queued with FALSE in place of a thunk, so $define's property
   * loop skips them and they keep their own defaults.
   */
  public TinyDB TinyDB1;
  public Sharing Sharing1;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Procedure wrappers for the helper methods below; frame.applyN routes each one back to its
   * method by selector.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;

  static {
    try {
      // One line a constant: each of its names gets the same value. The type symbols "text" and
      // "number" come first, as the type lists below are built from them.
      symbol386 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // "any", the type the lists below give to arguments that may hold any value, such as the
      // operands of "=" or the value stored by StoreValue.
      symbol385 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbol383 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbol382 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbol381 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbol380 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbol379 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbol378 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbol377 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbol376 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbol375 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbol374 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbol373 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbol372 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      symbol4 = typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // typeList's first argument is only the position stored in each pair; the types alone make
      // up the list. This (text any) is the type list for Clock3$Timer's GetValue, one type per
      // argument.
      pair371 = typeList(371, symbol4, symbol385);
      // Each component gets two identical class-name strings: run() passes the first in its REPL
      // branch and the second in its build branch, so changing a component's class means editing
      // both.
      string370 = new FString("com.google.appinventor.components.runtime.Clock");
      string369 = new FString("com.google.appinventor.components.runtime.Clock");
      string368 = new FString("com.google.appinventor.components.runtime.Sharing");
      string367 = new FString("com.google.appinventor.components.runtime.Sharing");
      string366 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string365 = new FString("com.google.appinventor.components.runtime.TinyDB");
      symbol364 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      string363 = new FString("com.google.appinventor.components.runtime.Clock");
      string362 = new FString("com.google.appinventor.components.runtime.Clock");
      symbol361 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symbol360 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // (any any) types for the "=" in Notifier1$AfterChoosing, which compares the chosen text
      // with "Si".
      pair359 = typeList(359, symbol385, symbol385);
      string358 = new FString("com.google.appinventor.components.runtime.Notifier");
      // Notifier1's TextColor; int355 two lines down is its BackgroundColor, both set in lambda94
      // and lambda95.
      int357 = IntNum.make(new int[] { -1, 0 });
      symbol356 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      int355 = IntNum.make(new int[] { -16777216, 0 });
      string354 = new FString("com.google.appinventor.components.runtime.Notifier");
      symbol353 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symbol352 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      pair351 = typeList(351, symbol4, symbol385);
      // "number" is made here, after "text", because the (number number) type lists right below
      // need it.
      symbol7 = typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      pair350 = typeList(350, symbol7, symbol7);
      int349 = IntNum.make(2500);
      pair348 = typeList(348, symbol4, symbol385);
      pair347 = typeList(347, symbol7, symbol7);
      pair346 = typeList(346, symbol4, symbol385);
      int345 = IntNum.make(10);
      pair344 = typeList(344, symbol4, symbol385);
      pair343 = typeList(343, symbol4, symbol385);
      pair342 = typeList(342, symbol7, symbol7);
      pair341 = typeList(341, symbol4, symbol385);
      pair340 = typeList(340, symbol7, symbol7);
      pair339 = typeList(339, symbol7, symbol7);
      pair338 = typeList(338, symbol7, symbol7);
      string337 = new FString("com.google.appinventor.components.runtime.Clock");
      string336 = new FString("com.google.appinventor.components.runtime.Clock");
      symbol335 = (SimpleSymbol) new SimpleSymbol("Boton_Compartir$Click").readResolve();
      pair334 = posToquesCompartir = typeList(334, symbol4, symbol7, symbol7);
      pair333 = posPuntajeCompartir = typeList(333, symbol4, symbol7, symbol7);
      pair332 = posPuntajeTextoCompartir = typeList(332, symbol4, symbol7, symbol7);
      string331 = new FString("com.google.appinventor.components.runtime.Button");
      int330 = compartirBackgroundColor = IntNum.make(new int[] { -29696, 0 });
      string329 = new FString("com.google.appinventor.components.runtime.Button");
      symbol328 = (SimpleSymbol) new SimpleSymbol("Boton_Volver_Jugar$Click").readResolve();
      int327 = toquesCount = IntNum.make(0);
      pair326 = posSegundos = typeList(326, symbol4, symbol385);
      string325 = new FString("com.google.appinventor.components.runtime.Button");
      int324 = volverBackgroundColor = IntNum.make(new int[] { -29696, 0 });
      string323 = new FString("com.google.appinventor.components.runtime.Button");
      string322 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // HorizontalArrangement8, the panel holding the Volver and Compartir buttons. Both buttons
      // start hidden, so the panel shows nothing until Clock1$Timer reveals them at a round's end.
      symbol321 = panelVolverCompartir = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      string320 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string319 = new FString("com.google.appinventor.components.runtime.Button");
      int318 = spacer6TextColor = IntNum.make(16777215);
      int317 = spacer6BackgroundColor = IntNum.make(16777215);
      symbol316 = spacer6 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_6").readResolve();
      string315 = new FString("com.google.appinventor.components.runtime.Button");
      string314 = new FString("com.google.appinventor.components.runtime.Button");
      int313 = spacer9TextColor = IntNum.make(16777215);
      int312 = spacer9BackgroundColor = IntNum.make(16777215);
      symbol311 = spacer9 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_9").readResolve();
      string310 = new FString("com.google.appinventor.components.runtime.Button");
      string309 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symbol308 = propY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      int307 = intCreditosPosition = IntNum.make(148);
      symbol306 = propX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symbol305 = propRotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
      symbol304 = propPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      int303 = intCreditosSize = IntNum.make(48);
      symbol302 = creditosImagen = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
      string301 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      string300 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's PaintColor, the colour DrawText uses for the score lines in the share handlers.
      int299 = intPaintColor = IntNum.make(new int[] { -16777216, 0 });
      symbol298 = propPaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      double297 = dfloLineWidth = DFloNum.make(2.0D);
      symbol296 = propLineWidth = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      int295 = intCanvasSize = IntNum.make(200);
      double294 = dfloFontSize = DFloNum.make(16.0D);
      int293 = intLienzoBackgroundColor = IntNum.make(new int[] { -1, 0 });
      string292 = new FString("com.google.appinventor.components.runtime.Canvas");
      string291 = new FString("com.google.appinventor.components.runtime.Button");
      int290 = spacer8TextColor = IntNum.make(16777215);
      int289 = spacer8BackgroundColor = IntNum.make(16777215);
      symbol288 = spacer8 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_8").readResolve();
      string287 = new FString("com.google.appinventor.components.runtime.Button");
      string286 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol285 = panelLienzo = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      string284 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol283 = (SimpleSymbol) new SimpleSymbol("Boton_Listo$Click").readResolve();
      // (text text) for ShareFileWithMessage, the saved file's path and then the message; the
      // (text) list on the next line is for SaveAs's one file-name argument.
      pair282 = posCompartirRet = typeList(282, symbol4, symbol4);
      pair281 = posImagen = typeList(281, symbol4);
      symbol280 = methodSaveAs = (SimpleSymbol) new SimpleSymbol("SaveAs").readResolve();
      symbol279 = methodShareFileWithMessage = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
      symbol278 = compartidor = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      pair277 = posToquesListo = typeList(277, symbol4, symbol7, symbol7);
      int276 = intToques = IntNum.make(150);
      pair275 = posPuntaje = typeList(275, symbol4, symbol7, symbol7);
      int274 = intPuntaje = IntNum.make(110);
      pair273 = posPuntajeTexto = typeList(273, symbol4, symbol7, symbol7);
      int272 = intPuntajeTexto = IntNum.make(70);
      pair271 = posNombre = typeList(271, symbol4, symbol7, symbol7);
      int270 = intNombre = IntNum.make(30);
      int269 = intTextX = IntNum.make(15);
      symbol268 = methodDrawText = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
      symbol267 = methodClear = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      string266 = new FString("com.google.appinventor.components.runtime.Button");
      int265 = intListoTextColor = IntNum.make(new int[] { -1, 0 });
      double264 = dfloListoFontSize = DFloNum.make(18.0D);
      int263 = intListoBackgroundColor = IntNum.make(new int[] { -29696, 0 });
      symbol262 = listoBoton = (SimpleSymbol) new SimpleSymbol("Boton_Listo").readResolve();
      string261 = new FString("com.google.appinventor.components.runtime.Button");
      string260 = new FString("com.google.appinventor.components.runtime.TextBox");
      int259 = intNombreTextColor = IntNum.make(new int[] { -16777216, 0 });
      symbol258 = propHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      int257 = intNombreBackgroundColor = IntNum.make(new int[] { -1, 0 });
      // TextBox1, the name box. Its Hint comes from initNombreCajaA, and Boton_Compartir$Click
      // empties its text before the player types.
      symbol256 = nombreCaja = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      string255 = new FString("com.google.appinventor.components.runtime.TextBox");
      string254 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol253 = panelNombre = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      string252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string251 = new FString("com.google.appinventor.components.runtime.Button");
      int250 = CRACK_TEXT_COLOR_2 = IntNum.make(16777215);
      int249 = CRACK_BACKGROUND_COLOR_2 = IntNum.make(16777215);
      string248 = new FString("com.google.appinventor.components.runtime.Button");
      symbol247 = (SimpleSymbol) new SimpleSymbol("Boton_Pulsame$Click").readResolve();
      pair246 = LOC_EQ_FOUR = typeList(246, symbol385, symbol385);
      int245 = COUNT_FOUR = IntNum.make(80);
      pair244 = LOC_EQ_THREE = typeList(244, symbol385, symbol385);
      int243 = COUNT_THREE = IntNum.make(60);
      pair242 = LOC_EQ_TWO = typeList(242, symbol385, symbol385);
      int241 = COUNT_TWO = IntNum.make(40);
      // Boton_Grieta_2. With Boton_Grieta_1 it flanks the start and press buttons in
      // HorizontalArrangement4 and carries the crack images.
      symbol240 = CRACK_LABEL_2 = (SimpleSymbol) new SimpleSymbol("Boton_Grieta_2").readResolve();
      pair239 = LOC_EQ_ONE = typeList(239, symbol385, symbol385);
      symbol238 = CLOCK_2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      pair237 = LOC_SCORE_ADD = typeList(237, symbol7, symbol7);
      pair236 = LOC_COUNT_ADD = typeList(236, symbol7, symbol7);
      int235 = TARGET_STEP = IntNum.make(20);
      pair234 = LOC_SCORE_EQ = typeList(234, symbol385, symbol385);
      pair233 = LOC_COUNTER_ADD = typeList(233, symbol7, symbol7);
      string232 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size 24 for the press button. The start button gets 24 too, but from START_FONT_SIZE,
      // a separate object, so changing one leaves the other.
      double231 = PULSAME_FONT_SIZE = DFloNum.make(24.0D);
      int230 = PULSAME_BACKGROUND_COLOR = IntNum.make(new int[] { -29696, 0 });
      string229 = new FString("com.google.appinventor.components.runtime.Button");
      symbol228 = (SimpleSymbol) new SimpleSymbol("Boton_Iniciar$Click").readResolve();
      symbol227 = CLOCK_3 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      pair226 = LOC_MONEDAS_GET = typeList(226, symbol4, symbol385);
      symbol225 = propTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symbol224 = CLOCK_1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      string223 = new FString("com.google.appinventor.components.runtime.Button");
      int222 = BUTTON_HEIGHT = IntNum.make(100);
      double221 = START_FONT_SIZE = DFloNum.make(24.0D);
      int220 = START_BACKGROUND_COLOR = IntNum.make(new int[] { -29696, 0 });
      string219 = new FString("com.google.appinventor.components.runtime.Button");
      string218 = new FString("com.google.appinventor.components.runtime.Button");
      int217 = CRACK_TEXT_COLOR_1 = IntNum.make(16777215);
      int216 = CRACK_BACKGROUND_COLOR_1 = IntNum.make(16777215);
      symbol215 = CRACK_LABEL_1 = (SimpleSymbol) new SimpleSymbol("Boton_Grieta_1").readResolve();
      string214 = new FString("com.google.appinventor.components.runtime.Button");
      string213 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol212 = panelPartida = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      string211 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string210 = new FString("com.google.appinventor.components.runtime.Button");
      int209 = SPACER_7_TEXT_COLOR = IntNum.make(16777215);
      int208 = SPACER_7_BACKGROUND_COLOR = IntNum.make(16777215);
      symbol207 = SPACER_7 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_7").readResolve();
      string206 = new FString("com.google.appinventor.components.runtime.Button");
      string205 = new FString("com.google.appinventor.components.runtime.Button");
      // 40, the counter's font size; TIME_FONT_SIZE further down is also 40, a separate object, so
      // the two large numbers match only while both are kept equal.
      double204 = COUNTER_FONT_SIZE = DFloNum.make(40.0D);
      int203 = COUNTER_BACKGROUND_COLOR = IntNum.make(16777215);
      string202 = new FString("com.google.appinventor.components.runtime.Button");
      string201 = new FString("com.google.appinventor.components.runtime.Button");
      int200 = TOUCH_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      int199 = TOUCH_BACKGROUND_COLOR = IntNum.make(16777215);
      symbol198 = TOUCH_LABEL = (SimpleSymbol) new SimpleSymbol("Boton_Numero_Toques_texto").readResolve();
      string197 = new FString("com.google.appinventor.components.runtime.Button");
      string196 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol195 = panelToques = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      string194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string193 = new FString("com.google.appinventor.components.runtime.Button");
      double192 = TIME_FONT_SIZE = DFloNum.make(40.0D);
      int191 = TIME_BACKGROUND_COLOR = IntNum.make(16777215);
      string190 = new FString("com.google.appinventor.components.runtime.Button");
      string189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol188 = panelSegundos = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      string187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string186 = new FString("com.google.appinventor.components.runtime.Button");
      int185 = bonusTextColor = IntNum.make(new int[] { -1, 0 });
      int184 = bonusBackgroundColor = IntNum.make(16777215);
      // Button4 is the "+1" bonus label and Button3 two lines down is the "¡TIEMPO!" title. Both
      // sit in HorizontalArrangement2, and Boton_Pulsame$Click and Clock2$Timer swap their
      // visibility.
      symbol183 = bonusLabel = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      string182 = new FString("com.google.appinventor.components.runtime.Button");
      string181 = new FString("com.google.appinventor.components.runtime.Button");
      int180 = timeTitleTextColor = IntNum.make(new int[] { -1, 0 });
      int179 = timeTitleBackgroundColor = IntNum.make(16777215);
      symbol178 = timeTitleLabel = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      string177 = new FString("com.google.appinventor.components.runtime.Button");
      string176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol175 = panelTiempo = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      string174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string173 = new FString("com.google.appinventor.components.runtime.Button");
      int172 = spacer5TextColor = IntNum.make(16777215);
      double171 = spacer5FontSize = DFloNum.make(14.0D);
      int170 = spacer5BackgroundColor = IntNum.make(16777215);
      symbol169 = spacer5 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_5").readResolve();
      string168 = new FString("com.google.appinventor.components.runtime.Button");
      symbol167 = (SimpleSymbol) new SimpleSymbol("Boton_Screen4$Click").readResolve();
      pair166 = screen4ClickPosition = typeList(166, symbol4);
      string165 = new FString("com.google.appinventor.components.runtime.Button");
      int164 = helpTextColor = IntNum.make(new int[] { -1, 0 });
      double163 = helpFontSize = DFloNum.make(14.0D);
      int162 = helpBackgroundColor = IntNum.make(16777215);
      symbol161 = helpButton = (SimpleSymbol) new SimpleSymbol("Boton_Screen4").readResolve();
      string160 = new FString("com.google.appinventor.components.runtime.Button");
      symbol159 = (SimpleSymbol) new SimpleSymbol("Boton_Screen2$Click").readResolve();
      pair158 = screen2ClickPosition = typeList(158, symbol4);
      string157 = new FString("com.google.appinventor.components.runtime.Button");
      int156 = infoTextColor = IntNum.make(new int[] { -1, 0 });
      double155 = infoFontSize = DFloNum.make(14.0D);
      int154 = infoBackgroundColor = IntNum.make(16777215);
      string153 = new FString("com.google.appinventor.components.runtime.Button");
      string152 = new FString("com.google.appinventor.components.runtime.Button");
      int151 = spacer3TextColor = IntNum.make(16777215);
      double150 = spacer3FontSize = DFloNum.make(14.0D);
      int149 = spacer3BackgroundColor = IntNum.make(16777215);
      symbol148 = spacer3 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_3").readResolve();
      string147 = new FString("com.google.appinventor.components.runtime.Button");
      symbol146 = (SimpleSymbol) new SimpleSymbol("Boton_Screen3$Click").readResolve();
      pair145 = screen3ClickPosition = typeList(145, symbol4);
      string144 = new FString("com.google.appinventor.components.runtime.Button");
      int143 = scoreButtonTextColor = IntNum.make(new int[] { -1, 0 });
      double142 = scoreButtonFontSize = DFloNum.make(14.0D);
      int141 = scoreButtonBackgroundColor = IntNum.make(16777215);
      symbol140 = scoreButton = (SimpleSymbol) new SimpleSymbol("Boton_Screen3").readResolve();
      string139 = new FString("com.google.appinventor.components.runtime.Button");
      string138 = new FString("com.google.appinventor.components.runtime.Button");
      int137 = spacer4TextColor = IntNum.make(16777215);
      double136 = spacer4FontSize = DFloNum.make(14.0D);
      int135 = spacer4BackgroundColor = IntNum.make(16777215);
      symbol134 = spacer4 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_4").readResolve();
      string133 = new FString("com.google.appinventor.components.runtime.Button");
      symbol132 = (SimpleSymbol) new SimpleSymbol("Boton_Screen7$Click").readResolve();
      pair131 = screen7ClickPosition = typeList(131, symbol4);
      string130 = new FString("com.google.appinventor.components.runtime.Button");
      int129 = proTextColor = IntNum.make(new int[] { -1, 0 });
      double128 = proFontSize = DFloNum.make(14.0D);
      int127 = proBackgroundColor = IntNum.make(16777215);
      symbol126 = proButton = (SimpleSymbol) new SimpleSymbol("Boton_Screen7").readResolve();
      string125 = new FString("com.google.appinventor.components.runtime.Button");
      string124 = new FString("com.google.appinventor.components.runtime.Button");
      int123 = spacer2TextColor = IntNum.make(16777215);
      double122 = spacer2FontSize = DFloNum.make(14.0D);
      int121 = spacer2BackgroundColor = IntNum.make(16777215);
      symbol120 = spacer2 = (SimpleSymbol) new SimpleSymbol("Boton_Espacio_2").readResolve();
      string119 = new FString("com.google.appinventor.components.runtime.Button");
      symbol118 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbol117 = (SimpleSymbol) new SimpleSymbol("Boton_Screen6$Click").readResolve();
      pair116 = screen6ClickPosition = typeList(116, symbol4);
      string115 = new FString("com.google.appinventor.components.runtime.Button");
      int114 = coinsTextColor = IntNum.make(new int[] { -1, 0 });
      symbol113 = propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      symbol112 = propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      int111 = iconSize = IntNum.make(50);
      double110 = coinsFontSize = DFloNum.make(14.0D);
      int109 = coinsBackgroundColor = IntNum.make(16777215);
      symbol108 = coinsButton = (SimpleSymbol) new SimpleSymbol("Boton_Screen6").readResolve();
      string107 = new FString("com.google.appinventor.components.runtime.Button");
      string106 = new FString("com.google.appinventor.components.runtime.Button");
      int105 = IntNum.make(16777215);
      double104 = DFloNum.make(18.0D);
      symbol103 = propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      int102 = IntNum.make(16777215);
      symbol101 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      string100 = new FString("com.google.appinventor.components.runtime.Button");
      string99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol98 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int97 = intTwo = IntNum.make(2);
      symbol96 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      string95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string94 = new FString("com.google.appinventor.components.runtime.Label");
      symbol93 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      string92 = new FString("com.google.appinventor.components.runtime.Label");
      string91 = new FString("com.google.appinventor.components.runtime.Label");
      // Label5, the visible coins label filled from "Monedas" by the start handler and at a
      // round's end.
      symbol90 = MONEDAS_LABEL = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      string89 = new FString("com.google.appinventor.components.runtime.Label");
      string88 = new FString("com.google.appinventor.components.runtime.Label");
      symbol87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      string86 = new FString("com.google.appinventor.components.runtime.Label");
      string85 = new FString("com.google.appinventor.components.runtime.Label");
      int84 = IntNum.make(45);
      symbol83 = propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int82 = IntNum.make(16777215);
      symbol81 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      string80 = new FString("com.google.appinventor.components.runtime.Label");
      string79 = new FString("com.google.appinventor.components.runtime.Label");
      int78 = IntNum.make(16777215);
      symbol77 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      string76 = new FString("com.google.appinventor.components.runtime.Label");
      string75 = new FString("com.google.appinventor.components.runtime.Label");
      int74 = IntNum.make(new int[] { -1, 0 });
      // intOne: Shape for the start and press buttons, TextAlignment for Label1, Label5, the
      // counter, the time display and the name box, and the step that both adds a tap and counts
      // the seconds down.
      int73 = intOne = IntNum.make(1);
      symbol72 = propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      int71 = IntNum.make(16777215);
      symbol70 = TARGET_LABEL = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      string69 = new FString("com.google.appinventor.components.runtime.Label");
      string68 = new FString("com.google.appinventor.components.runtime.Button");
      symbol67 = propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symbol66 = propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // -2, the shared Width and Height value; the numbered thunks reach it as int65.
      int65 = intFillParent = IntNum.make(-2);
      symbol64 = propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symbol63 = typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbol62 = propEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      int61 = IntNum.make(16777215);
      symbol60 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      string59 = new FString("com.google.appinventor.components.runtime.Button");
      symbol58 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symbol57 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // (text text text text boolean), one type per ShowChooseDialog argument in
      // Screen1$BackPressed: message, title, two button texts and the cancel flag.
      pair56 = typeList(56, symbol4, symbol4, symbol4, symbol4, symbol63);
      symbol55 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symbol54 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symbol53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbol52 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      pair51 = typeList(51, symbol4, symbol385);
      symbol50 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      // (list) for make-color and, on the next line, (any any any) for the "make a list" of three
      // parts. Screen1$Initialize uses one such pair per colour, and pair23 to pair49 repeat it
      // with their own positions.
      pair49 = typeList(49, symbol386);
      pair48 = typeList(48, symbol385, symbol385, symbol385);
      symbol47 = lienzo = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      pair46 = typeList(46, symbol386);
      pair45 = typeList(45, symbol385, symbol385, symbol385);
      symbol44 = compartirBoton = (SimpleSymbol) new SimpleSymbol("Boton_Compartir").readResolve();
      pair43 = typeList(43, symbol386);
      pair42 = typeList(42, symbol385, symbol385, symbol385);
      symbol41 = infoButton = (SimpleSymbol) new SimpleSymbol("Boton_Screen2").readResolve();
      pair40 = typeList(40, symbol386);
      pair39 = typeList(39, symbol385, symbol385, symbol385);
      symbol38 = volverBoton = (SimpleSymbol) new SimpleSymbol("Boton_Volver_Jugar").readResolve();
      pair37 = typeList(37, symbol386);
      pair36 = typeList(36, symbol385, symbol385, symbol385);
      symbol35 = BUTTON_PULSAME = (SimpleSymbol) new SimpleSymbol("Boton_Pulsame").readResolve();
      pair34 = typeList(34, symbol386);
      pair33 = typeList(33, symbol385, symbol385, symbol385);
      symbol32 = BUTTON_INICIAR = (SimpleSymbol) new SimpleSymbol("Boton_Iniciar").readResolve();
      pair31 = typeList(31, symbol386);
      pair30 = typeList(30, symbol385, symbol385, symbol385);
      symbol29 = tiempoLabel = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      pair28 = typeList(28, symbol386);
      pair27 = typeList(27, symbol385, symbol385, symbol385);
      symbol26 = propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symbol25 = COUNTER_LABEL = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      pair24 = typeList(24, symbol386);
      pair23 = typeList(23, symbol385, symbol385, symbol385);
      // 35, 140 and 255: the colour parts Screen1$Initialize builds each of its colours from,
      // three at a time.
      int22 = IntNum.make(35);
      int21 = IntNum.make(140);
      int20 = IntNum.make(255);
      // Type lists for Screen1$Initialize: (text any) for StoreValue's key and value here, (any
      // any) for "=", and (text any) for GetValue's key and fallback.
      pair19 = typeList(19, symbol4, symbol385);
      pair18 = typeList(18, symbol385, symbol385);
      pair17 = typeList(17, symbol4, symbol385);
      symbol16 = methodGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symbol15 = STORAGE_COMPONENT = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      symbol14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      symbol13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbol12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symbol11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int10 = IntNum.make(new int[] { -16777216, 0 });
      symbol9 = propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbol8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int6 = intThree = IntNum.make(3);
      symbol5 = propAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symbol3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // The global name $define binds, through lambda$Fn1, to null.
      symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The member name processException looks up on an exception to fetch its message text.
      symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbol0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw in front of it only satisfies Java's flow rules, and the
      // original throwable propagates unchanged out of the static block.
      throw rethrow$(undeclared$);
    }
  }

	public Screen1() {
		// Registers this instance with Kawa's ModuleInfo before any procedure is built.
		ModuleInfo.register(this);
		// One frame serves every ModuleMethod below. frame.applyN switches on the selector, and
		// the $main link set next is how it reaches this instance's handlers.
		frame frame1 = new frame();
		frame1.$main = this;
		{ ModuleMethod $instance = new ModuleMethod(frame1, 1, symbol373, 4097);
			this.android$Mnlog$Mnform = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 2, symbol374, 8194);
			this.add$Mnto$Mnform$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 3, symbol375, 8193);
			this.lookup$Mnin$Mnform$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 5, symbol376, 4097);
			this.is$Mnbound$Mnin$Mnform$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 6, symbol377, 8194);
			this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 7, symbol378, 8194);
			this.add$Mnto$Mnevents = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 8, symbol379, 16388);
			this.add$Mnto$Mncomponents = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 9, symbol380, 8194);
			this.add$Mnto$Mnglobal$Mnvars = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 10, symbol381, 4097);
			this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 11, symbol382, 4097);
			this.send$Mnerror = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 12, "process-exception", 4097);
			this.process$Mnexception = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 13, symbol383, 16388);
			this.dispatchEvent = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 14, lookupHandlerName, 8194);
			this.lookup$Mnhandler = $instance; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 15, null, 0);
			moduleDef.setProperty("source-location", "/tmp/runtime4437355522280094808.scm:541");
			Screen1.lambda$Fn1 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 16, "$define", 0);
			this.$define = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 17, null, 0);
			// Selector 17 runs lambda3, the screen properties that run() wraps in a Promise in
			// build mode.
			Screen1.lambda$Fn2 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 18, symbol52, 0);
			// Selectors 18 and 19 are the screen's Initialize and BackPressed handlers; arity 0,
			// as neither takes arguments.
			this.Screen1$Initialize = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 19, symbol57, 0);
			this.Screen1$BackPressed = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 20, null, 0);
			// From here each component's thunk comes as a pair of consecutive selectors, such as
			// 20 and 21 for Button1, both running one body. run() passes the first in its REPL
			// branch and the second in its build branch.
			Screen1.lambda$Fn3 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 21, null, 0);
			Screen1.lambda$Fn4 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 22, null, 0);
			Screen1.lambda$Fn5 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 23, null, 0);
			Screen1.lambda$Fn6 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 24, null, 0);
			Screen1.lambda$Fn7 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 25, null, 0);
			Screen1.lambda$Fn8 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 26, null, 0);
			Screen1.lambda$Fn9 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 27, null, 0);
			Screen1.lambda$Fn10 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 28, null, 0);
			Screen1.lambda$Fn11 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 29, null, 0);
			Screen1.lambda$Fn12 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 30, null, 0);
			Screen1.lambda$Fn13 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 31, null, 0);
			Screen1.lambda$Fn14 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 32, null, 0);
			Screen1.lambda$Fn15 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 33, null, 0);
			Screen1.lambda$Fn16 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 34, null, 0);
			Screen1.lambda$Fn17 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 35, null, 0);
			Screen1.lambda$Fn18 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 36, null, 0);
			Screen1.lambda$Fn19 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 37, null, 0);
			Screen1.lambda$Fn20 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 38, null, 0);
			Screen1.lambda$Fn21 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 39, null, 0);
			Screen1.lambda$Fn22 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 40, symbol117, 0);
			// A button's handler takes the selector right after its thunk pair: 40 for
			// Boton_Screen6$Click after 38 and 39 for that button's setup.
			this.Boton_Screen6$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 41, null, 0);
			Screen1.lambda$Fn23 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 42, null, 0);
			Screen1.lambda$Fn24 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 43, null, 0);
			Screen1.lambda$Fn25 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 44, null, 0);
			Screen1.lambda$Fn26 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 45, symbol132, 0);
			this.Boton_Screen7$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 46, null, 0);
			Screen1.lambda$Fn27 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 47, null, 0);
			Screen1.lambda$Fn28 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 48, null, 0);
			Screen1.lambda$Fn29 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 49, null, 0);
			Screen1.lambda$Fn30 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 50, symbol146, 0);
			this.Boton_Screen3$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 51, null, 0);
			Screen1.lambda$Fn31 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 52, null, 0);
			Screen1.lambda$Fn32 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 53, null, 0);
			Screen1.lambda$Fn33 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 54, null, 0);
			Screen1.lambda$Fn34 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 55, symbol159, 0);
			this.Boton_Screen2$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 56, null, 0);
			Screen1.lambda$Fn35 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 57, null, 0);
			Screen1.lambda$Fn36 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 58, symbol167, 0);
			this.Boton_Screen4$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 59, null, 0);
			Screen1.lambda$Fn37 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 60, null, 0);
			Screen1.lambda$Fn38 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 61, null, 0);
			Screen1.lambda$Fn39 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 62, null, 0);
			Screen1.lambda$Fn40 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 63, null, 0);
			Screen1.lambda$Fn41 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 64, null, 0);
			Screen1.lambda$Fn42 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 65, null, 0);
			Screen1.lambda$Fn43 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 66, null, 0);
			Screen1.lambda$Fn44 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 67, null, 0);
			Screen1.lambda$Fn45 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 68, null, 0);
			Screen1.lambda$Fn46 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 69, null, 0);
			Screen1.lambda$Fn47 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 70, null, 0);
			Screen1.lambda$Fn48 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 71, null, 0);
			Screen1.lambda$Fn49 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 72, null, 0);
			Screen1.lambda$Fn50 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 73, null, 0);
			Screen1.lambda$Fn51 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 74, null, 0);
			Screen1.lambda$Fn52 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 75, null, 0);
			Screen1.lambda$Fn53 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 76, null, 0);
			Screen1.lambda$Fn54 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 77, null, 0);
			Screen1.lambda$Fn55 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 78, null, 0);
			Screen1.lambda$Fn56 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 79, null, 0);
			Screen1.lambda$Fn57 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 80, null, 0);
			Screen1.lambda$Fn58 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 81, null, 0);
			Screen1.lambda$Fn59 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 82, null, 0);
			Screen1.lambda$Fn60 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 83, null, 0);
			Screen1.lambda$Fn61 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 84, null, 0);
			Screen1.lambda$Fn62 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 85, symbol228, 0);
			// Selector 85 for Boton_Iniciar$Click, then 86 and 87 for the press button's thunks
			// and 88 for its Click.
			this.Boton_Iniciar$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 86, null, 0);
			Screen1.lambda$Fn63 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 87, null, 0);
			Screen1.lambda$Fn64 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 88, symbol247, 0);
			this.Boton_Pulsame$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 89, null, 0);
			Screen1.lambda$Fn65 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 90, null, 0);
			Screen1.lambda$Fn66 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 91, null, 0);
			Screen1.lambda$Fn67 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 92, null, 0);
			Screen1.lambda$Fn68 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 93, null, 0);
			Screen1.lambda$Fn69 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 94, null, 0);
			Screen1.lambda$Fn70 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 95, null, 0);
			Screen1.lambda$Fn71 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 96, null, 0);
			Screen1.lambda$Fn72 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 97, symbol283, 0);
			this.Boton_Listo$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 98, null, 0);
			Screen1.lambda$Fn73 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 99, null, 0);
			Screen1.lambda$Fn74 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 100, null, 0);
			Screen1.lambda$Fn75 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 101, null, 0);
			Screen1.lambda$Fn76 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 102, null, 0);
			Screen1.lambda$Fn77 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 103, null, 0);
			Screen1.lambda$Fn78 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 104, null, 0);
			Screen1.lambda$Fn79 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 105, null, 0);
			Screen1.lambda$Fn80 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 106, null, 0);
			Screen1.lambda$Fn81 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 107, null, 0);
			Screen1.lambda$Fn82 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 108, null, 0);
			Screen1.lambda$Fn83 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 109, null, 0);
			Screen1.lambda$Fn84 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 110, null, 0);
			Screen1.lambda$Fn85 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 111, null, 0);
			Screen1.lambda$Fn86 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 112, null, 0);
			Screen1.lambda$Fn87 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 113, null, 0);
			Screen1.lambda$Fn88 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 114, symbol328, 0);
			this.Boton_Volver_Jugar$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 115, null, 0);
			Screen1.lambda$Fn89 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 116, null, 0);
			Screen1.lambda$Fn90 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 117, symbol335, 0);
			this.Boton_Compartir$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 118, null, 0);
			Screen1.lambda$Fn91 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 119, null, 0);
			Screen1.lambda$Fn92 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 120, symbol352, 0);
			this.Clock1$Timer = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 121, null, 0);
			Screen1.lambda$Fn93 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 122, null, 0);
			Screen1.lambda$Fn94 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 123, symbol360, 4097);
			// Arity 4097, exactly one argument: the text of the button chosen in the dialog. Every
			// other handler here is built with arity 0.
			this.Notifier1$AfterChoosing = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 124, null, 0);
			Screen1.lambda$Fn95 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 125, null, 0);
			Screen1.lambda$Fn96 = moduleDef; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 126, symbol364, 0);
			// Selectors 126 and 127 come last; Clock3$Timer has no thunk pair before it, since
			// Clock3 is queued with FALSE.
			this.Clock2$Timer = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 127, symbol372, 0);
			this.Clock3$Timer = $instance; }
	}


  public final void run(CallContext callContext) throws Throwable {
    // The consumer receives each value the REPL branch writes out. The no-argument run() swaps in
    // a VoidConsumer first, so on that path those values are dropped.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form: "Screen1" here, and "Screen1-global-vars", built
    // by appending to the symbol's text, on the next lines.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(symbol0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = symbol0;
    // Emptying the four queues lets each run() start fresh. Every add-to call below prepends, so
    // each list ends up newest first and $define reverses it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Build mode only queues: $define creates the components in this order, every container before
    // its children, then runs their property thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen's eight properties are set at once, the same eight values lambda3
      // sets; only the last result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(symbol0, symbol3, "Fast Button", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol5, int6, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol8, "Fast_Button", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol9, int10, symbol7);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol11, "portrait", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol12, "Responsive", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol13, "Fast Button", symbol4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "1.0", symbol4), result);
    } else {
      // The Promise defers lambda3 until $define forces it, after the form is bound and before any
      // component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their component$event symbol, here "Screen1$Initialize";
      // dispatchEvent later finds them by building that same name from the component and event.
      runtime.addToCurrentFormEnvironment(symbol52, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(symbol52, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the runtime's current form at once; the build branch queues the
      // pair for $define, which registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(symbol0, symbol53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol57, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(symbol57, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(symbol0, symbol58);
    }
    // Each component field is cleared before its component is added, so no component from an
    // earlier run() stays in the field.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: Button1 is added at once within Screen1 with thunk lambda$Fn3. Build: it is queued
      // with lambda$Fn4. Both thunks run lambda5, so either way the same properties are set.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string59, symbol60, lambda$Fn3), result);
    } else {
      addToComponents(symbol0, string68, symbol60, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string69, symbol70, lambda$Fn5), result);
    } else {
      addToComponents(symbol0, string75, symbol70, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string76, symbol77, lambda$Fn7), result);
    } else {
      addToComponents(symbol0, string79, symbol77, lambda$Fn8);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string80, symbol81, lambda$Fn9), result);
    } else {
      addToComponents(symbol0, string85, symbol81, lambda$Fn10);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string86, symbol87, lambda$Fn11), result);
    } else {
      addToComponents(symbol0, string88, symbol87, lambda$Fn12);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string89, symbol90, lambda$Fn13), result);
    } else {
      addToComponents(symbol0, string91, symbol90, lambda$Fn14);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string92, symbol93, lambda$Fn15), result);
    } else {
      addToComponents(symbol0, string94, symbol93, lambda$Fn16);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is queued under Screen1 before its ten children, which name
      // symbol96 as their container. $define can look up only a container created earlier in its
      // loop.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string95, symbol96, lambda$Fn17), result);
    } else {
      addToComponents(symbol0, string99, symbol96, lambda$Fn18);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string100, symbol101, lambda$Fn19), result);
    } else {
      addToComponents(symbol96, string106, symbol101, lambda$Fn20);
    }
    this.Boton_Screen6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string107, symbol108, lambda$Fn21), result);
    } else {
      addToComponents(symbol96, string115, symbol108, lambda$Fn22);
    }
    // Each handler is bound and its event registered right after the component it belongs to.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol117, this.Boton_Screen6$Click);
    } else {
      addToFormEnvironment(symbol117, this.Boton_Screen6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Screen6", "Click");
    } else {
      addToEvents(symbol108, symbol118);
    }
    this.Boton_Espacio_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string119, symbol120, lambda$Fn23), result);
    } else {
      addToComponents(symbol96, string124, symbol120, lambda$Fn24);
    }
    this.Boton_Screen7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string125, symbol126, lambda$Fn25), result);
    } else {
      addToComponents(symbol96, string130, symbol126, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol132, this.Boton_Screen7$Click);
    } else {
      addToFormEnvironment(symbol132, this.Boton_Screen7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Screen7", "Click");
    } else {
      addToEvents(symbol126, symbol118);
    }
    this.Boton_Espacio_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string133, symbol134, lambda$Fn27), result);
    } else {
      addToComponents(symbol96, string138, symbol134, lambda$Fn28);
    }
    this.Boton_Screen3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string139, symbol140, lambda$Fn29), result);
    } else {
      addToComponents(symbol96, string144, symbol140, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol146, this.Boton_Screen3$Click);
    } else {
      addToFormEnvironment(symbol146, this.Boton_Screen3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Screen3", "Click");
    } else {
      addToEvents(symbol140, symbol118);
    }
    this.Boton_Espacio_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string147, symbol148, lambda$Fn31), result);
    } else {
      addToComponents(symbol96, string152, symbol148, lambda$Fn32);
    }
    this.Boton_Screen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string153, symbol41, lambda$Fn33), result);
    } else {
      addToComponents(symbol96, string157, symbol41, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol159, this.Boton_Screen2$Click);
    } else {
      addToFormEnvironment(symbol159, this.Boton_Screen2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Screen2", "Click");
    } else {
      addToEvents(symbol41, symbol118);
    }
    this.Boton_Screen4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string160, symbol161, lambda$Fn35), result);
    } else {
      addToComponents(symbol96, string165, symbol161, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol167, this.Boton_Screen4$Click);
    } else {
      addToFormEnvironment(symbol167, this.Boton_Screen4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Screen4", "Click");
    } else {
      addToEvents(symbol161, symbol118);
    }
    this.Boton_Espacio_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol96, string168, symbol169, lambda$Fn37), result);
    } else {
      addToComponents(symbol96, string173, symbol169, lambda$Fn38);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 holds Button3 and Button4, the title and bonus labels that
      // Boton_Pulsame$Click and Clock2$Timer swap.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string174, symbol175, lambda$Fn39), result);
    } else {
      addToComponents(symbol0, string176, symbol175, lambda$Fn40);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol175, string177, symbol178, lambda$Fn41), result);
    } else {
      addToComponents(symbol175, string181, symbol178, lambda$Fn42);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol175, string182, symbol183, lambda$Fn43), result);
    } else {
      addToComponents(symbol175, string186, symbol183, lambda$Fn44);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 holds only Button5, the time display.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string187, symbol188, lambda$Fn45), result);
    } else {
      addToComponents(symbol0, string189, symbol188, lambda$Fn46);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol188, string190, symbol29, lambda$Fn47), result);
    } else {
      addToComponents(symbol188, string193, symbol29, lambda$Fn48);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 holds the touch title and Button6, the counter.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string194, symbol195, lambda$Fn49), result);
    } else {
      addToComponents(symbol0, string196, symbol195, lambda$Fn50);
    }
    this.Boton_Numero_Toques_texto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol195, string197, symbol198, lambda$Fn51), result);
    } else {
      addToComponents(symbol195, string201, symbol198, lambda$Fn52);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol195, string202, symbol25, lambda$Fn53), result);
    } else {
      addToComponents(symbol195, string205, symbol25, lambda$Fn54);
    }
    this.Boton_Espacio_7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boton_Espacio_7 sits directly in Screen1, between the counter panel and the play panel.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string206, symbol207, lambda$Fn55), result);
    } else {
      addToComponents(symbol0, string210, symbol207, lambda$Fn56);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement4 holds, in order, Boton_Grieta_1, the start button, the press button
      // and Boton_Grieta_2.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string211, symbol212, lambda$Fn57), result);
    } else {
      addToComponents(symbol0, string213, symbol212, lambda$Fn58);
    }
    this.Boton_Grieta_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol212, string214, symbol215, lambda$Fn59), result);
    } else {
      addToComponents(symbol212, string218, symbol215, lambda$Fn60);
    }
    this.Boton_Iniciar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol212, string219, symbol32, lambda$Fn61), result);
    } else {
      addToComponents(symbol212, string223, symbol32, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol228, this.Boton_Iniciar$Click);
    } else {
      addToFormEnvironment(symbol228, this.Boton_Iniciar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Iniciar", "Click");
    } else {
      addToEvents(symbol32, symbol118);
    }
    this.Boton_Pulsame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol212, string229, symbol35, lambda$Fn63), result);
    } else {
      addToComponents(symbol212, string232, symbol35, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol247, this.Boton_Pulsame$Click);
    } else {
      addToFormEnvironment(symbol247, this.Boton_Pulsame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Pulsame", "Click");
    } else {
      addToEvents(symbol35, symbol118);
    }
    this.Boton_Grieta_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol212, string248, symbol240, lambda$Fn65), result);
    } else {
      addToComponents(symbol212, string251, symbol240, lambda$Fn66);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 holds the name box and the Listo button; it starts hidden until
      // Boton_Compartir$Click shows it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string252, symbol253, lambda$Fn67), result);
    } else {
      addToComponents(symbol0, string254, symbol253, lambda$Fn68);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol253, string255, symbol256, lambda$Fn69), result);
    } else {
      addToComponents(symbol253, string260, symbol256, lambda$Fn70);
    }
    this.Boton_Listo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol253, string261, symbol262, lambda$Fn71), result);
    } else {
      addToComponents(symbol253, string266, symbol262, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol283, this.Boton_Listo$Click);
    } else {
      addToFormEnvironment(symbol283, this.Boton_Listo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Listo", "Click");
    } else {
      addToEvents(symbol262, symbol118);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 holds the canvas between Boton_Espacio_8 and Boton_Espacio_9.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string284, symbol285, lambda$Fn73), result);
    } else {
      addToComponents(symbol0, string286, symbol285, lambda$Fn74);
    }
    this.Boton_Espacio_8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol285, string287, symbol288, lambda$Fn75), result);
    } else {
      addToComponents(symbol285, string291, symbol288, lambda$Fn76);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol285, string292, symbol47, lambda$Fn77), result);
    } else {
      addToComponents(symbol285, string300, symbol47, lambda$Fn78);
    }
    this.ImageSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ImageSprite1's container is Canvas1 rather than a panel, so Canvas1 must be queued before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol47, string301, symbol302, lambda$Fn79), result);
    } else {
      addToComponents(symbol47, string309, symbol302, lambda$Fn80);
    }
    this.Boton_Espacio_9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol285, string310, symbol311, lambda$Fn81), result);
    } else {
      addToComponents(symbol285, string314, symbol311, lambda$Fn82);
    }
    this.Boton_Espacio_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string315, symbol316, lambda$Fn83), result);
    } else {
      addToComponents(symbol0, string319, symbol316, lambda$Fn84);
    }
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 holds the Volver and Compartir buttons, queued after it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string320, symbol321, lambda$Fn85), result);
    } else {
      addToComponents(symbol0, string322, symbol321, lambda$Fn86);
    }
    this.Boton_Volver_Jugar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol321, string323, symbol38, lambda$Fn87), result);
    } else {
      addToComponents(symbol321, string325, symbol38, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol328, this.Boton_Volver_Jugar$Click);
    } else {
      addToFormEnvironment(symbol328, this.Boton_Volver_Jugar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Volver_Jugar", "Click");
    } else {
      addToEvents(symbol38, symbol118);
    }
    this.Boton_Compartir = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol321, string329, symbol44, lambda$Fn89), result);
    } else {
      addToComponents(symbol321, string331, symbol44, lambda$Fn90);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol335, this.Boton_Compartir$Click);
    } else {
      addToFormEnvironment(symbol335, this.Boton_Compartir$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Compartir", "Click");
    } else {
      addToEvents(symbol44, symbol118);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 drives the round; initClock1A leaves its timer off until the start button turns it
      // on.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string336, symbol224, lambda$Fn91), result);
    } else {
      addToComponents(symbol0, string337, symbol224, lambda$Fn92);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol352, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symbol352, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symbol224, symbol353);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 shows the exit dialog; its AfterChoosing handler is bound and registered right
      // after it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string354, symbol54, lambda$Fn93), result);
    } else {
      addToComponents(symbol0, string358, symbol54, lambda$Fn94);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol360, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symbol360, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symbol54, symbol361);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string362, symbol238, lambda$Fn95), result);
    } else {
      addToComponents(symbol0, string363, symbol238, lambda$Fn96);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol364, this.Clock2$Timer);
    } else {
      addToFormEnvironment(symbol364, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(symbol238, symbol353);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string365, symbol15, Boolean.FALSE), result);
    } else {
      addToComponents(symbol0, string366, symbol15, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string367, symbol278, Boolean.FALSE), result);
    } else {
      addToComponents(symbol0, string368, symbol278, Boolean.FALSE);
    }
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string369, symbol227, Boolean.FALSE), result);
    } else {
      addToComponents(symbol0, string370, symbol227, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol372, this.Clock3$Timer);
    } else {
      addToFormEnvironment(symbol372, this.Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(symbol227, symbol353);
    }
    // Reached after every component, handler and event has been queued or added.
    runtime.initRuntime();
  }

  /**
   * Screen setup queued as a promise in build mode; the REPL branch of run() repeats it.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol0, symbol3, "Fast Button", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol5, int6, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol8, "Fast_Button", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol9, int10, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol11, "portrait", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol12, "Responsive", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol0, symbol13, "Fast Button", symbol4);
    // Returns the last setter's result; $define's force loop ignores it.
    return runtime.setAndCoerceProperty$Ex(symbol0, symbol14, "1.0", symbol4);
  }

  public Object Screen1$Initialize() throws Throwable {
    // Each handler starts with setThisForm, so the runtime calls that follow act on this form.
    runtime.setThisForm();
    // A fresh install has nothing stored: the round's end adds to "Monedas" and compares with "2"
    // as numbers, so both start at 0.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbol15, symbol16, LList.list2("Monedas", ""), pair17), ""), pair18, "=") != Boolean.FALSE) {
      // GetValue returns its second argument when the key is missing, and the test compares with
      // that same text, so these two writes run only when "Monedas" is absent or stored as that
      // text. The best under "2" is seeded only together with it.
      runtime.callComponentMethod(symbol15, symbol50, LList.list2("Monedas", int327), pair19);
      runtime.callComponentMethod(symbol15, symbol50, LList.list2("2", int327), pair19);
    }
    // The game's colours, each from make-color of a list of red, green and blue.
    runtime.setAndCoerceProperty$Ex(symbol0, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int22, int22, int22), pair23, "make a list")), pair24, "make-color"), symbol7);
    // Button6's text colour uses 255, 140, 35, the same parts as the start button's background two
    // lines down.
    runtime.setAndCoerceProperty$Ex(symbol25, symbol26, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int20, int21, int22), pair27, "make a list")), pair28, "make-color"), symbol7);
    // Button5's text colour uses 255 for all three parts, as the canvas background does further
    // down.
    runtime.setAndCoerceProperty$Ex(symbol29, symbol26, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int20, int20, int20), pair30, "make a list")), pair31, "make-color"), symbol7);
    runtime.setAndCoerceProperty$Ex(symbol32, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int20, int21, int22), pair33, "make a list")), pair34, "make-color"), symbol7);
    // The press button's background uses 255, 35, 35.
    runtime.setAndCoerceProperty$Ex(symbol35, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int20, int22, int22), pair36, "make a list")), pair37, "make-color"), symbol7);
    // The Volver button and, two lines down, the Compartir button both use 35, 140, 255.
    runtime.setAndCoerceProperty$Ex(symbol38, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int22, int21, int20), pair39, "make a list")), pair40, "make-color"), symbol7);
    // Boton_Screen2's background uses 35, 35, 35, the screen's own parts, replacing the value
    // setupInfoButton gave it.
    runtime.setAndCoerceProperty$Ex(symbol41, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int22, int22, int22), pair42, "make a list")), pair43, "make-color"), symbol7);
    runtime.setAndCoerceProperty$Ex(symbol44, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int22, int21, int20), pair45, "make a list")), pair46, "make-color"), symbol7);
    runtime.setAndCoerceProperty$Ex(symbol47, symbol9, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(int20, int20, int20), pair48, "make a list")), pair49, "make-color"), symbol7);
    // A round lasts 10 seconds: the time display shows it from the start, and Clock3 reloads it
    // until ¡INICIAR! is pressed.
    runtime.callComponentMethod(symbol15, symbol50, LList.list2("Segundos", int345), pair51);
    // The number 10 is set with the "text" type, so the time display holds its text form; the "+",
    // "-" and ">" used later read that text back as a number.
    return runtime.setAndCoerceProperty$Ex(symbol29, symbol66, int345, symbol4);
  }

  /**
   * The back button asks before leaving; Notifier1$AfterChoosing closes the app on "Si".
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // lists.cons puts the message in front of the four remaining arguments, making the five pair56
    // describes: message, title "Salir", button texts "Si" and "No", and FALSE for the cancel
    // flag.
    return runtime.callComponentMethod(symbol54, symbol55, lists.cons("\u00bfDesea salir del juego?", LList.list4("Salir", "Si", "No", Boolean.FALSE)), pair56);
  }

  // Designer properties of the screen's first components; one thunk serves both the REPL and the
  // build selector of each.
  static Object lambda5() throws Throwable {
    // Button1 gets a colour, is disabled, takes width -2, shows "___" and is hidden; no event is
    // registered for it.
    runtime.setAndCoerceProperty$Ex(symbol60, symbol9, int61, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol60, symbol62, Boolean.FALSE, symbol63);
    runtime.setAndCoerceProperty$Ex(symbol60, symbol64, int65, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol60, symbol66, "___", symbol4);
    return runtime.setAndCoerceProperty$Ex(symbol60, symbol67, Boolean.FALSE, symbol63);
  }

  static Object lambda7() throws Throwable {
    // The target the tap count must meet: it starts at the step that Clock1$Timer resets it to.
    runtime.setAndCoerceProperty$Ex(symbol70, symbol9, int71, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol70, symbol66, "20", symbol4);
    // TextAlignment 1 and the text colour never show, since the last line hides Label1.
    runtime.setAndCoerceProperty$Ex(symbol70, symbol72, int73, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol70, symbol26, int74, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol70, symbol67, Boolean.FALSE, symbol63);
  }

  static Object lambda9() throws Throwable {
    // Label2 is hidden; its only later write is the number 2 that Clock1$Timer sets at a round's
    // end.
    runtime.setAndCoerceProperty$Ex(symbol77, symbol9, int78, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol77, symbol67, Boolean.FALSE, symbol63);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol81, symbol9, int82, symbol7);
    // Label3 stays hidden. At a round's end Clock1$Timer loads the best stored under "2" into it
    // and compares the new count with it.
    runtime.setAndCoerceProperty$Ex(symbol81, symbol83, int84, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol81, symbol67, Boolean.FALSE, symbol63);
  }

  static Object lambda13() throws Throwable {
    // Label4 stays hidden; Clock1$Timer puts half the tap count into it before adding the stored
    // coins.
    return runtime.setAndCoerceProperty$Ex(symbol87, symbol67, Boolean.FALSE, symbol63);
  }

  static Object lambda15() throws Throwable {
    // The coins label: ¡INICIAR! fills it with the stored "Monedas".
    runtime.setAndCoerceProperty$Ex(symbol90, symbol64, int65, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol90, symbol66, "0", symbol4);
    // Label5 is the one label left visible; Clock1$Timer also writes the stored coins into it at a
    // round's end.
    return runtime.setAndCoerceProperty$Ex(symbol90, symbol72, int73, symbol7);
  }

  static Object lambda17() throws Throwable {
    // Label6 stays hidden; Clock1$Timer writes the new coin total into it and then stores that
    // text under "Monedas".
    return runtime.setAndCoerceProperty$Ex(symbol93, symbol67, Boolean.FALSE, symbol63);
  }

  static Object lambda19() throws Throwable {
    // HorizontalArrangement1 takes 2 for both alignments, where HorizontalArrangement3, 4, 5 and 6
    // take 3 for AlignHorizontal only.
    runtime.setAndCoerceProperty$Ex(symbol96, symbol5, int97, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol96, symbol98, int97, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol96, symbol64, int65, symbol7);
  }

  static Object lambda21() throws Throwable {
    // Button2 is a disabled filler at the start of the icon row, with text "___", font size 18,
    // and a background and text colour made from the same number.
    runtime.setAndCoerceProperty$Ex(symbol101, symbol9, int102, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol101, symbol62, Boolean.FALSE, symbol63);
    runtime.setAndCoerceProperty$Ex(symbol101, symbol103, double104, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol101, symbol66, "___", symbol4);
    return runtime.setAndCoerceProperty$Ex(symbol101, symbol26, int105, symbol7);
  }

    public Object Boton_Screen2$Click() throws Throwable {
        runtime.setThisForm();
        // open another screen takes the target screen's name as its one argument;
        // screen2ClickPosition is its (text) type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), screen2ClickPosition, "open another screen");
    }

    public Object Boton_Screen3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), screen3ClickPosition, "open another screen");
    }

    public Object Boton_Screen4$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen5", not "Screen4": go by this string, not the button's name, when relating
        // buttons to screens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), screen4ClickPosition, "open another screen");
    }

    // Designer property setup for each component
    static Object setupBonusLabel() throws Throwable {
        // The bonus label sets no propFontSize. propHeight and propWidth both receive
        // intFillParent below.
        runtime.setAndCoerceProperty$Ex(bonusLabel, propBackgroundColor, bonusBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propHeight, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propWidth, intFillParent, typeNumber);
        // This text shows when a target is met. initPlusOneLabel sets the same seven values, as
        // the other thunk of Button4's pair.
        runtime.setAndCoerceProperty$Ex(bonusLabel, propText, "¡+1 segundo!", typeText);
        runtime.setAndCoerceProperty$Ex(bonusLabel, propTextColor, bonusTextColor, typeNumber);
        // Of the setup* routines, this is the only one that sets propVisible, and its result is
        // what the method returns.
        return runtime.setAndCoerceProperty$Ex(bonusLabel, propVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * The icon buttons all follow one order: size values, the shared iconSize for height and width,
     * the image file name as text, propShape, then propTextColor. The method returns the result of the
     * last set.
     */
    static Object setupCoinsButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinsButton, propBackgroundColor, coinsBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propFontSize, coinsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propWidth, iconSize, typeNumber);
        // Boton_Screen6 shows this coins icon and opens Screen6. Boton_Iniciar$Click hides the
        // button for a round and Boton_Volver_Jugar$Click shows it again.
        runtime.setAndCoerceProperty$Ex(coinsButton, propImage, "Icono_Monedas.png", typeText);
        runtime.setAndCoerceProperty$Ex(coinsButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(coinsButton, propTextColor, coinsTextColor, typeNumber);
    }

    static Object setupCoinsButtonAlt() throws Throwable {
        // Build-branch twin of setupCoinsButton, selector 39 against 38, with the same seven sets
        // in the same order; an edit to one belongs in both.
        runtime.setAndCoerceProperty$Ex(coinsButton, propBackgroundColor, coinsBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propFontSize, coinsFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(coinsButton, propImage, "Icono_Monedas.png", typeText);
        runtime.setAndCoerceProperty$Ex(coinsButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(coinsButton, propTextColor, coinsTextColor, typeNumber);
    }

    static Object setupHelpButton() throws Throwable {
        // Boton_Screen4's help icon; its click opens Screen5.
        runtime.setAndCoerceProperty$Ex(helpButton, propBackgroundColor, helpBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propFontSize, helpFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propImage, "Icono_Ayuda.png", typeText);
        runtime.setAndCoerceProperty$Ex(helpButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(helpButton, propTextColor, helpTextColor, typeNumber);
    }

    static Object setupHelpButtonAlt() throws Throwable {
        // Twin of setupHelpButton for the other branch of run(), with the same image
        // Icono_Ayuda.png.
        runtime.setAndCoerceProperty$Ex(helpButton, propBackgroundColor, helpBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propFontSize, helpFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(helpButton, propImage, "Icono_Ayuda.png", typeText);
        runtime.setAndCoerceProperty$Ex(helpButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(helpButton, propTextColor, helpTextColor, typeNumber);
    }

    static Object setupInfoButton() throws Throwable {
        // Boton_Screen2's information icon, opening Screen2; Screen1$Initialize also sets its
        // BackgroundColor, to the 35, 35, 35 colour.
        runtime.setAndCoerceProperty$Ex(infoButton, propBackgroundColor, infoBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propFontSize, infoFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propImage, "Icono_Informacion.png", typeText);
        runtime.setAndCoerceProperty$Ex(infoButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(infoButton, propTextColor, infoTextColor, typeNumber);
    }

    static Object setupInfoButtonAlt() throws Throwable {
        // Twin of setupInfoButton; both set Icono_Informacion.png as the image.
        runtime.setAndCoerceProperty$Ex(infoButton, propBackgroundColor, infoBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propFontSize, infoFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(infoButton, propImage, "Icono_Informacion.png", typeText);
        runtime.setAndCoerceProperty$Ex(infoButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(infoButton, propTextColor, infoTextColor, typeNumber);
    }

    /**
     * The spacer setups set propEnabled to false before the size values. The initial text is the
     * literal "___".
     */
    static Object setupSpacer5() throws Throwable {
        // Boton_Espacio_5 closes the icon row; no Boton_Espacio_ button has a Click handler bound.
        runtime.setAndCoerceProperty$Ex(spacer5, propBackgroundColor, spacer5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer5, propFontSize, spacer5FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propHeight, intOne, typeNumber);
        // Here propWidth takes intThree. setupSpacer4 uses intFillParent for the
        // same property.
        runtime.setAndCoerceProperty$Ex(spacer5, propWidth, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer5, propTextColor, spacer5TextColor, typeNumber);
    }

    static Object setupSpacer5Alt() throws Throwable {
        // Twin of setupSpacer5, selector 60 against 59.
        runtime.setAndCoerceProperty$Ex(spacer5, propBackgroundColor, spacer5BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer5, propFontSize, spacer5FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propWidth, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer5, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer5, propTextColor, spacer5TextColor, typeNumber);
    }

    static Object setupSpacer3() throws Throwable {
        // Boton_Espacio_3 sits between the score icon and the information icon.
        runtime.setAndCoerceProperty$Ex(spacer3, propBackgroundColor, spacer3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer3, propFontSize, spacer3FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propWidth, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer3, propTextColor, spacer3TextColor, typeNumber);
    }

    static Object setupSpacer3Alt() throws Throwable {
        // Twin of setupSpacer3, selector 52 against 51.
        runtime.setAndCoerceProperty$Ex(spacer3, propBackgroundColor, spacer3BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer3, propFontSize, spacer3FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propWidth, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer3, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer3, propTextColor, spacer3TextColor, typeNumber);
    }

    public Object Boton_Screen6$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen6"; the coins icon leads there.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), screen6ClickPosition, "open another screen");
    }

    public Object Boton_Screen7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens "Screen7"; the pro icon leads there.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), screen7ClickPosition, "open another screen");
    }

    /**
     * Unlike the other icon buttons, the pro button never sets propShape, so that property keeps
     * whatever value it already had. The method returns the result of setting propTextColor.
     */
    static Object setupProButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(proButton, propBackgroundColor, proBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propFontSize, proFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propWidth, iconSize, typeNumber);
        // Boton_Screen7's pro icon, which opens Screen7.
        runtime.setAndCoerceProperty$Ex(proButton, propImage, "Icono_Pro.png", typeText);
        return runtime.setAndCoerceProperty$Ex(proButton, propTextColor, proTextColor, typeNumber);
    }

    static Object setupProButtonAlt() throws Throwable {
        // Twin of setupProButton, likewise without propShape.
        runtime.setAndCoerceProperty$Ex(proButton, propBackgroundColor, proBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propFontSize, proFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(proButton, propImage, "Icono_Pro.png", typeText);
        return runtime.setAndCoerceProperty$Ex(proButton, propTextColor, proTextColor, typeNumber);
    }

    static Object setupScoreButton() throws Throwable {
        // Boton_Screen3's score icon, which opens Screen3.
        runtime.setAndCoerceProperty$Ex(scoreButton, propBackgroundColor, scoreButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propFontSize, scoreButtonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propImage, "Icono_Puntaje.png", typeText);
        runtime.setAndCoerceProperty$Ex(scoreButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(scoreButton, propTextColor, scoreButtonTextColor, typeNumber);
    }

    static Object setupScoreButtonAlt() throws Throwable {
        // Twin of setupScoreButton, selector 49 against 48.
        runtime.setAndCoerceProperty$Ex(scoreButton, propBackgroundColor, scoreButtonBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propFontSize, scoreButtonFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propHeight, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propWidth, iconSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(scoreButton, propImage, "Icono_Puntaje.png", typeText);
        runtime.setAndCoerceProperty$Ex(scoreButton, propShape, intThree, typeNumber);
        return runtime.setAndCoerceProperty$Ex(scoreButton, propTextColor, scoreButtonTextColor, typeNumber);
    }

    /**
     * Spacer 4 differs from spacer5, spacer3 and spacer2 only in its propWidth
     * value.
     */
    static Object setupSpacer4() throws Throwable {
        // Boton_Espacio_4 sits between the pro icon and the score icon.
        runtime.setAndCoerceProperty$Ex(spacer4, propBackgroundColor, spacer4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer4, propFontSize, spacer4FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propWidth, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer4, propTextColor, spacer4TextColor, typeNumber);
    }

    static Object setupSpacer4Alt() throws Throwable {
        // Twin of setupSpacer4, with the same fill width.
        runtime.setAndCoerceProperty$Ex(spacer4, propBackgroundColor, spacer4BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer4, propFontSize, spacer4FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propWidth, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer4, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer4, propTextColor, spacer4TextColor, typeNumber);
    }

    /**
     * Only propWidth is set for panelTiempo. Its other properties keep whatever values they
     * already hold.
     */
    static Object setupPanelTiempo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelTiempo, propWidth, intFillParent, typeNumber);
    }

    static Object setupPanelTiempoAlt() throws Throwable {
        // Twin of setupPanelTiempo for HorizontalArrangement2.
        return runtime.setAndCoerceProperty$Ex(panelTiempo, propWidth, intFillParent, typeNumber);
    }

    static Object setupTimeTitleLabel() throws Throwable {
        // Same shape as setupBonusLabel but without propVisible. It returns the result of
        // setting propTextColor.
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propBackgroundColor, timeTitleBackgroundColor, typeNumber);
        // Button3, the "¡TIEMPO!" title; Clock2$Timer makes it visible again after a bonus has
        // shown.
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propHeight, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propWidth, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propText, "¡TIEMPO!", typeText);
        return runtime.setAndCoerceProperty$Ex(timeTitleLabel, propTextColor, timeTitleTextColor, typeNumber);
    }

    static Object setupTimeTitleLabelAlt() throws Throwable {
        // Twin of setupTimeTitleLabel, selector 64 against 63.
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propBackgroundColor, timeTitleBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propHeight, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propWidth, intFillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(timeTitleLabel, propText, "¡TIEMPO!", typeText);
        return runtime.setAndCoerceProperty$Ex(timeTitleLabel, propTextColor, timeTitleTextColor, typeNumber);
    }

    /**
     * Spacer 2 follows the spacer5 layout exactly: intThree for propWidth and
     * "___" as its initial text.
     */
    static Object setupSpacer2() throws Throwable {
        // Boton_Espacio_2 sits between the coins icon and the pro icon.
        runtime.setAndCoerceProperty$Ex(spacer2, propBackgroundColor, spacer2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer2, propFontSize, spacer2FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propWidth, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer2, propTextColor, spacer2TextColor, typeNumber);
    }

    static Object setupSpacer2Alt() throws Throwable {
        // Twin of setupSpacer2, selector 42 against 41.
        runtime.setAndCoerceProperty$Ex(spacer2, propBackgroundColor, spacer2BackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(spacer2, propFontSize, spacer2FontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propHeight, intOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propWidth, intThree, typeNumber);
        runtime.setAndCoerceProperty$Ex(spacer2, propText, "___", typeText);
        return runtime.setAndCoerceProperty$Ex(spacer2, propTextColor, spacer2TextColor, typeNumber);
    }

  /**
   * Starts the "+1" label disabled and hidden.
   * Boton_Pulsame$Click shows it when the counter meets the target.
   */
  static Object initPlusOneLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bonusLabel, propBackgroundColor, bonusBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(bonusLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(bonusLabel, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(bonusLabel, propWidth, intFillParent, typeNumber);
    // Same text as setupBonusLabel; the two form Button4's thunk pair.
    runtime.setAndCoerceProperty$Ex(bonusLabel, propText, "¡+1 segundo!", typeText);
    runtime.setAndCoerceProperty$Ex(bonusLabel, propTextColor, bonusTextColor, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bonusLabel, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPanelSegundos() throws Throwable {
    // HorizontalArrangement3, the panel around the time display. Boton_Compartir$Click hides it
    // and Boton_Volver_Jugar$Click shows it.
    runtime.setAndCoerceProperty$Ex(panelSegundos, propAlignHorizontal, intThree, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelSegundos, propWidth, intFillParent, typeNumber);
  }

  /**
   * Sets the same two properties with the same values as initPanelSegundos, so running either one, or
   * both, leaves the same state. All the other "Again" methods mirror their partner the same way.
   * Keep each pair in step when changing one.
   */
  static Object initPanelSegundosAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelSegundos, propAlignHorizontal, intThree, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelSegundos, propWidth, intFillParent, typeNumber);
  }

  static Object initTiempoLabel() throws Throwable {
    // Button5, the time display: disabled, with no handler, and its "0" is overwritten with 10 by
    // Screen1$Initialize.
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propBackgroundColor, TIME_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propFontSize, TIME_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(tiempoLabel, propTextAlignment, intOne, typeNumber);
  }

  static Object initTiempoLabelAgain() throws Throwable {
    // Twin of initTiempoLabel, selector 70 against 69.
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propBackgroundColor, TIME_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propFontSize, TIME_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(tiempoLabel, propTextAlignment, intOne, typeNumber);
  }

  static Object initPanelToques() throws Throwable {
    // HorizontalArrangement5, the panel around the touch title and the counter; the share and
    // replay handlers hide and show it.
    runtime.setAndCoerceProperty$Ex(panelToques, propAlignHorizontal, intThree, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelToques, propWidth, intFillParent, typeNumber);
  }

  static Object initPanelToquesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelToques, propAlignHorizontal, intThree, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelToques, propWidth, intFillParent, typeNumber);
  }

  static Object initTouchLabel() throws Throwable {
    // Title text over the counter, with no Enabled setting, unlike the counter beside it.
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propBackgroundColor, TOUCH_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propText, "¡NUMERO DE TOQUES!", typeText);
    return runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propTextColor, TOUCH_TEXT_COLOR, typeNumber);
  }

  static Object initTouchLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propBackgroundColor, TOUCH_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propText, "¡NUMERO DE TOQUES!", typeText);
    return runtime.setAndCoerceProperty$Ex(TOUCH_LABEL, propTextColor, TOUCH_TEXT_COLOR, typeNumber);
  }

  static Object initCounterLabel() throws Throwable {
    // Button6, the counter: text "0" so the first press yields 1, and disabled like the time
    // display.
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propBackgroundColor, COUNTER_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propFontSize, COUNTER_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propTextAlignment, intOne, typeNumber);
  }

  static Object initCounterLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propBackgroundColor, COUNTER_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propFontSize, COUNTER_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propText, "0", typeText);
    return runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propTextAlignment, intOne, typeNumber);
  }

  static Object initSpacer7() throws Throwable {
    // Boton_Espacio_7, a spacer placed directly on the screen; unlike the row spacers it sets no
    // Enabled, FontSize or Height.
    runtime.setAndCoerceProperty$Ex(SPACER_7, propBackgroundColor, SPACER_7_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(SPACER_7, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(SPACER_7, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(SPACER_7, propTextColor, SPACER_7_TEXT_COLOR, typeNumber);
  }

  static Object initSpacer7Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_7, propBackgroundColor, SPACER_7_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(SPACER_7, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(SPACER_7, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(SPACER_7, propTextColor, SPACER_7_TEXT_COLOR, typeNumber);
  }

  static Object initPanelPartida() throws Throwable {
    // HorizontalArrangement4, the play panel with the crack, start and press buttons.
    runtime.setAndCoerceProperty$Ex(panelPartida, propAlignHorizontal, intThree, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelPartida, propWidth, intFillParent, typeNumber);
  }

  static Object initPanelPartidaAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelPartida, propAlignHorizontal, intThree, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelPartida, propWidth, intFillParent, typeNumber);
  }

  static Object initCrackLabel1() throws Throwable {
    // Boton_Grieta_1, a disabled button with text "___" whose Image Boton_Pulsame$Click changes as
    // the count grows.
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propBackgroundColor, CRACK_BACKGROUND_COLOR_1, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propTextColor, CRACK_TEXT_COLOR_1, typeNumber);
  }

  static Object initCrackLabel1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propBackgroundColor, CRACK_BACKGROUND_COLOR_1, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propTextColor, CRACK_TEXT_COLOR_1, typeNumber);
  }

  static Object initStartButton() throws Throwable {
    // The start button, width -2 and height 100 with shape 1 and text "¡INICIAR!"; it sets no
    // Visible, so it keeps the button's default.
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propBackgroundColor, START_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propFontSize, START_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propHeight, BUTTON_HEIGHT, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propShape, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propText, "¡INICIAR!", typeText);
  }

  static Object initStartButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propBackgroundColor, START_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propFontSize, START_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propHeight, BUTTON_HEIGHT, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propShape, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propText, "¡INICIAR!", typeText);
  }

  public Object Boton_Iniciar$Click() throws Throwable {
    runtime.setThisForm();
    // Turning Clock1 on starts the countdown of the time display.
    runtime.setAndCoerceProperty$Ex(CLOCK_1, propTimerEnabled, Boolean.TRUE, typeBoolean);
    // Hiding the start button keeps a second tap from restarting the clock mid-round.
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propVisible, Boolean.FALSE, typeBoolean);
    // Both enabled and visible are set, because initPulsameButton leaves the button hidden.
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propVisible, Boolean.TRUE, typeBoolean);
    // The coins label shows the stored "Monedas" total, or "error1" when that key is missing.
    runtime.setAndCoerceProperty$Ex(MONEDAS_LABEL, propText,
        runtime.callComponentMethod(STORAGE_COMPONENT, methodGetValue,
            LList.list2("Monedas", "error1"), LOC_MONEDAS_GET),
        typeText);
    // Clock3 stops and the coins icon hides while a round runs.
    runtime.setAndCoerceProperty$Ex(CLOCK_3, propTimerEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(coinsButton, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPulsameButton() throws Throwable {
    // Same size and shape as the start button, with its own colour and text "¡PULSAME!".
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propBackgroundColor, PULSAME_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propFontSize, PULSAME_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propHeight, BUTTON_HEIGHT, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propShape, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propText, "¡PULSAME!", typeText);
    // Stays hidden until Boton_Iniciar$Click shows it.
    return runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPulsameButtonAgain() throws Throwable {
    // Twin of initPulsameButton, also ending with the button hidden.
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propBackgroundColor, PULSAME_BACKGROUND_COLOR, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propFontSize, PULSAME_FONT_SIZE, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propHeight, BUTTON_HEIGHT, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propShape, intOne, typeNumber);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propText, "¡PULSAME!", typeText);
    return runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * One press. It adds 1 to the counter, checks the counter against the target in TARGET_LABEL,
   * then picks crack images by the counter value. The counter is rewritten before any test, so
   * every test sees the new count. Example: counter "2", press, counter becomes 3 and the tests
   * compare 3.
   */
  public Object Boton_Pulsame$Click() throws Throwable {
    runtime.setThisForm();
    // The count lives only in the label's text, so reading and writing that text is the whole
    // counter; Boton_Volver_Jugar$Click resets it by writing zero.
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propText,
        runtime.callYailPrimitive(AddOp.PLUS,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, propText), intOne),
            LOC_COUNTER_ADD, "+"),
        typeText);
    // The yail "=" compares the two label texts as numbers. Any result other than the
    // Boolean.FALSE object counts as a match. The counter is read after the write above, so the
    // comparison uses the incremented value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, propText), runtime.getProperty$1(TARGET_LABEL, propText)),
            LOC_SCORE_EQ, "=")
        != Boolean.FALSE) {
      // Raising the target by TARGET_STEP means the next match needs that many more presses.
      // Example: target 10 with step 5 becomes 15.
      runtime.setAndCoerceProperty$Ex(TARGET_LABEL, propText,
          runtime.callYailPrimitive(AddOp.PLUS,
              LList.list2(runtime.getProperty$1(TARGET_LABEL, propText), TARGET_STEP),
              LOC_COUNT_ADD, "+"),
          typeText);
      // The time display (tiempoLabel) gains exactly 1 second per target reached, whatever
      // TARGET_STEP is.
      runtime.setAndCoerceProperty$Ex(tiempoLabel, propText,
          runtime.callYailPrimitive(AddOp.PLUS,
              LList.list2(runtime.getProperty$1(tiempoLabel, propText), intOne),
              LOC_SCORE_ADD, "+"),
          typeText);
      // "¡TIEMPO!" (timeTitleLabel) hides and "+1" shows until Clock2 swaps them back.
      runtime.setAndCoerceProperty$Ex(timeTitleLabel, propVisible, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(bonusLabel, propVisible, Boolean.TRUE, typeBoolean);
      // Clock2 turns on so its Timer swaps the labels back. No handler here turns Clock2 off
      // again, so each later tick repeats the same two sets.
      runtime.setAndCoerceProperty$Ex(CLOCK_2, propTimerEnabled, Boolean.TRUE, typeBoolean);
    }
    // The crack tests run whatever the target test found. On the 20th press of a round both fire,
    // since the target then also reads 20.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, propText), TARGET_STEP),
            LOC_EQ_ONE, "=")
        != Boolean.FALSE) {
      // At 20 both crack buttons get the same file, Grieta2_1.png; at 40 and 60 each gets its own
      // file.
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propImage,
          "file:///android_asset/Grieta2_1.png", typeText);
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propImage,
          "file:///android_asset/Grieta2_1.png", typeText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, propText), COUNT_TWO),
            LOC_EQ_TWO, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propImage,
          "file:///android_asset/Grieta1_2.png", typeText);
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propImage,
          "file:///android_asset/Grieta2_2.png", typeText);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(COUNTER_LABEL, propText), COUNT_THREE),
            LOC_EQ_THREE, "=")
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propImage,
          "file:///android_asset/Grieta1_3.png", typeText);
      runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propImage,
          "file:///android_asset/Grieta2_3.png", typeText);
    }
    // At 80 only Boton_Grieta_1 changes, so Boton_Grieta_2 keeps its 60 image; any other count
    // returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(COUNTER_LABEL, propText), COUNT_FOUR),
        LOC_EQ_FOUR, "=")
        != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propImage,
            "file:///android_asset/Grieta1_4.png", typeText)
        : Values.empty;
  }

  static Object initCrackLabel2() throws Throwable {
    // Boton_Grieta_2, set like Boton_Grieta_1 but from its own colour constants.
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propBackgroundColor, CRACK_BACKGROUND_COLOR_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propTextColor, CRACK_TEXT_COLOR_2, typeNumber);
  }

  static Object initCrackLabel2Again() throws Throwable {
    // Twin of initCrackLabel2, selector 90 against 89.
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propBackgroundColor, CRACK_BACKGROUND_COLOR_2, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propTextColor, CRACK_TEXT_COLOR_2, typeNumber);
  }

  // Each component's designer properties are applied by a pair of identical setup routines.
  static Object initPanelNombreA() throws Throwable {
    // HorizontalArrangement6, the name panel, starts hidden; Boton_Compartir$Click shows it and
    // Boton_Volver_Jugar$Click hides it.
    runtime.setAndCoerceProperty$Ex(panelNombre, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(panelNombre, propWidth, intFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPanelNombreB() throws Throwable {
    // Twin of initPanelNombreA.
    runtime.setAndCoerceProperty$Ex(panelNombre, propAlignHorizontal, intThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(panelNombre, propWidth, intFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initNombreCajaA() throws Throwable {
    // The name box shows its hint while empty; Boton_Listo$Click draws whatever text it holds at
    // click time.
    runtime.setAndCoerceProperty$Ex(nombreCaja, propBackgroundColor, intNombreBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propHint, "ingrese su nombre", typeText);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propTextAlignment, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nombreCaja, propTextColor, intNombreTextColor, typeNumber);
  }

  static Object initNombreCajaB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nombreCaja, propBackgroundColor, intNombreBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propHint, "ingrese su nombre", typeText);
    runtime.setAndCoerceProperty$Ex(nombreCaja, propTextAlignment, intOne, typeNumber);
    return runtime.setAndCoerceProperty$Ex(nombreCaja, propTextColor, intNombreTextColor, typeNumber);
  }

  static Object initListoBotonA() throws Throwable {
    // The Listo button, shape 2; its Click draws the name with the score and shares the image.
    runtime.setAndCoerceProperty$Ex(listoBoton, propBackgroundColor, intListoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propFontSize, dfloListoFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propShape, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propText, "¡LISTO!", typeText);
    return runtime.setAndCoerceProperty$Ex(listoBoton, propTextColor, intListoTextColor, typeNumber);
  }

  static Object initListoBotonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listoBoton, propBackgroundColor, intListoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propFontSize, dfloListoFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propShape, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(listoBoton, propText, "¡LISTO!", typeText);
    return runtime.setAndCoerceProperty$Ex(listoBoton, propTextColor, intListoTextColor, typeNumber);
  }

  // Draws the name and score on the canvas, saves it as an image and shares it.
  public Object Boton_Listo$Click() throws Throwable {
    runtime.setThisForm();
    // Clear wipes what Boton_Compartir$Click drew, so every line is drawn again with the name on
    // top.
    runtime.callComponentMethod(lienzo, methodClear, LList.Empty, LList.Empty);
    // The name is read from the box when the button is clicked. If the player typed nothing, an
    // empty string is drawn, since the share handler blanks the box. All drawn lines use intTextX
    // as their first coordinate and differ only in the second, so they stack in one column.
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3(runtime.getProperty$1(nombreCaja, propText), intTextX, intNombre), posNombre);
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3("¡Tu puntaje es!", intTextX, intPuntajeTexto), posPuntajeTexto);
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3(runtime.getProperty$1(COUNTER_LABEL, propText), intTextX, intPuntaje), posPuntaje);
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3("¡toques!", intTextX, intToques), posToquesListo);
    // SaveAs runs first, as an argument, so the path it returns for
    // "FastButton/Compartir_Record.jpg" is the file ShareFileWithMessage sends, with the fixed
    // message as its text.
    return runtime.callComponentMethod(compartidor, methodShareFileWithMessage, LList.list2(runtime.callComponentMethod(lienzo, methodSaveAs, LList.list1("FastButton/Compartir_Record.jpg"), posImagen), "Descarga Fast Button y pon a prueba tu velocidad: https://play.google.com/store/apps/details?id=valvadex.ai_SampleDev.Fast_Button"), posCompartirRet);
  }

  static Object initPanelLienzoA() throws Throwable {
    // HorizontalArrangement7, the canvas panel, starts hidden; Boton_Compartir$Click shows it.
    runtime.setAndCoerceProperty$Ex(panelLienzo, propWidth, intFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelLienzo, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initPanelLienzoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelLienzo, propWidth, intFillParent, typeNumber);
    return runtime.setAndCoerceProperty$Ex(panelLienzo, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initSpacer8A() throws Throwable {
    // Boton_Espacio_8, left of the canvas; only its colours and text are set.
    runtime.setAndCoerceProperty$Ex(spacer8, propBackgroundColor, spacer8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer8, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(spacer8, propTextColor, spacer8TextColor, typeNumber);
  }

  static Object initSpacer8B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer8, propBackgroundColor, spacer8BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer8, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(spacer8, propTextColor, spacer8TextColor, typeNumber);
  }

  static Object initLienzoA() throws Throwable {
    // Canvas1: 200 by 200, font size 16 for DrawText, line width 2 and paint colour intPaintColor.
    runtime.setAndCoerceProperty$Ex(lienzo, propBackgroundColor, intLienzoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propFontSize, dfloFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propHeight, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propWidth, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propLineWidth, dfloLineWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(lienzo, propPaintColor, intPaintColor, typeNumber);
  }

  static Object initLienzoB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lienzo, propBackgroundColor, intLienzoBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propFontSize, dfloFontSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propHeight, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propWidth, intCanvasSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(lienzo, propLineWidth, dfloLineWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(lienzo, propPaintColor, intPaintColor, typeNumber);
  }

  static Object initCreditosA() throws Throwable {
    // ImageSprite1 on the canvas: size 48, picture Icono_Creditos.png, not rotating, at 148 on
    // both axes.
    runtime.setAndCoerceProperty$Ex(creditosImagen, propHeight, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propWidth, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propPicture, "Icono_Creditos.png", typeText);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propX, intCreditosPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(creditosImagen, propY, intCreditosPosition, typeNumber);
  }

  static Object initCreditosB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(creditosImagen, propHeight, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propWidth, intCreditosSize, typeNumber);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propPicture, "Icono_Creditos.png", typeText);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propRotates, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(creditosImagen, propX, intCreditosPosition, typeNumber);
    return runtime.setAndCoerceProperty$Ex(creditosImagen, propY, intCreditosPosition, typeNumber);
  }

  static Object initSpacer9A() throws Throwable {
    // Boton_Espacio_9, right of the canvas; only its colours and text are set.
    runtime.setAndCoerceProperty$Ex(spacer9, propBackgroundColor, spacer9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer9, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(spacer9, propTextColor, spacer9TextColor, typeNumber);
  }

  static Object initSpacer9B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer9, propBackgroundColor, spacer9BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer9, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(spacer9, propTextColor, spacer9TextColor, typeNumber);
  }

  static Object initSpacer6A() throws Throwable {
    // Boton_Espacio_6 sits directly on the screen, between the canvas panel and
    // HorizontalArrangement8.
    runtime.setAndCoerceProperty$Ex(spacer6, propBackgroundColor, spacer6BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer6, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(spacer6, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer6, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer6, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(spacer6, propTextColor, spacer6TextColor, typeNumber);
  }

  static Object initSpacer6B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6, propBackgroundColor, spacer6BackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer6, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(spacer6, propHeight, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer6, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(spacer6, propText, "___", typeText);
    return runtime.setAndCoerceProperty$Ex(spacer6, propTextColor, spacer6TextColor, typeNumber);
  }

  static Object initPanelVolverCompartirA() throws Throwable {
    // HorizontalArrangement8 sets only its width and stays visible, while both its buttons start
    // hidden.
    return runtime.setAndCoerceProperty$Ex(panelVolverCompartir, propWidth, intFillParent, typeNumber);
  }

  static Object initPanelVolverCompartirB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelVolverCompartir, propWidth, intFillParent, typeNumber);
  }

  static Object initVolverBotonA() throws Throwable {
    // The Volver button, hidden until Clock1$Timer shows it at a round's end.
    runtime.setAndCoerceProperty$Ex(volverBoton, propBackgroundColor, volverBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propShape, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propText, "¡VOLVER A JUGAR!", typeText);
    return runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initVolverBotonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(volverBoton, propBackgroundColor, volverBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propWidth, intFillParent, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propShape, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(volverBoton, propText, "¡VOLVER A JUGAR!", typeText);
    return runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  // Resets the game screen for a new round.
  public Object Boton_Volver_Jugar$Click() throws Throwable {
    runtime.setThisForm();
    // Volver hides itself and brings back the start button, while the press button is hidden
    // again.
    runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(BUTTON_INICIAR, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(BUTTON_PULSAME, propVisible, Boolean.FALSE, typeBoolean);
    // The time display reloads from "Segundos", which the round's end set to 10; "error segundo
    // dos" shows when the key is missing.
    runtime.setAndCoerceProperty$Ex(tiempoLabel, propText, runtime.callComponentMethod(STORAGE_COMPONENT, methodGetValue, LList.list2("Segundos", "error segundo dos"), posSegundos), typeText);
    // The counter goes back to 0, so the next round's first press reads 1.
    runtime.setAndCoerceProperty$Ex(COUNTER_LABEL, propText, toquesCount, typeText);
    // Hidden again on replay; Clock1$Timer shows it at the end of a round.
    runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelToques, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelPartida, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelLienzo, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelSegundos, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelTiempo, propVisible, Boolean.TRUE, typeBoolean);
    // Both crack buttons get FALSE as their Image, replacing whatever crack file the last round
    // set.
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_1, propImage, Boolean.FALSE, typeText);
    runtime.setAndCoerceProperty$Ex(CRACK_LABEL_2, propImage, Boolean.FALSE, typeText);
    // This restarts Clock3, which shows the stored seconds until the next round;
    // Clock1 stays off.
    runtime.setAndCoerceProperty$Ex(CLOCK_3, propTimerEnabled, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(coinsButton, propVisible, Boolean.TRUE, typeBoolean);
  }

  static Object initCompartirBotonA() throws Throwable {
    // The Compartir button, shape 2, hidden until Clock1$Timer shows it.
    runtime.setAndCoerceProperty$Ex(compartirBoton, propBackgroundColor, compartirBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propShape, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propText, "¡COMPARTIR!", typeText);
    return runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initCompartirBotonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(compartirBoton, propBackgroundColor, compartirBackgroundColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propShape, intTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propText, "¡COMPARTIR!", typeText);
    return runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
  }

  // Draws the score and shows the panel where the player enters a name.
  public Object Boton_Compartir$Click() throws Throwable {
    runtime.setThisForm();
    // Clearing first leaves only this round's score on the canvas; the name row at intNombre stays
    // empty here and is drawn by Boton_Listo$Click.
    runtime.callComponentMethod(lienzo, methodClear, LList.Empty, LList.Empty);
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3("¡Tu puntaje es!", intTextX, intPuntajeTexto), posPuntajeTextoCompartir);
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3(runtime.getProperty$1(COUNTER_LABEL, propText), intTextX, intPuntaje), posPuntajeCompartir);
    runtime.callComponentMethod(lienzo, methodDrawText, LList.list3("¡toques!", intTextX, intToques), posToquesCompartir);
    // The play and counter panels hide while the canvas and name panels show.
    runtime.setAndCoerceProperty$Ex(panelToques, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelPartida, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelLienzo, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(panelNombre, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(compartirBoton, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volverBoton, propVisible, Boolean.TRUE, typeBoolean);
    // Emptying the box here is why Boton_Listo$Click never picks up a name left from an earlier
    // round.
    runtime.setAndCoerceProperty$Ex(nombreCaja, propText, "", typeText);
    runtime.setAndCoerceProperty$Ex(panelTiempo, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(panelSegundos, propVisible, Boolean.FALSE, typeBoolean);
  }

  static Object initClock1A() throws Throwable {
    // Only CLOCK_1 is disabled at setup; the replay handler re-enables CLOCK_3, which
    // is a separate component.
    return runtime.setAndCoerceProperty$Ex(CLOCK_1, propTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  static Object initClock1B() throws Throwable {
    // Twin of initClock1A, selector 119 against 118.
    return runtime.setAndCoerceProperty$Ex(CLOCK_1, propTimerEnabled, Boolean.FALSE, typeBoolean);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Counts the time display down while it is above 1; otherwise stores the results and resets the round
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symbol29, symbol66), int73), pair338,
        ">") != Boolean.FALSE) {
      // With the display at 10, nine ticks bring it down to 1 and the tenth takes the else branch;
      // each bonus second adds one more tick.
      result = runtime.setAndCoerceProperty$Ex(symbol29, symbol66,
          runtime.callYailPrimitive(AddOp.MINUS, LList.list2(runtime.getProperty$1(symbol29, symbol66), int73),
          pair339, "-"), symbol4);
    } else {
      // Half the tap count goes into Label4; for example, 44 taps give 22.
      runtime.setAndCoerceProperty$Ex(symbol87, symbol66,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(symbol25, symbol66), int97), pair340, "yail-divide"), symbol4);
      // Label5 gets the stored coins, or "errol monedas" when the key is missing; say 100.
      runtime.setAndCoerceProperty$Ex(symbol90, symbol66,
          runtime.callComponentMethod(symbol15, symbol16, LList.list2("Monedas", "errol monedas"), pair341), symbol4);
      // Continuing the example, Label6 gets 22 + 100 = 122, which the call below stores as
      // "Monedas".
      runtime.setAndCoerceProperty$Ex(symbol93, symbol66,
          runtime.callYailPrimitive(AddOp.PLUS,
          LList.list2(runtime.getProperty$1(symbol87, symbol66), runtime.getProperty$1(symbol90, symbol66)), pair342, "+"),
          symbol4);
      // The order is read, add, then write back: symbol87 and symbol90 must both be set before symbol93 is
      // computed, and only symbol93 is stored.
      runtime.callComponentMethod(symbol15, symbol50, LList.list2("Monedas", runtime.getProperty$1(symbol93, symbol66)),
          pair343);
      // The target goes back to 20, so the next round's targets start over.
      runtime.setAndCoerceProperty$Ex(symbol70, symbol66, int235, symbol4);
      // The press button stays visible but disabled until the start button enables it again.
      runtime.setAndCoerceProperty$Ex(symbol35, symbol62, Boolean.FALSE, symbol63);
      // Clock1 stops itself, so this branch runs once per round.
      runtime.setAndCoerceProperty$Ex(symbol224, symbol225, Boolean.FALSE, symbol63);
      // The time display shows 0 until Boton_Volver_Jugar$Click reloads it and restarts Clock3.
      runtime.setAndCoerceProperty$Ex(symbol29, symbol66, int327, symbol4);
      // Volver and Compartir appear inside HorizontalArrangement8.
      runtime.setAndCoerceProperty$Ex(symbol38, symbol67, Boolean.TRUE, symbol63);
      runtime.setAndCoerceProperty$Ex(symbol44, symbol67, Boolean.TRUE, symbol63);
      // Label2 gets 2; nothing in this file reads Label2.
      runtime.setAndCoerceProperty$Ex(symbol77, symbol66, int97, symbol4);
      // Label3 gets the best stored under "2", or the error text if the key is missing, for the
      // test below.
      runtime.setAndCoerceProperty$Ex(symbol81, symbol66,
          runtime.callComponentMethod(symbol15, symbol16, LList.list2("2", "Error al leer la Base de Datos1"),
          pair344), symbol4);
      // "Segundos" is stored as 10 again, so every round starts from the same time whatever bonus
      // seconds the last round earned.
      runtime.callComponentMethod(symbol15, symbol50, LList.list2("Segundos", int345), pair346);
      // Writes symbol25 under "2" only when it exceeds the value just read into symbol81, so the stored
      // value only ever grows.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.getProperty$1(symbol25, symbol66), runtime.getProperty$1(symbol81, symbol66)), pair347, ">")
          != Boolean.FALSE) {
        // For example, 44 taps against a stored 30 writes 44; against a stored 50 nothing is
        // written.
        runtime.callComponentMethod(symbol15, symbol50, LList.list2("2", runtime.getProperty$1(symbol25, symbol66)), pair348);
      }
      // symbol90 still holds the value read before the addition, so the threshold is checked against
      // the old total. When it is met, the "2500" written here replaces the sum stored under
      // "Monedas" a few lines up.
      result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(symbol90, symbol66), int349),
          pair350, ">=") != Boolean.FALSE
          ? runtime.callComponentMethod(symbol15, symbol50, LList.list2("Monedas", "2500"), pair351) : Values.empty;
    }
    return result;
  }
  
  static Object lambda94() throws Throwable {
    // Notifier1's background colour, NotifierLength 0 and text colour; lambda95 is its identical
    // twin.
    runtime.setAndCoerceProperty$Ex(symbol54, symbol9, int355, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol54, symbol356, int327, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol26, int357, symbol7);
  }
  
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbol54, symbol9, int355, symbol7);
    runtime.setAndCoerceProperty$Ex(symbol54, symbol356, int327, symbol7);
    return runtime.setAndCoerceProperty$Ex(symbol54, symbol26, int357, symbol7);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The raw argument is sanitized before the comparison below reads it.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only "Si" closes the app; "No" returns Values.empty and leaves the game running.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Si"), pair359, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  static Object lambda96() throws Throwable {
    // Clock2 starts off; Boton_Pulsame$Click turns it on when a target is met.
    return runtime.setAndCoerceProperty$Ex(symbol238, symbol225, Boolean.FALSE, symbol63);
  }
  
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbol238, symbol225, Boolean.FALSE, symbol63);
  }
  
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Shows "¡TIEMPO!" again and hides the "+1" label, undoing what the target match did.
    runtime.setAndCoerceProperty$Ex(symbol178, symbol67, Boolean.TRUE, symbol63);
    return runtime.setAndCoerceProperty$Ex(symbol183, symbol67, Boolean.FALSE, symbol63);
  }
  
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Reloads symbol29 from the value stored under "Segundos". "error segundos" is used when nothing
    // is stored.
    return runtime.setAndCoerceProperty$Ex(symbol29, symbol66,
        runtime.callComponentMethod(symbol15, symbol16, LList.list2("Segundos", "error segundos"), pair371), symbol4);
  }
  
  /**
   * Has an empty body, so the messages the add-to-environment methods format are dropped.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    // put replaces any earlier binding of the same name, so adding a name twice keeps the last
    // value.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Two-argument form; the one-argument overload below passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // An unbound name and a missing environment both return the default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment there is no null check, so this needs run() to have created
    // the environment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    // Same put rule as addToFormEnvironment, applied to the global-variable environment.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair that $define splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a four-element list in the order $define reads back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends a (variable thunk) list that $define reads with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than turned into text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        // A non-Throwable argument raises WrongType instead of reaching reportError.
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      // reportError receives the throwable before the alert is built.
      ReplApplication.reportError(throwable);
      // Looks up the getMessage member on the exception and calls it, giving the text for the
      // alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
      // The title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The registered name arrives as a string and becomes a symbol so it matches the environment's
    // keys.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound object must be this very component (==), so an event from another instance under
      // the same name is ignored and returns false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by its component$event name; an unbound name yields FALSE,
        // which fails when applied and lands in the catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a list, so Notifier1$AfterChoosing receives its one
          // choice and the other handlers receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged and reported, and the method still returns false.
          processException(exception);
        }
      }
    } else {
      // A name no longer in the environment is unregistered, so that event is not delivered for it
      // again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // EventDispatcher.makeFullEventName joins the two names into the form run() bound, e.g.
    // "Clock1" and "Timer" into "Clock1$Timer".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Kawa's defaults are set to Scheme before run(), so the list and procedure calls that
      // follow use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, and creation goes on with whatever had been
        // queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself before any component is created, so a container lookup for symbol0
      // finds this form.
      addToFormEnvironment(symbol0, this);
      // Events queued in build mode are registered here with this form.
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; ) {
        Pair pair;
        try {
          // A list that ends in anything but LList.Empty makes this cast fail, and WrongType
          // reports it; the same guard repeats in each loop below.
          pair = (Pair) rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each pair's component and event become strings before registration.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // symbol2 is added after run(). After the reverse it is evaluated last, and each value thunk
        // is called exactly once.
        addToGlobalVars(symbol2, lambda$Fn1);
        // Reversing restores the order in which variables were added.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments and its result bound under the
          // variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
        // Forcing the Promise from run() sets Screen1's properties before any child component is
        // built.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // One reversed list drives the three loops below, so creation, property thunks and
        // initialization all follow run()'s order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // create every component inside its container
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container comes from the form environment: Screen1 resolves to this form, and a
          // panel resolves only if it was created earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its class-name string, passing the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The public field of the same name is set, which is why each field name must equal its
          // symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component by name makes it available as a container for later entries and
          // as the object dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = pair.getCdr();
        }
        // run the property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, namely TinyDB1, Sharing1 and Clock3, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        // call Initialize on every component
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Each component is read back from its field by name and passed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from these loops is reported and $define returns normally; any other
        // failure is rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns the varargs array into a list of the symbols to join.
    LList symbols = LList.makeList(argsArray, 0);

    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException castException) {
        throw new WrongType(castException, "symbol->string", 1, car);
      }
      // Strings are collected front-first, so the list is reversed in place before joining.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }

    // For example a, b and c give the symbol abc; a non-symbol argument raises WrongType before
    // anything is joined.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(strings).toArray(new CharSequence[0])));
  }

  static Object lambda2() {
    // The value thunk for *the-null-value*.
    return null;
  }

	public Object lookupInFormEnvironment(Symbol name) {
		// FALSE is what dispatchEvent's identity test and $define's container lookup get for an
		// unbound name.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	// Runs the form body with its output discarded and hands any failure to the module cleanup.
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		// The consumer is swapped for VoidConsumer so values run(CallContext) writes are dropped;
		// the saved one goes to runCleanup.
		$ctx.consumer = VoidConsumer.instance;
		Throwable exception;
		try {
			run($ctx);
			exception = null;
		} catch (Throwable ex) {
			exception = ex;
		}
		// runCleanup receives the saved consumer and the failure, or null after a clean run.
		ModuleBody.runCleanup($ctx, exception, $result);
	}
	/**
	 * Declared to throw T, which the call site infers as unchecked, so a checked Throwable passes
	 * through methods and the static block that declare none; the method always throws.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T)t; }

  /** A type list such as (text any), built with the position the builder gives its call. */
  private static PairWithPosition typeList(long position, SimpleSymbol... types) {
    // Starts from the empty list and prepends from the last type backwards, so types[0] ends up at
    // the head.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      // Every pair gets the file name "Screen1.yail" and the same position.
      list = PairWithPosition.make(types[i], list, "Screen1.yail", position);
    }
    // With no types this cast would fail, since the empty list is not a PairWithPosition; every
    // call here passes at least one type.
    return (PairWithPosition) list;
  }

  /**
   * Runs the body that each of the constructor's ModuleMethods names by its selector.
   */
  static class frame implements ModuleMethod.Frame {
    /**
     * Set by the constructor; instance handlers and helper methods are called on it.
     */
    Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The selector is the number given when each ModuleMethod was built in the constructor.
      switch (method.selector) {
        case 1: $main.androidLogForm(args[0]); return Values.empty;
        case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
        // Picks the lookup overload by argument count, matching that ModuleMethod's one-or-two
        // arity.
        case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
        case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
        case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
        case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
        case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
        case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
        case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
        case 11: $main.sendError(args[0]); return Values.empty;
        case 12: $main.processException(args[0]); return Values.empty;
        // Converts the two name arguments with toString and the event arguments with a cast to
        // Object[].
        case 13: return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
        case 14: return $main.lookupHandler(args[0], args[1]);
        case 15: return lambda2();
        case 16: $main.$define(); return Values.empty;
        case 17: return lambda3();
        case 18: return $main.Screen1$Initialize();
        case 19: return $main.Screen1$BackPressed();
        // Each pair of cases runs one body, one selector per branch of run().
        case 20: case 21: return lambda5();
        case 22: case 23: return lambda7();
        case 24: case 25: return lambda9();
        case 26: case 27: return lambda11();
        case 28: case 29: return lambda13();
        case 30: case 31: return lambda15();
        case 32: case 33: return lambda17();
        case 34: case 35: return lambda19();
        case 36: case 37: return lambda21();
        case 38: return setupCoinsButton();
        case 39: return setupCoinsButtonAlt();
        case 40: return $main.Boton_Screen6$Click();
        case 41: return setupSpacer2();
        case 42: return setupSpacer2Alt();
        case 43: return setupProButton();
        case 44: return setupProButtonAlt();
        case 45: return $main.Boton_Screen7$Click();
        case 46: return setupSpacer4();
        case 47: return setupSpacer4Alt();
        case 48: return setupScoreButton();
        case 49: return setupScoreButtonAlt();
        case 50: return $main.Boton_Screen3$Click();
        case 51: return setupSpacer3();
        case 52: return setupSpacer3Alt();
        case 53: return setupInfoButton();
        case 54: return setupInfoButtonAlt();
        case 55: return $main.Boton_Screen2$Click();
        case 56: return setupHelpButton();
        case 57: return setupHelpButtonAlt();
        case 58: return $main.Boton_Screen4$Click();
        case 59: return setupSpacer5();
        case 60: return setupSpacer5Alt();
        case 61: return setupPanelTiempo();
        case 62: return setupPanelTiempoAlt();
        case 63: return setupTimeTitleLabel();
        case 64: return setupTimeTitleLabelAlt();
        case 65: return setupBonusLabel();
        case 66: return initPlusOneLabel();
        case 67: return initPanelSegundos();
        case 68: return initPanelSegundosAgain();
        case 69: return initTiempoLabel();
        case 70: return initTiempoLabelAgain();
        case 71: return initPanelToques();
        case 72: return initPanelToquesAgain();
        case 73: return initTouchLabel();
        case 74: return initTouchLabelAgain();
        case 75: return initCounterLabel();
        case 76: return initCounterLabelAgain();
        case 77: return initSpacer7();
        case 78: return initSpacer7Again();
        case 79: return initPanelPartida();
        case 80: return initPanelPartidaAgain();
        case 81: return initCrackLabel1();
        case 82: return initCrackLabel1Again();
        case 83: return initStartButton();
        case 84: return initStartButtonAgain();
        case 85: return $main.Boton_Iniciar$Click();
        case 86: return initPulsameButton();
        case 87: return initPulsameButtonAgain();
        case 88: return $main.Boton_Pulsame$Click();
        case 89: return initCrackLabel2();
        case 90: return initCrackLabel2Again();
        case 91: return initPanelNombreA();
        case 92: return initPanelNombreB();
        case 93: return initNombreCajaA();
        case 94: return initNombreCajaB();
        case 95: return initListoBotonA();
        case 96: return initListoBotonB();
        case 97: return $main.Boton_Listo$Click();
        case 98: return initPanelLienzoA();
        case 99: return initPanelLienzoB();
        case 100: return initSpacer8A();
        case 101: return initSpacer8B();
        case 102: return initLienzoA();
        case 103: return initLienzoB();
        case 104: return initCreditosA();
        case 105: return initCreditosB();
        case 106: return initSpacer9A();
        case 107: return initSpacer9B();
        case 108: return initSpacer6A();
        case 109: return initSpacer6B();
        case 110: return initPanelVolverCompartirA();
        case 111: return initPanelVolverCompartirB();
        case 112: return initVolverBotonA();
        case 113: return initVolverBotonB();
        case 114: return $main.Boton_Volver_Jugar$Click();
        case 115: return initCompartirBotonA();
        case 116: return initCompartirBotonB();
        case 117: return $main.Boton_Compartir$Click();
        case 118: return initClock1A();
        case 119: return initClock1B();
        case 120: return $main.Clock1$Timer();
        case 121: return lambda94();
        case 122: return lambda95();
        case 123: return $main.Notifier1$AfterChoosing(args[0]);
        case 124: return lambda96();
        case 125: return lambda97();
        case 126: return $main.Clock2$Timer();
        case 127: return $main.Clock3$Timer();
        // A selector with no case fails here instead of returning a value.
        default: throw new IllegalArgumentException("no body for selector " + method.selector);
      }
    }
  }
}
