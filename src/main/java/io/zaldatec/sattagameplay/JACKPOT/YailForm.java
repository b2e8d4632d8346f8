/*
 * Holds the state and helpers that each generated screen shares: run() declares the screen's
 * components, event handlers and globals, either directly under the REPL or by queueing them, and
 * $define calls run() and then replays the queues to build the screen. The queues are LLists built
 * by consing, so they hold the newest entry first, and $define reverses most of them to restore
 * declaration order. Handlers and component objects live in the form environment keyed by symbol,
 * where dispatchEvent and dispatchGenericEvent find them when a component fires. beginForm must
 * run before any queueing, since it creates the environments and empties the lists.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What LoginScreen, Home, screen and transaction share, as Screen1 has it for itself: the form and
 * global-variable environments, the queued declarations that $define replays, event dispatch, and
 * the helpers that declare components, events and globals in run().
 */
public abstract class YailForm extends Form implements Runnable {
  /**
   * Interned symbols: the three type symbols tell setAndCoerceProperty$Ex how to coerce a value,
   * and GET_MESSAGE names the method processException calls.
   */
  private static final SimpleSymbol THE_NULL_VALUE = symbol("*the-null-value*"), GET_MESSAGE = symbol("getMessage"),
      TEXT_TYPE = symbol("text"), NUMBER_TYPE = symbol("number"), BOOLEAN_TYPE = symbol("boolean");
  /**
   * Entries are four-element lists of container name, component type, component name and init
   * thunk or FALSE, read back in $define with car, cadr, caddr and cadddr.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Entries are (component . event) pairs, registered for delegation by $define.
   */
  public LList events$Mnto$Mnregister;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Thunks forced by $define after the globals are set and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (name thunk) lists; each thunk is called in $define to give the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /** The screen's ModuleMethods by selector; 17 is the null-value thunk, then the property and global thunks. */
  ModuleMethod[] thunks;
  public ModuleMethod lookup$Mnhandler, dispatchGenericEvent, dispatchEvent, process$Mnexception, send$Mnerror,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mncomponents, add$Mnto$Mnevents,
      add$Mnto$Mnglobal$Mnvar$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      add$Mnto$Mnform$Mnenvironment, android$Mnlog$Mnform, get$Mnsimple$Mnname, $define;

  /**
   * Called by run() with the current context; $define calls run() first so that the queues are
   * full before they are replayed.
   */
  public abstract void run(CallContext $ctx) throws Throwable;

  /** The ModuleMethods that every screen's frame routes the same way, by selectors 1 to 16 and 18. */
  void moduleMethods(ModuleBody frame) {
    // These selectors must agree with the switches in Screen1$frame; 17 and 19 onward are created
    // by the screen itself.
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
  }

