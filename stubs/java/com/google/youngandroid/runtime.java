// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not on any registry):
// the primitives and component calls the compiled screens make. YAIL lists are gnu.lists.LList.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.strings;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** The app never runs inside a companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(3, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(4, "yail-list-length", 4097);
  public static final ModuleMethod string$Mnsplit = primitive(5, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = primitive(6, "string-replace-all", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(7, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = primitive(8, "close-screen", 0);
  public static final ModuleMethod string$Mnappend = primitive(9, "string-append", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = primitive(10, "yail-equal?", 8194);

  private static ModuleMethod primitive(int selector, String name, int numArgs) {
    return new ModuleMethod($instance, selector, Symbol.valueOf(name), numArgs);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        LList list = new LList();
        list.addAll(Arrays.asList(args));
        return list;
      case 2:
        return yailListGetItem(args[0], args[1]);
      case 3:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
      case 4:
        return ((List<?>) args[0]).size();
      case 5:
        LList parts = new LList();
        parts.addAll(Arrays.asList(args[0].toString().split(java.util.regex.Pattern.quote(args[1].toString()), -1)));
        return parts;
      case 6:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 7:
        Form.switchForm(args[0].toString());
        return Values.empty;
      case 8:
        Form.finishActivity();
        return Values.empty;
      case 9:
        return strings.stringAppend(args).toString();
      case 10:
        return args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
            : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      default:
        return super.applyN(method, args);
    }
  }

  private static Object yailListGetItem(Object list, Object index) {
    List<?> items = (List<?>) list;
    int n = ((Number) index).intValue();
    if (n < 1) {
      signalRuntimeError("Select list item: Attempt to get item number " + n + ", of the list " + getDisplayRepresentation(list)
          + ". The minimum valid item number is 1.", "List index too small");
    }
    if (n > items.size()) {
      signalRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + items.size() + ": "
          + getDisplayRepresentation(list), "Select list item: List index too large");
    }
    return items.get(n - 1);
  }

  /** Applies a primitive to the arguments, each coerced to the type its place in the type list names. */
  public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) {
    // The name argument is not used in this stub, so a failed coercion reports the value and the
    // wanted type, while the App Inventor runtime names the operation that could not accept its
    // arguments.
    return apply(prim, coerceArgs(args, types));
  }

  private static Object apply(Object proc, Object... args) {
    try {
      return ((ModuleMethod) proc).applyN(args);
    } catch (RuntimeException e) {
      throw e;
    } catch (Throwable e) {
      throw new YailRuntimeError(proc + ": " + e, "Runtime Error");
    }
  }

  /** Calls the method of that name on the component bound to componentName in the current form. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    Object[] values = coerceArgs(args, types);
    return invoke(lookupComponent(componentName), methodName.toString(), values);
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(componentName), propertyName.toString(), coerceArgs(LList.list1(value), LList.list1(type)));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) {
    return invoke(lookupComponent(componentName), propertyName.toString(), new Object[0]);
  }

  /** Lists a component for its form to make, as the app does; only a companion would take this branch. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
    Form form = Form.getActiveForm();
    form.addToComponents(containerName, type, name, init);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  /** Applies proc to every number from start to end by step. */
  public static Object yailForRange(Object proc, Object start, Object end, Object step) {
    // This stub truncates start, end and step to ints, so a step of 1.5 counts by 1 and a start of
    // 0.5 begins at 0, while the App Inventor runtime keeps fractional values.
    int last = ((Number) end).intValue();
    int by = ((Number) step).intValue();
    for (int i = ((Number) start).intValue(); by > 0 ? i <= last : i >= last; i += by) {
      apply(proc, i);
    }
    return null;
  }

  /** Applies proc to every item of a list. */
  public static Object yailForEach(Object proc, Object items) {
    for (Object item : ((List<?>) items).toArray()) {
      apply(proc, item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return out.append("]").toString();
    }
    return String.valueOf(value);
  }

  private static Object lookupComponent(Object componentName) {
    Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
    if (component == null) {
      signalRuntimeError("Component does not exist: " + componentName, "Problem with application");
    }
    return component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    List<?> values = (List<?>) args;
    List<?> typeNames = (List<?>) types;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
    }
    return coerced;
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text":
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
          return String.valueOf(((Double) value).longValue());
        }
        return value instanceof Symbol || value instanceof Number || value instanceof CharSequence
            ? value.toString() : fail(value, type);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(value.toString());
        } catch (NumberFormatException e) {
          return fail(value, type);
        }
      case "boolean":
        return value instanceof Boolean ? value : fail(value, type);
      case "list":
        return value instanceof List ? value : fail(value, type);
      // In this stub a type name other than text, number, boolean or list passes the value through
      // unchanged, while the App Inventor runtime also coerces other types, such as component.
      default:
        return value;
    }
  }

  private static Object fail(Object value, String type) {
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Bad arguments");
  }

  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] javaArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          javaArgs[i] = toJava(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(component, javaArgs);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (ReflectiveOperationException e) {
          Throwable cause = e.getCause() == null ? e : e.getCause();
          throw cause instanceof RuntimeException ? (RuntimeException) cause : new YailRuntimeError(cause.toString(), name);
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + component, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  /** A runtime error of the blocks, with its kind. */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }
}
