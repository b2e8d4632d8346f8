package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.*;
import com.google.appinventor.components.runtime.util.*;
import com.google.youngandroid.runtime;
import gnu.expr.*;
import gnu.kawa.functions.*;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

public class transaction extends Form implements Runnable {
  public static transaction transaction;
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  static final SimpleSymbol TEXT_TYPE = symbol("text"), NUMBER_TYPE = symbol("number"), LIST_TYPE = symbol("list"),
      ANY_TYPE = symbol("any"), BOOLEAN_TYPE = symbol("boolean"), TRANSACTION = symbol("transaction"),
      INITIALIZE = symbol("Initialize"), BACK_PRESSED = symbol("BackPressed"), GOT_ALL_ROWS = symbol("Got_ALL_Rows"),
      MYSQL_DATABASE2 = symbol("MySQL_Database2"), TINY_DB1 = symbol("Tiny_DB1"),
      DEPOSITS_TITLE = symbol("deposits_title"), WITHDRAWALS_TITLE = symbol("withdrawals_title"),
      GET_VALUE = symbol("GetValue"), GET_ALL_ROWS = symbol("GetAllRows"), TEXT = symbol("Text"),
      TITLE = symbol("Title"), THE_NULL_VALUE = symbol("*the-null-value*"), GET_MESSAGE = symbol("getMessage");
  static final SimpleSymbol Lit55 = symbol("MySQL_Database1"), Lit261 = symbol("GetColumn"), Lit217 = symbol("deposits_list"),
      Lit181 = symbol("withdrawals_list"), Lit276 = symbol("AddItem"), Lit262 = symbol("value"), Lit277 = symbol("number");
  static final IntNum Lit140 = IntNum.make(1), Lit79 = IntNum.make(2), Lit20 = IntNum.make(3), Lit89 = IntNum.make(4),
      Lit274 = IntNum.make(5), Lit390 = IntNum.make(6);
  static final PairWithPosition Lit310 = types(NUMBER_TYPE, LIST_TYPE), Lit312 = Lit310, Lit314 = Lit310, Lit316 = Lit310,
      Lit318 = Lit310, Lit380 = Lit310, Lit382 = Lit310, Lit384 = Lit310, Lit386 = Lit310, Lit388 = Lit310, Lit391 = Lit310,
      Lit311 = types(LIST_TYPE, NUMBER_TYPE), Lit313 = Lit311, Lit315 = Lit311, Lit317 = Lit311, Lit319 = Lit311, Lit381 = Lit311,
      Lit383 = Lit311, Lit385 = Lit311, Lit387 = Lit311, Lit389 = Lit311, Lit392 = Lit311,
      Lit320 = texts(7), Lit393 = texts(9), Lit321 = texts(3), Lit394 = Lit321,
      GET_VALUE_TYPES = types(TEXT_TYPE, ANY_TYPE), GET_ALL_ROWS_TYPES = types(TEXT_TYPE, LIST_TYPE),
      MAKE_LIST_TYPES = types(ANY_TYPE), LENGTH_TYPES = types(LIST_TYPE);
  static final FString LABEL_CLASS = new FString(RUNTIME + "Label"), LIST_VIEW_CLASS = new FString(RUNTIME + "ListView"),
      MYSQL_CLASS = new FString(RUNTIME + "MySQLDatabase"), TINY_DB_CLASS = new FString(RUNTIME + "TinyDB");
  static final ModuleMethod[] lambdas = new ModuleMethod[24];
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod lookup$Mnhandler, dispatchGenericEvent, dispatchEvent, process$Mnexception, send$Mnerror,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mncomponents, add$Mnto$Mnevents,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnform$Mnenvironment, android$Mnlog$Mnform, get$Mnsimple$Mnname, $define;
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
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.transaction$Initialize = new ModuleMethod(frame, 24, "transaction$Initialize", 0);
    this.transaction$BackPressed = new ModuleMethod(frame, 25, "transaction$BackPressed", 0);
    this.MySQL_Database1$Got_ALL_Rows = new ModuleMethod(frame, 26, "MySQL_Database1$Got_ALL_Rows", 4097);
    this.MySQL_Database2$Got_ALL_Rows = new ModuleMethod(frame, 27, "MySQL_Database2$Got_ALL_Rows", 4097);
    int[] ranges = {17, 17, 19, 23};
    for (int i = 0; i < ranges.length; i += 2) {
      for (int s = ranges[i]; s <= ranges[i + 1]; s++) {
        lambdas[s] = new ModuleMethod(frame, s, null, 0);
      }
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = TRANSACTION;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    transaction = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (repl()) {
      Values.writeValues(initScreenProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdas[19]));
    }
    event(TRANSACTION, INITIALIZE, this.transaction$Initialize);
    event(TRANSACTION, BACK_PRESSED, this.transaction$BackPressed);
    component(TRANSACTION, LABEL_CLASS, DEPOSITS_TITLE, 20);
    component(TRANSACTION, LIST_VIEW_CLASS, Lit217, 0);
    component(TRANSACTION, LABEL_CLASS, WITHDRAWALS_TITLE, 22);
    component(TRANSACTION, LIST_VIEW_CLASS, Lit181, 0);
    component(TRANSACTION, MYSQL_CLASS, Lit55, 0);
    event(Lit55, GOT_ALL_ROWS, this.MySQL_Database1$Got_ALL_Rows);
    component(TRANSACTION, MYSQL_CLASS, MYSQL_DATABASE2, 0);
    event(MYSQL_DATABASE2, GOT_ALL_ROWS, this.MySQL_Database2$Got_ALL_Rows);
    component(TRANSACTION, TINY_DB_CLASS, TINY_DB1, 0);
    runtime.initRuntime();
  }

  private static boolean repl() {
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  // init: selector of the REPL thunk (the queued twin is next), or 0 for none.
  private void component(Object container, FString type, SimpleSymbol name, int init) throws Throwable {
    if (repl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init == 0 ? Boolean.FALSE : lambdas[init]),
          CallContext.getInstance().consumer);
    } else {
      addToComponents(container, type, name, init == 0 ? Boolean.FALSE : lambdas[init + 1]);
    }
  }

  private void event(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    if (repl()) {
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  private static Object set(Object component, SimpleSymbol property, Object value) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(component, property, value,
        value instanceof Boolean ? BOOLEAN_TYPE : value instanceof Number ? NUMBER_TYPE : TEXT_TYPE);
  }

  static Object initScreenProperties() throws Throwable {
    return set(TRANSACTION, TITLE, "Transactions");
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
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentSymbol, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentSymbol, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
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

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable e4) {
          Throwable exception = e4;
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable e3) {
        androidLogForm(e3.getMessage());
        e3.printStackTrace();
        processException(e3);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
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
      transaction = this;
      addToFormEnvironment(TRANSACTION, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentString, eventString);
        events = eventPair.getCdr();
      }
      try {
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(THE_NULL_VALUE, lambdas[17]);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          rest = pair.getCdr();
        }
        Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globalVars;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, globalVars);
          }
          Object aVar = pair.getCar();
          Object varName = lists.car.apply1(aVar);
          Object varThunk = lists.cadr.apply1(aVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
          globalVars = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, afterCreation);
          }
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        }
        rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e8) {
        processException(e8);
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

  static Object nullValueThunk() {
    return null;
  }

  static SimpleSymbol symbol(String name) {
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
