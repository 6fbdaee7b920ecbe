package valvadex.ai_ZottoZtyle.Fast_Button;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Both the form and its runnable entry point. run() executes the form body on the current Kawa
 * CallContext.
 */
public class Screen1 extends Form implements Runnable {
	static final SimpleSymbol Lit384;
	public static Screen1 Screen1;
	/**
	 * These handles are static, so every new Screen1 overwrites them from its constructor and all
	 * instances share the most recently built set.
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

	/**
	 * Builds one ModuleMethod per procedure and event handler, all bound to a single frame.
	 * Creating the form is what makes these procedures callable.
	 */
	public Screen1() {
		// Registration comes before any handle is built, so the module is already known to the
		// runtime when the first ModuleMethod refers to it.
		ModuleInfo.register(this);
		frame frame1 = new frame();
		// The frame needs its back link to this form before any handle exists, because each call
		// through a handle runs in the frame and reaches the form through $main.
		frame1.$main = this;
		{ ModuleMethod $instance = new ModuleMethod(frame1, 1, Lit373, 4097);
			this.android$Mnlog$Mnform = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 2, Lit374, 8194);
			this.add$Mnto$Mnform$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 3, Lit375, 8193);
			this.lookup$Mnin$Mnform$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 5, Lit376, 4097);
			this.is$Mnbound$Mnin$Mnform$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 6, Lit377, 8194);
			this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 7, Lit378, 8194);
			this.add$Mnto$Mnevents = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 8, Lit379, 16388);
			this.add$Mnto$Mncomponents = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 9, Lit380, 8194);
			this.add$Mnto$Mnglobal$Mnvars = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 10, Lit381, 4097);
			this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 11, Lit382, 4097);
			this.send$Mnerror = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 12, "process-exception", 4097);
			this.process$Mnexception = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 13, Lit383, 16388);
			this.dispatchEvent = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 14, Lit384, 8194);
			this.lookup$Mnhandler = $instance; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 15, null, 0);
			// The property tags this body with a source file and position, so errors raised inside
			// it can be traced back to that spot in the form's script.
			moduleDef.setProperty("source-location", "/tmp/runtime4437355522280094808.scm:541");
			Screen1.lambda$Fn1 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 16, "$define", 0);
			this.$define = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 17, null, 0);
			Screen1.lambda$Fn2 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 18, Lit52, 0);
			// The Initialize handler takes no arguments, like the Click and Timer handlers that
			// follow.
			this.Screen1$Initialize = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 19, Lit57, 0);
			this.Screen1$BackPressed = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 20, null, 0);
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
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 40, Lit117, 0);
			this.Boton_Screen6$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 41, null, 0);
			Screen1.lambda$Fn23 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 42, null, 0);
			Screen1.lambda$Fn24 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 43, null, 0);
			Screen1.lambda$Fn25 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 44, null, 0);
			Screen1.lambda$Fn26 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 45, Lit132, 0);
			this.Boton_Screen7$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 46, null, 0);
			Screen1.lambda$Fn27 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 47, null, 0);
			Screen1.lambda$Fn28 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 48, null, 0);
			Screen1.lambda$Fn29 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 49, null, 0);
			Screen1.lambda$Fn30 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 50, Lit146, 0);
			this.Boton_Screen3$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 51, null, 0);
			Screen1.lambda$Fn31 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 52, null, 0);
			Screen1.lambda$Fn32 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 53, null, 0);
			Screen1.lambda$Fn33 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 54, null, 0);
			Screen1.lambda$Fn34 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 55, Lit159, 0);
			this.Boton_Screen2$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 56, null, 0);
			Screen1.lambda$Fn35 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 57, null, 0);
			Screen1.lambda$Fn36 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 58, Lit167, 0);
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
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 85, Lit228, 0);
			this.Boton_Iniciar$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 86, null, 0);
			Screen1.lambda$Fn63 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 87, null, 0);
			Screen1.lambda$Fn64 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 88, Lit247, 0);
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
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 97, Lit283, 0);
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
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 114, Lit328, 0);
			this.Boton_Volver_Jugar$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 115, null, 0);
			Screen1.lambda$Fn89 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 116, null, 0);
			Screen1.lambda$Fn90 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 117, Lit335, 0);
			this.Boton_Compartir$Click = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 118, null, 0);
			Screen1.lambda$Fn91 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 119, null, 0);
			Screen1.lambda$Fn92 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 120, Lit352, 0);
			this.Clock1$Timer = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 121, null, 0);
			Screen1.lambda$Fn93 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 122, null, 0);
			Screen1.lambda$Fn94 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 123, Lit360, 4097);
			this.Notifier1$AfterChoosing = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 124, null, 0);
			Screen1.lambda$Fn95 = moduleDef; }
		{ ModuleMethod moduleDef = new ModuleMethod(frame1, 125, null, 0);
			Screen1.lambda$Fn96 = moduleDef; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 126, Lit364, 0);
			this.Clock2$Timer = $instance; }
		{ ModuleMethod $instance = new ModuleMethod(frame1, 127, Lit372, 0);
			this.Clock3$Timer = $instance; }
	}

	/**
	 * Supplies Boolean.FALSE as the fallback for the two-argument lookup, so script code can test
	 * the result for a false value rather than for null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	// Runs the form body with its output discarded and hands any failure to the module cleanup.
	@Override
	public void run() {
		// The body runs on the calling thread's CallContext. Other code sharing that context sees
		// its consumer swapped until cleanup runs.
		CallContext $ctx = CallContext.getInstance();
		// The caller's consumer is saved here so it can be handed back once the body finishes or
		// fails.
		Consumer $result = $ctx.consumer;
		// Output from the body is discarded while it runs.
		$ctx.consumer = VoidConsumer.instance;
		Throwable exception;
		try {
			run($ctx);
			// A null exception tells runCleanup that the body completed normally.
			exception = null;
		} catch (Throwable ex) {
			// Every Throwable is caught, including Errors, so runCleanup always gets the saved
			// consumer and the context is never left holding VoidConsumer.
			exception = ex;
		}
		// Cleanup runs on both paths and receives the failure, if any, together with the original
		// consumer.
		ModuleBody.runCleanup($ctx, exception, $result);
	}
	/**
	 * This lets a checked Throwable escape without a throws clause. T is inferred as
	 * RuntimeException at the call site and the cast is erased, so t is thrown unchanged. The
	 * declared return type is never produced, which lets a caller write "throw rethrow$(t)" to
	 * satisfy flow analysis.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T)t; }
}
