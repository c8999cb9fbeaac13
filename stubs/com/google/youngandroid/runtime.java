// Stand-in for the app builder's YAIL runtime: sets component properties and calls component methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form form = Form.getActiveForm();
      if (form != null) {
        form.finish();
      }
      return null;
    }
  };

  private static Form thisForm;

  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
      Object propertyType) throws Throwable {
    Object target = component(component);
    String property = name(propertyName);
    Object coerced = coerce(value, name(propertyType), property);
    Method setter = findMethod(target, property, new Object[] {coerced});
    if (setter == null) {
      throw new YailRuntimeError("No property " + property + " that takes " + coerced + " in " + name(component),
          "Property Setter");
    }
    return invoke(setter, target, new Object[] {coerced});
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes)
      throws Throwable {
    Object target = component(componentName);
    String method = name(methodName);
    Object[] values = coerceAll(args, argTypes, method);
    Method m = findMethod(target, method, values);
    if (m == null) {
      throw new YailRuntimeError("No method " + method + " with " + values.length + " arguments in "
          + name(componentName), "Method Call");
    }
    return invoke(m, target, values);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = currentForm();
    if (form == null) {
      return defaultValue;
    }
    Object env;
    try {
      Field field = form.getClass().getField("global$Mnvar$Mnenvironment");
      env = field.get(form);
    } catch (NoSuchFieldException | IllegalAccessException e) {
      return defaultValue;
    }
    if (!(env instanceof Environment) || !((Environment) env).isBound(name)) {
      return defaultValue;
    }
    return ((Environment) env).get(name);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name)
      throws Throwable {
    Object[] values = coerceAll(args, argTypes, String.valueOf(name));
    return Scheme.apply.apply2(procedure, LList.makeList(values, 0));
  }

  // The form that was current at the last setThisForm, unless another form has become active since.
  private static Form currentForm() {
    Form active = Form.getActiveForm();
    return active != null ? active : thisForm;
  }

  private static Object component(Object component) {
    if (!(component instanceof Symbol)) {
      if (component == null) {
        throw new YailRuntimeError("No component given", "Runtime Error");
      }
      return component;
    }
    Form form = currentForm();
    Object found = form == null ? null : form.lookupInFormEnvironment((Symbol) component, null);
    if (found == null) {
      throw new YailRuntimeError("Component not found: " + name(component), "Runtime Error");
    }
    return found;
  }

  private static String name(Object o) {
    return o instanceof Symbol ? ((Symbol) o).getName() : String.valueOf(o);
  }

  private static Object[] coerceAll(Object args, Object argTypes, String what) {
    List<Object> values = new ArrayList<>();
    Object types = argTypes;
    for (Object x = args; x instanceof Pair; x = ((Pair) x).getCdr()) {
      Object type = "any";
      if (types instanceof Pair) {
        type = ((Pair) types).getCar();
        types = ((Pair) types).getCdr();
      }
      values.add(coerce(((Pair) x).getCar(), name(type), what));
    }
    return values.toArray();
  }

  /**
   * Any type other than number, text or boolean passes through unchanged here, while App
   * Inventor's runtime also converts components, lists and other types.
   */
  private static Object coerce(Object value, String type, String what) {
    switch (type) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          Number n = parseNumber(value.toString().trim());
          if (n != null) {
            return n;
          }
        }
        break;
      case "text":
        if (value == null || value instanceof String) {
          return value;
        }
        return value.toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        if (value instanceof CharSequence) {
          String s = value.toString();
          if (s.equalsIgnoreCase("true") || s.equalsIgnoreCase("false")) {
            return Boolean.valueOf(s);
          }
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " given to " + what + " is not a " + type, "Bad Argument");
  }

  /**
   * Text becomes a Java Integer, Long or Double here rather than a Kawa number: "12" gives Integer
   * 12, "3000000000" does not fit an int and stays a Long, "1.5" fails as a long and becomes a
   * Double.
   */
  private static Number parseNumber(String s) {
    try {
      long l = Long.parseLong(s);
      return l == (int) l ? (Number) (int) l : (Number) l;
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(s);
      } catch (NumberFormatException e2) {
        return null;
      }
    }
  }

  // The public method of that name that takes that many arguments.
  private static Method findMethod(Object target, String name, Object[] values) {
    // Overloads are told apart only by argument count, and getMethods returns methods in no set
    // order, so of two same-count overloads either may be chosen, where Kawa's invocation picks by
    // argument types.
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == values.length) {
        return m;
      }
    }
    return null;
  }

  private static Object invoke(Method m, Object target, Object[] values) throws Throwable {
    Class<?>[] types = m.getParameterTypes();
    Object[] converted = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      converted[i] = convert(values[i], types[i]);
    }
    try {
      return m.invoke(target, converted);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  // A number to the parameter's numeric type (an IntNum colour 4294967295 gives the int -1), a text to String.
  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number n = (Number) value;
      if (type == int.class) {
        return n.intValue();
      }
      if (type == float.class) {
        return n.floatValue();
      }
      if (type == double.class) {
        return n.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }
}
