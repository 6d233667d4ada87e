// Stand-in for App Inventor's block-language runtime: the current form and its environments,
// properties and component methods reached by name with each value coerced to its block type, and
// the primitives the screens call.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the live-editing REPL. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The screen being built, or whose event is running. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  // -4096 packs a minimum of 0 and no maximum.
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 5, "make-color", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

  private static final Object NOT_COERCIBLE = new Object();

  /** close-screen: finishes the current screen's activity and returns. */
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 6) {
      return super.apply0(method);
    }
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  /** make-color: the list (red green blue [alpha]) as one colour number; alpha is 255 unless given. */
  public Object apply1(ModuleMethod method, Object rgba) throws Throwable {
    if (method.selector != 5) {
      return super.apply1(method, rgba);
    }
    int[] parts = {0, 0, 0, 255};
    int i = 0;
    for (Object rest = rgba; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      parts[i++] = ((Number) ((Pair) rest).getCar()).intValue() & 0xFF;
    }
    return IntNum.make(parts[3] << 24 | parts[0] << 16 | parts[1] << 8 | parts[2]);
  }

  /**
   * get-property calls the component's getter; yail-divide gives a decimal; yail-equal? compares
   * numbers (or text that reads as one) by value and anything else by its text.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
    case 1:
      return sanitizeComponentData(invoke(lookupComponent(arg1), arg2, new Object[0]));
    case 2:
      return ((Number) arg1).doubleValue() / ((Number) arg2).doubleValue();
    case 3:
      Object number1 = toNumber(arg1);
      Object number2 = toNumber(arg2);
      if (number1 != NOT_COERCIBLE && number2 != NOT_COERCIBLE) {
        return new BigDecimal(number1.toString()).compareTo(new BigDecimal(number2.toString())) == 0;
      }
      return String.valueOf(arg1).equals(String.valueOf(arg2));
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /** make-yail-list: a list of its arguments. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 4 ? LList.makeList(args, 0) : super.applyN(method, args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    invoke(lookupComponent(component), property, coerceArgs(property, LList.list1(value), LList.list1(type)));
    return null;
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return sanitizeComponentData(invoke(lookupComponent(component), method, coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(name, args, types), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /** What $define does for one component, at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Number ? toText(value) : String.valueOf(value);
  }

  /** Java numbers from a component become block numbers: whole ones exact, the rest decimal. */
  public static Object sanitizeComponentData(Object data) {
    // A Java collection passes through unchanged here, while App Inventor's
    // sanitize-component-data turns it into a block list.
    return data instanceof Number ? toNumber(data) : data;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  private static Object lookupComponent(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** Each argument coerced to its type, or the error that names the operation and the argument. */
  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object arg = ((Pair) args).getCar();
      Object value = coerce(arg, ((Pair) types).getCar().toString());
      if (value == NOT_COERCIBLE) {
        // The message names only the argument that fails, while App Inventor's message lists all
        // of the operation's arguments, each in brackets.
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument \""
            + getDisplayRepresentation(arg) + "\"", "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
    case "number":
      return toNumber(value);
    case "text":
      return toText(value);
    case "boolean":
      return value instanceof Boolean ? value : NOT_COERCIBLE;
    case "list":
      return value instanceof LList ? value : NOT_COERCIBLE;
    default:
      return value;
    }
  }

  /** An exact IntNum for a whole number or its text ("10"), a Double for a decimal ("10.5"). */
  private static Object toNumber(Object value) {
    if (value instanceof IntNum || value instanceof Double) {
      return value;
    }
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
    }
    if (value instanceof Number) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof CharSequence) {
      String text = value.toString().trim();
      try {
        return text.matches("[-+]?\\d+") ? IntNum.make(new BigInteger(text)) : (Object) new BigDecimal(text).doubleValue();
      } catch (NumberFormatException e) {
        return NOT_COERCIBLE;
      }
    }
    return NOT_COERCIBLE;
  }

  /** A whole number without a point (36000), any other as its plain decimal (0.0140625). */
  private static Object toText(Object value) {
    if (value instanceof Double || value instanceof Float) {
      return BigDecimal.valueOf(((Number) value).doubleValue()).stripTrailingZeros().toPlainString();
    }
    return value == null ? NOT_COERCIBLE : value.toString();
  }

  /** Calls the target's public method of that name that takes as many arguments. */
  private static Object invoke(Object target, Object name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
              : types[i] == String.class ? args[i].toString() : args[i];
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
  }
}
