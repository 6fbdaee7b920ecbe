package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Stand-in for the app builder's runtime library, which the compiled screens call: it sets and
 * reads component properties and calls component methods by name (through reflection), coerces
 * each value to the block type it is given (number, text, boolean, list, any) and holds the
 * primitive procedures the blocks use. Only the built app is supported, not the live-development
 * REPL.
 */
public class runtime implements Runnable {
  /** True only in the live-development REPL; here the screens always run as a built app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form the running blocks act on; setThisForm sets it. */
  public static Object $Stthis$Mnform$St;

  private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
  private static final Pattern DECIMAL =
      Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  /** What coerce returns for a value that does not fit the type. */
  private static final Object NO_FIT = new Object();

  /** make a list: its arguments as a list. */
  public static final Procedure make$Mnyail$Mnlist = new ProcedureN("make-yail-list") {
    @Override
    public Object applyN(Object[] args) {
      return LList.makeList(args, 0);
    }
  };

  /** make-color: one list (red green blue [alpha]) as the unsigned number 0xAARRGGBB. */
  public static final Procedure make$Mncolor = new ProcedureN("make-color") {
    @Override
    public Object applyN(Object[] args) {
      List<Object> parts = args.length == 1 ? items(args[0]) : List.of();
      if (parts.size() < 3) {
        throw badArguments("make-color", args);
      }
      long[] channels = { 0, 0, 0, 255 };
      for (int i = 0; i < Math.min(4, parts.size()); i++) {
        Numeric channel = toNumber(parts.get(i));
        if (channel == null) {
          throw badArguments("make-color", args);
        }
        channels[i] = Math.max(0, Math.min(255, channel.intValue()));
      }
      return IntNum.make(channels[3] << 24 | channels[0] << 16 | channels[1] << 8 | channels[2]);
    }
  };

  /** yail-divide: a whole quotient stays an integer, any other is a decimal. */
  public static final Procedure yail$Mndivide = new ProcedureN("yail-divide") {
    @Override
    public Object applyN(Object[] args) {
      Numeric dividend = args.length == 2 ? toNumber(args[0]) : null;
      Numeric divisor = args.length == 2 ? toNumber(args[1]) : null;
      if (dividend == null || divisor == null) {
        throw badArguments("yail-divide", args);
      }
      if (divisor.isZero()) {
        throw new YailRuntimeError("Trying to divide " + toText(dividend) + " by 0",
            "Division by zero");
      }
      if (dividend instanceof IntNum && divisor instanceof IntNum
          && IntNum.remainder((IntNum) dividend, (IntNum) divisor).isZero()) {
        return IntNum.quotient((IntNum) dividend, (IntNum) divisor);
      }
      double quotient = dividend.doubleValue() / divisor.doubleValue();
      return isWhole(quotient) ? IntNum.valueOf(new BigDecimal(quotient).toBigInteger().toString())
          : DFloNum.valueOf(quotient);
    }
  };

  /** =: numbers (or texts of numbers) compare as numbers, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new ProcedureN("yail-equal?") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw badArguments("=", args);
      }
      Numeric first = toNumber(args[0]);
      Numeric second = toNumber(args[1]);
      if (first != null && second != null) {
        return first.compare(second) == 0;
      }
      return toText(args[0]).equals(toText(args[1]));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new ProcedureN("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw badArguments("open another screen", args);
      }
      Form.openScreen(currentForm(), toText(args[0]));
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new ProcedureN("close-screen") {
    @Override
    public Object applyN(Object[] args) {
      Form.closeScreen(currentForm());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new ProcedureN("close-application") {
    @Override
    public Object applyN(Object[] args) {
      Form.closeApplication();
      return Values.empty;
    }
  };

  /** Loading the class is all the setup the built app needs. */
  @Override
  public void run() {
  }

  /** Called at the end of a screen's run(): its blocks act on the form being created. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Sets a designer property: calls the component's one-argument method of that name. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
      Object value, Object type) {
    Object component = lookupComponent(componentName);
    String property = nameOf(propertyName);
    Object coerced = coerce(value, type);
    if (coerced == NO_FIT) {
      throw new YailRuntimeError("The property " + property + " of " + nameOf(componentName)
          + " cannot be set to " + show(value), "Property setter");
    }
    invoke(component, property, new Object[] { coerced }, "Property setter");
    return Values.empty;
  }

  /** Reads a property: calls the component's method of that name without arguments. */
  public static Object getProperty$1(Object componentName, Object propertyName) {
    return invoke(lookupComponent(componentName), nameOf(propertyName), new Object[0],
        "Property getter");
  }

