/*
 * Runs a points wallet screen on the App Inventor runtime that either deposits through a UPI
 * payment app or files a withdrawal request, depending on the start value it was opened with. run
 * registers globals, components and event handlers by selector number. Initialize then picks the
 * mode, reads the phone from TinyDB and asks MySQL_Database1 for the balance, which Got_ALL_Rows
 * stores in g$points. The global g$status tracks each two-query sequence: SUCCESS then ADDED for a
 * deposit (insert, then add points), PENDING then TAKEN for a withdrawal (conditional insert, then
 * subtract). Each database's On_Success handler advances that status and closes the screen at the
 * end.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;

import gnu.expr.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

/**
 * Components and variables are reached through Scheme symbols that the runtime resolves at call
 * time, so each symbol used by a handler must match the name given to component() or global() in
 * run.
 */
public class screen extends YailForm {
  /**
   * Set to this instance in $define and cleared at the start of run.
   */
  public static screen screen;
  /**
   * Procedure table indexed by selector; the constructor fills only the selectors listed in its
   * ranges, leaving 0 to 16, 18 and every event handler's own selector null.
   */
  static final ModuleMethod[] lambdas = new ModuleMethod[91];
  static final SimpleSymbol TEXT_TYPE = symbol("text"), NUMBER_TYPE = symbol("number"), ANY_TYPE = symbol("any"), LIST_TYPE = symbol("list");
  static final SimpleSymbol SCREEN = symbol("screen");
  static final SimpleSymbol PHONE = symbol("g$phone"), MODE = symbol("g$mode"), POINTS = symbol("g$points"), SET_AMOUNT = symbol("p$set_amount"), IS_POSITIVE = symbol("p$is_positive");
  static final SimpleSymbol UPI_ID = symbol("g$upi_id"), AMOUNT = symbol("g$amount"), TXN_ID = symbol("g$txn_id"), STATUS = symbol("g$status");
  static final SimpleSymbol TEXT = symbol("Text"), HINT = symbol("Hint"), VISIBLE = symbol("Visible"), WIDTH = symbol("Width"), HEIGHT = symbol("Height");
  static final SimpleSymbol ALIGN_HORIZONTAL = symbol("AlignHorizontal"), FONT_SIZE = symbol("FontSize"), SHOW_ALERT = symbol("ShowAlert"), EXECUTE = symbol("Execute");
  static final SimpleSymbol INITIALIZE = symbol("Initialize"), BACK_PRESSED = symbol("BackPressed"),
      TITLEBAR_BACK_BUTTON_CLICKED = symbol("TitlebarBackButtonClicked"), CLICK = symbol("Click"),
      GOT_ALL_ROWS = symbol("Got_ALL_Rows"), ON_SUCCESS = symbol("On_Success"),
      ACTIVITY_ERROR = symbol("ActivityError"), AFTER_ACTIVITY = symbol("AfterActivity");
  static final SimpleSymbol MAIN_BOX = symbol("main_box"), FORM_BOX = symbol("form_box"), QUICK_BOX = symbol("quick_box"), BALANCE_BOX = symbol("balance_box");
  static final SimpleSymbol HEADER = symbol("header"), UPI_ROW = symbol("upi_row"), SUBMIT_ROW = symbol("submit_row"), QUICK_ROW = symbol("quick_row");
  static final SimpleSymbol TITLE_LABEL = symbol("title_label"), POINTS_LABEL = symbol("points_label"), AMOUNT_BOX = symbol("amount_box"), UPI_BOX = symbol("upi_box");
  static final SimpleSymbol SPACE1 = symbol("Space1"), SPACE2 = symbol("Space2"), SPACE3 = symbol("Space3"), SPACE4 = symbol("Space4");
  static final SimpleSymbol BUTTON1 = symbol("Button1"), BUTTON2 = symbol("Button2"), BUTTON3 = symbol("Button3"), BUTTON4 = symbol("Button4"), BUTTON5 = symbol("Button5");
  static final SimpleSymbol NOTIFIER1 = symbol("Notifier1"), ACTIVITY_STARTER1 = symbol("Activity_Starter1"), MYSQL_DATABASE1 = symbol("MySQL_Database1"), MYSQL_DATABASE2 = symbol("MySQL_Database2");
  static final FString VERTICAL = type("VerticalArrangement"), HORIZONTAL = type("HorizontalArrangement");
  static final FString LABEL_CLASS = type("Label"), TEXT_BOX_CLASS = type("TextBox"), SPACE_CLASS = type("SpaceView"), BUTTON_CLASS = type("Button");
  /**
   * Coercion type lists for callYailPrimitive and callComponentMethod, one entry per argument in
   * argument order.
   */
  static final PairWithPosition TEXT_TYPES = types(TEXT_TYPE), TEXT_TEXT_TYPES = types(TEXT_TYPE, TEXT_TYPE), ANY_TYPES = types(ANY_TYPE), ANY_ANY_TYPES = types(ANY_TYPE, ANY_TYPE);
  static final PairWithPosition ANY4_TYPES = types(ANY_TYPE, ANY_TYPE, ANY_TYPE, ANY_TYPE), NUMBER_NUMBER_TYPES = types(NUMBER_TYPE, NUMBER_TYPE), SQL_TYPES = types(TEXT_TYPE, LIST_TYPE);
  static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), FILL_PARENT = IntNum.make(-2), NINETY_PERCENT = IntNum.make(-1090), ALIGN_CENTER = IntNum.make(3);
  static final IntNum SPACE_BIG = IntNum.make(20), SPACE_SMALL = IntNum.make(10);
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
  /**
   * Each event handler is wrapped with its own selector on the shared frame; 4097 is given to the
   * handlers whose Java method takes one argument and 0 to those that take none.
   */
  public final ModuleMethod screen$Initialize, screen$BackPressed, screen$TitlebarBackButtonClicked, Button1$Click,
      Button2$Click, Button3$Click, Button4$Click, Button5$Click, MySQL_Database1$Got_ALL_Rows,
      MySQL_Database1$On_Success, MySQL_Database2$On_Success, Activity_Starter1$ActivityError,
      Activity_Starter1$AfterActivity;

  public screen() {
    ModuleInfo.register(this);
    screen$frame frame = new screen$frame();
    frame.$main = this;
    moduleMethods(frame);
    this.screen$Initialize = new ModuleMethod(frame, 27, "screen$Initialize", 0);
    this.screen$BackPressed = new ModuleMethod(frame, 28, "screen$BackPressed", 0);
    this.screen$TitlebarBackButtonClicked = new ModuleMethod(frame, 29, "screen$TitlebarBackButtonClicked", 0);
    this.Button1$Click = new ModuleMethod(frame, 54, "Button1$Click", 0);
    this.Button2$Click = new ModuleMethod(frame, 61, "Button2$Click", 0);
    this.Button3$Click = new ModuleMethod(frame, 64, "Button3$Click", 0);
    this.Button4$Click = new ModuleMethod(frame, 67, "Button4$Click", 0);
    this.Button5$Click = new ModuleMethod(frame, 70, "Button5$Click", 0);
    this.MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame, 83, "MySQL_Database1$Got_ALL_Rows", 4097);
    this.MySQL_Database1$On_Success = new ModuleMethod(frame, 84, "MySQL_Database1$On_Success", 4097);
    this.MySQL_Database2$On_Success = new ModuleMethod(frame, 87, "MySQL_Database2$On_Success", 4097);
    this.Activity_Starter1$ActivityError = new ModuleMethod(frame, 88, "Activity_Starter1$ActivityError", 4097);
    this.Activity_Starter1$AfterActivity = new ModuleMethod(frame, 90, "Activity_Starter1$AfterActivity", 4097);
    // Inclusive selector pairs: 17 alone, 19 to 26, 30 to 53 and so on up to 89 alone; above 16
    // the gaps are exactly 18 and the handler selectors assigned just above.
    int[] ranges = {17, 17, 19, 26, 30, 53, 55, 60, 62, 63, 65, 66, 68, 69, 71, 82, 85, 86, 89, 89};
    for (int i = 0; i < ranges.length; i += 2) {
      for (int s = ranges[i]; s <= ranges[i + 1]; s++) {
        // Selectors 23 and 24 become the values of set_amount and is_positive, and 89 is applied
        // to the activity result, so these three get the one-argument flag while the rest are
        // zero-argument thunks.
        lambdas[s] = new ModuleMethod(frame, s, null, s == 23 || s == 24 || s == 89 ? 4097 : 0);
      }
    }
    thunks = lambdas;
  }

  @Override
  public void $define() {
    super.$define();
    screen = this;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    SimpleSymbol formName = SCREEN;
    // Cleared before the form is rebuilt; only $define assigns it again.
    screen = null;
    beginForm(formName);
    // In the REPL the screen properties are applied at once and their value written out; otherwise
    // they run as a deferred promise of selector 19 after the form is created.
    if (repl()) {
      Values.writeValues(initScreenProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdas[19]));
    }
    global(PHONE, 20);
    global(MODE, 21);
    global(POINTS, 22);
    global(SET_AMOUNT, 25);
    global(IS_POSITIVE, 26);
    event(formName, INITIALIZE, this.screen$Initialize);
    event(formName, BACK_PRESSED, this.screen$BackPressed);
    event(formName, TITLEBAR_BACK_BUTTON_CLICKED, this.screen$TitlebarBackButtonClicked);
    // Each component is declared after its container, so the tree is built top-down: main_box
    // under the form, form_box under main_box, upi_box inside upi_row. The last number indexes
    // lambdas, and 0, which is never filled, is used for the non-visible components.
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
    event(BUTTON1, CLICK, this.Button1$Click);
    component(MAIN_BOX, VERTICAL, QUICK_BOX, 55);
    component(QUICK_BOX, HORIZONTAL, QUICK_ROW, 57);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON2, 59);
    event(BUTTON2, CLICK, this.Button2$Click);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON3, 62);
    event(BUTTON3, CLICK, this.Button3$Click);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON4, 65);
    event(BUTTON4, CLICK, this.Button4$Click);
    component(QUICK_ROW, BUTTON_CLASS, BUTTON5, 68);
    event(BUTTON5, CLICK, this.Button5$Click);
    global(UPI_ID, 71);
    global(AMOUNT, 72);
    global(TXN_ID, 73);
    global(STATUS, 74);
    component(MAIN_BOX, SPACE_CLASS, SPACE4, 75);
    component(MAIN_BOX, VERTICAL, BALANCE_BOX, 77);
    component(BALANCE_BOX, LABEL_CLASS, POINTS_LABEL, 79);
    component(formName, type("TinyDB"), symbol("Tiny_DB1"), 0);
    component(formName, type("Notifier"), NOTIFIER1, 0);
    // MySQL_Database1 carries the balance query and both deposit steps, MySQL_Database2 both
    // withdrawal steps, so each On_Success handler knows its flow from the component that fired
    // it.
    component(formName, type("MySQLDatabase"), MYSQL_DATABASE1, 81);
    event(MYSQL_DATABASE1, GOT_ALL_ROWS, this.MySQL_Database1$Got_ALL_Rows);
    event(MYSQL_DATABASE1, ON_SUCCESS, this.MySQL_Database1$On_Success);
    component(formName, type("MySQLDatabase"), MYSQL_DATABASE2, 85);
    event(MYSQL_DATABASE2, ON_SUCCESS, this.MySQL_Database2$On_Success);
    component(formName, type("ActivityStarter"), ACTIVITY_STARTER1, 0);
    event(ACTIVITY_STARTER1, ACTIVITY_ERROR, this.Activity_Starter1$ActivityError);
    event(ACTIVITY_STARTER1, AFTER_ACTIVITY, this.Activity_Starter1$AfterActivity);
    // Runtime start-up comes last, after every global, component and handler has been registered.
    runtime.initRuntime();
  }

  static void put(Symbol name, Object value) {
    runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object get(Symbol name) throws Throwable {
    // Boolean.FALSE is passed as the value to fall back on when the name is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  static Object yailList(LList items, PairWithPosition types) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, types, "make a list");
  }

  /**
   * YAIL equality returns a Boolean object, which is why callers test the result against
   * Boolean.FALSE.
   */
  static Object is(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), ANY_ANY_TYPES, "=");
  }

  /**
   * The number types make the runtime coerce text, such as an amount typed into a box, to a number
   * before comparing.
   */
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
    // The values are packed into a YAIL list, which Execute binds to the ? placeholders of sql in
    // order.
    return runtime.callComponentMethod(database, EXECUTE, LList.list2(sql, yailList(values, types)), SQL_TYPES);
  }

  static Object split(Object text, Object at) throws Throwable {
    // Splits at every occurrence of at and returns a YAIL list indexed from 1.
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), TEXT_TEXT_TYPES, "split");
  }

  static Object item(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), types(LIST_TYPE, NUMBER_TYPE), "select list item");
  }

  /** The value after key= in an answer like "txnId=..&Status=SUCCESS", or "" when there is none. */
  static Object valueAfter(Object answer, Object key) throws Throwable {
    // Prefixing & lets a key at the very start match and stops a longer key ending in the same
    // letters from matching: for "txnId=T1&Status=SUCCESS" and key "Status", the text
    // "&txnId=T1&Status=SUCCESS" splits at "&Status=" into "&txnId=T1" and "SUCCESS".
    Object parts = split(strings.stringAppend("&", answer), strings.stringAppend("&", key, "="));
    // A split with no match yields a one-element list, so a length of 1 or less means the key is
    // absent and "" is returned.
    if (greater(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(parts), types(LIST_TYPE), "length of list"), ONE) == Boolean.FALSE) {
      return "";
    }
    // Item 2 is everything after the first "&key="; cutting it at the next & keeps only this
    // value, so "SUCCESS&x=1" gives "SUCCESS".
    return item(split(item(parts, IntNum.make(2)), "&"), ONE);
  }

  static Object nullValueThunk() { return null; }

  static Object initScreenProperties() throws Throwable {
    set(SCREEN, symbol("AppName"), "JACKPOT");
    return set(SCREEN, symbol("Title"), "Wallet");
  }

  static Object initGlobalPhone() { return ""; }
  static Object initGlobalMode() { return ""; }
  /**
   * Zero until Got_ALL_Rows loads the balance, so a withdrawal submitted before then fails the
   * points check.
   */
  static Object initGlobalPoints() { return ZERO; }

  /** set_amount: puts the amount in the amount box. */
  static Object setAmount(Object amount) throws Throwable {
    // Called through the set_amount global by the quick buttons; the number is coerced to text, so
    // 500 shows as "500".
    return runtime.setAndCoerceProperty$Ex(AMOUNT_BOX, TEXT, amount, TEXT_TYPE);
  }

  /**
   * The global holds the procedure object of selector 23, which is why callers invoke it with
   * applyToArgs.
   */
  static Object initGlobalSetAmount() { return lambdas[23]; }

  /** is_positive: whether the text is a whole number above zero, as points and amounts are. */
  static Object isPositive(Object text) throws Throwable {
    // Text that passes the number test but contains a dot is rejected, so "1.5" fails while "12"
    // goes on to the comparison.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text), ANY_TYPES, "is number?") == Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), TEXT_TEXT_TYPES, "contains") != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Zero and negatives fail here: "0" and "-3" give false, "12" gives true.
    return greater(text, ZERO);
  }

  static Object initGlobalIsPositive() { return lambdas[24]; }

  public Object screen$Initialize() throws Throwable {
    runtime.setThisForm();
    // The start value passed when this screen was opened becomes the mode.
    put(MODE, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // The phone stored under "Phone" identifies the user in every query; it is "" when nothing is
    // stored.
    put(PHONE, runtime.callComponentMethod(symbol("Tiny_DB1"), symbol("GetValue"), LList.list2("Phone", ""), types(TEXT_TYPE, ANY_TYPE)));
    // Only "withdraw" retitles the screen and shows the UPI row; any other mode, including "",
    // stays in add mode with the row hidden as initUpiRow leaves it.
    if (is(get(MODE), "withdraw") != Boolean.FALSE) {
      set(TITLE_LABEL, TEXT, "Withdraw Points");
      set(UPI_ROW, VISIBLE, Boolean.TRUE);
    } else {
      set(TITLE_LABEL, TEXT, "Add Points");
    }
    // The balance arrives later in MySQL_Database1$Got_ALL_Rows; the phone is sent as a bound
    // parameter, not spliced into the SQL text.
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

  static Object initMainBox() throws Throwable {
    set(MAIN_BOX, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(MAIN_BOX, WIDTH, FILL_PARENT);
  }
  static Object initMainBoxAlt() throws Throwable { return initMainBox(); }

  static Object initHeader() throws Throwable { return set(HEADER, WIDTH, FILL_PARENT); }
  static Object initHeaderAlt() throws Throwable { return initHeader(); }

  static Object initTitleLabel() throws Throwable {
    set(TITLE_LABEL, FONT_SIZE, SPACE_BIG);
    // Add Points is the default title; Initialize overwrites it in withdraw mode.
    return set(TITLE_LABEL, TEXT, "Add Points");
  }
  static Object initTitleLabelAlt() throws Throwable { return initTitleLabel(); }

  static Object initSpace1() throws Throwable { return set(SPACE1, HEIGHT, SPACE_BIG); }
  static Object initSpace1Alt() throws Throwable { return initSpace1(); }

  static Object initFormBox() throws Throwable {
    set(FORM_BOX, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(FORM_BOX, WIDTH, NINETY_PERCENT);
  }
  static Object initFormBoxAlt() throws Throwable { return initFormBox(); }

  static Object initAmountBox() throws Throwable {
    set(AMOUNT_BOX, HINT, "Enter amount");
    set(AMOUNT_BOX, symbol("NumbersOnly"), Boolean.TRUE);
    return set(AMOUNT_BOX, WIDTH, FILL_PARENT);
  }
  static Object initAmountBoxAlt() throws Throwable { return initAmountBox(); }

  static Object initSpace2() throws Throwable { return set(SPACE2, HEIGHT, SPACE_SMALL); }
  static Object initSpace2Alt() throws Throwable { return initSpace2(); }

  static Object initUpiRow() throws Throwable {
    set(UPI_ROW, VISIBLE, Boolean.FALSE);
    return set(UPI_ROW, WIDTH, FILL_PARENT);
  }
  static Object initUpiRowAlt() throws Throwable { return initUpiRow(); }

  static Object initUpiBox() throws Throwable {
    set(UPI_BOX, HINT, "Enter your UPI id");
    return set(UPI_BOX, WIDTH, FILL_PARENT);
  }
  static Object initUpiBoxAlt() throws Throwable { return initUpiBox(); }

  static Object initSpace3() throws Throwable { return set(SPACE3, HEIGHT, SPACE_SMALL); }
  static Object initSpace3Alt() throws Throwable { return initSpace3(); }

  static Object initSubmitRow() throws Throwable { return set(SUBMIT_ROW, WIDTH, FILL_PARENT); }
  static Object initSubmitRowAlt() throws Throwable { return initSubmitRow(); }

  static Object initButton1() throws Throwable {
    set(BUTTON1, TEXT, "Submit");
    return set(BUTTON1, WIDTH, FILL_PARENT);
  }
  static Object initButton1Alt() throws Throwable { return initButton1(); }

  /** Add mode pays through a UPI app; withdraw mode records the request and takes the points. */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The amount is kept as the typed text, and this same value is used by the checks below and as
    // the SQL parameter.
    put(AMOUNT, runtime.get$Mnproperty.apply2(AMOUNT_BOX, TEXT));
    // is_positive is reached through its global procedure value.
    Object valid = Scheme.applyToArgs.apply2(get(IS_POSITIVE), get(AMOUNT));
    if (is(get(MODE), "withdraw") != Boolean.FALSE) {
      Object upi = runtime.get$Mnproperty.apply2(UPI_BOX, TEXT);
      // A withdrawal needs a valid whole amount and a non-empty UPI id before anything else is
      // checked.
      if (valid == Boolean.FALSE || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(upi), TEXT_TYPES, "is text empty?") != Boolean.FALSE) {
        return alert("Enter the amount and your UPI id");
      }
      // Compared with the balance loaded at start-up; the insert repeats the test in its WHERE
      // clause, so a balance that changed since loading is still caught.
      if (greater(get(AMOUNT), get(POINTS)) != Boolean.FALSE) {
        return alert("Not enough points");
      }
      // A non-empty status means a request is already under way or finished, so further clicks do
      // nothing.
      if (is(get(STATUS), "") == Boolean.FALSE) {
        return null;
      }
      // Set before Execute so MySQL_Database2$On_Success can tell that this success belongs to the
      // insert step.
      put(STATUS, "PENDING");
      // INSERT ... SELECT adds nothing unless a users row for the phone has points >= amount; the
      // six values fill the ? marks in order, with phone and amount appearing twice.
      return execute(MYSQL_DATABASE2, "INSERT INTO withdrawals (phone, amount, upi_id, status) SELECT ?, ?, ?, ? FROM users WHERE phone = ? AND points >= ?",
          LList.makeList(new Object[] {get(PHONE), get(AMOUNT), upi, "PENDING", get(PHONE), get(AMOUNT)}, 0), ANY4_TYPES);
    }
    // Add mode asks the user for no UPI id; the payee comes from the upi_id global.
    if (valid == Boolean.FALSE) {
      return alert("Enter a valid amount");
    }
    set(ACTIVITY_STARTER1, symbol("Action"), "android.intent.action.VIEW");
    set(ACTIVITY_STARTER1, symbol("DataUri"), strings.stringAppend("upi://pay?pa=", get(UPI_ID), "&pn=JACKPOT&am=", get(AMOUNT), "&cu=INR"));
    set(ACTIVITY_STARTER1, symbol("ResultName"), "response");
    // For amount "500" the data URI ends with "&am=500&cu=INR"; the payment app's answer comes
    // back in AfterActivity, while ActivityError fires if the intent cannot be started.
    return runtime.callComponentMethod(ACTIVITY_STARTER1, symbol("StartActivity"), LList.Empty, LList.Empty);
  }

  static Object initQuickBox() throws Throwable { return set(QUICK_BOX, WIDTH, FILL_PARENT); }
  static Object initQuickBoxAlt() throws Throwable { return initQuickBox(); }

  static Object initQuickRow() throws Throwable {
    set(QUICK_ROW, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(QUICK_ROW, WIDTH, FILL_PARENT);
  }
  static Object initQuickRowAlt() throws Throwable { return initQuickRow(); }

  static Object initButton2() throws Throwable { return set(BUTTON2, TEXT, "100"); }
  static Object initButton2Alt() throws Throwable { return initButton2(); }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Quick amounts only fill the amount box; the user still has to press Submit.
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(100));
  }

  static Object initButton3() throws Throwable { return set(BUTTON3, TEXT, "500"); }
  static Object initButton3Alt() throws Throwable { return initButton3(); }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(500));
  }

  static Object initButton4() throws Throwable { return set(BUTTON4, TEXT, "1000"); }
  static Object initButton4Alt() throws Throwable { return initButton4(); }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(1000));
  }

  static Object initButton5() throws Throwable { return set(BUTTON5, TEXT, "2000"); }
  static Object initButton5Alt() throws Throwable { return initButton5(); }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(get(SET_AMOUNT), IntNum.make(2000));
  }

  static Object initGlobalUpiId() { return "YOUR_UPI_ID"; }
  static Object initGlobalAmount() { return ZERO; }
  static Object initGlobalTxnId() { return ""; }
  /**
   * Empty means no request is under way; Button1$Click and the On_Success handlers move it through
   * its steps.
   */
  static Object initGlobalStatus() { return ""; }

  static Object initSpace4() throws Throwable { return set(SPACE4, HEIGHT, SPACE_BIG); }
  static Object initSpace4Alt() throws Throwable { return initSpace4(); }

  static Object initBalanceBox() throws Throwable {
    set(BALANCE_BOX, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(BALANCE_BOX, WIDTH, NINETY_PERCENT);
  }
  static Object initBalanceBoxAlt() throws Throwable { return initBalanceBox(); }

  static Object initPointsLabel() throws Throwable {
    set(POINTS_LABEL, FONT_SIZE, IntNum.make(18));
    return set(POINTS_LABEL, TEXT, "Available points: 0");
  }
  static Object initPointsLabelAlt() throws Throwable { return initPointsLabel(); }

  /**
   * The database components have no properties to set when the form is created.
   */
  static Object initMySQLDatabase1() { return Values.empty; }
  static Object initMySQLDatabase1Alt() throws Throwable { return initMySQLDatabase1(); }

  /** The user's points: shown, and kept for the withdraw check. */
  public Object MySQL_Database1$Got_ALL_Rows(Object rows) throws Throwable {
    runtime.setThisForm();
    // Takes the first column of the first row, the points value of the SELECT; an answer with no
    // row has no item 1 to select.
    put(POINTS, item(item(rows, ONE), ONE));
    return set(POINTS_LABEL, TEXT, strings.stringAppend("Available points: ", get(POINTS)));
  }

  /** The deposit row is in: add the points; once they are added, close. */
  public Object MySQL_Database1$On_Success(Object response) throws Throwable {
    runtime.setThisForm();
    // The insert from AfterActivity leaves status at SUCCESS, so the first success adds the points
    // and marks ADDED; the update's own success comes back here with ADDED and falls through to
    // close.
    if (is(get(STATUS), "SUCCESS") != Boolean.FALSE) {
      put(STATUS, "ADDED");
      return execute(MYSQL_DATABASE1, "UPDATE users SET points = points + ? WHERE phone = ?", LList.list2(get(AMOUNT), get(PHONE)), ANY_ANY_TYPES);
    }
    alert("Points added");
    return closeScreen();
  }

  static Object initMySQLDatabase2() { return Values.empty; }
  static Object initMySQLDatabase2Alt() throws Throwable { return initMySQLDatabase2(); }

  /** The withdrawal row is in, unless the points no longer cover it: take the points; once they are taken, close. */
  public Object MySQL_Database2$On_Success(Object response) throws Throwable {
    runtime.setThisForm();
    // PENDING means this success belongs to the conditional insert.
    if (is(get(STATUS), "PENDING") != Boolean.FALSE) {
      // A response of 0 means the INSERT ... SELECT found no user with enough points; status goes
      // back to "" so Submit works again.
      if (is(response, ZERO) != Boolean.FALSE) {
        put(STATUS, "");
        return alert("Not enough points");
      }
      // TAKEN marks the subtract step, so that step's success falls through below and closes the
      // screen.
      put(STATUS, "TAKEN");
      return execute(MYSQL_DATABASE2, "UPDATE users SET points = points - ? WHERE phone = ?", LList.list2(get(AMOUNT), get(PHONE)), ANY_ANY_TYPES);
    }
    // Reached for any status other than PENDING.
    alert("Withdrawal requested");
    return closeScreen();
  }

  public Object Activity_Starter1$ActivityError(Object message) throws Throwable {
    runtime.setThisForm();
    return alert("No UPI app is installed");
  }

  /** The payment status in the UPI answer, upper-cased, or "". */
  static Object paymentStatus(Object answer) throws Throwable {
    // Upper-casing the whole answer makes the key match in any case, so "status=success" yields
    // "SUCCESS".
    return valueAfter(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(answer), TEXT_TYPES, "upcase"), "STATUS");
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    runtime.setThisForm();
    // Selector 89 is applied to the raw result to get the status; any value other than "SUCCESS",
    // including "" when no status field is present, counts as a failed payment.
    put(STATUS, Scheme.applyToArgs.apply2(lambdas[89], result));
    if (is(get(STATUS), "SUCCESS") == Boolean.FALSE) {
      return alert("Payment failed");
    }
    // txnId is read from the original answer, not the upper-cased one, so this key must match its
    // case exactly; a missing key stores "".
    put(TXN_ID, valueAfter(result, "txnId"));
    // The insert's success arrives in MySQL_Database1$On_Success with status SUCCESS, which then
    // adds the points.
    return execute(MYSQL_DATABASE1, "INSERT INTO deposits (phone, amount, txn_id, status) VALUES (?, ?, ?, ?)",
        LList.list4(get(PHONE), get(AMOUNT), get(TXN_ID), "SUCCESS"), ANY4_TYPES);
  }

  static FString type(String name) {
    // Builds the full runtime class name that component() receives, so "Button" becomes
    // com.google.appinventor.components.runtime.Button.
    return new FString("com.google.appinventor.components.runtime." + name);
  }

  static PairWithPosition types(SimpleSymbol... types) {
    Object list = LList.Empty;
    // Built from the end so the list reads in argument order, with each node recording its index
    // as the column position. With no arguments LList.Empty is left, which is not a
    // PairWithPosition, so every caller passes at least one type.
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "screen.yail", i);
    }
    return (PairWithPosition) list;
  }
}
