// Stands in for App Inventor's YAIL runtime module, com.google.youngandroid.runtime (not served by
// any registry): the current form, property sets and method calls on components by name with their
// arguments coerced to the YAIL types, and the primitives the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Not the REPL: the screens queue their components for $define. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        Form.switchForm((String) args[0]);
        return Values.empty;
      case 3:
        Form.finishApplication();
        return Values.empty;
      case 4:
        // A text and a number are never equal here. App Inventor's yail-equal? compares "1" and 1
        // as numbers.
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  /** Texts by their content, numbers by their value. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return IsEqual.apply(a, b);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  /** Calls the component's method of that name with the arguments coerced to their types; a symbol names a component of the current form. */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      Object target = component instanceof Symbol ? lookupInCurrentForm(component) : component;
      List<Object> values = toList(args);
      Method found = Invoke.method(target, method.toString(), values.size());
      return Invoke.invoke(found, target, coerce(values, types, found.getParameterTypes()));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** What the name is bound to in the current form's environment (the screen's lookupInFormEnvironment). */
  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return Invoke.call($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name});
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    List<Object> values = toList(args);
    Class<?>[] parameters = new Class<?>[values.size()];
    Arrays.fill(parameters, Object.class);
    return ((Procedure) procedure).applyN(coerce(values, types, parameters));
  }

  private static List<Object> toList(Object list) {
    List<Object> values = new ArrayList<>();
    for (Object value : (LList) list) {
      values.add(value);
    }
    return values;
  }

  private static Object[] coerce(List<Object> values, Object types, Class<?>[] parameters) {
    Iterator<Object> type = ((LList) types).iterator();
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), type.hasNext() ? type.next().toString() : "any", parameters[i]);
    }
    return coerced;
  }

  /** The value as the parameter takes it, when it is of the YAIL type; else a runtime error. */
  private static Object coerce(Object value, String type, Class<?> parameter) {
    switch (type) {
      case "number":
        // A numeric text such as "3" is rejected here. App Inventor coerces it to the number 3.
        if (value instanceof Number) {
          Number number = (Number) value;
          if (parameter == int.class) {
            return number.intValue();
          }
          if (parameter == float.class) {
            return number.floatValue();
          }
          if (parameter == double.class) {
            return number.doubleValue();
          }
          return number;
        }
        break;
      case "text":
        if (value != null) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  /** Event arguments as the blocks take them: texts as strings, other values as they are. */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** REPL only: binds the name in the current form's environment. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      Invoke.call($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** REPL only: creates the component in its container at once, as $define does for the queued ones. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
