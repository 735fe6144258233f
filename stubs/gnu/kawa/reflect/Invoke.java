// Stands in for Kawa 1.x gnu.kawa.reflect.Invoke (no Kawa 1.x is served): make, which constructs
// an object of a named class, and the call of a public method by name that GetNamedPart and the
// YAIL runtime use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** (make class-name arg ...): the public constructor of that class that takes these arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == args.length - 1 && accepts(parameters, args)) {
          Object[] values = new Object[parameters.length];
          System.arraycopy(args, 1, values, 0, values.length);
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean accepts(Class<?>[] parameters, Object[] args) {
    for (int i = 0; i < parameters.length; i++) {
      if (args[i + 1] != null && !parameters[i].isInstance(args[i + 1])) {
        return false;
      }
    }
    return true;
  }

  /** The public method of the target's class with that name and number of parameters. */
  public static Method method(Object target, String name, int parameterCount) throws NoSuchMethodException {
    // The first method with that name and count is taken, unlike Kawa, which chooses among
    // overloads by the argument types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
        return method;
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + parameterCount + " arguments");
  }

  /** Calls the method; what it throws passes on unwrapped. */
  public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Calls the public method of that name on the target with these arguments. */
  public static Object call(Object target, String name, Object[] args) throws Throwable {
    return invoke(method(target, name, args.length), target, args);
  }
}