  /** Calls a component method with the arguments (a list) coerced to argTypes. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args,
      Object argTypes) {
    Object component = lookupComponent(componentName);
    String method = nameOf(methodName);
    Object[] values = coerceAll(args, argTypes);
    if (values == null) {
      throw new YailRuntimeError("The method " + method + " of " + nameOf(componentName)
          + " cannot accept the arguments: " + showAll(args), "Bad arguments to " + method);
    }
    return invoke(component, method, values, method);
  }

  /** Applies a block's procedure to the arguments (a list) coerced to argTypes. */
  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes,
      Object blockName) {
    Object[] values = coerceAll(args, argTypes);
    if (values == null) {
      throw badArguments(String.valueOf(blockName), args);
    }
    try {
      return ((Procedure) procedure).applyN(values);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError("The operation " + blockName + " failed: " + e,
          "Error in " + blockName);
    }
  }

  /** An event argument from a component: a Java number becomes a Kawa number. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof Number && !(data instanceof Numeric)) {
      return toNumber(data);
    }
    return data;
  }

  /** REPL only: binds name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    Form form = currentForm();
    try {
      form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class)
          .invoke(form, name, value);
    } catch (ReflectiveOperationException e) {
      throw new YailRuntimeError("Cannot bind " + name.getName() + ": " + e, "REPL");
    }
  }

  /**
   * REPL only: creates a component in its container on the current form, stores it in the form's
   * field of that name, binds it, sets its properties (initThunk, or FALSE for none) and
   * initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) {
    Form form = currentForm();
    Object container = lookupComponent(containerName);
    try {
      Object component = Invoke.make.apply2(componentType, container);
      form.getClass().getField(nameOf(componentName)).set(form, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk instanceof Procedure) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (YailRuntimeError e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError("Cannot add " + nameOf(componentName) + ": " + e, "REPL");
    }
  }

  /**
   * The text of a value as the blocks show it: a whole number without ".0", other numbers as Kawa
   * prints them, true / false, a symbol's name.
   */
  public static String toText(Object value) {
    if (value instanceof CharSequence) {
      return value.toString();
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    if (value instanceof Symbol) {
      return ((Symbol) value).getName();
    }
    if (value instanceof Number) {
      Numeric number = toNumber(value);
      if (!(number instanceof IntNum) && isWhole(number.doubleValue())) {
        return new BigDecimal(number.doubleValue()).toBigInteger().toString();
      }
      return number.toString();
    }
    return String.valueOf(value);
  }

  private static Form currentForm() {
    Form form = $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St
        : Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  /** The component bound under name on the current form (name may also be the component). */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = currentForm().lookupInFormEnvironment((Symbol) name);
    if (component == null || component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + nameOf(name),
          "Unknown component");
    }
    return component;
  }

  /** Calls the component's public method of that name and argument count. */
  private static Object invoke(Object component, String name, Object[] args, String errorType) {
    Method method = null;
    for (Method candidate : component.getClass().getMethods()) {
      if (candidate.getName().equals(name) && candidate.getParameterCount() == args.length) {
        method = candidate;
        break;
      }
    }
    if (method == null) {
      throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name
          + " with " + args.length + " argument(s)", errorType);
    }
    Class<?>[] types = method.getParameterTypes();
    Object[] javaArgs = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      javaArgs[i] = toJava(args[i], types[i]);
      if (javaArgs[i] == NO_FIT) {
        throw new YailRuntimeError(name + " cannot accept the argument " + show(args[i]),
            errorType);
      }
    }
    try {
      Object result = method.invoke(component, javaArgs);
      return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof YailRuntimeError) {
        throw (YailRuntimeError) cause;
      }
      throw new YailRuntimeError(name + " failed: " + cause, errorType);
    } catch (IllegalAccessException e) {
      throw new YailRuntimeError(name + " cannot be called: " + e, errorType);
    }
  }

  /** A coerced value as the Java parameter type of a component method. */
  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return value == null ? NO_FIT : toText(value);
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NO_FIT;
    }
    if (type == int.class || type == float.class || type == double.class) {
      Numeric number = toNumber(value);
      if (number == null) {
        return NO_FIT;
      }
      return type == int.class ? (Object) number.intValue()
          : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    return value == null || type.isInstance(value) ? value : NO_FIT;
  }

  /** Coerces value to the type named by the symbol type; NO_FIT if it does not fit. */
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : nameOf(type)) {
      case "number":
        Numeric number = toNumber(value);
        return number == null ? NO_FIT : number;
      case "text":
        return value == null || value instanceof Values ? NO_FIT : toText(value);
      case "boolean":
        return value instanceof Boolean ? value : NO_FIT;
      case "list":
        return value instanceof LList ? value : NO_FIT;
      default:
        return value;
    }
  }

  /** The items of args coerced to the items of types; null if one does not fit. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = items(args);
    List<Object> kinds = items(types);
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), i < kinds.size() ? kinds.get(i) : null);
      if (coerced[i] == NO_FIT) {
        return null;
      }
    }
    return coerced;
  }

  /** A Kawa number for a number or the text of one; null for anything else. */
  private static Numeric toNumber(Object value) {
    if (value instanceof Numeric) {
      return (Numeric) value;
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short
        || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) {
      return DFloNum.valueOf(((Number) value).doubleValue());
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      if (INTEGER.matcher(text).matches()) {
        return IntNum.valueOf(text.startsWith("+") ? text.substring(1) : text, 10);
      }
      if (DECIMAL.matcher(text).matches()) {
        return DFloNum.valueOf(Double.parseDouble(text));
      }
    }
    return null;
  }

  private static boolean isWhole(double value) {
    return !Double.isInfinite(value) && value == Math.rint(value);
  }

  private static List<Object> items(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  private static String nameOf(Object name) {
    return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
  }

  private static String show(Object value) {
    return value instanceof CharSequence ? "\"" + value + "\"" : toText(value);
  }

  private static String showAll(Object args) {
    List<String> shown = new ArrayList<>();
    for (Object arg : items(args)) {
      shown.add(show(arg));
    }
    return String.join(", ", shown);
  }

  /** args: an array or a list. */
  private static YailRuntimeError badArguments(String blockName, Object args) {
    Object list = args instanceof Object[] ? LList.makeList((Object[]) args, 0) : args;
    return new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: "
        + showAll(list), "Bad arguments to " + blockName);
  }
}
