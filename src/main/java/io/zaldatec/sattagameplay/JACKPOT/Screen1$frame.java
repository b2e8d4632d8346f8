/*
 * Routes calls on Screen1's ModuleMethods by selector: a matchN method checks the argument types,
 * stores the arguments and the method in the CallContext and returns 0, then the applyN of the
 * same arity runs the Screen1 method or static initializer that the selector stands for. Selectors
 * 1 to 16 and 18 reach the YailForm helpers shared by every screen, while 17 and 19 to 48 are
 * Screen1's own thunks. Any selector not listed falls back to ModuleBody's default handling.
 * Instance calls go through $main, so it must be set before any of them run.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Screen1. Each ModuleMethod that Screen1's constructor creates carries a
 * selector, and these switches route it by argument count to a Screen1 method. A selector must
 * appear in the matchN and applyN pair of its arity.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the instance selectors call; the static initializer
   * selectors never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 18 runs the screen's $define and yields Values.empty as no value; 20, 43 and 46
    // call instance event methods through $main, and the rest call Screen1 statics.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValueThunk();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.initScreenProperties();
      case 20:
        return this.$main.Screen1$Initialize();
      case 21:
        return Screen1.initMainBackground();
      case 22:
        return Screen1.initMainBackgroundAlt();
      // Each property initializer has an Alt twin one selector higher: YailForm.component passes
      // the plain one under the REPL and queues the Alt one otherwise, so init 21 means
      // initMainBackground now or initMainBackgroundAlt later.
      case 23:
        return Screen1.initSpace1();
      case 24:
        return Screen1.initSpace1Alt();
      case 25:
        return Screen1.initLogoArrangement();
      case 26:
        return Screen1.initLogoArrangementAlt();
      case 27:
        return Screen1.initLogoCard();
      case 28:
        return Screen1.initLogoCardAlt();
      case 29:
        return Screen1.initLogoImage();
      case 30:
        return Screen1.initLogoImageAlt();
      case 31:
        return Screen1.initSpace2();
      case 32:
        return Screen1.initSpace2Alt();
      case 33:
        return Screen1.initAppName();
      case 34:
        return Screen1.initAppNameAlt();
      case 35:
        return Screen1.initSpace3();
      case 36:
        return Screen1.initSpace3Alt();
      case 37:
        return Screen1.initGradientOne();
      case 38:
        return Screen1.initGradientOneAlt();
      case 39:
        return Screen1.initGradieentTwo();
      case 40:
        return Screen1.initGradieentTwoAlt();
      case 41:
        return Screen1.initClock1();
      case 42:
        return Screen1.initClock1Alt();
      case 43:
        return this.$main.Clock1$Timer();
      case 44:
        return Screen1.initClock2();
      case 45:
        return Screen1.initClock2Alt();
      case 46:
        return this.$main.Clock2$Timer();
      case 47:
        return Screen1.initPushNotifications();
      case 48:
        return Screen1.initPushNotificationsAlt();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Selector 4 also appears in apply2: with one argument the lookup's not-found value is
    // Boolean.FALSE, with two it is the caller's second argument.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(object);
      case 2:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"));
      case 6:
        // The primitive boolean is boxed to the shared Boolean constants so Scheme code can
        // compare them by identity.
        return this.$main.isBoundInFormEnvironment(symbol(object, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 12:
        this.$main.sendError(object);
        return Values.empty;
      case 13:
        this.$main.processException(object);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment(symbol(object, "add-to-form-environment"), object2);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment(symbol(object, "lookup-in-form-environment"), object2);
      case 7:
        this.$main.addToGlobalVarEnvironment(symbol(object, "add-to-global-var-environment"), object2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 14:
        // For selector 14, match4 has already checked each of these casts.
        return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE counts as false.
        this.$main.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
        return Values.empty;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * A failed cast becomes WrongType, naming the procedure and the 1-based argument position.
   */
  private static Symbol symbol(Object object, String procedure) {
    try {
      return (Symbol) object;
    } catch (ClassCastException e) {
      // Position 1 because each caller passes its first argument here.
      throw new WrongType(e, procedure, 1, object);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
        // Accepting records the method and, in pc, the argument count the match took, here 0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selectors 4 and 6 need a Symbol first argument; once it passes they fall through to the
      // same capture as the untyped selectors.
      case 4: case 6:
        if (!(object instanceof Symbol)) {
          // The low part of a negative code is the 1-based position of the rejected argument.
          return -786431;
        }
      case 1: case 2: case 11: case 12: case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // 3, 4 and 7 take a Symbol name first and fall through after the check; 8, 10 and 16 accept
      // any values.
      case 3: case 4: case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
      case 8: case 10: case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14: case 15:
        if (!(object instanceof Component)) {
          return -786431;
        }
        if (!(object2 instanceof String)) {
          return -786430;
        }
        // Selector 15's third argument is the not-already-handled flag rather than a name, so only
        // 14 requires a String there.
        if (moduleMethod.selector == 14 && !(object3 instanceof String)) {
          return -786429;
        }
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
      // Selector 9 queues any four values, so it skips the checks and only captures them.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
