/*
 * Dispatches calls to the Home screen's Scheme-level procedures, picking the body by the integer
 * selector on each ModuleMethod. Each matchN method, for 0, 1, 2 or 4 arguments, checks its
 * arguments, stores them in the CallContext together with the method, and returns 0 to accept the
 * call. The applyN method for the same count switches on the selector again and calls the Home
 * body. Selectors are split by arity, so 19 and 21 appear only in the one-argument methods, and 35
 * and 39 only in the two-argument ones. Static Home methods need no instance, while every other
 * case goes through the shared $main field.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the Home screen's module procedures to their bodies by selector. */
public class Home$frame extends ModuleBody
{
  /**
   * Form instance that every non-static case delegates to. It must be set before any selector that
   * goes through this.$main runs. The static Home cases do not read it.
   */
  Home $main;
  
  /**
   * Runs the body for a zero-argument selector and returns its result to the caller. match0 lists
   * exactly the same selectors, so a new zero-argument body needs a case with the same number in
   * both switches. If match0 has no case for it, the call goes to super.match0 and is never
   * accepted by this class.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // The mapping follows the selector, not the order of the bodies in Home. For example, 22 runs
    // initGlobalWallet and 23 runs initScreenProperties.
    switch (paramModuleMethod.selector) {
    // Selector 17 returns whatever Home.nullValueThunk produces, unchanged. It is static, so it
    // works even while $main is still null.
    case 17:
      return Home.nullValueThunk();
    // Selector 18 is an instance case that comes before the later note about $main, so $main must
    // already be set here too, or the call throws NullPointerException. Whatever $define does, its
    // result is not passed on and the caller gets Values.empty.
    case 18:
      this.$main.$define();
      return Values.empty;
    // Selector 19 is skipped because it takes one argument: match1 and apply1 send it to
    // Home.markets. Selector 21, skipped next, goes to Home.wallet the same way. Check every
    // arity's switch before treating a gap in this numbering as free.
    case 20:
      return Home.initGlobalMarkets();
    case 22:
      return Home.initGlobalWallet();
    case 23:
      return Home.initScreenProperties();
    // The lower number runs the plain body and the next one its global initializer in several
    // pairs besides 30/31: 24 phoneNumber and 25 initGlobalPhone, 26 reload and 27
    // initGlobalReload, 33 closeMenu and 34 initGlobalCloseMenu. Selectors 28, 29 and 32 stand
    // alone.
    case 24:
      return Home.phoneNumber();
    case 25:
      return Home.initGlobalPhone();
    case 26:
      return Home.reload();
    case 27:
      return Home.initGlobalReload();
    case 28:
      return Home.initGlobalList();
    case 29:
      return Home.initGlobalHow();
    // Selector 30 runs points and 31 runs initGlobalPoints. Keep each selector tied to
    // its own body when editing.
    case 30:
      return Home.points();
    case 31:
      return Home.initGlobalPoints();
    case 32:
      return Home.initGlobalRate();
    case 33:
      return Home.closeMenu();
    case 34:
      return Home.initGlobalCloseMenu();
    // Selector 35 is missing from this switch because it takes two arguments. match2 and apply2
    // route it to any$MakeroidCardView$Click, so here 36 directly follows 34.
    case 36:
      return Home.initGlobalAbout();
    case 37:
      return Home.initGlobalShare();
    case 38:
      return Home.initGlobalImage();
    // From here, cases that call this.$main (Home$Initialize, BackPressed and the various Click
    // and Timer handlers) depend on $main being non-null. The static Home cases in between do not.
    case 40:
      // Selector 39, just before this one, takes two arguments and lives in apply2 as
      // Home$OtherScreenClosed. Home$Initialize returns its result straight to the caller, with no
      // Values.empty substitution.
      return this.$main.Home$Initialize();
    case 41:
      return this.$main.Home$BackPressed();
    case 42:
      // From 42 on, most selectors come in consecutive pairs of static initializers, one named X
      // and the next XAlt, such as 42 initTopBar and 43 initTopBarAlt. A component with an event
      // handler gets a third number right after its pair, for example 46 and 47 followed by 48
      // Label1$Click on $main. Keep each new component's numbers identical in apply0 and match0.
      return Home.initTopBar();
    case 43:
      return Home.initTopBarAlt();
    case 44:
      return Home.initAppTitle();
    case 45:
      return Home.initAppTitleAlt();
    case 46:
      return Home.initLabel1();
    case 47:
      return Home.initLabel1Alt();
    case 48:
      return this.$main.Label1$Click();
    case 49:
      return Home.initWalletRow();
    case 50:
      return Home.initWalletRowAlt();
    case 51:
      return Home.initPoint();
    case 52:
      return Home.initPointAlt();
    case 53:
      // Click handlers such as point$Click run on the form instance, and their return value goes
      // back to the caller unchanged. Unlike selector 18, nothing here replaces it with
      // Values.empty, so a handler that returns a value makes that value the call's result.
      return this.$main.point$Click();
    case 54:
      return Home.initAddLabel();
    case 55:
      return Home.initAddLabelAlt();
    case 56:
      return this.$main.add_label$Click();
    case 57:
      return Home.initWithdraw();
    case 58:
      return Home.initWithdrawAlt();
    case 59:
      return this.$main.withdraw$Click();
    case 60:
      return Home.initExitBox();
    case 61:
      return Home.initExitBoxAlt();
    case 62:
      return Home.initExitTitle();
    case 63:
      return Home.initExitTitleAlt();
    case 64:
      return Home.initExitText();
    case 65:
      return Home.initExitTextAlt();
    case 66:
      return Home.initExitSpace();
    case 67:
      return Home.initExitSpaceAlt();
    case 68:
      return Home.initExitRow();
    case 69:
      return Home.initExitRowAlt();
    case 70:
      return Home.initYesLbl();
    case 71:
      return Home.initYesLblAlt();
    case 72:
      return this.$main.yes_lbl$Click();
    case 73:
      return Home.initNoLbl();
    case 74:
      return Home.initNoLblAlt();
    case 75:
      return this.$main.no_lbl$Click();
    case 76:
      return Home.initNotice();
    case 77:
      return Home.initNoticeAlt();
    case 78:
      return Home.initBanner();
    case 79:
      return Home.initBannerAlt();
    case 80:
      return Home.initSpace1();
    case 81:
      return Home.initSpace1Alt();
    case 82:
      return Home.initQuickRow();
    case 83:
      return Home.initQuickRowAlt();
    case 84:
      return Home.initCardView1();
    case 85:
      return Home.initCardView1Alt();
    case 86:
      return this.$main.Card_View1$Click();
    case 87:
      return Home.initAddText();
    case 88:
      return Home.initAddTextAlt();
    case 89:
      return Home.initContacClick();
    case 90:
      return Home.initContacClickAlt();
    case 91:
      return this.$main.contac_click$Click();
    case 92:
      return Home.initAccount();
    case 93:
      return Home.initAccountAlt();
    case 94:
      return Home.initUserCard();
    case 95:
      return Home.initUserCardAlt();
    case 96:
      return Home.initUserRow();
    case 97:
      return Home.initUserRowAlt();
    case 98:
      return Home.initUserIcon();
    case 99:
      return Home.initUserIconAlt();
    case 100:
      return Home.initUserBox();
    case 101:
      return Home.initUserBoxAlt();
    case 102:
      return Home.initName();
    case 103:
      return Home.initNameAlt();
    case 104:
      return Home.initPhone();
    case 105:
      return Home.initPhoneAlt();
    case 106:
      return Home.initButton2();
    case 107:
      return Home.initButton2Alt();
    case 108:
      return this.$main.Button2$Click();
    case 109:
      return Home.initListRow();
    case 110:
      return Home.initListRowAlt();
    case 111:
      return Home.initButton1();
    case 112:
      return Home.initButton1Alt();
    case 113:
      return this.$main.Button1$Click();
    case 114:
      return Home.initListSpace();
    case 115:
      return Home.initListSpaceAlt();
    case 116:
      return Home.initStarline();
    case 117:
      return Home.initStarlineAlt();
    case 118:
      return this.$main.starline$Click();
    case 119:
      return Home.initMarketCard();
    case 120:
      return Home.initMarketCardAlt();
    case 121:
      return Home.initMarketBox();
    case 122:
      return Home.initMarketBoxAlt();
    case 123:
      return Home.initMarketHead();
    case 124:
      return Home.initMarketHeadAlt();
    case 125:
      return Home.initMarketIcon();
    case 126:
      return Home.initMarketIconAlt();
    case 127:
      return Home.initMarketTitle();
    case 128:
      return Home.initMarketTitleAlt();
    case 129:
      return Home.initMarketSpace();
    case 130:
      return Home.initMarketSpaceAlt();
    case 131:
      return Home.initMarketHint();
    case 132:
      return Home.initMarketHintAlt();
    case 133:
      return Home.initMarketLine();
    case 134:
      return Home.initMarketLineAlt();
    case 135:
      return Home.initMarketList();
    case 136:
      return Home.initMarketListAlt();
    case 137:
      return Home.initInfoCard();
    case 138:
      return Home.initInfoCardAlt();
    case 139:
      return Home.initInfoBox();
    case 140:
      return Home.initInfoBoxAlt();
    case 141:
      return Home.initInfoTitle();
    case 142:
      return Home.initInfoTitleAlt();
    case 143:
      return Home.initInfoText();
    case 144:
      return Home.initInfoTextAlt();
    case 145:
      return Home.initInfoLine();
    case 146:
      return Home.initInfoLineAlt();
    case 147:
      return Home.initInfoHelp();
    case 148:
      return Home.initInfoHelpAlt();
    case 149:
      return Home.initNotifier1();
    case 150:
      return Home.initNotifier1Alt();
    // Selector 151 belongs with the Notifier1 pair 149 and 150 but takes one argument. It is
    // handled in match1 and apply1 as Notifier1$AfterMessageDialog, and the zero-argument
    // numbering resumes at 152 with the side-menu group.
    case 152:
      return Home.initSideMenu();
    case 153:
      return Home.initSideMenuAlt();
    case 154:
      return Home.initMenuHead();
    case 155:
      return Home.initMenuHeadAlt();
    case 156:
      return Home.initMenuLogo();
    case 157:
      return Home.initMenuLogoAlt();
    case 158:
      return Home.initMenuBox();
    case 159:
      return Home.initMenuBoxAlt();
    case 160:
      return Home.initMenuTitle();
    case 161:
      return Home.initMenuTitleAlt();
    case 162:
      return Home.initMenuSub();
    case 163:
      return Home.initMenuSubAlt();
    case 164:
      return Home.initMenuLine();
    case 165:
      return Home.initMenuLineAlt();
    case 166:
      return Home.initMenuSpace();
    case 167:
      return Home.initMenuSpaceAlt();
    case 168:
      return Home.initMenuList();
    case 169:
      return Home.initMenuListAlt();
    case 170:
      return Home.initWalletCard();
    case 171:
      return Home.initWalletCardAlt();
    case 172:
      return this.$main.wallet_card$Click();
    case 173:
      return Home.initWalBox();
    case 174:
      return Home.initWalBoxAlt();
    case 175:
      return Home.initWalRow();
    case 176:
      return Home.initWalRowAlt();
    case 177:
      return Home.initWalText();
    case 178:
      return Home.initWalTextAlt();
    case 179:
      return Home.initWalSpace();
    case 180:
      return Home.initWalSpaceAlt();
    case 181:
      return Home.initWalGo();
    case 182:
      return Home.initWalGoAlt();
    case 183:
      return Home.initWalNote();
    case 184:
      return Home.initWalNoteAlt();
    case 185:
      return Home.initStatementCatd();
    case 186:
      return Home.initStatementCatdAlt();
    case 187:
      return this.$main.statement_catd$Click();
    case 188:
      return Home.initStaBox();
    case 189:
      return Home.initStaBoxAlt();
    case 190:
      return Home.initStaRow();
    case 191:
      return Home.initStaRowAlt();
    case 192:
      return Home.initStaText();
    case 193:
      return Home.initStaTextAlt();
    case 194:
      return Home.initStaGo();
    case 195:
      return Home.initStaGoAlt();
    case 196:
      return Home.initStaNote();
    case 197:
      return Home.initStaNoteAlt();
    case 198:
      return Home.initHowToWorkCard();
    case 199:
      return Home.initHowToWorkCardAlt();
    case 200:
      return this.$main.how_to_work_card$Click();
    case 201:
      return Home.initHowRow();
    case 202:
      return Home.initHowRowAlt();
    case 203:
      return Home.initHowText();
    case 204:
      return Home.initHowTextAlt();
    case 205:
      return Home.initHowSpace();
    case 206:
      return Home.initHowSpaceAlt();
    case 207:
      return Home.initHowGo();
    case 208:
      return Home.initHowGoAlt();
    case 209:
      return Home.initGameRateCard();
    case 210:
      return Home.initGameRateCardAlt();
    case 211:
      return this.$main.game_rate_card$Click();
    case 212:
      return Home.initRateRow();
    case 213:
      return Home.initRateRowAlt();
    case 214:
      return Home.initRateText();
    case 215:
      return Home.initRateTextAlt();
    case 216:
      return Home.initRateSpace();
    case 217:
      return Home.initRateSpaceAlt();
    case 218:
      return Home.initRateGo();
    case 219:
      return Home.initRateGoAlt();
    case 220:
      return Home.initContactCard();
    case 221:
      return Home.initContactCardAlt();
    case 222:
      return this.$main.contact_card$Click();
    case 223:
      return Home.initConRow();
    case 224:
      return Home.initConRowAlt();
    case 225:
      return Home.initConText();
    case 226:
      return Home.initConTextAlt();
    case 227:
      return Home.initConSpace();
    case 228:
      return Home.initConSpaceAlt();
    case 229:
      return Home.initConGo();
    case 230:
      return Home.initConGoAlt();
    case 231:
      return Home.initAboutCard();
    case 232:
      return Home.initAboutCardAlt();
    case 233:
      return this.$main.aboutCard$Click();
    case 234:
      return Home.initAboutRow();
    case 235:
      return Home.initAboutRowAlt();
    case 236:
      return Home.initAboutText();
    case 237:
      return Home.initAboutTextAlt();
    case 238:
      return Home.initAboutSpace();
    case 239:
      return Home.initAboutSpaceAlt();
    case 240:
      return Home.initAboutGo();
    case 241:
      return Home.initAboutGoAlt();
    case 242:
      return Home.initSharreButton();
    case 243:
      return Home.initSharreButtonAlt();
    case 244:
      return this.$main.sharre_button$Click();
    case 245:
      return Home.initShareRow();
    case 246:
      return Home.initShareRowAlt();
    case 247:
      return Home.initShareText();
    case 248:
      return Home.initShareTextAlt();
    case 249:
      return Home.initShareSpace();
    case 250:
      return Home.initShareSpaceAlt();
    case 251:
      return Home.initShareGo();
    case 252:
      return Home.initShareGoAlt();
    case 253:
      return Home.initAboutCardCopy();
    case 254:
      return Home.initAboutCardCopyAlt();
    case 255:
      return this.$main.aboutCard_copy$Click();
    case 256:
      return Home.initOutRow();
    case 257:
      return Home.initOutRowAlt();
    case 258:
      return Home.initOutText();
    case 259:
      return Home.initOutTextAlt();
    case 260:
      return Home.initOutSpace();
    case 261:
      return Home.initOutSpaceAlt();
    case 262:
      return Home.initOutGo();
    case 263:
      return Home.initOutGoAlt();
    case 264:
      return Home.initStatus();
    case 265:
      return Home.initStatusAlt();
    // status$Timer is the only Timer handler in this switch. Like the Click handlers, it is an
    // instance call on $main and returns whatever the handler returns.
    case 266:
      return this.$main.status$Timer();
    case 267:
      return Home.initActivityStarter1();
    case 268:
      return Home.initActivityStarter1Alt();
    case 269:
      return Home.initActivityStarter2();
    case 270:
      return Home.initActivityStarter2Alt();
    case 271:
      return Home.initInformationMysql();
    case 272:
      return Home.initInformationMysqlAlt();
    // Selector 273, between the information_mysql pair and this one, is the one-argument
    // information_mysql$Got_ALL_Rows handler in apply1, so the numbering here jumps from 272 to
    // 274.
    case 274:
      return Home.initBalance();
    case 275:
      return Home.initBalanceAlt();
    // Selector 276 is skipped for the same reason: balance$Got_Columns takes one argument and is
    // dispatched by match1 and apply1.
    case 277:
      return Home.initActivityStarter3();
    case 278:
      return Home.initActivityStarter3Alt();
    case 279:
      return Home.initMySQLDatabase9();
    case 280:
      return Home.initMySQLDatabase9Alt();
    // Selectors 281 (static marketText) and 282 (MySQL_Database9$Got_ALL_Rows on $main) both take
    // one argument and live in apply1. After the 279/280 pair, the next zero-argument selector is
    // therefore 283.
    case 283:
      return Home.initFooterLine();
    case 284:
      return Home.initFooterLineAlt();
    case 285:
      return Home.initFooter();
    // Selector 286 is the highest number used in any switch here. A body added after it needs
    // matching cases in apply0 and match0, or in the pair for its own argument count.
    case 286:
      return Home.initFooterAlt();
    }
    // A selector with no case here goes to ModuleBody's own apply0 and is not run by this class.
    // That includes the one- and two-argument numbers skipped above.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for each listed selector by storing the ModuleMethod in proc,
   * setting pc to 0 and returning 0. There are no arguments to check or store, so acceptance
   * depends only on whether the selector has a case label.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    // Every case has the same three steps, repeated per selector, so only the set of labels
    // matters. A selector missing here falls to super.match0, even if apply0 has a body for it.
    case 17:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 18 is accepted without touching $main, as every case in this method is. A null
    // $main therefore shows up only later, when apply0 calls $define.
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 19 is absent here, as it is in apply0, because it is a one-argument procedure. A
    // zero-argument call to it goes to super.match0.
    case 20:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 35 and 39 are absent because match2 accepts them. From 40 on, the labels run
    // without a break up to 150, mirroring apply0.
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 151 is absent here and accepted by match1. The labels continue from 152 to 272
    // without a gap.
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 273 and 276 are left to match1, so this part of the list reads 272, 274, 275, 277.
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selectors 281 and 282 are accepted by match1, so the list jumps from 280 to 283.
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Unlisted selectors are left to the superclass. This includes one-, two- and four-argument
    // selectors called here with no arguments.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Accepts one-argument calls. It stores the argument in value1 and the method in proc, sets pc
   * to 1 and returns 0. Selectors 4, 6 and 13 first check the argument's type and return a
   * negative number, without writing to the CallContext, when the check fails.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    // The default label is written first, but Java still takes it only when no case label matches,
    // so its position does not change the routing.
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 1 and 2 accept any argument, including null, because no instanceof test is made
    // before storing it.
    case 1:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 rejects a non-Symbol with -786431 before storing anything. The same selector also
    // appears in match2, so the form-environment lookup can be called with one or two arguments.
    case 4:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 6 applies the same Symbol check as selector 4 and returns the same negative number
    // on failure.
    case 6:
      if (!(paramObject instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 11 and 12 store their argument without a type check. apply1 passes it unchanged to
    // addToFormDoAfterCreation and sendError.
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 accepts only a Home instance and rejects anything else with -786431. apply1 then
    // passes the argument to processException without a cast.
    case 13:
      if (!(paramObject instanceof Home)) return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 19 and 21 are the static Home.markets and Home.wallet bodies. They accept any
    // argument and need no $main.
    case 19:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 21:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 151 stores any argument for the Notifier1$AfterMessageDialog handler, which runs on
    // $main.
    case 151:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 273 and 276 are the information_mysql and balance result handlers. Their single
    // argument is stored without a type check.
    case 273:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 276:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 281 is the static marketText body and 282 the MySQL_Database9 rows handler on
    // $main. Neither checks its argument.
    case 281:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 282:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the body for a one-argument selector. Cases that call methods returning nothing answer
   * Values.empty, while the others return the body's result directly.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    case 1:
      // getSimpleName's result is returned as is. No type check is made, because the form method
      // takes the argument as an Object.
      return this.$main.getSimpleName(paramObject);
    case 2:
      // androidLogForm runs only for its effect, and the caller gets Values.empty.
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        // The cast can fail only for an argument that did not pass match1's Symbol check. The
        // WrongType then names the procedure "lookup-in-form-environment" and argument position 1,
        // so the error points at the Scheme-level call. The two-argument form of this lookup is
        // selector 4 in apply2.
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, so the caller always
      // receives an object, never a primitive.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 11:
      // Selectors 11, 12 and 13 call form methods for their effect alone. Each returns
      // Values.empty whatever those methods do.
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13:
      this.$main.processException(paramObject);
      return Values.empty;
    case 19:
      // Selector 19 is static: Home.markets runs even when $main is null, and its result is
      // returned unchanged.
      return Home.markets(paramObject);
    case 21:
      return Home.wallet(paramObject);
    case 151:
      // The AfterMessageDialog handler gets the raw argument, and its result becomes the call's
      // result.
      return this.$main.Notifier1$AfterMessageDialog(paramObject);
    case 273:
      return this.$main.information_mysql$Got_ALL_Rows(paramObject);
    case 276:
      return this.$main.balance$Got_Columns(paramObject);
    case 281:
      // Selector 281 is static, unlike 282 just below, which needs $main for the MySQL_Database9
      // handler.
      return Home.marketText(paramObject);
    case 282:
      return this.$main.MySQL_Database9$Got_ALL_Rows(paramObject);
    }
  }
  
  /**
   * Accepts two-argument calls by storing both arguments in value1 and value2 and the method in
   * proc, setting pc to 2 and returning 0. Selectors 3, 4 and 7 require the first argument to be a
   * Symbol, and none of the cases checks the second.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Only the first argument is tested. The second is stored whatever its type, including null,
    // because it is the value handed to addToFormEnvironment.
    case 3:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // This is the two-argument form of selector 4. The first argument must be a Symbol, and the
    // second is passed through to lookupInFormEnvironment unchecked.
    case 4:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 has the same rule as selector 3: a Symbol first argument, with any second value
    // stored for addToGlobalVarEnvironment.
    case 7:
      if (!(paramObject1 instanceof Symbol)) return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 store both arguments with no type check, so any mismatch shows up
    // only in the form methods they reach.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 35 and 39 are the card-view click handler and OtherScreenClosed. Both accept any
    // two arguments unchecked.
    case 35:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 39:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument body for the selector. Every case except 4, 16, 35 and 39 returns
   * Values.empty, because the method it calls returns nothing.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable { switch (paramModuleMethod.selector) {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The cast produces a WrongType that names "add-to-form-environment" and argument 1. The
    // second argument goes to addToFormEnvironment as is.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Returns the lookup's result directly. The second argument is passed along unchanged to the
    // two-argument lookupInFormEnvironment.
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Same pattern as selector 3, with "add-to-global-var-environment" named in any WrongType. The
    // result is always Values.empty.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 8:
      // Both arguments go to addToEvents uncast. Selector 10 below does the same with
      // addToGlobalVars.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16:
      // lookupHandler's result is returned to the caller unchanged.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 35:
      // The card-view click handler receives both arguments uncast and returns its result
      // directly.
      return this.$main.any$MakeroidCardView$Click(paramObject1, paramObject2);
    case 39:
      // The OtherScreenClosed handler gets both arguments uncast, and its return value is the
      // call's result.
      return this.$main.Home$OtherScreenClosed(paramObject1, paramObject2);
    }
  }
  
  /**
   * Accepts four-argument calls for selectors 9, 14 and 15 and hands every other selector to the
   * superclass. pc is set to 4 on acceptance.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 9 stores all four arguments without a check. apply4 passes them on unchanged to
    // addToComponents.
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The checks run in argument order and stop at the first failure. Each failure returns -786431
    // for argument 1 up to -786428 for argument 4, one higher per position. Values stored before
    // the failure stay in the CallContext: if the third check fails, -786429 is returned with
    // value1 and value2 already set.
    case 14:
      if (!(paramObject1 instanceof Home)) return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Case 15 has no statements and is the last label, so control leaves the switch and continues
    // with the code below.
    case 15:
    }
    // Only selector 15 reaches this code, because the default, 9 and 14 all return inside the
    // switch. The first three arguments get the same checks and return codes as selector 14.
    if (!(paramObject1 instanceof Home)) return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component)) return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String)) return -786429;
    paramCallContext.value3 = paramObject3;
    // The fourth argument is stored without any type check, unlike selector 14.
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Runs four-argument bodies. Selector 14 returns a boxed boolean, while selectors 9 and 15
   * return Values.empty.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable { switch (paramModuleMethod.selector) {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9:
      // The four arguments go to addToComponents without casts, and the call's result is always
      // Values.empty.
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: {
      Component component;
      try {
        // Each argument is cast in order, and the first failure throws a WrongType naming
        // "dispatchEvent" and that argument's position, from 1 to 4. No later cast runs after a
        // failure.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The Java boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE so it can be
      // returned as an object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      // $main is copied into a local before the casts. A null $main does not fail here but only at
      // the dispatchGenericEvent call, after every cast has succeeded.
      Home home = this.$main;
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // The third argument is never cast, so WrongType from this case reports position 1, 2 or 4
      // but never 3.
      Object[] args;
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent runs for its effect, and the caller always gets Values.empty.
      home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
}
