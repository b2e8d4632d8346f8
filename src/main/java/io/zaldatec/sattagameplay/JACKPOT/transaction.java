/*
 * Shows the signed-in user's deposits and withdrawals as two lists on a scrollable screen.
 * Initialize reads the phone from TinyDB and sends two queries at once, deposits on
 * MySQL_Database1 and withdrawals on MySQL_Database2, so each result lands in its own Got_ALL_Rows
 * handler. Each handler wraps the rows in a fresh transaction$frame0 or transaction$frame1 object.
 * It then hands that object's card procedure to forEachRow, which calls it once for each row index
 * from 1 to the row count. Calls reach these methods through transaction$frame by selector number.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;

public class transaction extends YailForm {
  /**
   * Assigned in $define and cleared at the start of run.
   */
  public static transaction transaction;
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  static final SimpleSymbol TEXT_TYPE = symbol("text"), NUMBER_TYPE = symbol("number"), LIST_TYPE = symbol("list"),
      ANY_TYPE = symbol("any"), TRANSACTION = symbol("transaction"),
      INITIALIZE = symbol("Initialize"), BACK_PRESSED = symbol("BackPressed"), GOT_ALL_ROWS = symbol("Got_ALL_Rows"),
      MYSQL_DATABASE2 = symbol("MySQL_Database2"), TINY_DB1 = symbol("Tiny_DB1"),
      DEPOSITS_TITLE = symbol("deposits_title"), WITHDRAWALS_TITLE = symbol("withdrawals_title"),
      GET_VALUE = symbol("GetValue"), GET_ALL_ROWS = symbol("GetAllRows"), TEXT = symbol("Text"),
      TITLE = symbol("Title");
  static final SimpleSymbol MYSQL_DATABASE1 = symbol("MySQL_Database1"), GET_COLUMN = symbol("GetColumn"),
      DEPOSITS_LIST = symbol("deposits_list"), WITHDRAWALS_LIST = symbol("withdrawals_list"), ADD_ITEM = symbol("AddItem"),
      VALUE_VAR = symbol("value"), NUMBER_VAR = symbol("number");
  static final IntNum ONE = IntNum.make(1), TWO = IntNum.make(2), THREE = IntNum.make(3), FOUR = IntNum.make(4),
      FIVE = IntNum.make(5), SIX = IntNum.make(6);
  static final PairWithPosition GET_COLUMN_TYPES = types(NUMBER_TYPE, LIST_TYPE), ITEM_TYPES = types(LIST_TYPE, NUMBER_TYPE),
      JOIN_DEPOSIT_TYPES = texts(7), JOIN_WITHDRAWAL_TYPES = texts(9), ADD_ITEM_TYPES = texts(3),
      GET_VALUE_TYPES = types(TEXT_TYPE, ANY_TYPE), GET_ALL_ROWS_TYPES = types(TEXT_TYPE, LIST_TYPE),
      MAKE_LIST_TYPES = types(ANY_TYPE), LENGTH_TYPES = types(LIST_TYPE);
  static final FString LABEL_CLASS = new FString(RUNTIME + "Label"), LIST_VIEW_CLASS = new FString(RUNTIME + "ListView"),
      MYSQL_CLASS = new FString(RUNTIME + "MySQLDatabase"), TINY_DB_CLASS = new FString(RUNTIME + "TinyDB");
  /**
   * Indexed by selector; only 17 and 19 to 23 are filled, while handlers 24 to 27 have their own
   * fields.
   */
  static final ModuleMethod[] lambdas = new ModuleMethod[24];
  public Label deposits_title, withdrawals_title;
  public ListView deposits_list, withdrawals_list;
  public MySQLDatabase MySQL_Database1, MySQL_Database2;
  public TinyDB Tiny_DB1;
  public final ModuleMethod transaction$Initialize, transaction$BackPressed, MySQL_Database1$Got_ALL_Rows,
      MySQL_Database2$Got_ALL_Rows;

  public transaction() {
    ModuleInfo.register(this);
    transaction$frame frame = new transaction$frame();
    frame.$main = this;
    moduleMethods(frame);
    this.transaction$Initialize = new ModuleMethod(frame, 24, "transaction$Initialize", 0);
    this.transaction$BackPressed = new ModuleMethod(frame, 25, "transaction$BackPressed", 0);
    this.MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame, 26, "MySQL_Database1$Got_ALL_Rows", 4097);
    this.MySQL_Database2$Got_ALL_Rows = new ModuleMethod(frame, 27, "MySQL_Database2$Got_ALL_Rows", 4097);
    // Inclusive pairs: selector 17 alone and 19 through 23; 18 is dispatched directly by the frame
    // and stays empty here.
    int[] ranges = {17, 17, 19, 23};
    for (int i = 0; i < ranges.length; i += 2) {
      for (int s = ranges[i]; s <= ranges[i + 1]; s++) {
        lambdas[s] = new ModuleMethod(frame, s, null, 0);
      }
    }
    thunks = lambdas;
  }

  @Override
  public void $define() {
    super.$define();
    transaction = this;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    SimpleSymbol formName = TRANSACTION;
    transaction = null;
    beginForm(formName);
    // In the REPL the title and scrolling are set at once; otherwise selector 19 applies them
    // after the form exists.
    if (repl()) {
      Values.writeValues(initScreenProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdas[19]));
    }
    event(TRANSACTION, INITIALIZE, this.transaction$Initialize);
    event(TRANSACTION, BACK_PRESSED, this.transaction$BackPressed);
    // The titles take selectors 20 and 22 for their text; the lists and non-visible components
    // pass 0, which lambdas never fills.
    component(TRANSACTION, LABEL_CLASS, DEPOSITS_TITLE, 20);
    component(TRANSACTION, LIST_VIEW_CLASS, DEPOSITS_LIST, 0);
    component(TRANSACTION, LABEL_CLASS, WITHDRAWALS_TITLE, 22);
    component(TRANSACTION, LIST_VIEW_CLASS, WITHDRAWALS_LIST, 0);
    component(TRANSACTION, MYSQL_CLASS, MYSQL_DATABASE1, 0);
    event(MYSQL_DATABASE1, GOT_ALL_ROWS, this.MySQL_Database1$Got_ALL_Rows);
    component(TRANSACTION, MYSQL_CLASS, MYSQL_DATABASE2, 0);
    event(MYSQL_DATABASE2, GOT_ALL_ROWS, this.MySQL_Database2$Got_ALL_Rows);
    component(TRANSACTION, TINY_DB_CLASS, TINY_DB1, 0);
    runtime.initRuntime();
  }

  static Object initScreenProperties() throws Throwable {
    set(TRANSACTION, symbol("Scrollable"), Boolean.TRUE);
    return set(TRANSACTION, TITLE, "Transactions");
  }

  public Object transaction$Initialize() throws Throwable {
    runtime.setThisForm();
    // The phone, or "" when none is stored, is wrapped in a one-element list that serves as the
    // parameter list for the ? in both queries.
    Object phone = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Phone", ""), GET_VALUE_TYPES)), MAKE_LIST_TYPES, "make a list");
    // Both queries go out without waiting on each other; rows come newest first, and id DESC
    // orders rows that share a created_at.
    runtime.callComponentMethod(MYSQL_DATABASE1, GET_ALL_ROWS, LList.list2(
        "SELECT id, amount, txn_id, status, created_at FROM deposits WHERE phone = ? ORDER BY created_at DESC, id DESC", phone), GET_ALL_ROWS_TYPES);
    return runtime.callComponentMethod(MYSQL_DATABASE2, GET_ALL_ROWS, LList.list2(
        "SELECT id, amount, upi_id, status, created_at, phone FROM withdrawals WHERE phone = ? ORDER BY created_at DESC, id DESC", phone), GET_ALL_ROWS_TYPES);
  }

  public Object transaction$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initDepositsTitle() throws Throwable {
    return set(DEPOSITS_TITLE, TEXT, "Deposits");
  }

  static Object initDepositsTitleAlt() throws Throwable {
    return initDepositsTitle();
  }

  static Object initWithdrawalsTitle() throws Throwable {
    return set(WITHDRAWALS_TITLE, TEXT, "Withdrawals");
  }

  static Object initWithdrawalsTitleAlt() throws Throwable {
    return initWithdrawalsTitle();
  }

  public Object MySQL_Database1$Got_ALL_Rows(Object value) throws Throwable {
    // A fresh holder for each result keeps this call's rows apart from those of any earlier
    // result.
    transaction$frame0 rows = new transaction$frame0();
    rows.$value = value;
    return forEachRow(rows.addDepositCard, value);
  }

  public Object MySQL_Database2$Got_ALL_Rows(Object value) throws Throwable {
    transaction$frame1 rows = new transaction$frame1();
    rows.$value = value;
    return forEachRow(rows.addWithdrawalCard, value);
  }

  static Object forEachRow(ModuleMethod card, Object rows) throws Throwable {
    // Called from both row handlers, which do not select the form themselves.
    runtime.setThisForm();
    // Runs card for 1, 2 and so on up to the row count, so 3 deposits call it with 1, 2 and 3;
    // with no rows the range 1 to 0 runs it zero times.
    return runtime.yailForRange(card, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), LENGTH_TYPES, "length of list"), ONE);
  }

  static Object nullValueThunk() {
    return null;
  }

  static PairWithPosition types(SimpleSymbol... names) {
    Object list = LList.Empty;
    // Built from the end so the list keeps argument order, and every node gets position 0. An
    // empty names array leaves LList.Empty, which fails the cast, so callers pass at least one
    // name.
    for (int i = names.length; --i >= 0; ) {
      list = PairWithPosition.make(names[i], list, "transaction.yail", 0);
    }
    return (PairWithPosition) list;
  }

  static PairWithPosition texts(int count) {
    // texts(3) gives the list (text text text), which is used as ADD_ITEM_TYPES.
    SimpleSymbol[] names = new SimpleSymbol[count];
    java.util.Arrays.fill(names, TEXT_TYPE);
    return types(names);
  }

}
