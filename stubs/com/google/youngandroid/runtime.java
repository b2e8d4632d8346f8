// Stand-in for App Inventor's YAIL runtime: the members that the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 2, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = new ModuleMethod($instance, 4, "yail-list-to-csv-row", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 9, "yail-list-empty?", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 10, "string-empty?", 4097);
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 11, "is-number?", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 12, "string-contains", 8194);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 13, "string-split", 8194);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 15, "string-to-upper-case", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 16, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 18, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 19, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 20, "close-application", 0);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 21, "string=?", 8194);

  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return form().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Exception {
    Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
    return globals.get(name, notFound);
  }

  public static Object addComponentWithinRepl(Object container, Object className, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment((Symbol) container));
    form().getClass().getField(name.toString()).set(form(), component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // This uses plain toString, so a list shows as [a, b]. App Inventor displays the same list as
    // (a b).
    return text(value);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method).toArray());
  }

  /** Coerces the arguments to the primitive's types, then applies it. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name).toArray());
  }

  public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
    long from = ((Number) start).longValue(), to = ((Number) end).longValue(), by = ((Number) step).longValue();
    for (long i = from; by > 0 ? i <= to : i >= to; i += by) {
      ((Procedure) procedure).apply1(IntNum.make(i));
    }
    return null;
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static List<Object> coerceAll(Object args, Object types, Object name) {
    List<Object> values = new ArrayList<>();
    List<Object> typeList = list(types);
    for (Object arg : (LList) args) {
      values.add(coerce(arg, typeList.get(Math.min(values.size(), typeList.size() - 1)), name));
    }
    return values;
  }

  private static List<Object> list(Object items) {
    List<Object> list = new ArrayList<>();
    for (Object item : (LList) items) {
      list.add(item);
    }
    return list;
  }

  static Object coerce(Object value, Object type, Object name) {
    Object result;
    switch (type.toString()) {
      case "number":
        result = number(value);
        break;
      case "text":
        result = value instanceof Component ? null : text(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? fromJava(value) : null;
        break;
      case "list":
        result = value instanceof Collection ? YailList.makeList(new ArrayList<>((Collection<?>) value))
            : value instanceof LList ? YailList.makeList(list(value)) : null;
        break;
      case "component":
        result = component(value) instanceof Component ? component(value) : null;
        break;
      default:
        result = value;
    }
    if (result == null && value != null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the argument: " + text(value), "Bad arguments to " + name);
    }
    return result;
  }

  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      String text = text(value).trim();
      return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Number) Double.parseDouble(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    return value.toString();
  }

  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          values[i] = toJava(args[i], types[i]);
        }
        try {
          return fromJava(method.invoke(target, values));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    } else if (type == long.class || type == Long.class) {
      return number(value).longValue();
    } else if (type == float.class || type == Float.class) {
      return number(value).floatValue();
    } else if (type == double.class || type == Double.class) {
      return number(value).doubleValue();
    } else if (type == String.class) {
      return text(value);
    }
    return value;
  }

  private static Object fromJava(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    } else if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    } else if (value instanceof Float) {
      return ((Float) value).doubleValue();
    } else if (value instanceof List && !(value instanceof YailList)) {
      return YailList.makeList((List<?>) value);
    }
    return value;
  }

  static boolean equal(Object a, Object b) {
    if (a instanceof List || b instanceof List) {
      return a instanceof List && b instanceof List && ((List<?>) a).size() == ((List<?>) b).size()
          && java.util.stream.IntStream.range(0, ((List<?>) a).size()).allMatch(i -> equal(((List<?>) a).get(i), ((List<?>) b).get(i)));
    }
    Number x = a == null ? null : number(a), y = b == null ? null : number(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
  }

  private static YailList yailList(Object value) {
    return (YailList) coerce(value, "list", "list");
  }

  private static String csv(Object item) {
    String text = text(item);
    // A field is quoted only when it holds a comma, a quote or a newline. App Inventor's CSV row
    // quotes every field.
    return text.matches(".*[,\"\\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
  }

  /** Runs a primitive: selector as created above, arguments already coerced. */
  Object call(int selector, Object[] a) throws Throwable {
    switch (selector) {
      case 1:
        return invoke(component(a[0]), a[1].toString());
      case 2:
        List<?> rgba = yailList(a[0]);
        int alpha = rgba.size() > 3 ? number(rgba.get(3)).intValue() : 255;
        return IntNum.make(((long) alpha << 24 | number(rgba.get(0)).intValue() << 16 | number(rgba.get(1)).intValue() << 8 | number(rgba.get(2)).intValue()) & 0xffffffffL);
      case 3:
        return YailList.makeList(List.of(a));
      case 4:
        return String.join(",", yailList(a[0]).stream().map(runtime::csv).toArray(String[]::new));
      case 5:
        return equal(a[0], a[1]);
      case 7:
        List<?> items = yailList(a[0]);
        int index = number(a[1]).intValue();
        if (index < 1 || index > items.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
        }
        return items.get(index - 1);
      case 8:
        return IntNum.make(yailList(a[0]).size());
      case 9:
        return yailList(a[0]).isEmpty();
      case 10:
        return text(a[0]).isEmpty();
      case 11:
        return !(a[0] instanceof Boolean) && number(a[0]) != null;
      case 12:
        return text(a[0]).contains(text(a[1]));
      case 13:
        return YailList.makeList(List.of(text(a[0]).split(java.util.regex.Pattern.quote(text(a[1])), -1)));
      case 15:
        return text(a[0]).toUpperCase();
      case 16:
        Form.switchForm(text(a[0]), null);
        return null;
      case 17:
        Form.switchForm(text(a[0]), a[1]);
        return null;
      case 18:
        return Form.getStartValue();
      case 19:
        Form.finishActivity(null);
        return null;
      case 21:
        return text(a[0]).equals(text(a[1]));
      default:
        Form.finishApplication();
        return null;
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return call(method.selector, new Object[0]);
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return call(method.selector, new Object[] {a});
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return call(method.selector, new Object[] {a, b});
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return call(method.selector, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return call(method.selector, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return call(method.selector, args);
  }

  /**
   * Every arity reports a match, so ModuleMethod never rejects a call to this module, whatever the
   * argument count. Kawa's compiled module bodies reject a wrong count.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return 0;
  }

  @Override
  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return 0;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return 0;
  }
}
