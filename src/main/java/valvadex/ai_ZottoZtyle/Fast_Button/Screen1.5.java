package valvadex.ai_ZottoZtyle.Fast_Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static ModuleMethod lambda$Fn1 = null;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit35;
  
  static final SimpleSymbol Lit38;
  
  static final SimpleSymbol Lit44;
  
  static final SimpleSymbol Lit50;
  
  static final SimpleSymbol Lit54;
  
  static final SimpleSymbol Lit62;
  
  static final SimpleSymbol Lit63;
  
  static final SimpleSymbol Lit66;
  
  static final SimpleSymbol Lit67;
  
  static final SimpleSymbol Lit70;
  
  static final IntNum Lit73;
  
  static final SimpleSymbol Lit77;
  
  static final SimpleSymbol Lit81;
  
  static final SimpleSymbol Lit87;
  
  static final SimpleSymbol Lit90;
  
  static final SimpleSymbol Lit93;
  
  static final IntNum Lit97;
  
  static final SimpleSymbol Lit178;
  
  static final SimpleSymbol Lit183;
  
  static final SimpleSymbol Lit224;
  
  static final SimpleSymbol Lit225;
  
  static final IntNum Lit235;
  
  static final SimpleSymbol Lit238;
  
  static final IntNum Lit327;
  
  static final IntNum Lit345;
  
  static final IntNum Lit349;
  
  static final IntNum Lit355;
  
  static final SimpleSymbol Lit356;
  
  static final IntNum Lit357;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Environment form$Mnenvironment;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Clock1$Timer;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod Clock2$Timer;
  
  public final ModuleMethod Clock3$Timer;
  
  static final PairWithPosition Lit338;
  
  static final PairWithPosition Lit339;
  
  static final PairWithPosition Lit340;
  
  static final PairWithPosition Lit341;
  
  static final PairWithPosition Lit342;
  
  static final PairWithPosition Lit343;
  
  static final PairWithPosition Lit344;
  
  static final PairWithPosition Lit346;
  
  static final PairWithPosition Lit347;
  
  static final PairWithPosition Lit348;
  
  static final PairWithPosition Lit350;
  
  static final PairWithPosition Lit351;
  
  static final PairWithPosition Lit359;
  
  static final PairWithPosition Lit371;
  
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Counts the label down while it is above the step value; otherwise stores the results and resets the round
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit29, Lit66), Lit73), Lit338,
        ">") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(Lit29, Lit66,
          runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit29, Lit66), Lit73),
          Lit339, "-"), Lit4);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit66,
          runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.getProperty$1(Lit25, Lit66), Lit97), Lit340, "yail-divide"), Lit4);
      // Reads the value stored under "Monedas". "errol monedas" comes back when nothing is stored,
      // and that text then flows into the addition below.
      runtime.setAndCoerceProperty$Ex(Lit90, Lit66,
          runtime.callComponentMethod(Lit15, Lit16, LList.list2("Monedas", "errol monedas"), Lit341), Lit4);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit66,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.getProperty$1(Lit87, Lit66), runtime.getProperty$1(Lit90, Lit66)), Lit342, "+"),
          Lit4);
      // The order is read, add, then write back: Lit87 and Lit90 must both be set before Lit93 is
      // computed, and only Lit93 is stored.
      runtime.callComponentMethod(Lit15, Lit50, LList.list2("Monedas", runtime.getProperty$1(Lit93, Lit66)),
          Lit343);
      // Resets the round, putting the labels and visibility flags back to their starting values
      // before the stored values are compared.
      runtime.setAndCoerceProperty$Ex(Lit70, Lit66, Lit235, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit62, Boolean.FALSE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit224, Lit225, Boolean.FALSE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit29, Lit66, Lit327, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit38, Lit67, Boolean.TRUE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit67, Boolean.TRUE, Lit63);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit66, Lit97, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit81, Lit66,
          runtime.callComponentMethod(Lit15, Lit16, LList.list2("2", "Error al leer la Base de Datos1"),
          Lit344), Lit4);
      runtime.callComponentMethod(Lit15, Lit50, LList.list2("Segundos", Lit345), Lit346);
      // Writes Lit25 under "2" only when it exceeds the value just read into Lit81, so the stored
      // value only ever grows.
      if (runtime.callYailPrimitive(Scheme.numGrt,
          LList.list2(runtime.getProperty$1(Lit25, Lit66), runtime.getProperty$1(Lit81, Lit66)), Lit347, ">")
          != Boolean.FALSE) {
        runtime.callComponentMethod(Lit15, Lit50, LList.list2("2", runtime.getProperty$1(Lit25, Lit66)), Lit348);
      }
      // Lit90 still holds the value read before the addition, so the threshold is checked against
      // the old total. When it is met, the "2500" written here replaces the sum stored under
      // "Monedas" a few lines up.
      result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(Lit90, Lit66), Lit349),
          Lit350, ">=") != Boolean.FALSE
          ? runtime.callComponentMethod(Lit15, Lit50, LList.list2("Monedas", "2500"), Lit351) : Values.empty;
    }
    return result;
  }
  
  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit355, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit356, Lit327, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit357, Lit7);
  }
  
  static Object lambda95() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit9, Lit355, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit356, Lit327, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit26, Lit357, Lit7);
  }
  
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The choice is sanitized first, and the application closes only on an exact "Si". Any other
    // choice does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Si"), Lit359, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit225, Boolean.FALSE, Lit63);
  }
  
  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit225, Boolean.FALSE, Lit63);
  }
  
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit178, Lit67, Boolean.TRUE, Lit63);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit67, Boolean.FALSE, Lit63);
  }
  
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Reloads Lit29 from the value stored under "Segundos". "error segundos" is used when nothing
    // is stored.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit66,
        runtime.callComponentMethod(Lit15, Lit16, LList.list2("Segundos", "error segundos"), Lit371), Lit4);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Worked values: a null environment gives 1 + 1 = 2, whose low bit is 0; an existing one gives
    // 0 + 1 = 1, whose low bit is 1. An unbound name and a missing environment both return the
    // default.
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    // true when the form environment exists
    boolean bool = ((i & 0x1) != 0);
    return (bool ? this.form$Mnenvironment.isBound(name) : bool) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each add prepends with cons, so the stored lists run newest-first. $define reverses the
    // global, after-creation and component lists to restore the order they were added in.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed through as null rather than converted to text.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException castException) {
        // Anything that is not a Throwable is rejected here, before reporting or showing any
        // alert.
        throw new WrongType(castException,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
      }
      ReplApplication.reportError(throwable);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Only YailRuntimeError supplies its own error type; every other exception is titled
      // "Runtime Error".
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
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the name is bound to this exact object (identity, not
      // equality). Otherwise the event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // A name missing from the form environment is unregistered, so later events for it stop
      // being delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. If it fails, the failure is reported and setup still
        // continues with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself before any component is created, so a container lookup for Lit0
      // finds this form.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      for (Object rest = events; rest != LList.Empty; ) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException castException) {
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Lit2 is added after run(). After the reverse it is evaluated last, and each value thunk
        // is called exactly once.
        addToGlobalVars(Lit2, lambda$Fn1);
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          rest = pair.getCdr();
        }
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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up at creation time, so a container must come before its
          // children in the list.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The container is passed as the component's constructor argument. The new object is
          // stored both in the field of the same name and in the form environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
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
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property initializer.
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
          lists.cadddr.apply1(componentInfo);
          // The component is read back from the field set during creation.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbol names into one symbol, for example symbols a and b become ab. Any argument that
   * is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;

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
      // Names are prepended here, so the list is built in reverse. reverseInPlace below restores
      // the argument order.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }

    Object result = apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException castException) {
      throw new WrongType(castException, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }
}
