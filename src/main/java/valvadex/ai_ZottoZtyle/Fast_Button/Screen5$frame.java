/*
 * Routes each call on one of Screen5's ModuleMethods to the Screen5 member that the method's
 * selector number picks, casting the arguments to that member's parameter types. Every case that
 * runs an instance member reads $main, so $main must point at the Screen5 before such a call
 * arrives; the static lambdaN cases don't read it. Members with no result give back Values.empty,
 * and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_ZottoZtyle.Fast_Button;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen5's frame: runs the body that each of the constructor's ModuleMethods names by its
 * selector.
 */
public class Screen5$frame implements ModuleMethod.Frame
{
  /**
   * The Screen5 whose members the instance cases call; while it is null, each of those cases
   * throws NullPointerException.
   */
  Screen5 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    // Only the selector picks the body, and args is neither counted nor checked: a call with too
    // few arguments fails with ArrayIndexOutOfBoundsException, and one of the wrong type fails
    // with ClassCastException.
    switch (method.selector)
    {
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // With exactly one argument the symbol is looked up on its own; with any other count,
      // args[1] is passed along as the second argument.
      case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // The two names are taken with toString, so any object works there, but args[3] must already
      // be an Object[].
      case 13: return $main.dispatchEvent((Component)args[0], args[1].toString(), args[2].toString(), (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return Screen5.lambda2();
      case 16: $main.$define(); return Values.empty;
      case 17: return Screen5.lambda3();
      case 18: return $main.Screen5$Initialize();
      case 19: return Screen5.lambda4();
      case 20: return Screen5.lambda5();
      case 21: return Screen5.lambda6();
      case 22: return Screen5.lambda7();
      case 23: return Screen5.lambda8();
      case 24: return Screen5.lambda9();
      case 25: return Screen5.lambda10();
      case 26: return Screen5.lambda11();
      case 27: return $main.Boton_Volver$Click();
      case 28: return Screen5.lambda12();
      case 29: return Screen5.lambda13();
      case 30: return Screen5.lambda14();
      case 31: return Screen5.lambda15();
      case 32: return Screen5.lambda16();
      case 33: return Screen5.lambda17();
      case 34: return $main.TextBox2$LostFocus();
      case 35: return Screen5.lambda18();
      case 36: return Screen5.lambda19();
      case 37: return Screen5.lambda20();
      case 38: return Screen5.lambda21();
      case 39: return Screen5.lambda22();
      case 40: return Screen5.lambda23();
      case 41: return $main.Boton_Como_Jugar$Click();
      case 42: return Screen5.lambda24();
      case 43: return Screen5.lambda25();
      case 44: return $main.Boton_Cambiar_Nombre$Click();
      case 45: return Screen5.lambda26();
      case 46: return Screen5.lambda27();
      case 47: return Screen5.lambda28();
      case 48: return Screen5.lambda29();
      case 49: return Screen5.lambda30();
      case 50: return Screen5.lambda31();
      case 51: return Screen5.lambda32();
      case 52: return Screen5.lambda33();
      case 53: return Screen5.lambda34();
      case 54: return Screen5.lambda35();
      case 55: return Screen5.lambda36();
      case 56: return Screen5.lambda37();
      case 57: return $main.Boton_Atras$Click();
      case 58: return Screen5.lambda38();
      case 59: return Screen5.lambda39();
      case 60: return Screen5.lambda40();
      case 61: return Screen5.lambda41();
      case 62: return $main.Boton_Guardar_Nombre$Click();
      // Any selector with no case here, such as 0, 4 or 63, throws instead of returning a value.
      default: throw new IllegalArgumentException("no body for selector " + method.selector);
    }
  }
}
