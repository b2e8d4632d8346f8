/*
 * Dispatches calls on transaction's procedures by selector number, with one switch for each
 * argument count. Each matchN accepts exactly the selectors its applyN handles, stores the
 * arguments in the CallContext with pc set to the argument count, and returns 0. applyN then runs
 * the method, returning Values.empty for the runtime calls that give no value. Unlisted selectors
 * fall to ModuleBody's defaults, so a new procedure needs a case in both the match and the apply
 * method of its arity.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Routes transaction's procedures by selector. */
public class transaction$frame extends ModuleBody {
  /**
   * The form instance, set by transaction's constructor before any call can arrive.
   */
  transaction $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 17:
      return transaction.nullValueThunk();
    case 18:
      // Selector 18 runs the module's $define, which publishes this instance as the static
      // transaction.
      $main.$define();
      return Values.empty;
    case 19:
      return transaction.initScreenProperties();
    case 20:
      return transaction.initDepositsTitle();
    case 21:
      return transaction.initDepositsTitleAlt();
    case 22:
      return transaction.initWithdrawalsTitle();
    case 23:
      return transaction.initWithdrawalsTitleAlt();
    case 24:
      return $main.transaction$Initialize();
    case 25:
      return $main.transaction$BackPressed();
    default:
      return super.apply0(method);
    }
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(a);
    case 2:
      $main.androidLogForm(a);
      break;
    case 4:
      // Selector 4 is handled in both apply1 and apply2: the one-argument call looks up a name,
      // and the two-argument call also passes b along.
      return $main.lookupInFormEnvironment((Symbol) a);
    case 6:
      return $main.isBoundInFormEnvironment((Symbol) a);
    case 11:
      $main.addToFormDoAfterCreation(a);
      break;
    case 12:
      $main.sendError(a);
      break;
    case 13:
      $main.processException(a);
      break;
    case 26:
      // 26 and 27 are the two database row handlers, each given the rows list.
      return $main.MySQL_Database1$Got_ALL_Rows(a);
    case 27:
      return $main.MySQL_Database2$Got_ALL_Rows(a);
    default:
      return super.apply1(method, a);
    }
    // Void cases break out of the switch and end here with Values.empty.
    return Values.empty;
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol) a, b);
      break;
    case 4:
      return $main.lookupInFormEnvironment((Symbol) a, b);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol) a, b);
      break;
    case 8:
      $main.addToEvents(a, b);
      break;
    case 10:
      $main.addToGlobalVars(a, b);
      break;
    case 16:
      return $main.lookupHandler(a, b);
    default:
      return super.apply2(method, a, b);
    }
    return Values.empty;
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
    case 9:
      $main.addToComponents(a, b, c, d);
      break;
    case 14:
      return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
    case 15:
      // The third argument becomes a Java boolean: anything other than Boolean.FALSE counts as
      // true.
      $main.dispatchGenericEvent((Component) a, (String) b, c != Boolean.FALSE, (Object[]) d);
      break;
    default:
      return super.apply4(method, a, b, c, d);
    }
    return Values.empty;
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
    case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      ctx.proc = method;
      // pc records how many arguments were matched: 0 here, 1, 2 or 4 in the methods below.
      ctx.pc = 0;
      return 0;
    default:
      return super.match0(method, ctx);
    }
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    switch (method.selector) {
    case 1: case 2: case 4: case 6: case 11: case 12: case 13: case 26: case 27:
      ctx.value1 = a;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;
    default:
      return super.match1(method, a, ctx);
    }
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    switch (method.selector) {
    case 3: case 4: case 7: case 8: case 10: case 16:
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(method, a, b, ctx);
    }
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    switch (method.selector) {
    case 9: case 14: case 15:
      ctx.value1 = a;
      ctx.value2 = b;
      ctx.value3 = c;
      ctx.value4 = d;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;
    default:
      return super.match4(method, a, b, c, d, ctx);
    }
  }
}
