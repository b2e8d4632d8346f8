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

public class transaction extends Form implements Runnable {
  static final String COMPONENTS = "com.google.appinventor.components.runtime.";
  static final SimpleSymbol TEXT_TYPE = sym("text"), NUMBER_TYPE = sym("number"), LIST_TYPE = sym("list"), ANY_TYPE = sym("any"),
      TRANSACTION = sym("transaction"), INITIALIZE = sym("Initialize"), BACK_PRESSED = sym("BackPressed"), GOT_ALL_ROWS = sym("Got_ALL_Rows"),
      MYSQL_DATABASE2 = sym("MySQL_Database2"), TINY_DB1 = sym("Tiny_DB1"), DEPOSITS_TITLE = sym("deposits_title"),
      WITHDRAWALS_TITLE = sym("withdrawals_title"), GET_VALUE = sym("GetValue"), GET_ALL_ROWS = sym("GetAllRows"), TEXT = sym("Text"),
      TITLE = sym("Title"), THE_NULL_VALUE = sym("*the-null-value*");
  static final SimpleSymbol Lit55 = sym("MySQL_Database1"), Lit261 = sym("GetColumn"), Lit217 = sym("deposits_list"),
      Lit181 = sym("withdrawals_list"), Lit276 = sym("AddItem"), Lit262 = sym("value"), Lit277 = sym("number");
  static final IntNum Lit140 = IntNum.make(1), Lit79 = IntNum.make(2), Lit20 = IntNum.make(3), Lit89 = IntNum.make(4),
      Lit274 = IntNum.make(5), Lit390 = IntNum.make(6);
  static final PairWithPosition Lit310 = types(NUMBER_TYPE, LIST_TYPE), Lit312 = Lit310, Lit314 = Lit310, Lit316 = Lit310,
      Lit318 = Lit310, Lit380 = Lit310, Lit382 = Lit310, Lit384 = Lit310, Lit386 = Lit310, Lit388 = Lit310, Lit391 = Lit310,
      Lit311 = types(LIST_TYPE, NUMBER_TYPE), Lit313 = Lit311, Lit315 = Lit311, Lit317 = Lit311, Lit319 = Lit311, Lit381 = Lit311,
      Lit383 = Lit311, Lit385 = Lit311, Lit387 = Lit311, Lit389 = Lit311, Lit392 = Lit311,
      Lit320 = texts(7), Lit393 = texts(9), Lit321 = texts(3), Lit394 = Lit321,
      GET_VALUE_TYPES = types(TEXT_TYPE, ANY_TYPE), GET_ALL_ROWS_TYPES = types(TEXT_TYPE, LIST_TYPE),
      MAKE_LIST_TYPES = types(ANY_TYPE), LENGTH_TYPES = types(LIST_TYPE);
  static final FString LABEL_CLASS = new FString(COMPONENTS + "Label"), LIST_VIEW_CLASS = new FString(COMPONENTS + "ListView"),
      MYSQL_CLASS = new FString(COMPONENTS + "MySQLDatabase"), TINY_DB_CLASS = new FString(COMPONENTS + "TinyDB");
  static ModuleMethod nullValueThunk, screenPropertiesThunk, depositsTitleInit, depositsTitleInitAlt, withdrawalsTitleInit,
      withdrawalsTitleInitAlt;
  public LList components$Mnto$Mncreate, events$Mnto$Mnregister, form$Mndo$Mnafter$Mncreation, global$Mnvars$Mnto$Mncreate;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public Label deposits_title, withdrawals_title;
  public ListView deposits_list, withdrawals_list;
  public MySQLDatabase MySQL_Database1, MySQL_Database2;
  public TinyDB Tiny_DB1;
  final transaction$frame frame = new transaction$frame();
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097),
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194),
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194),
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097),
      send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097),
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097),
      dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388),
      dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388),
      lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194),
      $define = new ModuleMethod(frame, 18, "$define", 0),
      transaction$Initialize = new ModuleMethod(frame, 24, "transaction$Initialize", 0),
      transaction$BackPressed = new ModuleMethod(frame, 25, "transaction$BackPressed", 0),
      MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame, 26, "MySQL_Database1$Got_ALL_Rows", 4097),
      MySQL_Database2$Got_ALL_Rows = new ModuleMethod(frame, 27, "MySQL_Database2$Got_ALL_Rows", 4097);

  public transaction() {
    ModuleInfo.register(this);
    frame.$main = this;
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    depositsTitleInit = new ModuleMethod(frame, 20, null, 0);
    depositsTitleInitAlt = new ModuleMethod(frame, 21, null, 0);
    withdrawalsTitleInit = new ModuleMethod(frame, 22, null, 0);
    withdrawalsTitleInitAlt = new ModuleMethod(frame, 23, null, 0);
  }

  public final void run(CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    form$Mnenvironment = Environment.make("transaction");
    global$Mnvar$Mnenvironment = Environment.make("transaction-global-vars");
    events$Mnto$Mnregister = components$Mnto$Mncreate = global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      initScreenProperties();
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    declareEvent(transaction$Initialize, TRANSACTION, INITIALIZE);
    declareEvent(transaction$BackPressed, TRANSACTION, BACK_PRESSED);
    declareComponent(LABEL_CLASS, DEPOSITS_TITLE, depositsTitleInit, depositsTitleInitAlt);
    declareComponent(LIST_VIEW_CLASS, Lit217, false, false);
    declareComponent(LABEL_CLASS, WITHDRAWALS_TITLE, withdrawalsTitleInit, withdrawalsTitleInitAlt);
    declareComponent(LIST_VIEW_CLASS, Lit181, false, false);
    declareComponent(MYSQL_CLASS, Lit55, false, false);
    declareEvent(MySQL_Database1$Got_ALL_Rows, Lit55, GOT_ALL_ROWS);
    declareComponent(MYSQL_CLASS, MYSQL_DATABASE2, false, false);
    declareEvent(MySQL_Database2$Got_ALL_Rows, MYSQL_DATABASE2, GOT_ALL_ROWS);
    declareComponent(TINY_DB_CLASS, TINY_DB1, false, false);
    runtime.initRuntime();
  }

  void declareComponent(FString type, Symbol name, Object init, Object initAlt) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addComponentWithinRepl(TRANSACTION, type, name, init);
    } else {
      addToComponents(TRANSACTION, type, name, initAlt);
    }
  }

  void declareEvent(ModuleMethod handler, SimpleSymbol component, SimpleSymbol event) {
    SimpleSymbol handlerName = sym(component.getName() + "$" + event.getName());
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      addToFormEnvironment(handlerName, handler);
      addToEvents(component, event);
    }
  }

  static Object initScreenProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TRANSACTION, TITLE, "Transactions", TEXT_TYPE);
  }

  public Object transaction$Initialize() throws Throwable {
    runtime.setThisForm();
    Object phone = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list1(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Phone", ""), GET_VALUE_TYPES)), MAKE_LIST_TYPES, "make a list");
    runtime.callComponentMethod(Lit55, GET_ALL_ROWS, LList.list2(
        "SELECT id, amount, txn_id, status, created_at FROM deposits WHERE phone = ? ORDER BY created_at DESC, id DESC", phone), GET_ALL_ROWS_TYPES);
    return runtime.callComponentMethod(MYSQL_DATABASE2, GET_ALL_ROWS, LList.list2(
        "SELECT id, amount, upi_id, status, created_at, phone FROM withdrawals WHERE phone = ? ORDER BY created_at DESC, id DESC", phone), GET_ALL_ROWS_TYPES);
  }

  public Object transaction$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object initDepositsTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DEPOSITS_TITLE, TEXT, "Deposits", TEXT_TYPE);
  }

  static Object initDepositsTitleAlt() throws Throwable {
    return initDepositsTitle();
  }

  static Object initWithdrawalsTitle() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WITHDRAWALS_TITLE, TEXT, "Withdrawals", TEXT_TYPE);
  }

  static Object initWithdrawalsTitleAlt() throws Throwable {
    return initWithdrawalsTitle();
  }

  public Object MySQL_Database1$Got_ALL_Rows(Object value) throws Throwable {
    transaction$frame0 rows = new transaction$frame0();
    rows.$value = value;
    return forEachRow(rows.lambda$Fn92, value);
  }

  public Object MySQL_Database2$Got_ALL_Rows(Object value) throws Throwable {
    transaction$frame1 rows = new transaction$frame1();
    rows.$value = value;
    return forEachRow(rows.lambda$Fn98, value);
  }

  static Object forEachRow(ModuleMethod card, Object rows) throws Throwable {
    runtime.setThisForm();
    return runtime.yailForRange(card, Lit140, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), LENGTH_TYPES, "length of list"), Lit140);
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
    return form$Mnenvironment.get(name, notFound);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentSymbol, Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentSymbol, init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(String.valueOf(error));
  }

  public void processException(Object ex) {
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  }

  void handlerFailed(Throwable e) {
    if (!(e instanceof StopBlocksExecution)) {
      processException(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = sym(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(name) == component) {
      try {
        Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
        return true;
      } catch (Throwable e) {
        handlerFailed(e);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(sym("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled, LList.makeList(args, 0))));
      } catch (Throwable e) {
        handlerFailed(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(sym(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        processException(e);
      }
      addToFormEnvironment(TRANSACTION, this);
      for (Object event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        for (Object info : components) {
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(info), component);
          addToFormEnvironment((Symbol) lists.caddr.apply1(info), component);
        }
        for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object promise : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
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

  static Object nullValueThunk() {
    return null;
  }

  @Override
  public void run() {
    try {
      run(CallContext.getInstance());
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static PairWithPosition types(SimpleSymbol... names) {
    Object list = LList.Empty;
    for (int i = names.length; --i >= 0; ) {
      list = PairWithPosition.make(names[i], list, "transaction.yail", 0);
    }
    return (PairWithPosition) list;
  }

  static PairWithPosition texts(int count) {
    SimpleSymbol[] names = new SimpleSymbol[count];
    java.util.Arrays.fill(names, TEXT_TYPE);
    return types(names);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