  /** Opens run(): fresh environments and empty queues for the form of that name. */
  void beginForm(SimpleSymbol formName) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Globals get their own environment named after the form plus -global-vars, e.g. Screen1 gives
    // Screen1-global-vars, kept apart from the environment that holds components and handlers.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
  }

  static boolean repl() {
    // Any value but Boolean.FALSE counts as true, so a null flag also means REPL mode.
    return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
  }

  /** init: selector of the REPL thunk (the queued twin is next), or 0 for none. */
  void component(Object container, FString type, SimpleSymbol name, int init) throws Throwable {
    // With init 21 the REPL adds the component at once with thunks[21], while the queued path
    // stores thunks[22], the Alt twin that $define calls later.
    if (repl()) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, init == 0 ? Boolean.FALSE : thunks[init]),
          CallContext.getInstance().consumer);
    } else {
      addToComponents(container, type, name, init == 0 ? Boolean.FALSE : thunks[init + 1]);
    }
  }

  void event(SimpleSymbol component, SimpleSymbol event, ModuleMethod handler) {
    // Handlers are bound under the full event name built from the component and event strings;
    // lookupHandler rebuilds the same name with makeFullEventName, so both sides have to use it.
    SimpleSymbol name = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
    if (repl()) {
      // Under the REPL the handler goes straight into the current form and its event is registered
      // at once, instead of waiting for $define.
      runtime.addToCurrentFormEnvironment(name, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
    } else {
      addToFormEnvironment(name, handler);
      addToEvents(component, event);
    }
  }

  static Object set(Object component, SimpleSymbol property, Object value) throws Throwable {
    // The coercion type is chosen from the value's class: Boolean.TRUE goes as boolean, 12 as
    // number, and anything else, strings included, as text.
    return runtime.setAndCoerceProperty$Ex(component, property, value,
        value instanceof Boolean ? BOOLEAN_TYPE : value instanceof Number ? NUMBER_TYPE : TEXT_TYPE);
  }

  void global(SimpleSymbol name, int thunk) throws Throwable {
    if (repl()) {
      // The REPL evaluates the thunk now; otherwise the thunk itself is queued and $define calls
      // it once all components exist.
      runtime.addGlobalVarToCurrentFormEnvironment(name, Scheme.applyToArgs.apply1(thunks[thunk]));
    } else {
      addToGlobalVars(name, thunks[thunk]);
    }
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Empty, so the log strings that callers format are dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    Environment environment = this.form$Mnenvironment;
    // A null environment, as before beginForm, gives the not-found value instead of failing.
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : notFound;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this dereferences the environment directly, so it needs
    // beginForm to have run.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    // Prepends, and $define walks this list without reversing it, so events register in reverse
    // declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentSymbol, Object init) {
    // The entry order container, type, name, init is what $define reads back by position.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentSymbol, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null rather than as the text of null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup; the alert title is the
      // YailRuntimeError's error type, or Runtime Error for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // rethrow passes the Throwable on unchanged and unwrapped, even when it is checked.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The handler runs only when the name is bound to this very component object; an unbound name
    // instead unregisters the delegation for that component and event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list applied as the handler's arguments; handled
          // turns true only if the handler returns normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // A StopBlocksExecution ends the handler early with no alert, and handled stays false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Only the form's own PermissionNeeded handler reports a permission failure as an error;
          // any other event raises PermissionDenied on the form with the missing permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e2);
          } else {
            PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable exception) {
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
    // Generic handlers are keyed any$<class simple name>$<event>, e.g. a Button's Click looks up
    // any$Button$Click; Boolean.FALSE means no handler is bound.
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag, then the event's
        // own arguments.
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
    // Null names are passed on as null rather than as the text of null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    // Builds the screen in a fixed order: run() fills the queues, the form binds itself under its
    // own name, events register, components are created, globals are set, after-creation thunks
    // are forced, component init thunks run, and finally each component is initialized; each step
    // relies on names bound by the steps before it.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but the build still goes on with whatever had been
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under its own name lets a component whose container is the form find it
      // through lookupInFormEnvironment.
      addToFormEnvironment(this.form$Mnname$Mnsymbol, this);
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
        // Reversed once and reused by all three component passes, so each pass sees declaration
        // order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run()'s globals, so after reversal the null value is bound last: with A
        // then B queued, the list (null B A) reverses to (A B null).
        addToGlobalVars(THE_NULL_VALUE, thunks[17]);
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
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment, so a container has to be
          // declared before the components inside it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its type with the container as constructor
          // argument; the object is then stored both in the screen field of that name and in the
          // form environment.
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
          // Each global's thunk runs only now, after all components exist, so an initial value may
          // refer to them.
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
          Object init = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued with no init thunk.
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
          // Reads the component back from the screen field that the creation pass set.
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
    // Output written by run($ctx) goes to VoidConsumer; the saved consumer and any captured
    // Throwable are handed to runCleanup afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable th = null;
    try {
      run($ctx);
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, $result);
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so symbols with equal names are the
    // same object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
