/*
 * Routes numbered calls from the Kawa runtime to methods of the screen class, picking the target
 * by the selector carried in each ModuleMethod. For each arity (zero, one, two and four arguments)
 * a matchN method checks argument types and records the procedure, the arguments and the argument
 * count in the CallContext, returning 0 on success. The applyN method of the same arity receives
 * the arguments, casts them where needed and calls either a static screen method or an instance
 * method on $main. Each matchN and applyN pair lists the same selectors, so every selector a match
 * method accepts has a target in the apply method of that arity. Selectors not listed fall through
 * to the ModuleBody superclass.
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
 * One switch per arity keeps each selector number unique, except 4, which names the lookup routine
 * in both its one-argument and two-argument forms; the argument count decides which of the two
 * runs.
 */
public class screen$frame extends ModuleBody {
	/**
	 * Screen instance that receives the non-static calls. It must be set before any selector that
	 * uses it is dispatched; the cases that call static screen methods never read it.
	 */
	screen $main;

	/**
	 * Runs the zero-argument target for a selector and returns its result unchanged.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 17:
			return screen.nullValueThunk();
		case 18:
			// $define is called only for its effect, so Values.empty is returned to give the
			// caller a value rather than null.
			this.$main.$define();
			return Values.empty;
		case 19:
			return screen.initScreenProperties();
		case 20:
			return screen.initGlobalPhone();
		case 21:
			return screen.initGlobalMode();
		case 22:
			return screen.initGlobalPoints();
		// Selectors 23 and 24 are absent here because they take one argument and are handled in
		// apply1.
		case 25:
			return screen.initGlobalSetAmount();
		case 26:
			return screen.initGlobalIsPositive();
		case 27:
			// Event handlers need the screen instance and go through $main, while the init calls
			// around them are static.
			return this.$main.screen$Initialize();
		case 28:
			return this.$main.screen$BackPressed();
		case 29:
			return this.$main.screen$TitlebarBackButtonClicked();
		case 30:
			return screen.initMainBox();
		// Components use consecutive selector pairs, each name followed by its Alt form, for
		// example 30 and 31 for MainBox and 32 and 33 for Header.
		case 31:
			return screen.initMainBoxAlt();
		case 32:
			return screen.initHeader();
		case 33:
			return screen.initHeaderAlt();
		case 34:
			return screen.initTitleLabel();
		case 35:
			return screen.initTitleLabelAlt();
		case 36:
			return screen.initSpace1();
		case 37:
			return screen.initSpace1Alt();
		case 38:
			return screen.initFormBox();
		case 39:
			return screen.initFormBoxAlt();
		case 40:
			return screen.initAmountBox();
		case 41:
			return screen.initAmountBoxAlt();
		case 42:
			return screen.initSpace2();
		case 43:
			return screen.initSpace2Alt();
		case 44:
			return screen.initUpiRow();
		case 45:
			return screen.initUpiRowAlt();
		case 46:
			return screen.initUpiBox();
		case 47:
			return screen.initUpiBoxAlt();
		case 48:
			return screen.initSpace3();
		case 49:
			return screen.initSpace3Alt();
		case 50:
			return screen.initSubmitRow();
		case 51:
			return screen.initSubmitRowAlt();
		case 52:
			return screen.initButton1();
		case 53:
			return screen.initButton1Alt();
		case 54:
			return this.$main.Button1$Click();
		case 55:
			return screen.initQuickBox();
		case 56:
			return screen.initQuickBoxAlt();
		case 57:
			return screen.initQuickRow();
		case 58:
			return screen.initQuickRowAlt();
		case 59:
			return screen.initButton2();
		case 60:
			return screen.initButton2Alt();
		case 61:
			return this.$main.Button2$Click();
		case 62:
			return screen.initButton3();
		case 63:
			return screen.initButton3Alt();
		case 64:
			return this.$main.Button3$Click();
		case 65:
			return screen.initButton4();
		case 66:
			return screen.initButton4Alt();
		case 67:
			return this.$main.Button4$Click();
		case 68:
			return screen.initButton5();
		case 69:
			return screen.initButton5Alt();
		case 70:
			return this.$main.Button5$Click();
		case 71:
			return screen.initGlobalUpiId();
		case 72:
			return screen.initGlobalAmount();
		case 73:
			return screen.initGlobalTxnId();
		case 74:
			return screen.initGlobalStatus();
		case 75:
			return screen.initSpace4();
		case 76:
			return screen.initSpace4Alt();
		case 77:
			return screen.initBalanceBox();
		case 78:
			return screen.initBalanceBoxAlt();
		case 79:
			return screen.initPointsLabel();
		case 80:
			return screen.initPointsLabelAlt();
		case 81:
			return screen.initMySQLDatabase1();
		case 82:
			return screen.initMySQLDatabase1Alt();
		// Selectors 83 and 84 are skipped here because the first database's handlers take one
		// argument and live in apply1.
		case 85:
			return screen.initMySQLDatabase2();
		case 86:
			return screen.initMySQLDatabase2Alt();
		// An unknown selector is handed to ModuleBody unchanged.
		default:
			return super.apply0(moduleMethod);
		}
	}

	/**
	 * Runs the one-argument target for a selector, casting the argument only where the target
	 * needs a specific Java type.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return this.$main.getSimpleName(object);
		case 2:
			this.$main.androidLogForm(object);
			return Values.empty;
		// A failed cast to Symbol is rethrown as WrongType carrying the procedure name and
		// argument position 1, so the error names the routine the caller invoked rather than
		// surfacing a bare ClassCastException.
		case 4:
			screen screen1 = this.$main;
			final Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return screen1.lookupInFormEnvironment(symbol);
		case 6:
			screen screen2 = this.$main;
			final Symbol symbol2;
			try {
				symbol2 = (Symbol) object;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
			}
			// The Java boolean is mapped onto the shared Boolean constants so the result can be
			// compared by reference, as apply4 does with Boolean.FALSE.
			return screen2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
		// Cases 11 to 13 are called for their effect only and all return Values.empty.
		case 11:
			this.$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 12:
			this.$main.sendError(object);
			return Values.empty;
		case 13:
			this.$main.processException(object);
			return Values.empty;
		// The amount and sign helpers are static, so these two cases do not read $main.
		case 23:
			return screen.setAmount(object);
		case 24:
			return screen.isPositive(object);
		// Database and activity callbacks pass their single result object straight to the handler
		// on $main; case 89 is the one static call in this group.
		case 83:
			return this.$main.MySQL_Database1$Got_ALL_Rows(object);
		case 84:
			return this.$main.MySQL_Database1$On_Success(object);
		case 87:
			return this.$main.MySQL_Database2$On_Success(object);
		case 88:
			return this.$main.Activity_Starter1$ActivityError(object);
		case 89:
			return screen.paymentStatus(object);
		case 90:
			return this.$main.Activity_Starter1$AfterActivity(object);
		default:
			return super.apply1(moduleMethod, object);
		}
	}

	/**
	 * Runs the two-argument target for a selector; cases 3, 4 and 7 require a Symbol first
	 * argument, and the second argument is always passed through unchecked.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 3:
			screen screen = this.$main;
			final Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			screen.addToFormEnvironment(symbol, object2);
			return Values.empty;
		// Same lookup routine as selector 4 in apply1, with the extra second argument passed
		// along.
		case 4:
			screen screen2 = this.$main;
			final Symbol symbol2;
			try {
				symbol2 = (Symbol) object;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "lookup-in-form-environment", 1, object);
			}
			return screen2.lookupInFormEnvironment(symbol2, object2);
		case 7:
			screen screen3 = this.$main;
			final Symbol symbol3;
			try {
				symbol3 = (Symbol) object;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "add-to-global-var-environment", 1, object);
			}
			screen3.addToGlobalVarEnvironment(symbol3, object2);
			return Values.empty;
		case 8:
			this.$main.addToEvents(object, object2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(object, object2);
			return Values.empty;
		// Both arguments go to lookupHandler unchecked, and its result is returned as is.
		case 16:
			return this.$main.lookupHandler(object, object2);
		default:
			return super.apply2(moduleMethod, object, object2);
		}
	}

	/**
	 * Runs the four-argument target for a selector.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 9:
			this.$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		// The four arguments are cast in order, and the first failure throws WrongType with its
		// 1-based position; for example, a bad third argument reports 3 even when the fourth is
		// also wrong.
		case 14:
			screen screen = this.$main;
			final Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			final String s;
			try {
				s = (String) object2;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "dispatchEvent", 2, object2);
			}
			final String s1;
			try {
				s1 = (String) object3;
			} catch (ClassCastException e3) {
				throw new WrongType(e3, "dispatchEvent", 3, object3);
			}
			final Object[] array;
			try {
				array = (Object[]) object4;
			} catch (ClassCastException e4) {
				throw new WrongType(e4, "dispatchEvent", 4, object4);
			}
			return screen.dispatchEvent(component, s, s1, array) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			screen screen2 = this.$main;
			final Component component3;
			try {
				component3 = (Component) object;
			} catch (ClassCastException e5) {
				throw new WrongType(e5, "dispatchGenericEvent", 1, object);
			}
			final String s2;
			try {
				s2 = (String) object2;
			} catch (ClassCastException e6) {
				throw new WrongType(e6, "dispatchGenericEvent", 2, object2);
			}
			// The third argument is compared by reference with Boolean.FALSE instead of being
			// cast, so only that exact instance yields false; Boolean.TRUE, null or any other
			// object yields true.
			final boolean b = object3 != Boolean.FALSE;
			final Object[] array2;
			try {
				array2 = (Object[]) object4;
			} catch (ClassCastException e7) {
				throw new WrongType(e7, "dispatchGenericEvent", 4, object4);
			}
			screen2.dispatchGenericEvent(component3, s2, b, array2);
			// dispatchGenericEvent is called for its effect, so Values.empty is returned.
			return Values.empty;
		default:
			return super.apply4(moduleMethod, object, object2, object3, object4);
		}
	}

	/**
	 * There are no arguments to check, so each listed selector only records the procedure and sets
	 * pc to 0, the number of staged arguments. Returning 0 reports a successful match.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Unlisted selectors are left for ModuleBody to decide.
		default:
			return super.match0(moduleMethod, callContext);
		}
	}

	/**
	 * Stores the single argument in value1 and sets pc to 1. Most selectors accept any object; 4,
	 * 6 and 13 first test the argument's type.
	 */
	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 4:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			// When the test fails, a negative code is returned instead of 0 and nothing is written
			// to the CallContext, so value1, proc and pc keep whatever they held before.
			return -786431;
		case 6:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		case 11:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 13:
			if (object instanceof screen) {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			return -786431;
		// Selectors 23 and 24 accept any value and leave checking to the static helpers they
		// reach.
		case 23:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 24:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 83:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 84:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 87:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 88:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 89:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 90:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, object, callContext);
		}
	}

	/**
	 * Stages both arguments in value1 and value2 with pc set to 2.
	 */
	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selectors 3, 4 and 7 require a Symbol first argument, in step with the casts in apply2;
		// the second argument is stored without any check.
		case 3:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 4:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		case 7:
			if (object instanceof Symbol) {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
			return -786431;
		// Selectors 8, 10 and 16 accept any pair of values.
		case 8:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 10:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 16:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, object, object2, callContext);
		}
	}

	/**
	 * Stages four arguments in value1 to value4 with pc set to 4.
	 */
	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		// Selector 9 accepts any four values without checks.
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		// The arguments are tested one by one and each is stored as soon as it passes, so on a
		// failure the earlier values remain in the CallContext while proc and pc are left
		// untouched. The returned negative code differs for each failing position.
		case 14:
			if (object instanceof screen) {
				callContext.value1 = object;
				if (object2 instanceof Component) {
					callContext.value2 = object2;
					if (object3 instanceof String) {
						callContext.value3 = object3;
						if (object4 instanceof String) {
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
						return -786428;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// Selector 15 tests only the first three arguments; the fourth is stored unchecked.
		case 15:
			if (object instanceof screen) {
				callContext.value1 = object;
				if (object2 instanceof Component) {
					callContext.value2 = object2;
					if (object3 instanceof String) {
						callContext.value3 = object3;
						callContext.value4 = object4;
						callContext.proc = moduleMethod;
						callContext.pc = 4;
						return 0;
					}
					return -786429;
				}
				return -786430;
			}
			return -786431;
		// Unlisted selectors are left for ModuleBody to decide.
		default:
			return super.match4(moduleMethod, object, object2, object3, object4, callContext);
		}
	}
}
