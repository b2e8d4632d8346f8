/*
 * Routes calls on the screen's procedure objects to LoginScreen code, choosing the target by the
 * integer selector that each ModuleMethod carries. For each arity a match method checks argument
 * types and records the arguments, the procedure and an arity number in a CallContext, and an
 * apply method casts the arguments and calls the target. Low selectors reach the screen's
 * form-environment, event-dispatch and error methods. Higher ones reach component init thunks,
 * their Alt twins and the component event handlers. A selector not handled at a given arity falls
 * back to the ModuleBody version of that method, and $main is the only state shared across calls.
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
 * Subclasses ModuleBody so that one object can serve many ModuleMethods, with every override
 * switching on proc.selector. A selector number must name the same target in every match and apply
 * method of the class, because the match methods accept a call and the apply methods carry it out.
 */
public class LoginScreen$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-method cases call. It must be set before any of those
   * cases runs, or they throw NullPointerException. The cases that call the static LoginScreen
   * thunks (nullValueThunk, initScreenProperties and the init<Component> methods) do not read it.
   */
  LoginScreen $main;

  /**
   * Handles one-argument calls. Cases whose screen method returns nothing answer with
   * Values.empty, so every case still yields a value; the others return the screen method's own
   * result.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selector 4 appears here and again in apply2, so the same procedure accepts one or two
    // arguments, and each count reaches a different lookupInFormEnvironment overload.
    switch (proc.selector)
      {
      case 1:  return $main.getSimpleName (arg1);
      case 2:  $main.androidLogForm (arg1);
               return Values.empty;
      // A null arg1 casts to Symbol without error, so only a non-null value of another class
      // raises ClassCastException here. That exception is rethrown as WrongType, naming the
      // procedure and argument position 1.
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
          // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so callers
          // may compare the result by identity, as apply4 does with Boolean.FALSE.
          return ($main.isBoundInFormEnvironment (symbol)
                  ? Boolean.TRUE : Boolean.FALSE);
        }
      // match1 accepts selector 13 only for a LoginScreen argument, though this case passes arg1
      // on as a plain Object.
      case 13:  $main.processException (arg1);
               return Values.empty;
      case 12:  $main.sendError (arg1);
               return Values.empty;
      case 11:  $main.addToFormDoAfterCreation (arg1);
               return Values.empty;
      // The Got_Columns handlers (228, 225, 231) and the On_Success handler (232) take their
      // argument with no cast here and no type test in match1, so any value, null included,
      // reaches the screen method.
      case 228:  return $main.MySQL_Database2$Got_Columns (arg1);
      case 225:  return $main.login_mysql$Got_Columns (arg1);
      case 231:  return $main.forgot$Got_Columns (arg1);
      // Same cast-and-rethrow pattern as selector 6, but under the name
      // "lookup-in-form-environment", so the WrongType error names the call that was made.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol);
        }
      case 232:  return $main.forgot$On_Success (arg1);
      // Any selector not listed, including one that belongs to another arity, goes to ModuleBody's
      // apply1.
      default: return super.apply1 (proc, arg1);
      }
  }

  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol as apply1
   * does, while the other selectors pass both values through untouched.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // The sign-up failure handler receives both values as Objects, unchecked both here and in
      // match2.
      case 233:  return $main.Firebase_Authentication1$SignUpFailed (arg1, arg2);
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
          // Answers Values.empty because addToFormEnvironment returns nothing. This keeps every
          // case a value-returning branch.
          $main.addToFormEnvironment (symbol, arg2);
          return Values.empty;
        }
      case 16:  return $main.lookupHandler (arg1, arg2);
      case 8:  $main.addToEvents (arg1, arg2);
               return Values.empty;
      case 7:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
          $main.addToGlobalVarEnvironment (symbol, arg2);
          return Values.empty;
        }
      // This is the two-argument form of selector 4. It uses the same error name as the
      // one-argument form in apply1, so a bad first argument reads the same at either arity.
      case 4:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
          return $main.lookupInFormEnvironment (symbol, arg2);
        }

      // addToGlobalVars gets both values unchecked, unlike selector 7, which casts its first
      // argument to Symbol.
      case 10:  $main.addToGlobalVars (arg1, arg2);
               return Values.empty;
      default: return super.apply2(proc, arg1, arg2);
      }
  }
  /**
   * Handles four-argument calls. Selector 15 dispatches a generic event, 9 registers a component,
   * and 14 dispatches a named event and returns the boolean that dispatchEvent reports.
   */
  public Object apply4 (ModuleMethod proc, Object arg1,
                        Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // The arguments are cast in the order 1, 2, 4, so the first bad one decides which position
      // the WrongType error names. arg3 is never cast and is turned into a boolean below instead.
      case 15:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
          // arg3 is converted by identity: only the Boolean.FALSE object gives false. For example,
          // arg3 = null or Boolean.TRUE both pass true, and so does any other object.
          $main.dispatchGenericEvent (component, eventName,
                                      (arg3 != Boolean.FALSE), args);
          return Values.empty;
        }
      // addToComponents receives all four values unchanged, with no cast here and no test in
      // match4.
      case 9:  $main.addToComponents (arg1, arg2, arg3, arg4);
               return Values.empty;
      // All four arguments are cast in order 1 to 4, and each failure reports its own position in
      // the WrongType error.
      case 14:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
          // Boxed to the shared Boolean constants, like the selector 6 result in apply1.
          return ($main.dispatchEvent (component, componentName, eventName, args)
                  ? Boolean.TRUE : Boolean.FALSE);
        }
      // Unlisted selectors fall back to ModuleBody's apply4.
      default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Handles calls with no arguments. Most selectors call static LoginScreen thunks
   * (nullValueThunk, initScreenProperties and the init<Component> / init<Component>Alt twins) that
   * need no screen instance. Selectors 18, 20, 21 and the named Click and Timer handlers go
   * through $main.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    // Selectors 225, 228 and 231 to 235 have no case here, because those procedures take arguments
    // and are dispatched by apply1, apply2 or applyN instead.
    switch (proc.selector)
      {
      // nullValueThunk is static, so selector 17 works even before $main is assigned.
      case 17:  return LoginScreen.nullValueThunk ();
      // $define runs on the screen instance; its result is not used, and the caller gets
      // Values.empty.
      case 18:  $main.$define ();
               return Values.empty;
      case 19:  return LoginScreen.initScreenProperties ();
      // Initialize and BackPressed return whatever the screen handler returns, unlike $define
      // above.
      case 20:  return $main.LoginScreen$Initialize ();
      case 21:  return $main.LoginScreen$BackPressed ();
      case 22:  return LoginScreen.initForgotPanel ();
      case 23:  return LoginScreen.initForgotPanelAlt ();
      case 24:  return LoginScreen.initSpace1 ();
      case 25:  return LoginScreen.initSpace1Alt ();
      case 26:  return LoginScreen.initForgotLogoCard ();
      case 27:  return LoginScreen.initForgotLogoCardAlt ();
      case 28:  return LoginScreen.initForgotLogo ();
      case 29:  return LoginScreen.initForgotLogoAlt ();
      case 30:  return LoginScreen.initForgotTitle ();
      case 31:  return LoginScreen.initForgotTitleAlt ();
      case 32:  return LoginScreen.initForgotInfo ();
      case 33:  return LoginScreen.initForgotInfoAlt ();
      case 34:  return LoginScreen.initSpace2 ();
      case 35:  return LoginScreen.initSpace2Alt ();
      case 36:  return LoginScreen.initForgotCard ();
      case 37:  return LoginScreen.initForgotCardAlt ();
      case 38:  return LoginScreen.initForgotRow ();
      case 39:  return LoginScreen.initForgotRowAlt ();
      case 40:  return LoginScreen.initForgotCode ();
      case 41:  return LoginScreen.initForgotCodeAlt ();
      case 42:  return LoginScreen.initForgotPhone ();
      case 43:  return LoginScreen.initForgotPhoneAlt ();
      case 44:  return LoginScreen.initSpace3 ();
      case 45:  return LoginScreen.initSpace3Alt ();
      case 46:  return LoginScreen.initForgotsubmitBtn ();
      case 47:  return LoginScreen.initForgotsubmitBtnAlt ();
      // Each handler selector is the selector of its component's Alt thunk plus one. For example,
      // initForgotsubmitBtnAlt is 47 and its Click is 48; likewise 54 then 55, 79 then 80, and 86
      // then 87.
      case 48:  return $main.forgotsubmitBtn$Click ();
      case 49:  return LoginScreen.initSpace4 ();
      case 50:  return LoginScreen.initSpace4Alt ();
      case 51:  return LoginScreen.initForgotBackInfo ();
      case 52:  return LoginScreen.initForgotBackInfoAlt ();
      case 53:  return LoginScreen.initCancelBtn ();
      case 54:  return LoginScreen.initCancelBtnAlt ();
      case 55:  return $main.cancelBtn$Click ();
      case 56:  return LoginScreen.initNewPassPanel ();
      case 57:  return LoginScreen.initNewPassPanelAlt ();
      case 58:  return LoginScreen.initSpace5 ();
      case 59:  return LoginScreen.initSpace5Alt ();
      case 60:  return LoginScreen.initNewPassLogoCard ();
      case 61:  return LoginScreen.initNewPassLogoCardAlt ();
      case 62:  return LoginScreen.initNewPassLogo ();
      case 63:  return LoginScreen.initNewPassLogoAlt ();
      case 64:  return LoginScreen.initNewPassTitle ();
      case 65:  return LoginScreen.initNewPassTitleAlt ();
      case 66:  return LoginScreen.initSpace6 ();
      case 67:  return LoginScreen.initSpace6Alt ();
      case 68:  return LoginScreen.initNewPassCard ();
      case 69:  return LoginScreen.initNewPassCardAlt ();
      case 70:  return LoginScreen.initNewPassBox ();
      case 71:  return LoginScreen.initNewPassBoxAlt ();
      case 72:  return LoginScreen.initNewPasswordText ();
      case 73:  return LoginScreen.initNewPasswordTextAlt ();
      case 74:  return LoginScreen.initConfirmPasswordText ();
      case 75:  return LoginScreen.initConfirmPasswordTextAlt ();
      case 76:  return LoginScreen.initSpace7 ();
      case 77:  return LoginScreen.initSpace7Alt ();
      case 78:  return LoginScreen.initNewPasswordButton ();
      case 79:  return LoginScreen.initNewPasswordButtonAlt ();
      case 80:  return $main.new_password_button$Click ();
      case 81:  return LoginScreen.initSpace8 ();
      case 82:  return LoginScreen.initSpace8Alt ();
      case 83:  return LoginScreen.initNewPassCancelRow ();
      case 84:  return LoginScreen.initNewPassCancelRowAlt ();
      case 85:  return LoginScreen.initNewPasswordCancelLabel ();
      case 86:  return LoginScreen.initNewPasswordCancelLabelAlt ();
      case 87:  return $main.new_password_cancel_label$Click ();
      case 88:  return LoginScreen.initRegisterPanel ();
      case 89:  return LoginScreen.initRegisterPanelAlt ();
      case 90:  return LoginScreen.initSpace9 ();
      case 91:  return LoginScreen.initSpace9Alt ();
      case 92:  return LoginScreen.initRegisterLogoCard ();
      case 93:  return LoginScreen.initRegisterLogoCardAlt ();
      case 94:  return LoginScreen.initRegisterLogo ();
      case 95:  return LoginScreen.initRegisterLogoAlt ();
      case 96:  return LoginScreen.initRegisterTitle ();
      case 97:  return LoginScreen.initRegisterTitleAlt ();
      case 98:  return LoginScreen.initRegisterInfo ();
      case 99:  return LoginScreen.initRegisterInfoAlt ();
      case 100:  return LoginScreen.initSpace10 ();
      case 101:  return LoginScreen.initSpace10Alt ();
      case 102:  return LoginScreen.initRegisterCard ();
      case 103:  return LoginScreen.initRegisterCardAlt ();
      case 104:  return LoginScreen.initRegisterBox ();
      case 105:  return LoginScreen.initRegisterBoxAlt ();
      case 106:  return LoginScreen.initNameCopy ();
      case 107:  return LoginScreen.initNameCopyAlt ();
      case 108:  return LoginScreen.initEmailCopy ();
      case 109:  return LoginScreen.initEmailCopyAlt ();
      case 110:  return LoginScreen.initPhoneCopy ();
      case 111:  return LoginScreen.initPhoneCopyAlt ();
      case 112:  return LoginScreen.initPasswordCopy ();
      case 113:  return LoginScreen.initPasswordCopyAlt ();
      case 114:  return LoginScreen.initSpace11 ();
      case 115:  return LoginScreen.initSpace11Alt ();
      case 116:  return LoginScreen.initRegisterNote ();
      case 117:  return LoginScreen.initRegisterNoteAlt ();
      case 118:  return LoginScreen.initSUBMITCopy ();
      case 119:  return LoginScreen.initSUBMITCopyAlt ();
      // The register panel's three buttons follow the same pattern: 119 then Click 120, 122 then
      // 123, and 125 then 126.
      case 120:  return $main.SUBMIT_copy$Click ();
      case 121:  return LoginScreen.initCancelCopy ();
      case 122:  return LoginScreen.initCancelCopyAlt ();
      case 123:  return $main.cancel_copy$Click ();
      case 124:  return LoginScreen.initResendCopy ();
      case 125:  return LoginScreen.initResendCopyAlt ();
      case 126:  return $main.resend_copy$Click ();
      case 127:  return LoginScreen.initLoginPanel ();
      case 128:  return LoginScreen.initLoginPanelAlt ();
      case 129:  return LoginScreen.initLoginHeader ();
      case 130:  return LoginScreen.initLoginHeaderAlt ();
      case 131:  return LoginScreen.initHeaderRow ();
      case 132:  return LoginScreen.initHeaderRowAlt ();
      case 133:  return LoginScreen.initHeaderTitle ();
      case 134:  return LoginScreen.initHeaderTitleAlt ();
      case 135:  return LoginScreen.initSpace12 ();
      case 136:  return LoginScreen.initSpace12Alt ();
      case 137:  return LoginScreen.initLogoCard ();
      case 138:  return LoginScreen.initLogoCardAlt ();
      case 139:  return LoginScreen.initLogoImage ();
      case 140:  return LoginScreen.initLogoImageAlt ();
      case 141:  return LoginScreen.initSpace13 ();
      case 142:  return LoginScreen.initSpace13Alt ();
      case 143:  return LoginScreen.initAppName ();
      case 144:  return LoginScreen.initAppNameAlt ();
      case 145:  return LoginScreen.initTagline ();
      case 146:  return LoginScreen.initTaglineAlt ();
      case 147:  return LoginScreen.initSpace14 ();
      case 148:  return LoginScreen.initSpace14Alt ();
      case 149:  return LoginScreen.initLoginScroll ();
      case 150:  return LoginScreen.initLoginScrollAlt ();
      case 151:  return LoginScreen.initLoginBody ();
      case 152:  return LoginScreen.initLoginBodyAlt ();
      case 153:  return LoginScreen.initBannerCard ();
      case 154:  return LoginScreen.initBannerCardAlt ();
      case 155:  return LoginScreen.initBannerImage ();
      case 156:  return LoginScreen.initBannerImageAlt ();
      case 157:  return LoginScreen.initSpace15 ();
      case 158:  return LoginScreen.initSpace15Alt ();
      case 159:  return LoginScreen.initWelcomeLabel ();
      case 160:  return LoginScreen.initWelcomeLabelAlt ();
      case 161:  return LoginScreen.initLoginInfo ();
      case 162:  return LoginScreen.initLoginInfoAlt ();
      case 163:  return LoginScreen.initSpace16 ();
      case 164:  return LoginScreen.initSpace16Alt ();
      case 165:  return LoginScreen.initPhoneLabel ();
      case 166:  return LoginScreen.initPhoneLabelAlt ();
      case 167:  return LoginScreen.initPhoneCard ();
      case 168:  return LoginScreen.initPhoneCardAlt ();
      case 169:  return LoginScreen.initPhoneRow ();
      case 170:  return LoginScreen.initPhoneRowAlt ();
      case 171:  return LoginScreen.initPhoneCode ();
      case 172:  return LoginScreen.initPhoneCodeAlt ();
      case 173:  return LoginScreen.initPhoneText ();
      case 174:  return LoginScreen.initPhoneTextAlt ();
      case 175:  return LoginScreen.initSpace17 ();
      case 176:  return LoginScreen.initSpace17Alt ();
      case 177:  return LoginScreen.initPasswordLabel ();
      case 178:  return LoginScreen.initPasswordLabelAlt ();
      case 179:  return LoginScreen.initPasswordCard ();
      case 180:  return LoginScreen.initPasswordCardAlt ();
      case 181:  return LoginScreen.initPasswordRow ();
      case 182:  return LoginScreen.initPasswordRowAlt ();
      case 183:  return LoginScreen.initPasswordIcon ();
      case 184:  return LoginScreen.initPasswordIconAlt ();
      case 185:  return LoginScreen.initPasswordText ();
      case 186:  return LoginScreen.initPasswordTextAlt ();
      case 187:  return LoginScreen.initSpace18 ();
      case 188:  return LoginScreen.initSpace18Alt ();
      case 189:  return LoginScreen.initForgotPassRow ();
      case 190:  return LoginScreen.initForgotPassRowAlt ();
      case 191:  return LoginScreen.initForgotPassBtn ();
      case 192:  return LoginScreen.initForgotPassBtnAlt ();
      // The login panel's three handlers sit at 193, 200 and 211, each right after the Alt thunk
      // of its button.
      case 193:  return $main.forgotPassBtn$Click ();
      case 194:  return LoginScreen.initSpace19 ();
      case 195:  return LoginScreen.initSpace19Alt ();
      case 196:  return LoginScreen.initLoginTerms ();
      case 197:  return LoginScreen.initLoginTermsAlt ();
      case 198:  return LoginScreen.initLoginButton ();
      case 199:  return LoginScreen.initLoginButtonAlt ();
      case 200:  return $main.login_button$Click ();
      case 201:  return LoginScreen.initSpace20 ();
      case 202:  return LoginScreen.initSpace20Alt ();
      case 203:  return LoginScreen.initRegisterRow ();
      case 204:  return LoginScreen.initRegisterRowAlt ();
      case 205:  return LoginScreen.initRegisterQuestion ();
      case 206:  return LoginScreen.initRegisterQuestionAlt ();
      case 207:  return LoginScreen.initSpace21 ();
      case 208:  return LoginScreen.initSpace21Alt ();
      case 209:  return LoginScreen.initRegisterBtn ();
      case 210:  return LoginScreen.initRegisterBtnAlt ();
      case 211:  return $main.registerBtn$Click ();
      case 212:  return LoginScreen.initSpace22 ();
      case 213:  return LoginScreen.initSpace22Alt ();
      case 214:  return LoginScreen.initFooterLabel ();
      case 215:  return LoginScreen.initFooterLabelAlt ();
      case 216:  return LoginScreen.initVersionLabel ();
      case 217:  return LoginScreen.initVersionLabelAlt ();
      // Each clock takes three consecutive selectors, init, Alt and then Timer: Clock1 uses 218 to
      // 220 and Clock2 uses 236 to 238.
      case 218:  return LoginScreen.initClock1 ();
      case 219:  return LoginScreen.initClock1Alt ();
      case 220:  return $main.Clock1$Timer ();
      case 221:  return LoginScreen.initTinyDB1 ();
      case 222:  return LoginScreen.initTinyDB1Alt ();
      case 223:  return LoginScreen.initLoginMysql ();
      case 224:  return LoginScreen.initLoginMysqlAlt ();
      // The jump from 224 to 226 skips 225, the login_mysql Got_Columns handler that apply1
      // dispatches. Likewise 228 sits between 227 and 229.
      case 226:  return LoginScreen.initMySQLDatabase2 ();
      case 227:  return LoginScreen.initMySQLDatabase2Alt ();
      case 229:  return LoginScreen.initForgot ();
      case 230:  return LoginScreen.initForgotAlt ();
      // The jump from 230 to 236 skips 231 to 235, the Got_Columns, On_Success and Firebase
      // handlers that apply1, apply2 and applyN dispatch.
      case 236:  return LoginScreen.initClock2 ();
      case 237:  return LoginScreen.initClock2Alt ();
      case 238:  return $main.Clock2$Timer ();
      // Unlisted selectors fall back to ModuleBody's apply0.
      default: return super.apply0(proc);
      }
  }


  /**
   * Handles the array form for selectors 234 and 235. Each case reads args[0] through args[5], so
   * the array must hold at least six elements, or ArrayIndexOutOfBoundsException is thrown. matchN
   * does not check the length.
   */
  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    switch (proc.selector)
      {
      // Any elements past the sixth are ignored, and all six are passed on as Objects without
      // casts.
      case 235:  return $main.Firebase_Authentication1$LoginSuccess ( args[0], args[1], args[2],
                                           args[3], args[4], args[5]);
      case 234:  return $main.Firebase_Authentication1$SignUpSuccess ( args[0], args[1], args[2],
                                            args[3], args[4], args[5]);
      // Unlisted selectors fall back to ModuleBody's applyN.
      default: return super.applyN(proc, args);
      }
  }
  
    /**
     * For an accepted selector this stores arg1 in ctx.value1, the procedure in ctx.proc and 1,
     * the argument count, in ctx.pc, then returns 0. A failed type test returns -786431 and stores
     * nothing.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1 and 2 share one body by falling through, with no type test.
      case 1:
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The instanceof test also rejects null, which apply1's cast for selector 6 would let
      // through.
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // For selector 13, only a LoginScreen instance passes; any other value, null included, gets
      // -786431.
      case 13:
        if (! (arg1 instanceof LoginScreen))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors 12 and 11 fall through to one shared body, again with no type test.
      case 12:
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The handler selectors 228, 225, 231 and 232 each store their value with no type test,
      // matching apply1, which also passes them on uncast.
      case 228:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 225:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 231:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 passes only a Symbol, the same test applied to it in match2.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 232:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors fall back to ModuleBody's match1.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }
  
    /**
     * For an accepted selector this stores both arguments, the procedure and pc 2, then returns 0.
     * Where a Symbol is required and arg1 fails the test, it returns -786431. The second argument
     * is never tested.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 233:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 3, 7 and 4 each require a Symbol first argument, mirroring the casts in apply2.
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 16, 8 and 10 accept any pair of values.
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selector 4 is accepted here as well as in match1, which is what allows it to be called at
      // both arities.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors fall back to ModuleBody's match2.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }
  
    /**
     * Tests the arguments one by one and returns at the first failure. The codes -786431, -786430,
     * -786429 and -786428 belong to positions 1 to 4, each one higher than the last. Values stored
     * in ctx before a failure are left there.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2,
		     Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 15 tests only the first three positions. For example, a LoginScreen, a Component,
      // a String and any fourth value return 0 with pc 4.
      case 15:
        if (! (arg1 instanceof LoginScreen))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 9 stores all four values without any test, matching the plain pass-through in
      // apply4.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 14 tests all four positions, requiring a String in both the third and the fourth.
      case 14:
        if (! (arg1 instanceof LoginScreen))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors fall back to ModuleBody's match4.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

    /**
     * Stores the whole array in ctx.values and sets pc to 5, a value distinct from the 0 to 4 used
     * by the fixed-arity matchers. It checks neither length nor types, so applyN's six-element
     * requirement rests with the caller.
     */
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 234 and 235 share one body by falling through.
      case 234:
      case 235:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(proc, args, ctx);
      }
  }

/**
 * Each case here only records the procedure and pc 0 and returns 0, since there is no argument to
 * test. The case order has no effect on which case runs, because a switch selects by value. A new
 * zero-argument selector needs a label here and a case in apply0, and a repeated label would not
 * compile.
 */
public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 220 and 238 are the clock Timer handlers, which reach $main in apply0. Matching
      // them does not check that $main is set.
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 200 is the login button's Click handler. As with every case here, acceptance does
      // not depend on any screen state.
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 211, the register button's Click handler, is matched like the static thunks even
      // though apply0 calls it on $main.
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 193 is the forgot-password button's Click handler.
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 48 is the forgot-panel submit button's Click handler.
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 18 is $define. It is matched without any instance check, so a missing $main
      // surfaces only when apply0 runs.
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 19 is the static initScreenProperties thunk.
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 21 and 20 (further down) reach the BackPressed and Initialize handlers through
      // $main.
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 17 is the static nullValueThunk, which needs no screen instance.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Unlisted selectors fall back to ModuleBody's match0.
      default:
        return super.match0(proc, ctx);
      }
  }

}
