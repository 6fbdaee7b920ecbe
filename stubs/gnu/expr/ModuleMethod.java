package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * Stands in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has. A ModuleMethod is a
 * procedure made of a frame and a selector: each call is handed to the frame, which runs the body
 * that the selector names. numArgs packs the arity as (max << 12) | min, as the screens write it.
 */
public class ModuleMethod extends ProcedureN {
  /** A module's frame: runs the body that the method's selector names, with the given arguments. */
  public interface Frame {
    Object applyN(ModuleMethod method, Object[] args) throws Throwable;
  }

  public final Frame module;
  public final int selector;
  private final int numArgs;

  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.applyN(this, args);
  }
}
