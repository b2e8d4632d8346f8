package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

public class screen extends Form implements Runnable {
  public static screen screen;
  static final ModuleMethod[] lambda = new ModuleMethod[91];
  static final SimpleSymbol TEXT_TYPE = symbol("text"), NUMBER_TYPE = symbol("number"), BOOLEAN_TYPE = symbol("boolean"), ANY_TYPE = symbol("any"), LIST_TYPE = symbol("list");
  static final SimpleSymbol SCREEN = symbol("screen"), THE_NULL_VALUE = symbol("*the-null-value*"), GET_MESSAGE = symbol("getMessage");
  static final SimpleSymbol PHONE = symbol("g$phone"), MODE = symbol("g$mode"), POINTS = symbol("g$points"), SET_AMOUNT = symbol("p$set_amount"), IS_POSITIVE = symbol("p$is_positive");
  static final SimpleSymbol UPI_ID = symbol("g$upi_id"), AMOUNT = symbol("g$amount"), TXN_ID = symbol("g$txn_id"), STATUS = symbol("g$status");
  static final SimpleSymbol TEXT = symbol("Text"), HINT = symbol("Hint"), VISIBLE = symbol("Visible"), WIDTH = symbol("Width"), HEIGHT = symbol("Height");
  static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal"), FONT_SIZE = symbol("FontSize"), SHOW_ALERT = symbol("ShowAlert"), EXECUTE = symbol("Execute");
  static final SimpleSymbol MAIN_BOX = symbol("main_box"), FORM_BOX = symbol("form_box"), QUICK_BOX = symbol("quick_box"), BALANCE_BOX = symbol("balance_box");
  static final SimpleSymbol HEADER = symbol("header"), UPI_ROW = symbol("upi_row"), SUBMIT_ROW = symbol("submit_row"), QUICK_ROW = symbol("quick_row");
  static final SimpleSymbol TITLE_LABEL = symbol("title_label"), POINTS_LABEL = symbol("points_label"), AMOUNT_BOX = symbol("amount_box"), UPI_BOX = symbol("upi_box");
  static final SimpleSymbol SPACE1 = symbol("Space1"), SPACE2 = symbol("Space2"), SPACE3 = symbol("Space3"), SPACE4 = symbol("Space4");
  static final SimpleSymbol BUTTON1 = symbol("Button1"), BUTTON2 = symbol("Button2"), BUTTON3 = symbol("Button3"), BUTTON4 = symbol("Button4"), BUTTON5 = symbol("Button5");
  static final SimpleSymbol NOTIFIER1 = symbol("Notifier1"), ACTIVITY_STARTER1 = symbol("Activity_Starter1"), MYSQL_DATABASE1 = symbol("MySQL_Database1"), MYSQL_DATABASE2 = symbol("MySQL_Database2");
  static final FString VERTICAL = className("VerticalArrangement"), HORIZONTAL = className("HorizontalArrangement");
  static final FString LABEL_CLASS = className("Label"), TEXT_BOX_CLASS = className("TextBox"), SPACE_CLASS = className("SpaceView"), BUTTON_CLASS = className("Button");
  static final PairWithPosition TEXT_TYPES = types(TEXT_TYPE), TEXT_TEXT_TYPES = types(TEXT_TYPE, TEXT_TYPE), ANY_TYPES = types(ANY_TYPE), ANY_ANY_TYPES = types(ANY_TYPE, ANY_TYPE);
  static final PairWithPosition ANY4_TYPES = types(ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE), NUMBER_NUMBER_TYPES = types(NUMBER_TYPE, NUMBER_TYPE), SQL_TYPES = types(TEXT_TYPE, LIST_TYPE);
  static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), FILL_PARENT = IntNum.make(-2), NINETY_PERCENT = IntNum.make(-1090), ALIGN_CENTER = IntNum.make(3);
  static final IntNum SPACE_BIG = IntNum.make(20), SPACE_SMALL = IntNum.make(10);
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public ActivityStarter Activity_Starter1;
  public Button Button1, Button2, Button3, Button4, Button5;
  public HorizontalArrangement header, upi_row, submit_row, quick_row;
  public MySQLDatabase MySQL_Database1, MySQL_Database2;
  public Notifier Notifier1;
  public SpaceView Space1, Space2, Space3, Space4;
  public TextBox amount_box, upi_box;
  public Label points_label, title_label;
  public TinyDB Tiny_DB1;
  public VerticalArrangement main_box, form_box, quick_box, balance_box;

  /** One ModuleMethod per selector that the frame handles. */
  public screen() {
    ModuleInfo.register(this);
    screen$frame frame = new screen$frame();
    frame.$main = this;
    for (int selector = 1; selector <= 90; selector++) {
      lambda[selector] = selector == 5 ? null : new ModuleMethod(frame, selector, null, arity(selector));
    }
  }

  /** The arity the frame shows: max << 12 | min. */
  static int arity(int selector) {
    switch (selector) {
      case 3: case 7: case 8: case 10: case 16: return 8194;
      case 4: return 8193;
      case 9: case 14: case 15: return 16388;
      case 1: case 2: case 6: case 11: case 12: case 13: case 23: case 24: case 83: case 84: case 87: case 88: case 89: case 90: return 4097;
      default: return 0;
    }
  }

  static boolean repl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** init: selector of the REPL thunk (the queued twin follows it), or 0 for none. */
  void component(Object container, FString type, SimpleSymbol name, int init) throws Throwable {
    if (repl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init == 0 ? Boolean.FALSE : lambda[init]), CallContext.getInstance().consumer);
    } else {
      addToComponents(container, type, name, init == 0 ? Boolean.FALSE : lambda[init + 1]);
    }
  }

  void event(SimpleSymbol component, String eventName, ModuleMethod handler) {
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), eventName));
    if (repl()) {
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), eventName);
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, symbol(eventName));
    }
  }

  void global(SimpleSymbol name, int thunk) throws Throwable {
    if (repl()) {
      put(name, lambda[thunk].apply0());
    } else {
      addToGlobalVars(name, lambda[thunk]);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    screen = null;
    form$Mnname$Mnsymbol = formName;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (repl()) {
      Values.writeValues(lambda3(), $ctx.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda[19]));
    }
    global(PHONE, 20);
    global(MODE, 21);
    global(POINTS, 22);
    global(SET_AMOUNT, 25);
    global(IS_POSITIVE, 26);
    event(formName, "Initialize", lambda[27]);
    event(formName, "BackPressed", lambda[28]);
    event(formName, "TitlebarBackButtonClicked", lambda[29]);
    component(formName, VERTICAL, MAIN_BOX, 30);
    component(MAIN_BOX, HORIZONTAL, HEADER, 32);
    component(HEADER, LABEL_CLASS, TITLE_LABEL, 34);
    component(MAIN_BOX, SPACE_CLASS, SPACE1, 36);
    component(MAIN_BOX, VERTICAL, FORM_BOX, 38);
    component(FORM_BOX, TEXT_BOX_CLASS, AMOUNT_BOX, 40);
    component(FORM_BOX, SPACE_CLASS, SPACE2, 42);
    component(FORM_BOX, HORIZONTAL, UPI_ROW, 44);
    component(UPI_ROW, TEXT_BOX_CLASS, UPI_BOX, 46);
    component(FORM_BOX, SPACE_CLASS, SPACE3, 48);
    component(FORM_BOX, HORIZONTAL, SUBMIT_ROW, 50);
    component(SUBMIT_ROW, BUTTON_CLASS, BUTTON1, 52);
    event(BUTTON1, "Click", lambda[54]);
    component(MAIN_BOX, VERTICAL, QUICK_BOX, 55);
    component(QUICK_BOX, HORIZONTAL, QUICK_ROW, 57);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON2, 59);
    event(BUTTON2, "Click", lambda[61]);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON3, 62);
    event(BUTTON3, "Click", lambda[64]);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON4, 65);
    event(BUTTON4, "Click", lambda[67]);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON5, 68);
    event(BUTTON5, "Click", lambda[70]);
    global(UPI_ID, 71);
    global(AMOUNT, 72);
    global(TXN_ID, 73);
    global(STATUS, 74);
    component(MAIN_BOX, SPACE_CLASS, SPACE4, 75);
    component(MAIN_BOX, VERTICAL, BALANCE_BOX, 77);
    component(BALANCE_BOX, LABEL_CLASS, POINTS_LABEL, 79);
    component(formName, className("TinyDB"), symbol("Tiny_DB1"), 0);
    component(formName, className("Notifier"), NOTIFIER1, 0);
    component(formName, className("MySQLDatabase"), MYSQL_DATABASE1, 81);
    event(MYSQL_DATABASE1, "Got_ALL_Rows", lambda[83]);
    event(MYSQL_DATABASE1, "On_Success", lambda[84]);
    component(formName, className("MySQLDatabase"), MYSQL_DATABASE2, 85);
    event(MYSQL_DATABASE2, "On_Success", lambda[87]);
    component(formName, className("ActivityStarter"), ACTIVITY_STARTER1, 0);
    event(ACTIVITY_STARTER1, "ActivityError", lambda[88]);
    event(ACTIVITY_STARTER1, "AfterActivity", lambda[90]);
    runtime.initRuntime();
  }

  static Object set(Object component, Object property, Object value, Object type) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }

  static void put(Symbol name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object get(Symbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  static Object yailList(LList items, PairWithPosition types) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, types, "make a list");
  }

  static Object is(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY_TYPES, "=");
  }

  static Object greater(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(a, b), NUMBER_NUMBER_TYPES, ">");
  }

  static Object alert(Object message) throws Throwable {
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(message), TEXT_TYPES);
  }

  static Object closeScreen() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object execute(SimpleSymbol database, String sql, LList values, PairWithPosition types) throws Throwable {
    return runtime.callComponentMethod(database, EXECUTE, LList.list2(sql, yailList(values, types)), SQL_TYPES);
  }

  static Object split(Object text, Object at) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), TEXT_TEXT_TYPES, "split");
  }

  static Object item(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), types(LIST_TYPE, NUMBER_TYPE), "select list item");
  }

  /** The value after key= in an answer like "txnId=..&Status=SUCCESS", or "" when there is none. */
  static Object valueAfter(Object answer, Object key) throws Throwable {
    Object parts = split(strings.stringAppend("&", answer), strings.stringAppend("&", key, "="));
    if (greater(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), types(LIST_TYPE), "length of list"), ONE) == Boolean.FALSE) {
      return "";
    }
    return item(split(item(parts, IntNum.make(2)), "&"), ONE);
  }

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    set(SCREEN, symbol("AppName"), "JACKPOT", TEXT_TYPE);
    return set(SCREEN, symbol("Title"), "Wallet", TEXT_TYPE);
  }

  static Object lambda4() { return ""; }
  static Object lambda5() { return ""; }
  static Object lambda6() { return ZERO; }

  /** set_amount: puts the amount in the amount box. */
  static Object lambda7(Object amount) throws Throwable {
    return set(AMOUNT_BOX, TEXT, amount, TEXT_TYPE);
  }

  static Object lambda8() { return lambda[23]; }

  /** is_positive: whether the text is a whole number above zero, as points and amounts are. */
  static Object lambda9(Object text) throws Throwable {
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text), ANY_TYPES, "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), TEXT_TEXT_TYPES, "contains") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    return greater(text, ZERO);
  }

  static Object lambda10() { return lambda[24]; }

  public Object screen$Initialize() throws Throwable {
    runtime.setThisForm();
    put(MODE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    put(PHONE, runtime.callComponentMethod(symbol("Tiny_DB1"), symbol("GetValue"), LList.list2("Phone", ""), types(TEXT_TYPE, ANY_TYPE)));
    if (is(get(MODE), "withdraw") != Boolean.FALSE) {
      set(TITLE_LABEL, TEXT, "Withdraw Points", TEXT_TYPE);
      set(UPI_ROW, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    } else {
      set(TITLE_LABEL, TEXT, "Add Points", TEXT_TYPE);
    }
    return runtime.callComponentMethod(MYSQL_DATABASE1, symbol("GetAllRows"),
        LList.list2("SELECT points FROM users WHERE phone = ?", yailList(LList.list1(get(PHONE)), ANY_TYPES)), SQL_TYPES);
  }

  public Object screen$BackPressed() throws Throwable {
    runtime.setThisForm();
    return closeScreen();
  }

  public Object screen$TitlebarBackButtonClicked() throws Throwable {
    runtime.setThisForm();
    return closeScreen();
  }

  static Object lambda11() throws Throwable {
    set(MAIN_BOX, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return set(MAIN_BOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable { return set(HEADER, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda14() throws Throwable { return lambda13(); }

  static Object lambda15() throws Throwable {
    set(TITLE_LABEL, FONT_SIZE, SPACE_BIG, NUMBER_TYPE);
    return set(TITLE_LABEL, TEXT, "Add Points", TEXT_TYPE);
  }
  static Object lambda16() throws Throwable { return lambda15(); }

  static Object lambda17() throws Throwable { return set(SPACE1, HEIGHT, SPACE_BIG, NUMBER_TYPE); }
  static Object lambda18() throws Throwable { return lambda17(); }

  static Object lambda19() throws Throwable {
    set(FORM_BOX, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return set(FORM_BOX, WIDTH, NINETY_PERCENT, NUMBER_TYPE);
  }
  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable {
    set(AMOUNT_BOX, HINT, "Enter amount", TEXT_TYPE);
    set(AMOUNT_BOX, symbol("NumbersOnly"), Boolean.TRUE, BOOLEAN_TYPE);
    return set(AMOUNT_BOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda23() throws Throwable { return set(SPACE2, HEIGHT, SPACE_SMALL, NUMBER_TYPE); }
  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable {
    set(UPI_ROW, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return set(UPI_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object lambda26() throws Throwable { return lambda25(); }

  static Object lambda27() throws Throwable {
    set(UPI_BOX, HINT, "Enter your UPI id", TEXT_TYPE);
    return set(UPI_BOX, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda29() throws Throwable { return set(SPACE3, HEIGHT, SPACE_SMALL, NUMBER_TYPE); }
  static Object lambda30() throws Throwable { return lambda29(); }

  static Object lambda31() throws Throwable { return set(SUBMIT_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda32() throws Throwable { return lambda31(); }

  static Object lambda33() throws Throwable {
    set(BUTTON1, TEXT, "Submit", TEXT_TYPE);
    return set(BUTTON1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object lambda34() throws Throwable { return lambda33(); }

  /** Add mode pays through a UPI app; withdraw mode records the request and takes the points. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    put(AMOUNT, runtime.get$Mnproperty.apply2(AMOUNT_BOX, TEXT));
    Object valid = Scheme.applyToArgs.apply2(get(IS_POSITIVE), get(AMOUNT));
    if (is(get(MODE), "withdraw") != Boolean.FALSE) {
      Object upi = runtime.get$Mnproperty.apply2(UPI_BOX, TEXT);
      if (valid == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(upi), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
        return alert("Enter the amount and your UPI id");
      }
      if (greater(get(AMOUNT), get(POINTS)) != Boolean.FALSE) {
        return alert("Not enough points");
      }
      if (is(get(STATUS), "PENDING") != Boolean.FALSE) {
        return null;
      }
      put(STATUS, "PENDING");
      return execute(MYSQL_DATABASE2, "INSERT INTO withdrawals (phone, amount, upi_id, status) VALUES (?, ?, ?, ?)",
          LList.list4(get(PHONE), get(AMOUNT), upi, "PENDING"), ANY4_TYPES);
    }
    if (valid == Boolean.FALSE) {
      return alert("Enter a valid amount");
    }
    set(ACTIVITY_STARTER1, symbol("Action"), "android.intent.action.VIEW", TEXT_TYPE);
    set(ACTIVITY_STARTER1, symbol("DataUri"), strings.stringAppend("upi://pay?pa=", get(UPI_ID), "&pn=JACKPOT&am=", get(AMOUNT), "&cu=INR"), TEXT_TYPE);
    set(ACTIVITY_STARTER1, symbol("ResultName"), "response", TEXT_TYPE);
    return runtime.callComponentMethod(ACTIVITY_STARTER1, symbol("StartActivity"), LList.Empty, LList.Empty);
  }

  static Object lambda35() throws Throwable { return set(QUICK_BOX, WIDTH, FILL_PARENT, NUMBER_TYPE); }
  static Object lambda36() throws Throwable { return lambda35(); }

  static Object lambda37() throws Throwable {
    set(QUICK_ROW, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return set(QUICK_ROW, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  static Object lambda38() throws Throwable { return lambda37(); }

  static Object lambda39() throws Throwable { return set(BUTTON2, TEXT, "100", TEXT_TYPE); }
  static Object lambda40() throws Throwable { return lambda39(); }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(100));
  }

  static Object lambda41() throws Throwable { return set(BUTTON3, TEXT, "500", TEXT_TYPE); }
  static Object lambda42() throws Throwable { return lambda41(); }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(500));
  }

  static Object lambda43() throws Throwable { return set(BUTTON4, TEXT, "1000", TEXT_TYPE); }
  static Object lambda44() throws Throwable { return lambda43(); }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(1000));
  }

  static Object lambda45() throws Throwable { return set(BUTTON5, TEXT, "2000", TEXT_TYPE); }
  static Object lambda46() throws Throwable { return lambda45(); }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(2000));
  }

  static Object lambda47() { return "YOUR_UPI_ID"; }
  static Object lambda48() { return ZERO; }
  static Object lambda49() { return ""; }
  static Object lambda50() { return ""; }

  static Object lambda51() throws Throwable { return set(SPACE4, HEIGHT, SPACE_BIG, NUMBER_TYPE); }
  static Object lambda52() throws Throwable { return lambda51(); }

  static Object lambda53() throws Throwable {
    set(BALANCE_BOX, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    return set(BALANCE_BOX, WIDTH, NINETY_PERCENT, NUMBER_TYPE);
  }
  static Object lambda54() throws Throwable { return lambda53(); }

  static Object lambda55() throws Throwable {
    set(POINTS_LABEL, FONT_SIZE, IntNum.make(18), NUMBER_TYPE);
    return set(POINTS_LABEL, TEXT, "Available points: 0", TEXT_TYPE);
  }
  static Object lambda56() throws Throwable { return lambda55(); }

  static Object lambda57() { return Values.empty; }
  static Object lambda58() throws Throwable { return lambda57(); }

  /** The user's points: shown, and kept for the withdraw check. */
  public Object MySQL_Database1$Got_ALL_Rows(Object rows) throws Throwable {
    runtime.setThisForm();
    put(POINTS, item(item(rows, ONE), ONE));
    return set(POINTS_LABEL, TEXT, strings.stringAppend("Available points: ", get(POINTS)), TEXT_TYPE);
  }

  /** The deposit row is in: add the points; once they are added, close. */
  public Object MySQL_Database1$On_Success(Object response) throws Throwable {
    runtime.setThisForm();
    if (is(get(STATUS), "SUCCESS") != Boolean.FALSE) {
      put(STATUS, "ADDED");
      return execute(MYSQL_DATABASE1, "UPDATE users SET points = points + ? WHERE phone = ?", LList.list2(get(AMOUNT), get(PHONE)), ANY_ANY_TYPES);
    }
    alert("Points added");
    return closeScreen();
  }

  static Object lambda59() { return Values.empty; }
  static Object lambda60() throws Throwable { return lambda59(); }

  /** The withdrawal row is in: take the points; once they are taken, close. */
  public Object MySQL_Database2$On_Success(Object response) throws Throwable {
    runtime.setThisForm();
    if (is(get(STATUS), "PENDING") != Boolean.FALSE) {
      put(STATUS, "TAKEN");
      return execute(MYSQL_DATABASE2, "UPDATE users SET points = points - ? WHERE phone = ?", LList.list2(get(AMOUNT), get(PHONE)), ANY_ANY_TYPES);
    }
    alert("Withdrawal requested");
    return closeScreen();
  }

  public Object Activity_Starter1$ActivityError(Object message) throws Throwable {
    runtime.setThisForm();
    return alert("No UPI app is installed");
  }

  /** The payment status in the UPI answer, upper-cased, or "". */
  static Object lambda61proc(Object answer) throws Throwable {
    return valueAfter(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(answer), TEXT_TYPES, "upcase"), "STATUS");
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    runtime.setThisForm();
    put(STATUS, Scheme.applyToArgs.apply2(lambda[89], result));
    if (is(get(STATUS), "SUCCESS") == Boolean.FALSE) {
      return alert("Payment failed");
    }
    put(TXN_ID, valueAfter(result, "txnId"));
    return execute(MYSQL_DATABASE1, "INSERT INTO deposits (phone, amount, txn_id, status) VALUES (?, ?, ?, ?)",
        LList.list4(get(PHONE), get(AMOUNT), get(TXN_ID), "SUCCESS"), ANY4_TYPES);
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentSymbol, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentSymbol, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  private void handle(Component component, String eventName, Throwable e) {
    if (e instanceof StopBlocksExecution) {
      return;
    }
    if (e instanceof PermissionException) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, ((PermissionException) e).getPermissionNeeded());
      }
      return;
    }
    androidLogForm(e.getMessage());
    e.printStackTrace();
    processException(e);
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(componentSymbol) != componentObject) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (Throwable e) {
      handle(componentObject, eventName, e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (Throwable e) {
        handle(component, eventName, e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      screen = this;
      addToFormEnvironment(SCREEN, this);
      for (Object event : this.events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(THE_NULL_VALUE, lambda[17]);
        for (Object info : components) {
          Object name = lists.caddr.apply1(info);
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object var : lists.reverse(this.global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object promise : lists.reverse(this.form$Mndo$Mnafter$Mncreation)) {
          misc.force(promise);
        }
        for (Object info : components) {
          Object init = lists.cadddr.apply1(info);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        for (Object info : components) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(info)));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static FString className(String name) {
    return new FString("com.google.appinventor.components.runtime." + name);
  }

  static PairWithPosition types(SimpleSymbol... types) {
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "screen.yail", i);
    }
    return (PairWithPosition) list;
  }
}
