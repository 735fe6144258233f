// Stands in for Kawa 1.x gnu.expr.ModuleBody (no Kawa 1.x is served): a compiled module, and the
// frame that its ModuleMethods are applied through by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A module's definitions are made when its class is loaded; its body has nothing more to run. */
  public void run() {
  }

  /** Applies the procedure of the method's selector; a frame overrides this for each selector it has. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no procedure #" + method.selector + " in " + getClass().getName());
  }

  /** Puts the caller's consumer back and passes on the body's failure, if it had one. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
