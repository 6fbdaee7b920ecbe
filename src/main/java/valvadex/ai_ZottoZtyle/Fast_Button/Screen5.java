/*
 * Defines one App Inventor screen with a main menu, an instructions panel and a name editor, and
 * keeps the user name in a TinyDB under the key Nombre_Usuario. run(CallContext) records every
 * component, handler and event: in the REPL it goes straight to the runtime, and otherwise it goes
 * into four lists on the instance. $define then calls run, registers the queued events, evaluates
 * global variables, forces the queued setup thunks, creates the components in recorded order,
 * applies their property thunks and calls their Initialize. The click handlers change which of
 * Tabla_Principal, Tabla_Nombre, Tabla_como_Jugar and Tabla_Abajo are visible. dispatchEvent sends
 * each delivered event to the handler bound in the form environment under Component$Event.
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Kawa module. run() executes the module body. The public component fields
 * below are filled reflectively by $define, matched by name.
 */
public class Screen5 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run has returned or
   * its Exception has been reported. It is non-null only after that point.
   */
  public static Screen5 Screen5;
  
  /**
   * Zero-argument procedure (selector 15). $define binds its result to *the-null-value* in the
   * global variable environment.
   */
  static ModuleMethod thunkNullValue = null;
  
  /**
   * Each component gets a Repl/Build pair of zero-argument procedures from the constructor. run
   * passes the Repl one to runtime.addComponentWithinRepl and the Build one to addToComponents, so
   * the runtime's REPL flag decides which member of each pair a run uses.
   */
  static ModuleMethod thunkEspacio0Repl = null;
  
  static ModuleMethod thunkEspacio0Build = null;
  
  static ModuleMethod thunkHorizontalRepl = null;
  
  static ModuleMethod thunkHorizontalBuild = null;
  
  static ModuleMethod thunkEspacio1Repl = null;
  
  static ModuleMethod thunkEspacio1Build = null;
  
  static ModuleMethod thunkVolverRepl = null;
  
  static ModuleMethod thunkVolverBuild = null;
  
  static ModuleMethod thunkNombreRepl = null;
  
  static ModuleMethod thunkNombreBuild = null;
  
  static ModuleMethod thunkTextBox1Repl = null;
  
  static ModuleMethod thunkTextBox1Build = null;
  
  static ModuleMethod thunkTextBox2Repl = null;
  
  static ModuleMethod thunkTextBox2Build = null;
  
  static ModuleMethod thunkPrincipalRepl = null;
  
  static ModuleMethod thunkPrincipalBuild = null;
  
  static ModuleMethod thunkLabel1Repl = null;
  
  static ModuleMethod thunkLabel1Build = null;
  
  static ModuleMethod thunkComoJugarRepl = null;
  
  static ModuleMethod thunkComoJugarBuild = null;
  
  static ModuleMethod thunkCambiarRepl = null;
  
  static ModuleMethod thunkCambiarBuild = null;
  
  static ModuleMethod thunkTablaComoJugarRepl = null;
  
  static ModuleMethod thunkTablaComoJugarBuild = null;
  
  static ModuleMethod thunkLabel2Repl = null;
  
  static ModuleMethod thunkLabel2Build = null;
  
  static ModuleMethod thunkLabel3Repl = null;
  
  static ModuleMethod thunkLabel3Build = null;
  
  static ModuleMethod thunkLabel4Repl = null;
  
  static ModuleMethod thunkLabel4Build = null;
  
  static ModuleMethod thunkTablaAbajoRepl = null;
  
  static ModuleMethod thunkTablaAbajoBuild = null;
  
  static ModuleMethod thunkAtrasRepl = null;
  
  static ModuleMethod thunkAtrasBuild = null;
  
  static ModuleMethod thunkButton1Repl = null;
  
  static ModuleMethod thunkButton1Build = null;
  
  static ModuleMethod thunkGuardarRepl = null;
  
  static ModuleMethod thunkGuardarBuild = null;
  
  /**
   * Outside the REPL, run wraps this procedure in a Promise and queues it on
   * form-do-after-creation, and $define forces it before components are created. In the REPL, run
   * sets AppName, BackgroundColor and ScreenOrientation directly.
   */
  static ModuleMethod thunkScreenSetup = null;
  
  /**
   * Interned symbols, strings and numbers that serve as component names, property names, type tags
   * and property values. The static initializer assigns each of them once per class load.
   */
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  /**
   * The type tag "text" passed to setAndCoerceProperty$Ex for string properties. It is also the
   * head of the argument-type lists Lit18 and Lit133.
   */
  static final SimpleSymbol Lit4;
  /**
   * Argument-type list (text any) that describes the two arguments of the TinyDB StoreValue call
   * in Boton_Guardar_Nombre$Click.
   */
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final DFloNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final DFloNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final DFloNum Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final DFloNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final DFloNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  /**
   * Argument-type list (text any) for the TinyDB GetValue call in Screen5$Initialize.
   */
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  /**
   * Lit13 is the one-element type list (list) given to make-color. Lit12 is the (any any any) list
   * given to make-a-list for its three arguments.
   */
  static final PairWithPosition Lit13;
  static final PairWithPosition Lit12;
  static final IntNum Lit11;
  static final IntNum Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * Debug flag for the form. run resets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields. run sets each to null before recording the component. $define assigns them
   * with SlotSet.setField using the component's symbol name, so each field name must equal the
   * symbol passed to addToComponents.
   */
  public Button Boton_Atras;
  
  public Button Boton_Cambiar_Nombre;
  
  public Button Boton_Como_Jugar;
  
  public Button Boton_Espacio_0;
  
  public Button Boton_Espacio_1;
  
  public Button Boton_Guardar_Nombre;
  
  public Button Boton_Volver;
  
  public Button Button1;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public HorizontalArrangement Tabla_Abajo;
  
  public VerticalArrangement Tabla_Nombre;
  
  public VerticalArrangement Tabla_Principal;
  
  public VerticalArrangement Tabla_como_Jugar;
  
  public TextBox TextBox1;
  
  public TextBox TextBox2;
  
  /**
   * Recorded with Boolean.FALSE in place of a property thunk, so $define's property pass skips it.
   * It still gets created and gets callInitialize.
   */
  public TinyDB TinyDB1;
  
  /**
   * Four-element lists (container, type name, component name, property thunk). Entries are
   * prepended, newest first, so $define reverses this list to create components in declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event) prepended by addToEvents. $define walks them as stored, newest
   * first, when registering delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises prepended by addToFormDoAfterCreation. $define reverses the list and forces each one
   * before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Created in run and named after the form symbol. It holds handler procedures, every created
   * component, and the form itself under its own name.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment named "<form>-global-vars". It holds values from
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects for the helper methods. The second constructor argument is the selector the
   * frame dispatches on. The last argument packs the argument counts the Kawa way: minimum in the
   * low 12 bits, maximum above. So 4097 means exactly one, 8194 exactly two, 8193 one or two, and
   * 16388 exactly four.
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
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Handler procedures. run binds each in the form environment under a Component$Event symbol,
   * which is the same name lookupHandler rebuilds from a delivered event.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod Screen5$Initialize;
  
  public final ModuleMethod Boton_Volver$Click;
  
  public final ModuleMethod TextBox2$LostFocus;
  
  public final ModuleMethod Boton_Como_Jugar$Click;
  
  public final ModuleMethod Boton_Cambiar_Nombre$Click;
  
  public final ModuleMethod Boton_Atras$Click;
  
  public final ModuleMethod Boton_Guardar_Nombre$Click;
  
  static
  {
    // Each SimpleSymbol goes through readResolve to get the canonical interned instance. Symbol
    // identity matters because both environments are keyed by symbols.
    try
    {
      Lit149 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Lit135 and Lit136 hold the same type name; run uses one for the REPL branch and the other
      // for addToComponents. The same pairing holds for the other duplicated class-name strings
      // below.
      Lit136 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit135 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Boton_Guardar_Nombre$Click").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Builds the (text any) argument-type list for StoreValue from Lit4 and Lit149. Both symbols
      // must already be assigned, which is why Lit4 and Lit149 are set above it.
      Lit133 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 1134718), "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 1134712);
      Lit132 = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit values (0xFFFFFFFF here)
      Lit130 = IntNum.make(new int[] { -1, 0 });
      Lit129 = IntNum.make(16777215);
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = IntNum.make(16777215);
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = (SimpleSymbol)new SimpleSymbol("Boton_Atras$Click").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = IntNum.make(new int[] { -1, 0 });
      Lit119 = IntNum.make(16777215);
      Lit118 = (SimpleSymbol)new SimpleSymbol("Boton_Atras").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(new int[] { -1, 0 });
      Lit112 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = IntNum.make(new int[] { -1, 0 });
      Lit108 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(new int[] { -1, 0 });
      // Font sizes are doubles (Lit104, Lit96, Lit86, Lit80, Lit62), set through the "number" type
      // tag like the integer properties.
      Lit104 = DFloNum.make(20.0D);
      Lit103 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = (SimpleSymbol)new SimpleSymbol("Boton_Cambiar_Nombre$Click").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = IntNum.make(new int[] { -1, 0 });
      Lit96 = DFloNum.make(18.0D);
      Lit95 = IntNum.make(16777215);
      Lit94 = (SimpleSymbol)new SimpleSymbol("Boton_Cambiar_Nombre").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Boton_Como_Jugar$Click").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("Tabla_como_Jugar").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Boton_Guardar_Nombre").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Tabla_Abajo").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = IntNum.make(new int[] { -1, 0 });
      Lit86 = DFloNum.make(18.0D);
      Lit85 = IntNum.make(16777215);
      Lit84 = (SimpleSymbol)new SimpleSymbol("Boton_Como_Jugar").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(new int[] { -1, 0 });
      Lit80 = DFloNum.make(22.0D);
      Lit79 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit76 = (SimpleSymbol)new SimpleSymbol("Tabla_Principal").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = (SimpleSymbol)new SimpleSymbol("LostFocus").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("TextBox2$LostFocus").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = IntNum.make(new int[] { -1, 0 });
      Lit69 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit65 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit64 = IntNum.make(new int[] { -1, 0 });
      Lit63 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = DFloNum.make(18.0D);
      Lit61 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit60 = IntNum.make(16777215);
      Lit59 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      // Used only as the AlignVertical value of Tabla_Nombre.
      Lit56 = IntNum.make(2);
      Lit55 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Tabla_Nombre").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("Boton_Volver$Click").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = IntNum.make(new int[] { -1, 0 });
      Lit47 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Used as both Height and Width of Boton_Volver.
      Lit45 = IntNum.make(35);
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol)new SimpleSymbol("Boton_Volver").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit40 = IntNum.make(16777215);
      Lit39 = IntNum.make(1);
      Lit38 = IntNum.make(16777215);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Boton_Espacio_1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = IntNum.make(16777215);
      Lit30 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Used as Width or Height for most components and arrangements in this screen.
      Lit29 = IntNum.make(-2);
      Lit28 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // Shared by several properties: Height of Boton_Espacio_0, Width of Boton_Espacio_1,
      // AlignHorizontal of two arrangements, and Shape of Boton_Volver.
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      Lit23 = IntNum.make(16777215);
      Lit22 = (SimpleSymbol)new SimpleSymbol("Boton_Espacio_0").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit20 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit18 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 65919), "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 65913);
      Lit17 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("TextBox1").readResolve();
      Lit13 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 65747);
      Lit12 = PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, PairWithPosition.make(Lit149, LList.Empty, "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 65724), "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 65720), "/tmp/1434236338372_0.5099973765216044-0/youngandroidproject/../src/valvadex/ai_sample_user/Fast_Button/Screen5.yail", 65715);
      // Lit9, Lit10 and Lit11 (65, 145, 255) are the three elements of the list passed to
      // make-color in Screen5$Initialize.
      Lit11 = IntNum.make(255);
      Lit10 = IntNum.make(145);
      Lit9 = IntNum.make(65);
      Lit8 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // BackgroundColor value applied to the form by the screen-setup properties, before
      // Screen5$Initialize replaces it with the make-color result.
      Lit6 = IntNum.make(new int[] { -16776961, 0 });
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen5").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building the literals escapes class initialization unchanged.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Creates the procedure objects only. No component or environment exists until run and $define
   * execute.
   */
  public Screen5()
  {
    // Registers this instance with Kawa's module registry before any procedure object refers to
    // it.
    ModuleInfo.register(this);
    // The frame holds $main so the bodies it dispatches by selector can reach this instance's
    // fields and methods.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit137, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit138, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit139, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit141, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit142, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit143, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit144, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit145, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit146, 4097);
    // Unlike its neighbours, it is named with a plain string rather than an interned symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit147, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit148, 8194);
    // Anonymous procedure that carries a source-location property. It is stored statically as
    // thunkNullValue.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4437355522280094808.scm:541");
    thunkNullValue = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Procedures created with a null name (this one and the thunk fields below) are never bound in
    // an environment. They are reached only through the fields that hold them.
    thunkScreenSetup = new ModuleMethod(frame, 17, null, 0);
    this.Screen5$Initialize = new ModuleMethod(frame, 18, Lit19, 0);
    thunkEspacio0Repl = new ModuleMethod(frame, 19, null, 0);
    thunkEspacio0Build = new ModuleMethod(frame, 20, null, 0);
    thunkHorizontalRepl = new ModuleMethod(frame, 21, null, 0);
    thunkHorizontalBuild = new ModuleMethod(frame, 22, null, 0);
    thunkEspacio1Repl = new ModuleMethod(frame, 23, null, 0);
    thunkEspacio1Build = new ModuleMethod(frame, 24, null, 0);
    thunkVolverRepl = new ModuleMethod(frame, 25, null, 0);
    thunkVolverBuild = new ModuleMethod(frame, 26, null, 0);
    this.Boton_Volver$Click = new ModuleMethod(frame, 27, Lit50, 0);
    thunkNombreRepl = new ModuleMethod(frame, 28, null, 0);
    thunkNombreBuild = new ModuleMethod(frame, 29, null, 0);
    thunkTextBox1Repl = new ModuleMethod(frame, 30, null, 0);
    thunkTextBox1Build = new ModuleMethod(frame, 31, null, 0);
    thunkTextBox2Repl = new ModuleMethod(frame, 32, null, 0);
    thunkTextBox2Build = new ModuleMethod(frame, 33, null, 0);
    this.TextBox2$LostFocus = new ModuleMethod(frame, 34, Lit73, 0);
    thunkPrincipalRepl = new ModuleMethod(frame, 35, null, 0);
    thunkPrincipalBuild = new ModuleMethod(frame, 36, null, 0);
    thunkLabel1Repl = new ModuleMethod(frame, 37, null, 0);
    thunkLabel1Build = new ModuleMethod(frame, 38, null, 0);
    thunkComoJugarRepl = new ModuleMethod(frame, 39, null, 0);
    thunkComoJugarBuild = new ModuleMethod(frame, 40, null, 0);
    this.Boton_Como_Jugar$Click = new ModuleMethod(frame, 41, Lit92, 0);
    thunkCambiarRepl = new ModuleMethod(frame, 42, null, 0);
    thunkCambiarBuild = new ModuleMethod(frame, 43, null, 0);
    this.Boton_Cambiar_Nombre$Click = new ModuleMethod(frame, 44, Lit99, 0);
    thunkTablaComoJugarRepl = new ModuleMethod(frame, 45, null, 0);
    thunkTablaComoJugarBuild = new ModuleMethod(frame, 46, null, 0);
    thunkLabel2Repl = new ModuleMethod(frame, 47, null, 0);
    thunkLabel2Build = new ModuleMethod(frame, 48, null, 0);
    thunkLabel3Repl = new ModuleMethod(frame, 49, null, 0);
    thunkLabel3Build = new ModuleMethod(frame, 50, null, 0);
    thunkLabel4Repl = new ModuleMethod(frame, 51, null, 0);
    thunkLabel4Build = new ModuleMethod(frame, 52, null, 0);
    thunkTablaAbajoRepl = new ModuleMethod(frame, 53, null, 0);
    thunkTablaAbajoBuild = new ModuleMethod(frame, 54, null, 0);
    thunkAtrasRepl = new ModuleMethod(frame, 55, null, 0);
    thunkAtrasBuild = new ModuleMethod(frame, 56, null, 0);
    this.Boton_Atras$Click = new ModuleMethod(frame, 57, Lit122, 0);
    thunkButton1Repl = new ModuleMethod(frame, 58, null, 0);
    thunkButton1Build = new ModuleMethod(frame, 59, null, 0);
    thunkGuardarRepl = new ModuleMethod(frame, 60, null, 0);
    thunkGuardarBuild = new ModuleMethod(frame, 61, null, 0);
    this.Boton_Guardar_Nombre$Click = new ModuleMethod(frame, 62, Lit134, 0);
  }
  
  /**
   * Records the whole screen description; it must complete before $define reads the four lists.
   * The order of component entries here decides creation order, so every container must be
   * recorded before its children.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Receives the values that REPL-branch calls write through Values.writeValues. When called
    // from run() this is a VoidConsumer.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named "Screen5" after the form symbol Lit0.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Appends "-global-vars" to the form name, giving "Screen5-global-vars". The null check guards
    // the toString call.
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen5 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resets all four recording lists so this run starts from empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as REPL mode. Each following branch uses the same
    // test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fast_Button", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4), result);
    }
    else
    {
      // Outside the REPL the form's own properties are deferred in a Promise. $define forces it
      // before components exist.
      addToFormDoAfterCreation(new Promise(thunkScreenSetup));
    }
    // Binds the Initialize handler under Screen5$Initialize. This must happen before the event can
    // be dispatched, since dispatch looks the handler up by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit19, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered at once against the runtime's current form.
      // Otherwise the pair is queued and $define registers it for this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit20);
    }
    // Clears the field before recording, so it stays null until $define creates the component.
    this.Boton_Espacio_0 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, thunkEspacio0Repl), result);
    } else {
      // The container symbol Lit0 (Screen5) places the component at top level. $define resolves it
      // to this form through the binding added in $define.
      addToComponents(Lit0, Lit32, Lit22, thunkEspacio0Build);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, thunkHorizontalRepl), result);
    } else {
      addToComponents(Lit0, Lit35, Lit34, thunkHorizontalBuild);
    }
    this.Boton_Espacio_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 (Lit34) is the container here. It was recorded above, so $define
      // creates it first and the lookup of the container finds it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit36, Lit37, thunkEspacio1Repl), result);
    } else {
      addToComponents(Lit34, Lit41, Lit37, thunkEspacio1Build);
    }
    this.Boton_Volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit42, Lit43, thunkVolverRepl), result);
    } else {
      addToComponents(Lit34, Lit49, Lit43, thunkVolverBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Boton_Volver$Click);
    } else {
      addToFormEnvironment(Lit50, this.Boton_Volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_Volver", "Click");
    } else {
      addToEvents(Lit43, Lit51);
    }
    this.Tabla_Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tabla_Nombre holds TextBox1 and TextBox2. It starts hidden (Visible false) and is shown by
      // Boton_Cambiar_Nombre$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, thunkNombreRepl), result);
    } else {
      addToComponents(Lit0, Lit58, Lit53, thunkNombreBuild);
    }
    this.TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit59, Lit14, thunkTextBox1Repl), result);
    } else {
      addToComponents(Lit53, Lit65, Lit14, thunkTextBox1Build);
    }
    this.TextBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit66, Lit67, thunkTextBox2Repl), result);
    } else {
      addToComponents(Lit53, Lit71, Lit67, thunkTextBox2Build);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.TextBox2$LostFocus);
    } else {
      addToFormEnvironment(Lit73, this.TextBox2$LostFocus);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TextBox2", "LostFocus");
    } else {
      addToEvents(Lit67, Lit74);
    }
    this.Tabla_Principal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tabla_Principal holds Label1, Boton_Como_Jugar and Boton_Cambiar_Nombre. It is the panel
      // left visible at start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, thunkPrincipalRepl), result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, thunkPrincipalBuild);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit78, Lit79, thunkLabel1Repl), result);
    } else {
      addToComponents(Lit76, Lit82, Lit79, thunkLabel1Build);
    }
    this.Boton_Como_Jugar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit83, Lit84, thunkComoJugarRepl), result);
    } else {
      addToComponents(Lit76, Lit88, Lit84, thunkComoJugarBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, this.Boton_Como_Jugar$Click);
    } else {
      addToFormEnvironment(Lit92, this.Boton_Como_Jugar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_Como_Jugar", "Click");
    } else {
      addToEvents(Lit84, Lit51);
    }
    this.Boton_Cambiar_Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit93, Lit94, thunkCambiarRepl), result);
    } else {
      addToComponents(Lit76, Lit98, Lit94, thunkCambiarBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit99, this.Boton_Cambiar_Nombre$Click);
    } else {
      addToFormEnvironment(Lit99, this.Boton_Cambiar_Nombre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_Cambiar_Nombre", "Click");
    } else {
      addToEvents(Lit94, Lit51);
    }
    this.Tabla_como_Jugar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tabla_como_Jugar holds Label2, Label3 and Label4 with the instructions text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit91, thunkTablaComoJugarRepl), result);
    } else {
      addToComponents(Lit0, Lit101, Lit91, thunkTablaComoJugarBuild);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit102, Lit103, thunkLabel2Repl), result);
    } else {
      addToComponents(Lit91, Lit106, Lit103, thunkLabel2Build);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit107, Lit108, thunkLabel3Repl), result);
    } else {
      addToComponents(Lit91, Lit110, Lit108, thunkLabel3Build);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit111, Lit112, thunkLabel4Repl), result);
    } else {
      addToComponents(Lit91, Lit114, Lit112, thunkLabel4Build);
    }
    this.Tabla_Abajo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tabla_Abajo is a bottom row shared by both secondary panels. It holds Boton_Atras, Button1
      // and Boton_Guardar_Nombre.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit89, thunkTablaAbajoRepl), result);
    } else {
      addToComponents(Lit0, Lit116, Lit89, thunkTablaAbajoBuild);
    }
    this.Boton_Atras = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit117, Lit118, thunkAtrasRepl), result);
    } else {
      addToComponents(Lit89, Lit121, Lit118, thunkAtrasBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.Boton_Atras$Click);
    } else {
      addToFormEnvironment(Lit122, this.Boton_Atras$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_Atras", "Click");
    } else {
      addToEvents(Lit118, Lit51);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit123, Lit124, thunkButton1Repl), result);
    } else {
      addToComponents(Lit89, Lit127, Lit124, thunkButton1Build);
    }
    this.Boton_Guardar_Nombre = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit128, Lit90, thunkGuardarRepl), result);
    } else {
      addToComponents(Lit89, Lit131, Lit90, thunkGuardarBuild);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Boton_Guardar_Nombre$Click);
    } else {
      addToFormEnvironment(Lit134, this.Boton_Guardar_Nombre$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Boton_Guardar_Nombre", "Click");
    } else {
      addToEvents(Lit90, Lit51);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is recorded with Boolean.FALSE instead of a property thunk, because no properties
      // are set on it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit16, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit136, Lit16, Boolean.FALSE);
    }
    // Runs after everything is recorded.
    runtime.initRuntime();
  }
  
  /**
   * Screen-level properties: AppName "Fast_Button", BackgroundColor from Lit6 and
   * ScreenOrientation "portrait", each coerced by the given type tag. The value of the last call
   * is returned.
   */
  static Object lambda3()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fast_Button", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
  }
  
  /**
   * Handler for the form's Initialize event. It repaints the background and loads the stored name
   * into TextBox1.
   */
  public Object Screen5$Initialize()
    throws Throwable
  {
    // Makes the runtime resolve the component symbols in the following calls against this form.
    runtime.setThisForm();
    // make-a-list builds (65 145 255), make-color turns that list into a color value, and the
    // result is set as BackgroundColor with the number tag.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit9, Lit10, Lit11), Lit12, "make a list")), Lit13, "make-color"), Lit7);
    // GetValue returns the default "Sin nombre" while no value is stored under Nombre_Usuario. For
    // example, after Guardar stored "abc", the next Initialize shows "abc" in TextBox1.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, runtime.callComponentMethod(Lit16, Lit17, LList.list2("Nombre_Usuario", "Sin nombre"), Lit18), Lit4);
  }
  
  /**
   * Boton_Espacio_0 properties: Enabled false, Height 3, Width -2, and fixed background and text
   * colors. No Click handler is bound for it.
   */
  static Object lambda4()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit7);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit5, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit30, Lit31, Lit7);
  }
  
  /**
   * HorizontalArrangement1 sets only its Width (-2); it has no height setting.
   */
  static Object lambda6()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit29, Lit7);
  }
  
  static Object lambda7()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit29, Lit7);
  }
  
  /**
   * Boton_Espacio_1 properties: disabled, Height 1, Width 3, Text "___", with background and text
   * colors.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "___", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit40, Lit7);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit5, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit26, Lit39, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit15, "___", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit40, Lit7);
  }
  
  /**
   * Boton_Volver is 35 by 35, shows the image asset Icono_Atras.png, has Shape 3, and has
   * background and text colors.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Icono_Atras.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit48, Lit7);
  }
  
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit45, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, "Icono_Atras.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit47, Lit27, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, Lit48, Lit7);
  }
  
  /**
   * Handler bound as Boton_Volver$Click. It closes this screen through the close-screen primitive,
   * which takes no arguments.
   */
  public Object Boton_Volver$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Tabla_Nombre layout: AlignHorizontal 3, AlignVertical 2, Height and Width -2, and Visible
   * false so the name editor is hidden at start.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Boolean.FALSE, Lit25);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit55, Lit56, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Boolean.FALSE, Lit25);
  }
  
  /**
   * TextBox1 is disabled, which makes it a display of the stored name rather than an input. It
   * also sets FontSize 18.0, Width -2, TextAlignment 1 and colors.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit64, Lit7);
  }
  
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit5, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit61, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Lit64, Lit7);
  }
  
  /**
   * TextBox2 is the input box, left enabled. It shows the hint "INGRESE NUEVO NOMBRE", has Width
   * -2 and TextAlignment 1, and its Text is what Guardar stores.
   */
  static Object lambda16()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "INGRESE NUEVO NOMBRE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit70, Lit7);
  }
  
  static Object lambda17()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit5, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "INGRESE NUEVO NOMBRE", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit70, Lit7);
  }
  
  /**
   * Handler bound as TextBox2$LostFocus. It calls HideKeyboard on TextBox2 with no arguments, so
   * leaving the box closes the on-screen keyboard.
   */
  public Object TextBox2$LostFocus()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit67, Lit72, LList.Empty, LList.Empty);
  }
  
  /**
   * Tabla_Principal sets AlignHorizontal 3, Height and Width -2. Visible is not set, so the panel
   * starts shown.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit7);
  }
  
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit54, Lit27, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit26, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit7);
  }
  
  /**
   * Label1 has FontSize 22.0, TextAlignment 1, and a question text ending in two newlines that add
   * space below it.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "\u00bfQue desea hacer?\n\n", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit81, Lit7);
  }
  
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit15, "\u00bfQue desea hacer?\n\n", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit81, Lit7);
  }
  
  /**
   * Boton_Como_Jugar has FontSize 18.0, Width -2, text "¡Como jugar!" and colors.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "\u00a1Como jugar!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit87, Lit7);
  }
  
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit5, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Lit86, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit15, "\u00a1Como jugar!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit30, Lit87, Lit7);
  }
  
  /**
   * Switches to the instructions: shows Tabla_Abajo and Tabla_como_Jugar and hides
   * Tabla_Principal. Boton_Guardar_Nombre shares the Tabla_Abajo row, so it is hidden here to keep
   * the save button off the instructions view.
   */
  public Object Boton_Como_Jugar$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Boolean.FALSE, Lit25);
  }
  
  /**
   * Boton_Cambiar_Nombre uses the same sizes as Boton_Como_Jugar, with the text "¡Cambiar
   * nombre!".
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit15, "\u00a1Cambiar nombre!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit97, Lit7);
  }
  
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit5, Lit95, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit61, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit15, "\u00a1Cambiar nombre!", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit97, Lit7);
  }
  
  /**
   * Switches to the name editor: hides Tabla_Principal and shows Tabla_Nombre and Tabla_Abajo. It
   * re-shows Boton_Guardar_Nombre, undoing the hide done by Boton_Como_Jugar$Click.
   */
  public Object Boton_Cambiar_Nombre$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.TRUE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit57, Boolean.TRUE, Lit25);
  }
  
  /**
   * Tabla_como_Jugar has Height and Width -2 and starts hidden.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit25);
  }
  
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit26, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit25);
  }
  
  /**
   * Label2 is the instructions heading: FontSize 20.0, Width -2, TextAlignment 1.
   */
  static Object lambda28()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit15, "\u00a1INSTRUCCIONES!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit105, Lit7);
  }
  
  static Object lambda29()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit61, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit15, "\u00a1INSTRUCCIONES!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, Lit105, Lit7);
  }
  
  /**
   * Label3 holds the one-line game summary, with Width -2 and TextAlignment 1.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "\nFast Button consiste en tratar de acumular el puntaje mas alto posible en 10 segundos.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit7);
  }
  
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit15, "\nFast Button consiste en tratar de acumular el puntaje mas alto posible en 10 segundos.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit63, Lit39, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit30, Lit109, Lit7);
  }
  
  /**
   * Label4 holds the numbered steps as one multi-line string; only its Text and TextColor are set.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit15, "\n1- Pulsar una vez el Boton \"\u00a1INICIAR!\" para comenzar a jugar.\n\n2- Rapidamente empezara a correr el tiempo hasta finalizar los 10 segundos.\n\n3- En el periodo que transcurren los 10 segundos usted debera pulsar rapidamente el boton \"\u00a1PULSAME!\", esto sumara 1 punto por cada toque que realize.\n\n(Puede consultar el puntaje mas alto obtenido desde el icono con forma de copa en el menu principal)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit7);
  }
  
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit15, "\n1- Pulsar una vez el Boton \"\u00a1INICIAR!\" para comenzar a jugar.\n\n2- Rapidamente empezara a correr el tiempo hasta finalizar los 10 segundos.\n\n3- En el periodo que transcurren los 10 segundos usted debera pulsar rapidamente el boton \"\u00a1PULSAME!\", esto sumara 1 punto por cada toque que realize.\n\n(Puede consultar el puntaje mas alto obtenido desde el icono con forma de copa en el menu principal)", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit30, Lit113, Lit7);
  }
  
  /**
   * Tabla_Abajo has Width -2 and starts hidden. It becomes visible only through the Como_Jugar or
   * Cambiar_Nombre clicks.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.FALSE, Lit25);
  }
  
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit28, Lit29, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.FALSE, Lit25);
  }
  
  /**
   * Boton_Atras has the text "Atras" and colors; no size is set.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit15, "Atras", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit7);
  }
  
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit5, Lit119, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit15, "Atras", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit7);
  }
  
  /**
   * Returns to the menu: shows Tabla_Principal and hides the other three panels. It leaves
   * Boton_Guardar_Nombre's own Visible flag as it is; the next panel switch sets it again.
   */
  public Object Boton_Atras$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Boolean.FALSE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit57, Boolean.FALSE, Lit25);
  }
  
  /**
   * Button1 has Width -2 and Text "___". No handler is bound for it.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit15, "___", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit126, Lit7);
  }
  
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit5, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit15, "___", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, Lit126, Lit7);
  }
  
  /**
   * Boton_Guardar_Nombre has the text "Guardar" and colors. Its visibility is controlled by the
   * click handlers.
   */
  static Object lambda40()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "Guardar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit130, Lit7);
  }
  
  static Object lambda41()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit129, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit15, "Guardar", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, Lit130, Lit7);
  }
  
  /**
   * Saves TextBox2's current text under Nombre_Usuario, then returns to the menu layout. TextBox1
   * is not touched here; it is refreshed only by Screen5$Initialize.
   */
  public Object Boton_Guardar_Nombre$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Reads TextBox2.Text at click time. An empty box stores an empty string, and a later GetValue
    // returns that stored value rather than the "Sin nombre" default.
    runtime.callComponentMethod(Lit16, Lit132, LList.list2("Nombre_Usuario", runtime.getProperty$1(Lit67, Lit15)), Lit133);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit57, Boolean.TRUE, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit57, Boolean.FALSE, Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit57, Boolean.FALSE, Lit25);
  }
  
  /**
   * Empty body. Every message passed here is built by the caller and then dropped.
   */
  public void androidLogForm(Object message)
  {
  }
  
  /**
   * Environment.put replaces any earlier binding, so binding the same symbol again keeps only the
   * latest value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when run has not yet created the environment or the symbol is unbound.
   * Otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, unlike the lookup above, so it needs form-environment to be set by run
   * first. dispatchEvent calls it on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same put-and-replace behaviour as addToFormEnvironment, but against the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends (component . event). Recording the same pair twice leaves two entries, and $define
    // registers both.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepends a four-element descriptor. $define reads its fields by position (car, cadr, caddr,
    // cadddr), so the order here must match those reads.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Prepends (var thunk). The thunk is applied only when $define evaluates global variables.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends a thunk or Promise. $define reverses the list and calls misc.force on each, so the
    // first recorded runs first.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null, and any other value as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reports a failure to the REPL side and shows a runtime-error dialog. It expects a Throwable,
   * because the argument is cast to one.
   */
  public void processException(Object ex)
  {
    try
    {
      ReplApplication.reportError((Throwable)ex);
      // Gets the exception's getMessage as a named part, then invokes it with no arguments through
      // applyToArgs.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for other
      // exceptions. The button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called for each delegated event. It returns true only when a matching handler ran without
   * throwing. A name bound to a different object returns false and leaves registration as it is.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name becomes a symbol because the form environment is keyed by symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the event is handled only if the environment's binding for that name is
      // this exact component instance.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For component "Boton_Atras" and event "Click", this looks up Boton_Atras$Click, which
        // run bound to the handler. An unbound handler name comes back as Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a Scheme list starting at index 0. The handlers
          // here take no arguments, so their events deliver an empty array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A handler failure is logged, its stack trace printed, and then processException is
          // called. handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The component name is not bound in this form, so delegation for this name and event is
      // dropped and later events for it stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two strings, guarding both against null, interns it and
    // looks it up with the Boolean.FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen. The order is run, bind the form, register events, globals, forced
   * thunks, then three component passes. Each step needs what the earlier ones produced.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() calls run(CallContext), which fills the recording lists. An Exception here is
        // reported, and the steps below still execute.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen5 = this;
      // Binds "Screen5" to this form. The top-level components name Screen5 as their container,
      // and the lookup in the creation pass must find the form under that symbol.
      addToFormEnvironment(Lit0, this);
      // Registers delegation for every queued (component . event) pair. Only pairs queued by
      // addToEvents in the non-REPL branch appear in this list.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Added last, so after the reversal it is evaluated after any other recorded global. Here
        // it is the only entry, so the environment gets just *the-null-value*.
        addToGlobalVars(Lit2, thunkNullValue);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair)pairs).getCdr())
        {
          Object varVal = ((Pair)pairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied and its result stored under its variable symbol. The cast
          // requires var to be a Symbol.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces the deferred thunks in recording order. These run before any child component
        // exists, so they can set only properties of the form itself.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // The reversed descriptors are in declaration order. This one list is walked three times,
        // so that all components exist before any property thunk runs, and all properties are set
        // before any Initialize.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Parent lookup. A container recorded after its child would come back as Boolean.FALSE
          // here, so run's recording order must put parents first.
          Object componentContainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component from its class-name string, with the container as constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field of the same name. For example, the Lit14
          // entry fills TextBox1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          // Binds the component under its name, so later children can use it as a container and
          // dispatchEvent's identity check can match it.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry (TinyDB1 here) has no property thunk and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr())
        {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in creation
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the YailRuntimeError handler below on success.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError in any pass stops the remaining passes and is shown through
        // processException.
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Concatenates the names of any number of symbols into one interned symbol. For example, the
   * symbols Boton_Atras and $Click give Boton_Atras$Click. Every argument must be a Symbol, or the
   * cast in the loop fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are prepended while walking, so the list is reversed back in place before
      // concatenation to keep argument order.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[0])));
  }
  
  /**
   * Zero-argument body that returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaults to Boolean.FALSE, Scheme's false. A missing binding therefore never compares equal
    // to a component in dispatchEvent's identity test.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // Uses the thread's CallContext for the module body.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swaps in VoidConsumer, so values written by run(CallContext) in the REPL branch are
    // discarded during this call.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(callContext);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // Passes the saved consumer and any caught failure to ModuleBody.runCleanup instead of
    // throwing directly from the catch.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so nothing is checked at runtime and the original throwable
    // propagates as is. Callers write "throw rethrow(x)" so the compiler treats the statement as
    // ending there.
    throw (T)thrown;
  }
}
