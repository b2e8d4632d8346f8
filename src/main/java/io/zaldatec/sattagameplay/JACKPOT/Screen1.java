/*
 * Builds one screen: a column holding a logo image inside a card inside an arrangement, a title
 * label, spacers and several non-visual helpers. After a three-second timer it opens a login
 * screen or a home screen, depending on a stored password. run queues each component with its
 * class name, property thunk, event handlers and screen properties, or hands them straight to the
 * runtime when running inside the REPL. $define then drains those queues in a fixed order: it
 * registers events, creates components into their fields and the form environment, binds global
 * variables, forces deferred screen properties, runs property thunks and calls each component's
 * initializer. Events come back through dispatchEvent and dispatchGenericEvent, which look up
 * handlers by name in the same form environment, and failures become runtime error alerts through
 * processException.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import cn.kevinkun.KevinkunEnhance.KevinkunEnhance;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAnimationUtilities;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the running screen and as the Kawa module holding its block code; $define calls
 * run first and then walks the lists that run filled.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it to null and $define sets it to this only after
   * run has returned, so it stays null while components are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Thunk returning null, bound by $define as the value of the global variable *the-null-value*.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Each property thunk comes as a pair with identical bodies: the plain one goes to the runtime
   * when running inside the REPL, and the Alt one is queued for $define otherwise.
   */
  static ModuleMethod clock1Init;
  static ModuleMethod clock1InitAlt;
  static ModuleMethod clock2Init;
  static ModuleMethod clock2InitAlt;
  static ModuleMethod appNameInit;
  static ModuleMethod appNameInitAlt;
  static ModuleMethod gradientOneInit;
  static ModuleMethod gradientOneInitAlt;
  static ModuleMethod gradieentTwoInit;
  static ModuleMethod gradieentTwoInitAlt;
  static ModuleMethod screenPropertiesInit;
  static ModuleMethod logoArrangementInit;
  static ModuleMethod logoArrangementInitAlt;
  static ModuleMethod logoCardInit;
  static ModuleMethod logoCardInitAlt;
  static ModuleMethod logoImageInit;
  static ModuleMethod logoImageInitAlt;
  static ModuleMethod pushNotificationsInit;
  static ModuleMethod pushNotificationsInitAlt;
  static ModuleMethod space1Init;
  static ModuleMethod space1InitAlt;
  static ModuleMethod space2Init;
  static ModuleMethod space2InitAlt;
  static ModuleMethod space3Init;
  static ModuleMethod space3InitAlt;
  static ModuleMethod mainBackgroundInit;
  static ModuleMethod mainBackgroundInitAlt;
  /**
   * Symbols and class-name strings set once by the static initializer at the end; the runtime
   * matches components, properties and methods by these names, so each symbol's text must equal
   * the component field name or property name it refers to.
   */
  static final SimpleSymbol LIST_TYPE;
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Class names handed to Invoke.make in $define; each _CLASS_REPL twin holds the same name and is
   * used only on the REPL path.
   */
  static final FString PHASE_CLASS;
  static final SimpleSymbol PHASE1;
  static final FString PHASE_CLASS_REPL;
  static final FString PUSH_NOTIFICATIONS_CLASS;
  static final SimpleSymbol ONE_SIGNAL_APP_ID;
  static final SimpleSymbol PUSH_NOTIFICATIONS1;
  static final FString PUSH_NOTIFICATIONS_CLASS_REPL;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS_REPL;
  static final FString TINY_DB_CLASS;
  static final FString TINY_DB_CLASS_REPL;
  static final SimpleSymbol CLOCK2_TIMER;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists, one type symbol per argument, that callYailPrimitive and
   * callComponentMethod use to coerce arguments; each link also records a position in the block
   * source.
   */
  static final PairWithPosition HOME_SCREEN_TYPES;
  static final PairWithPosition LOGIN_SCREEN_TYPES;
  static final PairWithPosition EQUAL_TYPES;
  static final PairWithPosition GET_VALUE_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final FString CLOCK2_CLASS;
  static final IntNum CLOCK2_INTERVAL;
  static final SimpleSymbol CLOCK2;
  static final FString CLOCK2_CLASS_REPL;
  static final FString ANIMATION_UTILITIES_CLASS;
  static final FString ANIMATION_UTILITIES_CLASS_REPL;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1_TIMER;
  static final SimpleSymbol HIDE_CONTENT;
  static final FString CLOCK1_CLASS;
  static final IntNum CLOCK1_INTERVAL;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK1_CLASS_REPL;
  static final FString TAIFUN_TOOLS_CLASS;
  static final FString TAIFUN_TOOLS_CLASS_REPL;
  static final FString KEVINKUN_ENHANCE_CLASS;
  static final FString KEVINKUN_ENHANCE_CLASS_REPL;
  static final FString GRADIEENT_TWO_CLASS;
  static final IntNum GRADIEENT_TWO_COLOR;
  static final FString GRADIEENT_TWO_CLASS_REPL;
  static final FString GRADIENT_ONE_CLASS;
  static final SimpleSymbol VISIBLE;
  static final IntNum GRADIENT_ONE_COLOR;
  static final FString GRADIENT_ONE_CLASS_REPL;
  static final FString SPACE3_CLASS;
  static final IntNum SPACE3_HEIGHT;
  static final SimpleSymbol SPACE3;
  static final FString SPACE3_CLASS_REPL;
  static final FString APP_NAME_CLASS;
  static final IntNum COLOR_WHITE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_TYPEFACE_IMPORT;
  static final IntNum APP_NAME_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final FString APP_NAME_CLASS_REPL;
  static final FString SPACE2_CLASS;
  static final SimpleSymbol SPACE2;
  static final FString SPACE2_CLASS_REPL;
  static final FString LOGO_IMAGE_CLASS;
  static final SimpleSymbol PICTURE;
  static final IntNum LOGO_IMAGE_SIZE;
  static final SimpleSymbol LOGO_IMAGE;
  static final FString LOGO_IMAGE_CLASS_REPL;
  static final FString LOGO_CARD_CLASS;
  static final IntNum LOGO_CARD_WIDTH;
  static final IntNum LOGO_CARD_HEIGHT;
  static final SimpleSymbol FULL_CLICKABLE;
  static final IntNum CORNER_RADIUS_VALUE;
  static final SimpleSymbol CORNER_RADIUS;
  static final FString LOGO_CARD_CLASS_REPL;
  static final FString LOGO_ARRANGEMENT_CLASS;
  static final IntNum LOGO_ARRANGEMENT_SIZE;
  static final IntNum LOGO_ARRANGEMENT_COLOR;
  static final FString LOGO_ARRANGEMENT_CLASS_REPL;
  static final FString SPACE1_CLASS;
  static final SimpleSymbol SPACE1;
  static final FString SPACE1_CLASS_REPL;
  static final FString MAIN_BACKGROUND_CLASS;
  static final SimpleSymbol WIDTH;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final FString MAIN_BACKGROUND_CLASS_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ROTATION_TYPES;
  static final IntNum ROTATION_DURATION;
  static final IntNum ROTATION_DEGREES;
  static final SimpleSymbol LOGO_CARD;
  static final SimpleSymbol ROTATION;
  static final SimpleSymbol ANIMATION_UTILITIES1;
  static final PairWithPosition SET_ROUND_CORNER_TYPES;
  static final PairWithPosition CORNER_CSV_TYPES;
  static final PairWithPosition CORNER_LIST_TYPES;
  static final IntNum ROUND_CORNER_RADIUS;
  static final SimpleSymbol SET_ROUND_CORNER;
  static final PairWithPosition LOGO_BG_COLOR_TYPES;
  static final SimpleSymbol LOGO_ARRANGEMENT;
  static final PairWithPosition MAIN_BG_COLOR_TYPES;
  static final IntNum ONE;
  static final PairWithPosition GRADIENT_CSV_TYPES;
  static final PairWithPosition GRADIENT_LIST_TYPES;
  static final SimpleSymbol GRADIEENT_TWO;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol GRADIENT_ONE;
  static final SimpleSymbol MAIN_BACKGROUND;
  static final SimpleSymbol SET_BG_COLOR;
  static final SimpleSymbol KEVINKUN_ENHANCE1;
  static final PairWithPosition MAKE_COLOR_TYPES;
  static final PairWithPosition COLOR_LIST_TYPES;
  static final IntNum ZERO;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SPLASH_ENABLED;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VERSION;
  static final SimpleSymbol MIN_SDK;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  /**
   * Queue of (container symbol, class name, component symbol, init thunk or FALSE) lists, newest
   * first; $define reverses it to recover the order run queued them in.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first, registered with
   * EventDispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Maps component names, handler names such as Clock1$Timer, and Screen1 itself to their objects;
   * dispatchEvent, lookupHandler and the component-creation loop all read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of promises forced in $define after all components exist and before their property
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds global variables apart from the form environment, in an environment named after the form
   * with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; $define calls each thunk once and binds its result as the
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the form's own helper methods, built in the constructor so block
   * code can call them by symbol.
   */
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Component fields start null and are filled by SlotSet in $define, using the component symbol
   * as the field name, so a field must keep exactly the spelling of its symbol, such as
   * gradieentTwo, Tiny_DB1 or Animation_Utilities1.
   */
  public MakeroidAnimationUtilities Animation_Utilities1;
  public Label AppName;
  public Clock Clock1;
  public Clock Clock2;
  public KevinkunEnhance KevinkunEnhance1;
  public HorizontalArrangement LogoArrangement;
  public VerticalArrangement MainBackground;
  public Notifier Notifier1;
  public Phase Phase1;
  public PushNotifications Push_Notifications1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public TaifunTools TaifunTools1;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement gradieentTwo;
  public HorizontalArrangement gradientOne;
  public MakeroidCardView logoCard;
  public Image logoImage;
  /**
   * Event handler wrappers bound in the form environment under Clock1$Timer and Clock2$Timer, the
   * keys lookupHandler searches.
   */
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;

  public Screen1() {
    // Registers this instance with Kawa's module registry before any method wrapper is made.
    ModuleInfo.register(this);
    // Every ModuleMethod calls into this frame by selector number; $main links the frame back to
    // this screen so those entries can reach its instance methods.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as max times 4096 plus min: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2*4096+1, so this wrapper takes one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3380428371229514992.scm:620");
    // Selectors 19 to 48 cover the screen-property thunk, the Initialize handler, each component's
    // pair of property thunks and the two Timer handlers, in the same order run queues them.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    screenPropertiesInit = new ModuleMethod(frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
    mainBackgroundInit = new ModuleMethod(frame, 21, null, 0);
    mainBackgroundInitAlt = new ModuleMethod(frame, 22, null, 0);
    space1Init = new ModuleMethod(frame, 23, null, 0);
    space1InitAlt = new ModuleMethod(frame, 24, null, 0);
    logoArrangementInit = new ModuleMethod(frame, 25, null, 0);
    logoArrangementInitAlt = new ModuleMethod(frame, 26, null, 0);
    logoCardInit = new ModuleMethod(frame, 27, null, 0);
    logoCardInitAlt = new ModuleMethod(frame, 28, null, 0);
    logoImageInit = new ModuleMethod(frame, 29, null, 0);
    logoImageInitAlt = new ModuleMethod(frame, 30, null, 0);
    space2Init = new ModuleMethod(frame, 31, null, 0);
    space2InitAlt = new ModuleMethod(frame, 32, null, 0);
    appNameInit = new ModuleMethod(frame, 33, null, 0);
    appNameInitAlt = new ModuleMethod(frame, 34, null, 0);
    space3Init = new ModuleMethod(frame, 35, null, 0);
    space3InitAlt = new ModuleMethod(frame, 36, null, 0);
    gradientOneInit = new ModuleMethod(frame, 37, null, 0);
    gradientOneInitAlt = new ModuleMethod(frame, 38, null, 0);
    gradieentTwoInit = new ModuleMethod(frame, 39, null, 0);
    gradieentTwoInitAlt = new ModuleMethod(frame, 40, null, 0);
    clock1Init = new ModuleMethod(frame, 41, null, 0);
    clock1InitAlt = new ModuleMethod(frame, 42, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 43, CLOCK1_TIMER, 0);
    clock2Init = new ModuleMethod(frame, 44, null, 0);
    clock2InitAlt = new ModuleMethod(frame, 45, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 46, CLOCK2_TIMER, 0);
    pushNotificationsInit = new ModuleMethod(frame, 47, null, 0);
    pushNotificationsInitAlt = new ModuleMethod(frame, 48, null, 0);
  }

  /**
   * Module body, called from run() with a context whose consumer discards output, so the values
   * passed to writeValues below go nowhere in a packaged app.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before its flags and procedures are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = SCREEN1;
    // Two environments are created: one named Screen1 for components and handlers, and one named
    // Screen1-global-vars, built by appending the suffix to the form name, for variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Cleared here; $define sets it again after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Each queue starts empty, and the add* helpers prepend to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Inside the REPL the twelve screen properties are applied at once and the last result is
    // written out; otherwise they are wrapped in a promise that $define forces after all
    // components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, COLOR_BLACK, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "LoginRegisterOne", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VERSION, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Screen1", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesInit));
    }
    // The handler is bound under Screen1$Initialize, the key lookupHandler builds for the form's
    // Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
    }
    // In the REPL, registration goes straight to EventDispatcher for the current form; otherwise
    // the pair is queued and registered in $define once this form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    // Each component is queued right after its container, so after $define reverses the queue a
    // container is always created and bound before anything placed in it; MainBackground sits on
    // the form, and Space1 sits inside MainBackground.
    this.MainBackground = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, MAIN_BACKGROUND_CLASS_REPL, MAIN_BACKGROUND, mainBackgroundInit), $result);
    } else {
      addToComponents(formName, MAIN_BACKGROUND_CLASS, MAIN_BACKGROUND, mainBackgroundInitAlt);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, SPACE1_CLASS_REPL, SPACE1, space1Init), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, SPACE1_CLASS, SPACE1, space1InitAlt);
    }
    this.LogoArrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, LOGO_ARRANGEMENT_CLASS_REPL, LOGO_ARRANGEMENT, logoArrangementInit), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, LOGO_ARRANGEMENT_CLASS, LOGO_ARRANGEMENT, logoArrangementInitAlt);
    }
    // Nesting runs LogoArrangement, then logoCard, then logoImage, and these three must stay in
    // this order.
    this.logoCard = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGO_ARRANGEMENT, LOGO_CARD_CLASS_REPL, LOGO_CARD, logoCardInit), $result);
    } else {
      addToComponents(LOGO_ARRANGEMENT, LOGO_CARD_CLASS, LOGO_CARD, logoCardInitAlt);
    }
    this.logoImage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOGO_CARD, LOGO_IMAGE_CLASS_REPL, LOGO_IMAGE, logoImageInit), $result);
    } else {
      addToComponents(LOGO_CARD, LOGO_IMAGE_CLASS, LOGO_IMAGE, logoImageInitAlt);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, SPACE2_CLASS_REPL, SPACE2, space2Init), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, SPACE2_CLASS, SPACE2, space2InitAlt);
    }
    this.AppName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, APP_NAME_CLASS_REPL, APP_NAME, appNameInit), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, APP_NAME_CLASS, APP_NAME, appNameInitAlt);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, SPACE3_CLASS_REPL, SPACE3, space3Init), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, SPACE3_CLASS, SPACE3, space3InitAlt);
    }
    // The two gradient arrangements are children of MainBackground even though their thunks hide
    // them.
    this.gradientOne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, GRADIENT_ONE_CLASS_REPL, GRADIENT_ONE, gradientOneInit), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, GRADIENT_ONE_CLASS, GRADIENT_ONE, gradientOneInitAlt);
    }
    this.gradieentTwo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(MAIN_BACKGROUND, GRADIEENT_TWO_CLASS_REPL, GRADIEENT_TWO, gradieentTwoInit), $result);
    } else {
      addToComponents(MAIN_BACKGROUND, GRADIEENT_TWO_CLASS, GRADIEENT_TWO, gradieentTwoInitAlt);
    }
    // Non-visual helpers pass FALSE as the init thunk, so $define creates them but runs no
    // property setter for them.
    this.KevinkunEnhance1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, KEVINKUN_ENHANCE_CLASS_REPL, KEVINKUN_ENHANCE1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, KEVINKUN_ENHANCE_CLASS, KEVINKUN_ENHANCE1, Boolean.FALSE);
    }
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS_CLASS_REPL, TAIFUN_TOOLS1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TAIFUN_TOOLS_CLASS, TAIFUN_TOOLS1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_CLASS_REPL, CLOCK1, clock1Init), $result);
    } else {
      addToComponents(formName, CLOCK1_CLASS, CLOCK1, clock1InitAlt);
    }
    // Binding the handler and queuing the event go together; without both, a Clock1 tick has no
    // route to Clock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.Animation_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ANIMATION_UTILITIES_CLASS_REPL, ANIMATION_UTILITIES1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, ANIMATION_UTILITIES_CLASS, ANIMATION_UTILITIES1, Boolean.FALSE);
    }
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK2_CLASS_REPL, CLOCK2, clock2Init), $result);
    } else {
      addToComponents(formName, CLOCK2_CLASS, CLOCK2, clock2InitAlt);
    }
    // Same pairing for Clock2, whose handler performs the screen switch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    } else {
      addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(CLOCK2, TIMER);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, TINY_DB_CLASS_REPL, TINY_DB1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, TINY_DB_CLASS, TINY_DB1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS_REPL, NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE);
    }
    this.Push_Notifications1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PUSH_NOTIFICATIONS_CLASS_REPL, PUSH_NOTIFICATIONS1, pushNotificationsInit), $result);
    } else {
      addToComponents(formName, PUSH_NOTIFICATIONS_CLASS, PUSH_NOTIFICATIONS1, pushNotificationsInitAlt);
    }
    this.Phase1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, PHASE_CLASS_REPL, PHASE1, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, PHASE_CLASS, PHASE1, Boolean.FALSE);
    }
    // Called last, once every component, handler and property thunk is queued.
    runtime.initRuntime();
  }

  /**
   * Same twelve screen settings as the REPL branch of run, wrapped in a promise and forced by
   * $define; it returns the result of the last setter.
   */
  static Object initScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, COLOR_BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "LoginRegisterOne", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, CLOSE_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VERSION, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SPLASH_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. It sets the status bar color through TaifunTools1,
   * paints MainBackground with a gradient built from two hidden arrangements' colors, repaints
   * LogoArrangement and rounds its corners through KevinkunEnhance1, then starts a rotation on
   * logoCard. Components are looked up by symbol at call time, so they must already be bound in
   * the form environment.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Points the runtime at this form so the symbol lookups below resolve in this screen's
    // environment.
    runtime.setThisForm();
    // make-color gets a one-element argument list holding a four-item list of zeros;
    // COLOR_LIST_TYPES coerces the four items, and MAKE_COLOR_TYPES coerces the single list
    // argument.
    runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1, STATUS_BAR_COLOR,
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(ZERO, ZERO, ZERO, ZERO), COLOR_LIST_TYPES, "make a list")),
            MAKE_COLOR_TYPES, "make-color"), NUMBER_TYPE);
    // The component object itself, not its symbol, is what SetBgColor receives as its first
    // argument.
    Object mainBackground = runtime.lookupInCurrentFormEnvironment(MAIN_BACKGROUND);
    // Reads BackgroundColor from gradientOne and gradieentTwo, which their thunks set and keep
    // invisible, so these two arrangements act only as color holders; the two numbers become one
    // CSV text row, which fits the text slot in MAIN_BG_COLOR_TYPES.
    Object gradientColors = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
            LList.list2(runtime.get$Mnproperty.apply2(GRADIENT_ONE, BACKGROUND_COLOR), runtime.get$Mnproperty.apply2(GRADIEENT_TWO, BACKGROUND_COLOR)),
            GRADIENT_LIST_TYPES, "make a list")), GRADIENT_CSV_TYPES, "list to csv row");
    // Arguments (component, color text, 1) line up with MAIN_BG_COLOR_TYPES (any, text, number).
    runtime.callComponentMethod(KEVINKUN_ENHANCE1, SET_BG_COLOR, LList.list3(mainBackground, gradientColors, ONE), MAIN_BG_COLOR_TYPES);
    // Passes LogoArrangement's own BackgroundColor back as the color; LOGO_BG_COLOR_TYPES coerces
    // that number to text.
    runtime.callComponentMethod(KEVINKUN_ENHANCE1, SET_BG_COLOR,
        LList.list3(runtime.lookupInCurrentFormEnvironment(LOGO_ARRANGEMENT),
            runtime.get$Mnproperty.apply2(LOGO_ARRANGEMENT, BACKGROUND_COLOR), ONE), LOGO_BG_COLOR_TYPES);
    Object logoArrangement = runtime.lookupInCurrentFormEnvironment(LOGO_ARRANGEMENT);
    // Four radii of 25 are joined into one CSV row, giving SetRoundCorner its two arguments
    // (component, text).
    runtime.callComponentMethod(KEVINKUN_ENHANCE1, SET_ROUND_CORNER,
        LList.list2(logoArrangement,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(ROUND_CORNER_RADIUS, ROUND_CORNER_RADIUS, ROUND_CORNER_RADIUS, ROUND_CORNER_RADIUS), CORNER_LIST_TYPES, "make a list")),
                CORNER_CSV_TYPES, "list to csv row")), SET_ROUND_CORNER_TYPES);
    // Calls Rotation(logoCard, 0, 45, 2000) against ROTATION_TYPES (component, number, number,
    // number); the result of this last call is the handler's return value.
    return runtime.callComponentMethod(ANIMATION_UTILITIES1, ROTATION,
        LList.list4(runtime.lookupInCurrentFormEnvironment(LOGO_CARD), ZERO, ROTATION_DEGREES, ROTATION_DURATION), ROTATION_TYPES);
  }

  /**
   * Property thunk for MainBackground that sets both alignments and both dimensions; like every
   * thunk here, it returns the result of its final setter.
   */
  static Object initMainBackground() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical to initMainBackground; the REPL flag in run alone decides which of the two runs.
   */
  static Object initMainBackgroundAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_BACKGROUND, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets only Height, using the same FILL_PARENT value as MainBackground's dimensions.
   */
  static Object initSpace1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * LogoArrangement is 150 on both sides and gets a fixed background color, which
   * Screen1$Initialize later reads back and passes to SetBgColor.
   */
  static Object initLogoArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, BACKGROUND_COLOR, LOGO_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, HEIGHT, LOGO_ARRANGEMENT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, WIDTH, LOGO_ARRANGEMENT_SIZE, NUMBER_TYPE);
  }

  static Object initLogoArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, BACKGROUND_COLOR, LOGO_ARRANGEMENT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, HEIGHT, LOGO_ARRANGEMENT_SIZE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_ARRANGEMENT, WIDTH, LOGO_ARRANGEMENT_SIZE, NUMBER_TYPE);
  }

  /**
   * logoCard is 120 wide and 110 high with corner radius 15 and FullClickable on; it aligns its
   * contents with the same two values as LogoArrangement.
   */
  static Object initLogoCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, HEIGHT, LOGO_CARD_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_CARD, WIDTH, LOGO_CARD_WIDTH, NUMBER_TYPE);
  }

  static Object initLogoCardAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, CORNER_RADIUS, CORNER_RADIUS_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, FULL_CLICKABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_CARD, HEIGHT, LOGO_CARD_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_CARD, WIDTH, LOGO_CARD_WIDTH, NUMBER_TYPE);
  }

  /**
   * logoImage is 100 on both sides and shows the asset named image.png.
   */
  static Object initLogoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "image.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH, LOGO_IMAGE_SIZE, NUMBER_TYPE);
  }

  static Object initLogoImageAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, HEIGHT, LOGO_IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, PICTURE, "image.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_IMAGE, WIDTH, LOGO_IMAGE_SIZE, NUMBER_TYPE);
  }

  /**
   * Same setting as initSpace1, applied to a second spacer.
   */
  static Object initSpace2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initSpace2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Title label: font size 18, a font file imported by name, the text JACKPOT, alignment value 1,
   * the COLOR_WHITE text color and width FILL_PARENT.
   */
  static Object initAppName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_NAME, FONT_SIZE, APP_NAME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, FONT_TYPEFACE_IMPORT, "FredokaOne-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, TEXT, "JACKPOT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(APP_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initAppNameAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(APP_NAME, FONT_SIZE, APP_NAME_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, FONT_TYPEFACE_IMPORT, "FredokaOne-Regular.ttf", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, TEXT, "JACKPOT", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(APP_NAME, TEXT_COLOR, COLOR_WHITE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(APP_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A fixed height of 20, unlike the FILL_PARENT height of Space1 and Space2.
   */
  static Object initSpace3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpace3Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SPACE3_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Hidden arrangement whose BackgroundColor is the first gradient color read in
   * Screen1$Initialize; with Visible false it takes no space in the layout.
   */
  static Object initGradientOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRADIENT_ONE, BACKGROUND_COLOR, GRADIENT_ONE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRADIENT_ONE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initGradientOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRADIENT_ONE, BACKGROUND_COLOR, GRADIENT_ONE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRADIENT_ONE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Second color holder; its symbol keeps the spelling gradieentTwo, which must match the field
   * name and every reference to it.
   */
  static Object initGradieentTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRADIEENT_TWO, BACKGROUND_COLOR, GRADIEENT_TWO_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRADIEENT_TWO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initGradieentTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRADIEENT_TWO, BACKGROUND_COLOR, GRADIEENT_TWO_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRADIEENT_TWO, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Clock1 ticks every 10 milliseconds, and with TimerAlwaysFires false its ticks pause while the
   * app is not in the foreground.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  /**
   * Runs on each Clock1 tick and calls TaifunTools1.HideContent with no arguments and an empty
   * type list; nothing in this class turns Clock1 off, so the call repeats for as long as the
   * screen runs.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_TOOLS1, HIDE_CONTENT, LList.Empty, LList.Empty);
  }

  /**
   * Clock2 waits 3000 milliseconds, that is three seconds, before its first tick.
   */
  static Object initClock2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  static Object initClock2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL, NUMBER_TYPE);
  }

  /**
   * One-shot navigation handler that chooses the next screen from the stored password.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Without a stored password the login screen opens, otherwise the home screen.
    Object noPassword = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Password", ""), GET_VALUE_TYPES), ""), EQUAL_TYPES, "=");
    // GetValue("Password", "") returns the default "" when nothing is stored under that tag, so
    // "=" yields true and LoginScreen opens; any other stored value leads to Home.
    if (noPassword != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LoginScreen"), LOGIN_SCREEN_TYPES, "open another screen");
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_TYPES, "open another screen");
    }
    // Switches Clock2 off after the first tick so the screen switch is requested only once;
    // returns the setter's result.
    return runtime.setAndCoerceProperty$Ex(CLOCK2, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The only property set on Push_Notifications1, its app id, applied from a fixed text value.
   */
  static Object initPushNotifications() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static Object initPushNotificationsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(PUSH_NOTIFICATIONS1, ONE_SIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  /**
   * Used by dispatchGenericEvent; for a Clock component it yields "Clock", which leads to the key
   * any$Clock$Timer.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Writes with put, so binding the same symbol again replaces the earlier value; the formatted
   * message is handed to androidLogForm before the write.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns notFound when the environment is missing or the name is unbound, so a FALSE default
   * cannot be told apart from a name actually bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object notFound) {
    Environment environment = this.form$Mnenvironment;
    boolean bound = environment != null && environment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : notFound;
  }

  /**
   * Single-argument form used by dispatchEvent, lookupHandler and $define, whose callers compare
   * the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * dispatchEvent calls this before its identity check on the component.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment but for global variables, which live in their own environment so
   * they cannot replace a component or handler bound under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends one (component . event) pair; after Screen1/Initialize, Clock1/Timer and Clock2/Timer
   * are queued, the Clock2 pair is at the head, and $define registers them in that newest-first
   * order.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry; $define reads it with car, cadr, caddr and cadddr, so the
   * argument order here fixes what those accessors return.
   */
  public void addToComponents(Object container, Object component, Object componentSymbol, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentSymbol, init), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element (name thunk) entry, which $define reads back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each promise in the order it was
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works. It then shows a runtime error alert titled with the YAIL error type when
   * there is one, otherwise "Runtime Error", with an "End Application" button. Any throwable from
   * this path is rethrown unchecked.
   */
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
    // An unbound component name means nothing here handles it, so the delegation is removed and
    // later events for that pair stop arriving here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different object registered under the same name is ignored
      // and reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments reach the handler as a Scheme list; the Timer and Initialize handlers
          // here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error alert; any
          // other permission failure goes to PermissionDenied with the permission that was
          // missing.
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
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName})));
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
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

  /**
   * Builds the handler key from the component and event names with
   * EventDispatcher.makeFullEventName and returns the bound handler, or FALSE when none is bound;
   * a null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme has to be the current language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under Screen1 lets the components whose container symbol is Screen1 find
      // their parent.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue as stored, newest first; each car is a component symbol and each cdr
      // an event symbol, and both are turned into strings for EventDispatcher.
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
        // Reversed so components are created in the order run queued them, parents before
        // children; the later loops reuse this same reversed list.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run, and it is the only global variable entry this screen creates.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Create every component and store it in its field and the form environment.
        Object rest = components;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          Object componentInfo = pair.getCar();
          // Each entry holds the container in its car, the class name in its cadr, the component
          // symbol in its caddr and the init thunk in its cadddr.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
          }
          // For a container symbol that is not yet bound this returns FALSE, which would then
          // become the parent argument of the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Kawa's make resolves the class-name string and calls its constructor with the
          // container, e.g. a SpaceView inside MainBackground for Space1.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field named like the symbol, e.g. the field Space1.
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
        // Global variables are bound in the order queued; each thunk is called with no arguments,
        // so *the-null-value* ends up bound to null.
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
        // Forces the deferred screen-property promise before any component's own properties are
        // set.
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
        // Runs each property thunk in creation order and skips the helpers queued with FALSE.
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
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          rest = pair.getCdr();
        }
        // Calls each component's initializer last, once every property is in place, fetching the
        // object back from its field by name.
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

  /**
   * Joins the names of several symbols into one symbol, e.g. (Clock1, Timer) gives Clock1Timer.
   * The names are collected in reverse, reversed in place and passed to string-append, and an
   * argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body behind the nullValueThunk wrapper; the null it returns becomes the value of
   * *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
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

  static {
    // Builds every constant once at class load, and any failure escapes through rethrow.
    try {
      // Source name recorded in each PairWithPosition below, next to its position number.
      String yailSource = "/tmp/1721516055037_0.48956440045936045-0/youngandroidproject/../src/io/zaldatec/sattagameplay/JACKPOT/Screen1.yail";
      // readResolve returns the interned symbol for the name, so these are the same objects the
      // runtime uses for those names, and comparing symbols by identity works.
      LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PHASE_CLASS = new FString("io.shreyash.phase.Phase");
      PHASE1 = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
      PHASE_CLASS_REPL = new FString("io.shreyash.phase.Phase");
      PUSH_NOTIFICATIONS_CLASS = new FString("com.google.appinventor.components.runtime.PushNotifications");
      ONE_SIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      PUSH_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
      PUSH_NOTIFICATIONS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.PushNotifications");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-argument type list (text) for open another screen with a screen name.
      HOME_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 713074);
      LOGIN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 712964);
      // (any any) for the "=" comparison of the stored password with "".
      EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 712868),
          yailSource, 712863);
      // (text any) matches GetValue's tag and default value.
      GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 712852),
          yailSource, 712846);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock2's interval in milliseconds.
      CLOCK2_INTERVAL = IntNum.make(3000);
      CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ANIMATION_UTILITIES_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      ANIMATION_UTILITIES_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidAnimationUtilities");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      HIDE_CONTENT = (SimpleSymbol) new SimpleSymbol("HideContent").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's interval in milliseconds.
      CLOCK1_INTERVAL = IntNum.make(10);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
      KEVINKUN_ENHANCE_CLASS = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      KEVINKUN_ENHANCE_CLASS_REPL = new FString("cn.kevinkun.KevinkunEnhance.KevinkunEnhance");
      GRADIEENT_TWO_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two-word values keep colors with a set alpha byte positive.
      GRADIEENT_TWO_COLOR = IntNum.make(new int[] {-19650787, 0});
      GRADIEENT_TWO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      GRADIENT_ONE_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      GRADIENT_ONE_COLOR = IntNum.make(new int[] {-19266194, 0});
      GRADIENT_ONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_HEIGHT = IntNum.make(20);
      SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      APP_NAME_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_WHITE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      APP_NAME_FONT_SIZE = IntNum.make(18);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      APP_NAME_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOGO_IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOGO_IMAGE_SIZE = IntNum.make(100);
      LOGO_IMAGE = (SimpleSymbol) new SimpleSymbol("logoImage").readResolve();
      LOGO_IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LOGO_CARD_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LOGO_CARD_WIDTH = IntNum.make(120);
      LOGO_CARD_HEIGHT = IntNum.make(110);
      FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      CORNER_RADIUS_VALUE = IntNum.make(15);
      CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      LOGO_CARD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      LOGO_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOGO_ARRANGEMENT_SIZE = IntNum.make(150);
      LOGO_ARRANGEMENT_COLOR = IntNum.make(1274936315);
      LOGO_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      MAIN_BACKGROUND_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Passed as both Width and Height of MainBackground and as the height of Space1 and Space2.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MAIN_BACKGROUND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (component number number number) for Rotation, matching logoCard, 0, 45 and 2000.
      ROTATION_TYPES = PairWithPosition.make(componentType,
          PairWithPosition.make(NUMBER_TYPE,
              PairWithPosition.make(NUMBER_TYPE,
                  PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 103677),
                  yailSource, 103670),
              yailSource, 103663),
          yailSource, 103652);
      ROTATION_DURATION = IntNum.make(2000);
      ROTATION_DEGREES = IntNum.make(45);
      LOGO_CARD = (SimpleSymbol) new SimpleSymbol("logoCard").readResolve();
      ROTATION = (SimpleSymbol) new SimpleSymbol("Rotation").readResolve();
      ANIMATION_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Animation_Utilities1").readResolve();
      // (any text) for SetRoundCorner's component and CSV row.
      SET_ROUND_CORNER_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 103531),
          yailSource, 103526);
      CORNER_CSV_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, yailSource, 103498);
      // Four any slots, one for each radius of 25 before they are joined into a row.
      CORNER_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
              PairWithPosition.make(ANY_TYPE,
                  PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 103474),
                  yailSource, 103470),
              yailSource, 103466),
          yailSource, 103461);
      ROUND_CORNER_RADIUS = IntNum.make(25);
      SET_ROUND_CORNER = (SimpleSymbol) new SimpleSymbol("SetRoundCorner").readResolve();
      // (any text number), the same shape as MAIN_BG_COLOR_TYPES, used for the LogoArrangement
      // repaint.
      LOGO_BG_COLOR_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 103210),
              yailSource, 103205),
          yailSource, 103200);
      LOGO_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("LogoArrangement").readResolve();
      MAIN_BG_COLOR_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(TEXT_TYPE,
              PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 103032),
              yailSource, 103027),
          yailSource, 103022);
      ONE = IntNum.make(1);
      GRADIENT_CSV_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, yailSource, 102991);
      // Two any slots, one for each gradient color read from the hidden arrangements.
      GRADIENT_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 102967),
          yailSource, 102962);
      GRADIEENT_TWO = (SimpleSymbol) new SimpleSymbol("gradieentTwo").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      GRADIENT_ONE = (SimpleSymbol) new SimpleSymbol("gradientOne").readResolve();
      MAIN_BACKGROUND = (SimpleSymbol) new SimpleSymbol("MainBackground").readResolve();
      SET_BG_COLOR = (SimpleSymbol) new SimpleSymbol("SetBgColor").readResolve();
      KEVINKUN_ENHANCE1 = (SimpleSymbol) new SimpleSymbol("KevinkunEnhance1").readResolve();
      // make-color takes a single list argument.
      MAKE_COLOR_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, yailSource, 102616);
      // Four any slots for the four zeros passed to make-color.
      COLOR_LIST_TYPES = PairWithPosition.make(ANY_TYPE,
          PairWithPosition.make(ANY_TYPE,
              PairWithPosition.make(ANY_TYPE,
                  PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 102593),
                  yailSource, 102589),
              yailSource, 102585),
          yailSource, 102580);
      ZERO = IntNum.make(0);
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-19266194, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-19266194, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      MIN_SDK_VERSION = IntNum.make(23);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the global variable that $define binds to null.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }
}
