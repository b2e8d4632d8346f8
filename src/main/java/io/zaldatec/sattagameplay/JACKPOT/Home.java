/*
 * Builds and drives a home screen for the App Inventor runtime. run() registers the screen's
 * globals, its event handlers and a tree of components, and gives each one a numbered ModuleMethod
 * slot; the many init methods set each component's starting properties. On Initialize the reload
 * global sends three database requests: the user row looked up by the stored phone number, the
 * points column, and the market list filtered by the flag kept in g$list. The replies arrive in
 * the Got_ALL_Rows and Got_Columns handlers, which fill the name and phone labels, the points
 * label and the market ListView. A Clock, a return from another screen and the refresh button ask
 * for data again; the menu cards open screens, dialogs or Android activities, and the logout card
 * clears TinyDB and stops the Clock.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen subclass of YailForm; the static Home field publishes the instance once $define has run.
 */
public class Home extends YailForm {
  /**
   * Set to this in $define and set back to null at the start of run, so it reads null between
   * those two steps.
   */
  public static Home Home;
  /**
   * Dispatch table indexed by selector. The constructor fills slots 17 to 286, except 18 and the
   * selectors kept for the named handler fields, and run refers to slots by these same numbers.
   * The table is static, so building a second Home overwrites every entry with methods bound to
   * the newer frame.
   */
  static final ModuleMethod[] lambdas = new ModuleMethod[287];
  /**
   * Type names used to build the argument-type lists that are passed with each runtime call.
   */
  static final SimpleSymbol NUMBER_TYPE = symbol("number"), TEXT_TYPE = symbol("text"),
      ANY_TYPE = symbol("any"), LIST_TYPE = symbol("list");
  /**
   * Argument-type signatures for runtime calls, one symbol per argument in order. SQL_TYPES is
   * (text list) and matches a query string followed by its parameter list; ITEM_TYPES is (list
   * number) and matches item(list, index); TEXT3 types the three texts of a dialog or list item.
   */
  static final PairWithPosition ANY1 = types(ANY_TYPE), TEXT1 = types(TEXT_TYPE), TEXT_ANY = types(TEXT_TYPE, ANY_TYPE),
      SQL_TYPES = types(TEXT_TYPE, LIST_TYPE), ITEM_TYPES = types(LIST_TYPE, NUMBER_TYPE), TEXT3 = types(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
  /**
   * Fully qualified component class names built by type(); component() receives one of these each
   * time it adds a child.
   */
  static final FString ARRANGEMENT_H = type("HorizontalArrangement"), ARRANGEMENT_V = type("VerticalArrangement"),
      LABEL = type("Label"), IMAGE = type("Image"), SPACE = type("SpaceView"), CARD = type("MakeroidCardView"),
      BUTTON = type("Button"), LIST_VIEW = type("ListView"), NOTIFIER = type("Notifier"), CLOCK = type("Clock"),
      STARTER = type("ActivityStarter"), MYSQL = type("MySQLDatabase"), TINY_DB = type("TinyDB");
  /**
   * Kawa integers used as property values. FILL (-2) is used for every full-width setting, ICON
   * (40) for square image sizes and TEN for spacers and corner radii. Each colour is made from two
   * words with a zero high word so the value stays positive: WHITE from {-1, 0} is 4294967295
   * (0xFFFFFFFF), not -1. STATUS_INTERVAL is 30000 ms, so the status Clock fires every 30 seconds.
   */
  static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), TWO = IntNum.make(2), THREE = IntNum.make(3),
      FOUR = IntNum.make(4), TEN = IntNum.make(10), FONT_BIG = IntNum.make(20), ICON = IntNum.make(40),
      STATUS_INTERVAL = IntNum.make(30000), FILL = IntNum.make(-2), RED = IntNum.make(new int[] {0xFFC62828, 0}),
      WHITE = IntNum.make(new int[] {-1, 0}), GRAY = IntNum.make(new int[] {0xFF9E9E9E, 0}),
      LIGHT = IntNum.make(new int[] {0xFFF5F5F5, 0});
  /**
   * Symbols for the screen, its property, method and event names, the globals (g$ and p$ prefixed)
   * and each component instance. Event and component symbols must match exactly the names the
   * runtime dispatches on, including the mixed case of Got_ALL_Rows and Got_Columns.
   */
  static final SimpleSymbol HOME = symbol("Home"), WIDTH = symbol("Width"), HEIGHT = symbol("Height"),
      VISIBLE = symbol("Visible"), TEXT = symbol("Text"), TEXT_COLOR = symbol("TextColor"),
      FONT_SIZE = symbol("FontSize"), FONT_BOLD = symbol("FontBold"), TEXT_ALIGNMENT = symbol("TextAlignment"),
      BACKGROUND_COLOR = symbol("BackgroundColor"), ALIGN_HORIZONTAL = symbol("AlignHorizontal"),
      ALIGN_VERTICAL = symbol("AlignVertical"), PICTURE = symbol("Picture"), CORNER_RADIUS = symbol("CornerRadius"),
      TIMER_INTERVAL = symbol("TimerInterval"), TIMER_ENABLED = symbol("TimerEnabled"), DATA_TYPE = symbol("DataType"),
      ACTION = symbol("Action"), DATA_URI = symbol("DataUri"), EXTRA_KEY = symbol("ExtraKey"),
      EXTRA_VALUE = symbol("ExtraValue"), SCROLLABLE = symbol("Scrollable"), TITLE = symbol("Title"),
      TITLE_VISIBLE = symbol("TitleVisible"), GET_ALL_ROWS = symbol("GetAllRows"), GET_COLUMNS = symbol("GetColumns"),
      GET_VALUE = symbol("GetValue"), CLEAR_ALL = symbol("ClearAll"), CLEAR = symbol("Clear"),
      ADD_ITEM = symbol("AddItem"), SHOW_MESSAGE_DIALOG = symbol("ShowMessageDialog"),
      START_ACTIVITY = symbol("StartActivity"), CLICK = symbol("Click"), TIMER = symbol("Timer"),
      GOT_ALL_ROWS = symbol("Got_ALL_Rows"), GOT_COLUMNS = symbol("Got_Columns"),
      AFTER_MESSAGE_DIALOG = symbol("AfterMessageDialog"), INITIALIZE = symbol("Initialize"),
      BACK_PRESSED = symbol("BackPressed"), OTHER_SCREEN_CLOSED = symbol("OtherScreenClosed"),
      ANY_CARD_CLICK = symbol("any$MakeroidCardView$Click"), G_LIST = symbol("g$list"), G_HOW = symbol("g$how"),
      G_RATE = symbol("g$rate"), G_ABOUT = symbol("g$about"), G_SHARE = symbol("g$share"), G_IMAGE = symbol("g$image"),
      P_MARKETS = symbol("p$markets"), P_WALLET = symbol("p$wallet"), P_PHONE = symbol("p$phone"),
      P_RELOAD = symbol("p$reload"), P_POINTS = symbol("p$points"), P_CLOSE = symbol("p$close_menu"),
      TINY_DB1 = symbol("Tiny_DB1"),
      TOP_BAR = symbol("top_bar"), APP_TITLE = symbol("app_title"), LABEL1 = symbol("Label1"),
      WALLET_ROW = symbol("wallet_row"), POINT = symbol("point"), ADD_LABEL = symbol("add_label"),
      WITHDRAW = symbol("withdraw"), EXIT_BOX = symbol("exit_box"), EXIT_TITLE = symbol("exit_title"),
      EXIT_TEXT = symbol("exit_text"), EXIT_SPACE = symbol("exit_space"), EXIT_ROW = symbol("exit_row"),
      YES_LBL = symbol("yes_lbl"), NO_LBL = symbol("no_lbl"), NOTICE = symbol("notice"), BANNER = symbol("banner"),
      SPACE1 = symbol("space1"), QUICK_ROW = symbol("quick_row"), CARD_VIEW1 = symbol("Card_View1"),
      ADD_TEXT = symbol("add_text"), CONTAC_CLICK = symbol("contac_click"), ACCOUNT = symbol("account"),
      USER_CARD = symbol("user_card"), USER_ROW = symbol("user_row"), USER_ICON = symbol("user_icon"),
      USER_BOX = symbol("user_box"), NAME = symbol("name"), PHONE = symbol("phone"), BUTTON2 = symbol("Button2"),
      LIST_ROW = symbol("list_row"), BUTTON1 = symbol("Button1"), LIST_SPACE = symbol("list_space"),
      STARLINE = symbol("starline"), MARKET_CARD = symbol("market_card"), MARKET_BOX = symbol("market_box"),
      MARKET_HEAD = symbol("market_head"), MARKET_ICON = symbol("market_icon"), MARKET_TITLE = symbol("market_title"),
      MARKET_SPACE = symbol("market_space"), MARKET_HINT = symbol("market_hint"), MARKET_LINE = symbol("market_line"),
      MARKET_LIST = symbol("market_list"), INFO_CARD = symbol("info_card"), INFO_BOX = symbol("info_box"),
      INFO_TITLE = symbol("info_title"), INFO_TEXT = symbol("info_text"), INFO_LINE = symbol("info_line"),
      INFO_HELP = symbol("info_help"), NOTIFIER1 = symbol("Notifier1"), SIDE_MENU = symbol("side_menu"),
      MENU_HEAD = symbol("menu_head"), MENU_LOGO = symbol("menu_logo"), MENU_BOX = symbol("menu_box"),
      MENU_TITLE = symbol("menu_title"), MENU_SUB = symbol("menu_sub"), MENU_LINE = symbol("menu_line"),
      MENU_SPACE = symbol("menu_space"), MENU_LIST = symbol("menu_list"), WALLET_CARD = symbol("wallet_card"),
      WAL_BOX = symbol("wal_box"), WAL_ROW = symbol("wal_row"), WAL_TEXT = symbol("wal_text"),
      WAL_SPACE = symbol("wal_space"), WAL_GO = symbol("wal_go"), WAL_NOTE = symbol("wal_note"),
      STATEMENT_CATD = symbol("statement_catd"), STA_BOX = symbol("sta_box"), STA_ROW = symbol("sta_row"),
      STA_TEXT = symbol("sta_text"), STA_GO = symbol("sta_go"), STA_NOTE = symbol("sta_note"),
      HOW_TO_WORK_CARD = symbol("how_to_work_card"), HOW_ROW = symbol("how_row"), HOW_TEXT = symbol("how_text"),
      HOW_SPACE = symbol("how_space"), HOW_GO = symbol("how_go"), GAME_RATE_CARD = symbol("game_rate_card"),
      RATE_ROW = symbol("rate_row"), RATE_TEXT = symbol("rate_text"), RATE_SPACE = symbol("rate_space"),
      RATE_GO = symbol("rate_go"), CONTACT_CARD = symbol("contact_card"), CON_ROW = symbol("con_row"),
      CON_TEXT = symbol("con_text"), CON_SPACE = symbol("con_space"), CON_GO = symbol("con_go"),
      ABOUT_CARD = symbol("aboutCard"), ABOUT_ROW = symbol("about_row"), ABOUT_TEXT = symbol("about_text"),
      ABOUT_SPACE = symbol("about_space"), ABOUT_GO = symbol("about_go"), SHARRE_BUTTON = symbol("sharre_button"),
      SHARE_ROW = symbol("share_row"), SHARE_TEXT = symbol("share_text"), SHARE_SPACE = symbol("share_space"),
      SHARE_GO = symbol("share_go"), ABOUT_CARD_COPY = symbol("aboutCard_copy"), OUT_ROW = symbol("out_row"),
      OUT_TEXT = symbol("out_text"), OUT_SPACE = symbol("out_space"), OUT_GO = symbol("out_go"),
      STATUS = symbol("status"), ACTIVITY_STARTER1 = symbol("Activity_Starter1"),
      ACTIVITY_STARTER2 = symbol("Activity_Starter2"), INFORMATION_MYSQL = symbol("information_mysql"),
      BALANCE = symbol("balance"), ACTIVITY_STARTER3 = symbol("Activity_Starter3"),
      MYSQL_DATABASE9 = symbol("MySQL_Database9"), FOOTER_LINE = symbol("footer_line"), FOOTER = symbol("footer");
  /**
   * Typed component fields. The handlers here do not read them; they reach components by symbol
   * through set() and runtime.callComponentMethod.
   */
  public HorizontalArrangement top_bar, wallet_row, exit_row, quick_row, user_row, list_row, market_head, market_line, info_line, menu_head, menu_line, wal_row, sta_row, how_row, rate_row, con_row, about_row, share_row, out_row, footer_line;
  public Label app_title, Label1, point, add_label, withdraw, exit_title, exit_text, yes_lbl, no_lbl, notice, add_text, contac_click, account, name, phone, market_title, market_hint, info_title, info_text, info_help, menu_title, menu_sub, wal_text, wal_go, wal_note, sta_text, sta_go, sta_note, how_text, how_go, rate_text, rate_go, con_text, con_go, about_text, about_go, share_text, share_go, out_text, out_go, footer;
  public VerticalArrangement exit_box, user_box, market_box, info_box, side_menu, menu_box, menu_list, wal_box, sta_box;
  public SpaceView exit_space, space1, list_space, market_space, menu_space, wal_space, how_space, rate_space, con_space, about_space, share_space, out_space;
  public Image banner, user_icon, market_icon, menu_logo;
  public MakeroidCardView Card_View1, user_card, market_card, info_card, wallet_card, statement_catd, how_to_work_card, game_rate_card, contact_card, aboutCard, sharre_button, aboutCard_copy;
  public Button Button2, Button1, starline;
  public ListView market_list;
  public Notifier Notifier1;
  public Clock status;
  public ActivityStarter Activity_Starter1, Activity_Starter2, Activity_Starter3;
  public MySQLDatabase information_mysql, balance, MySQL_Database9;
  public TinyDB Tiny_DB1;
  /**
   * Handler procedures, each built in the constructor with its own selector and bound to its event
   * in run(). Arity codes use Kawa's (max << 12) | min packing: 0 means no arguments, 4097 (1 <<
   * 12 | 1) exactly one, and 8194 (2 << 12 | 2) exactly two.
   */
  public final ModuleMethod any$MakeroidCardView$Click, Home$OtherScreenClosed, Home$Initialize, Home$BackPressed,
      Label1$Click, point$Click, add_label$Click, withdraw$Click, yes_lbl$Click, no_lbl$Click, Card_View1$Click,
      contac_click$Click, Button2$Click, Button1$Click, starline$Click, Notifier1$AfterMessageDialog,
      wallet_card$Click, statement_catd$Click, how_to_work_card$Click, game_rate_card$Click, contact_card$Click,
      aboutCard$Click, sharre_button$Click, aboutCard_copy$Click, status$Timer, information_mysql$Got_ALL_Rows,
      balance$Got_Columns, MySQL_Database9$Got_ALL_Rows;

  /**
   * Registers the module, then creates the frame that routes selectors back to this instance, then
   * builds the named handlers, and last fills the shared lambdas table.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    // The frame keeps this instance so that the selectors of instance handlers can call back into
    // this Home.
    frame.$main = this;
    moduleMethods(frame);
    // The catch-all card click receives two values, the clicked component and the
    // not-already-handled flag, hence arity 8194.
    this.any$MakeroidCardView$Click = new ModuleMethod(frame, 35, "any$MakeroidCardView$Click", 8194);
    this.Home$OtherScreenClosed = new ModuleMethod(frame, 39, "Home$OtherScreenClosed", 8194);
    this.Home$Initialize = new ModuleMethod(frame, 40, "Home$Initialize", 0);
    this.Home$BackPressed = new ModuleMethod(frame, 41, "Home$BackPressed", 0);
    this.Label1$Click = new ModuleMethod(frame, 48, "Label1$Click", 0);
    this.point$Click = new ModuleMethod(frame, 53, "point$Click", 0);
    this.add_label$Click = new ModuleMethod(frame, 56, "add_label$Click", 0);
    this.withdraw$Click = new ModuleMethod(frame, 59, "withdraw$Click", 0);
    this.yes_lbl$Click = new ModuleMethod(frame, 72, "yes_lbl$Click", 0);
    this.no_lbl$Click = new ModuleMethod(frame, 75, "no_lbl$Click", 0);
    this.Card_View1$Click = new ModuleMethod(frame, 86, "Card_View1$Click", 0);
    this.contac_click$Click = new ModuleMethod(frame, 91, "contac_click$Click", 0);
    this.Button2$Click = new ModuleMethod(frame, 108, "Button2$Click", 0);
    this.Button1$Click = new ModuleMethod(frame, 113, "Button1$Click", 0);
    this.starline$Click = new ModuleMethod(frame, 118, "starline$Click", 0);
    // AfterMessageDialog and the three database replies each deliver a single value, so they get
    // arity 4097.
    this.Notifier1$AfterMessageDialog = new ModuleMethod(frame, 151, "Notifier1$AfterMessageDialog", 4097);
    this.wallet_card$Click = new ModuleMethod(frame, 172, "wallet_card$Click", 0);
    this.statement_catd$Click = new ModuleMethod(frame, 187, "statement_catd$Click", 0);
    this.how_to_work_card$Click = new ModuleMethod(frame, 200, "how_to_work_card$Click", 0);
    this.game_rate_card$Click = new ModuleMethod(frame, 211, "game_rate_card$Click", 0);
    this.contact_card$Click = new ModuleMethod(frame, 222, "contact_card$Click", 0);
    this.aboutCard$Click = new ModuleMethod(frame, 233, "aboutCard$Click", 0);
    this.sharre_button$Click = new ModuleMethod(frame, 244, "sharre_button$Click", 0);
    this.aboutCard_copy$Click = new ModuleMethod(frame, 255, "aboutCard_copy$Click", 0);
    this.status$Timer = new ModuleMethod(frame, 266, "status$Timer", 0);
    this.information_mysql$Got_ALL_Rows = new ModuleMethod(frame, 273, "information_mysql$Got_ALL_Rows", 4097);
    this.balance$Got_Columns = new ModuleMethod(frame, 276, "balance$Got_Columns", 4097);
    this.MySQL_Database9$Got_ALL_Rows = new ModuleMethod(frame, 282, "MySQL_Database9$Got_ALL_Rows", 4097);
    // Inclusive start and end pairs of selectors. The gaps between pairs are exactly 18 and the
    // selectors of the named handlers above (35, 39 to 41, 48, 53 and so on up to 282). No lambdas
    // slot therefore shares a selector with an event handler; for example the pair 49, 52 is
    // followed by 54, 55, which skips 53, the selector of point$Click.
    int[] ranges = {17, 17, 19, 34, 36, 38, 42, 47, 49, 52, 54, 55, 57, 58, 60, 71, 73, 74, 76, 85, 87, 90, 92, 107,
        109, 112, 114, 117, 119, 150, 152, 171, 173, 186, 188, 199, 201, 210, 212, 221, 223, 232, 234, 243, 245, 254,
        256, 265, 267, 272, 274, 275, 277, 281, 283, 286};
    // Steps through the array two entries at a time; ranges.length must stay even, or reading
    // ranges[i + 1] on the last pass goes past the end.
    for (int i = 0; i < ranges.length; i += 2) {
      for (int s = ranges[i]; s <= ranges[i + 1]; s++) {
        // Slots get no name. Only 19, 21 and 281 are built as one-argument procedures, and this
        // matches how they are used: initGlobalMarkets returns slot 19, initGlobalWallet returns
        // slot 21, and each market row is applied to slot 281.
        lambdas[s] = new ModuleMethod(frame, s, null, s == 19 || s == 21 || s == 281 ? 4097 : 0);
      }
    }
    // Hands the same array, not a copy, to the inherited thunks field.
    thunks = lambdas;
  }

  @Override
  public void $define() {
    // The base class defines first, and only then does this instance become visible through the
    // static field.
    super.$define();
    Home = this;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    SimpleSymbol formName = HOME;
    // Clears the static reference; $define sets it again.
    Home = null;
    beginForm(formName);
    // In the REPL the screen properties are applied at once and their result is written to the
    // caller's consumer. Otherwise slot 23 is wrapped in a Promise and queued to run after the
    // form is created.
    if (repl()) {
      Values.writeValues(initScreenProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdas[23]));
    }
    // Registers each global under its symbol together with the selector of the slot that gives its
    // initial value. All of these selectors lie in the ranges 19 to 34 and 36 to 38, and every
    // global is registered before any handler can run.
    global(P_MARKETS, 20);
    global(P_WALLET, 22);
    global(P_PHONE, 25);
    global(P_RELOAD, 27);
    global(G_LIST, 28);
    global(G_HOW, 29);
    global(P_POINTS, 31);
    global(G_RATE, 32);
    global(P_CLOSE, 34);
    global(G_ABOUT, 36);
    global(G_SHARE, 37);
    global(G_IMAGE, 38);
    // The catch-all card handler goes into the form environment by symbol rather than through
    // event(), using the REPL call when running interactively.
    if (repl()) {
      runtime.addToCurrentFormEnvironment(ANY_CARD_CLICK, this.any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(ANY_CARD_CLICK, this.any$MakeroidCardView$Click);
    }
    // Screen-level handlers; Initialize is what triggers the first full reload.
    event(HOME, OTHER_SCREEN_CLOSED, this.Home$OtherScreenClosed);
    event(HOME, INITIALIZE, this.Home$Initialize);
    event(HOME, BACK_PRESSED, this.Home$BackPressed);
    // Component tree in document order. component(parent, class, name, selector) adds name under
    // parent, and each selector lies inside one of the constructor's ranges; for example top_bar
    // uses 42, inside 42 to 47. Each event() call comes right after the component it listens to.
    component(HOME, ARRANGEMENT_H, TOP_BAR, 42);
    component(TOP_BAR, LABEL, APP_TITLE, 44);
    component(TOP_BAR, LABEL, LABEL1, 46);
    event(LABEL1, CLICK, this.Label1$Click);
    // Wallet row: the points label and the two actions that open the wallet screen in add or
    // withdraw mode.
    component(HOME, ARRANGEMENT_H, WALLET_ROW, 49);
    component(WALLET_ROW, LABEL, POINT, 51);
    event(POINT, CLICK, this.point$Click);
    component(WALLET_ROW, LABEL, ADD_LABEL, 54);
    event(ADD_LABEL, CLICK, this.add_label$Click);
    component(WALLET_ROW, LABEL, WITHDRAW, 57);
    event(WITHDRAW, CLICK, this.withdraw$Click);
    // Exit confirmation block; initExitBox hides it at start, BackPressed shows it, and its YES
    // and NO labels close the app or hide the block again.
    component(HOME, ARRANGEMENT_V, EXIT_BOX, 60);
    component(EXIT_BOX, LABEL, EXIT_TITLE, 62);
    component(EXIT_BOX, LABEL, EXIT_TEXT, 64);
    component(EXIT_BOX, SPACE, EXIT_SPACE, 66);
    component(EXIT_BOX, ARRANGEMENT_H, EXIT_ROW, 68);
    component(EXIT_ROW, LABEL, YES_LBL, 70);
    event(YES_LBL, CLICK, this.yes_lbl$Click);
    component(EXIT_ROW, LABEL, NO_LBL, 73);
    event(NO_LBL, CLICK, this.no_lbl$Click);
    component(HOME, LABEL, NOTICE, 76);
    component(HOME, IMAGE, BANNER, 78);
    component(HOME, SPACE, SPACE1, 80);
    // Quick row: the red add-points card and the CALL US label, which dials through
    // Activity_Starter2.
    component(HOME, ARRANGEMENT_H, QUICK_ROW, 82);
    component(QUICK_ROW, CARD, CARD_VIEW1, 84);
    event(CARD_VIEW1, CLICK, this.Card_View1$Click);
    component(CARD_VIEW1, LABEL, ADD_TEXT, 87);
    component(QUICK_ROW, LABEL, CONTAC_CLICK, 89);
    event(CONTAC_CLICK, CLICK, this.contac_click$Click);
    component(HOME, LABEL, ACCOUNT, 92);
    // User card; the name and phone labels stay empty until information_mysql replies.
    component(HOME, CARD, USER_CARD, 94);
    component(USER_CARD, ARRANGEMENT_H, USER_ROW, 96);
    component(USER_ROW, IMAGE, USER_ICON, 98);
    component(USER_ROW, ARRANGEMENT_V, USER_BOX, 100);
    component(USER_BOX, LABEL, NAME, 102);
    component(USER_BOX, LABEL, PHONE, 104);
    component(USER_ROW, BUTTON, BUTTON2, 106);
    event(BUTTON2, CLICK, this.Button2$Click);
    // Two buttons that choose the market flag (0 and 1) with a fixed-width spacer between them.
    component(HOME, ARRANGEMENT_H, LIST_ROW, 109);
    component(LIST_ROW, BUTTON, BUTTON1, 111);
    event(BUTTON1, CLICK, this.Button1$Click);
    component(LIST_ROW, SPACE, LIST_SPACE, 114);
    component(LIST_ROW, BUTTON, STARLINE, 116);
    event(STARLINE, CLICK, this.starline$Click);
    // Market card; market_list is the ListView that MySQL_Database9$Got_ALL_Rows rebuilds on every
    // reply.
    component(HOME, CARD, MARKET_CARD, 119);
    component(MARKET_CARD, ARRANGEMENT_V, MARKET_BOX, 121);
    component(MARKET_BOX, ARRANGEMENT_H, MARKET_HEAD, 123);
    component(MARKET_HEAD, IMAGE, MARKET_ICON, 125);
    component(MARKET_HEAD, LABEL, MARKET_TITLE, 127);
    component(MARKET_HEAD, SPACE, MARKET_SPACE, 129);
    component(MARKET_HEAD, LABEL, MARKET_HINT, 131);
    component(MARKET_BOX, ARRANGEMENT_H, MARKET_LINE, 133);
    component(MARKET_BOX, LIST_VIEW, MARKET_LIST, 135);
    component(HOME, CARD, INFO_CARD, 137);
    component(INFO_CARD, ARRANGEMENT_V, INFO_BOX, 139);
    component(INFO_BOX, LABEL, INFO_TITLE, 141);
    component(INFO_BOX, LABEL, INFO_TEXT, 143);
    component(INFO_BOX, ARRANGEMENT_H, INFO_LINE, 145);
    component(INFO_BOX, LABEL, INFO_HELP, 147);
    // Notifier1 shows the info dialogs, and dismissing one runs AfterMessageDialog, which closes
    // the side menu.
    component(HOME, NOTIFIER, NOTIFIER1, 149);
    event(NOTIFIER1, AFTER_MESSAGE_DIALOG, this.Notifier1$AfterMessageDialog);
    // The side menu is a vertical block on the page, hidden at start. Label1 (MENU) shows it, and
    // a card click, a back press or a dismissed dialog hides it.
    component(HOME, ARRANGEMENT_V, SIDE_MENU, 152);
    component(SIDE_MENU, ARRANGEMENT_H, MENU_HEAD, 154);
    component(MENU_HEAD, IMAGE, MENU_LOGO, 156);
    component(MENU_HEAD, ARRANGEMENT_V, MENU_BOX, 158);
    component(MENU_BOX, LABEL, MENU_TITLE, 160);
    component(MENU_BOX, LABEL, MENU_SUB, 162);
    component(SIDE_MENU, ARRANGEMENT_H, MENU_LINE, 164);
    component(SIDE_MENU, SPACE, MENU_SPACE, 166);
    component(SIDE_MENU, ARRANGEMENT_V, MENU_LIST, 168);
    // Each menu entry is a card with its own click handler, and the catch-all card click also
    // closes the menu.
    component(MENU_LIST, CARD, WALLET_CARD, 170);
    event(WALLET_CARD, CLICK, this.wallet_card$Click);
    component(WALLET_CARD, ARRANGEMENT_V, WAL_BOX, 173);
    component(WAL_BOX, ARRANGEMENT_H, WAL_ROW, 175);
    component(WAL_ROW, LABEL, WAL_TEXT, 177);
    component(WAL_ROW, SPACE, WAL_SPACE, 179);
    component(WAL_ROW, LABEL, WAL_GO, 181);
    component(WAL_BOX, LABEL, WAL_NOTE, 183);
    component(MENU_LIST, CARD, STATEMENT_CATD, 185);
    event(STATEMENT_CATD, CLICK, this.statement_catd$Click);
    component(STATEMENT_CATD, ARRANGEMENT_V, STA_BOX, 188);
    component(STA_BOX, ARRANGEMENT_H, STA_ROW, 190);
    component(STA_ROW, LABEL, STA_TEXT, 192);
    component(STA_ROW, LABEL, STA_GO, 194);
    component(STA_BOX, LABEL, STA_NOTE, 196);
    component(MENU_LIST, CARD, HOW_TO_WORK_CARD, 198);
    event(HOW_TO_WORK_CARD, CLICK, this.how_to_work_card$Click);
    component(HOW_TO_WORK_CARD, ARRANGEMENT_H, HOW_ROW, 201);
    component(HOW_ROW, LABEL, HOW_TEXT, 203);
    component(HOW_ROW, SPACE, HOW_SPACE, 205);
    component(HOW_ROW, LABEL, HOW_GO, 207);
    component(MENU_LIST, CARD, GAME_RATE_CARD, 209);
    event(GAME_RATE_CARD, CLICK, this.game_rate_card$Click);
    component(GAME_RATE_CARD, ARRANGEMENT_H, RATE_ROW, 212);
    component(RATE_ROW, LABEL, RATE_TEXT, 214);
    component(RATE_ROW, SPACE, RATE_SPACE, 216);
    component(RATE_ROW, LABEL, RATE_GO, 218);
    component(MENU_LIST, CARD, CONTACT_CARD, 220);
    event(CONTACT_CARD, CLICK, this.contact_card$Click);
    component(CONTACT_CARD, ARRANGEMENT_H, CON_ROW, 223);
    component(CON_ROW, LABEL, CON_TEXT, 225);
    component(CON_ROW, SPACE, CON_SPACE, 227);
    component(CON_ROW, LABEL, CON_GO, 229);
    component(MENU_LIST, CARD, ABOUT_CARD, 231);
    event(ABOUT_CARD, CLICK, this.aboutCard$Click);
    component(ABOUT_CARD, ARRANGEMENT_H, ABOUT_ROW, 234);
    component(ABOUT_ROW, LABEL, ABOUT_TEXT, 236);
    component(ABOUT_ROW, SPACE, ABOUT_SPACE, 238);
    component(ABOUT_ROW, LABEL, ABOUT_GO, 240);
    component(MENU_LIST, CARD, SHARRE_BUTTON, 242);
    event(SHARRE_BUTTON, CLICK, this.sharre_button$Click);
    component(SHARRE_BUTTON, ARRANGEMENT_H, SHARE_ROW, 245);
    component(SHARE_ROW, LABEL, SHARE_TEXT, 247);
    component(SHARE_ROW, SPACE, SHARE_SPACE, 249);
    component(SHARE_ROW, LABEL, SHARE_GO, 251);
    component(MENU_LIST, CARD, ABOUT_CARD_COPY, 253);
    event(ABOUT_CARD_COPY, CLICK, this.aboutCard_copy$Click);
    component(ABOUT_CARD_COPY, ARRANGEMENT_H, OUT_ROW, 256);
    component(OUT_ROW, LABEL, OUT_TEXT, 258);
    component(OUT_ROW, SPACE, OUT_SPACE, 260);
    component(OUT_ROW, LABEL, OUT_GO, 262);
    // The status Clock's Timer event asks for points again at every interval until logout disables
    // it.
    component(HOME, CLOCK, STATUS, 264);
    event(STATUS, TIMER, this.status$Timer);
    component(HOME, STARTER, ACTIVITY_STARTER1, 267);
    component(HOME, STARTER, ACTIVITY_STARTER2, 269);
    // Three separate database components, so each reply lands in its own handler:
    // information_mysql for the user row, balance for points and MySQL_Database9 for markets.
    component(HOME, MYSQL, INFORMATION_MYSQL, 271);
    event(INFORMATION_MYSQL, GOT_ALL_ROWS, this.information_mysql$Got_ALL_Rows);
    component(HOME, MYSQL, BALANCE, 274);
    event(BALANCE, GOT_COLUMNS, this.balance$Got_Columns);
    component(HOME, STARTER, ACTIVITY_STARTER3, 277);
    component(HOME, MYSQL, MYSQL_DATABASE9, 279);
    event(MYSQL_DATABASE9, GOT_ALL_ROWS, this.MySQL_Database9$Got_ALL_Rows);
    component(HOME, ARRANGEMENT_H, FOOTER_LINE, 283);
    component(HOME, LABEL, FOOTER, 285);
    // TinyDB1 is added with selector 0, which lies outside every range the constructor fills.
    component(HOME, TINY_DB, TINY_DB1, 0);
    // The runtime is initialised only after every global, event and component has been registered.
    runtime.initRuntime();
  }

  /**
   * Prefixes the runtime package; type("Label") gives
   * com.google.appinventor.components.runtime.Label.
   */
  static FString type(String name) {
    return new FString("com.google.appinventor.components.runtime." + name);
  }

  /**
   * Builds the list from the last argument backwards so that its order matches the arguments.
   * types(TEXT_TYPE, LIST_TYPE) first puts list onto the empty list and then text in front, giving
   * (text list). With no arguments the result would be LList.Empty, which the cast rejects; every
   * use here passes at least one argument.
   */
  static PairWithPosition types(SimpleSymbol... types) {
    Object list = LList.Empty;
    for (int i = types.length; --i >= 0; ) {
      list = PairWithPosition.make(types[i], list, "Home.yail", 0);
    }
    return (PairWithPosition) list;
  }

  /**
   * Looks up a global in the current form's environment, with null as the fallback value.
   */
  static Object var(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  /**
   * Fetches the procedure stored in a global and applies it either to nothing or to the first
   * argument alone. Later arguments are dropped; every caller here passes at most one.
   */
  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    Object proc = var(procedure);
    return args.length == 0 ? Scheme.applyToArgs.apply1(proc) : Scheme.applyToArgs.apply2(proc, args[0]);
  }

  /**
   * Wraps one value as a YAIL list; used for the single bound parameter of each SQL query.
   */
  static Object list(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(value), ANY1, "make a list");
  }

  /**
   * YAIL list selection counts from 1, so ONE picks the first element.
   */
  static Object item(Object list, IntNum index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), ITEM_TYPES, "select list item");
  }

  static Object open(String screen) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TEXT1, "open another screen");
  }

  /**
   * The dialog's message is the current value of the given global, its title is the literal, and
   * its single button reads OK.
   */
  static Object dialog(SimpleSymbol text, String title) throws Throwable {
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(var(text), title, "OK"), TEXT3);
  }

  /**
   * StartActivity takes no arguments, so both the argument list and the type list are empty.
   */
  static Object start(SimpleSymbol starter) throws Throwable {
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object nullValueThunk() { return null; }

  /**
   * The initial value of p$markets is the one-argument slot 19, so call(P_MARKETS, flag) passes
   * the flag through.
   */
  static Object initGlobalMarkets() { return lambdas[19]; }

  /** Shows the markets whose starline flag is flag (0 main, 1 starline) and keeps the flag for reloads. */
  static Object markets(Object flag) throws Throwable {
    // The flag goes into g$list before the query, so a later reload() asks for the same market
    // set. It is stored as given, with no check that it is 0 or 1.
    runtime.addGlobalVarToCurrentFormEnvironment(G_LIST, flag);
    // The request does not wait for a reply; rows arrive in MySQL_Database9$Got_ALL_Rows. The flag
    // is the only bound parameter, and ORDER BY id keeps the order the same on every reload.
    return runtime.callComponentMethod(MYSQL_DATABASE9, GET_ALL_ROWS,
        LList.list2("SELECT name, open_time, close_time, result FROM markets WHERE starline = ? ORDER BY id", list(flag)), SQL_TYPES);
  }

  /**
   * Light background, scrolling on, and the title bar hidden while the title text stays Home. The
   * result is that of the last set().
   */
  static Object initScreenProperties() throws Throwable {
    set(HOME, BACKGROUND_COLOR, LIGHT);
    set(HOME, SCROLLABLE, Boolean.TRUE);
    set(HOME, TITLE, "Home");
    return set(HOME, TITLE_VISIBLE, Boolean.FALSE);
  }

  /**
   * Slot 21, one of the three one-argument slots, becomes p$wallet, called with "add" or
   * "withdraw".
   */
  static Object initGlobalWallet() { return lambdas[21]; }

  static Object wallet(Object mode) throws Throwable {
    // Opens the screen named "screen" with mode as its start value. When that screen closes,
    // Home$OtherScreenClosed refreshes the points.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen", mode), TEXT_ANY,
        "open another screen with start value");
  }

  static Object phoneNumber() throws Throwable {
    // Reads the Phone key from TinyDB1 and falls back to an empty string when the key is absent,
    // as it is after logout's ClearAll.
    return runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Phone", ""), TEXT_ANY);
  }

  /**
   * p$phone holds slot 24; reload() and points() call it with no argument to get the phone number
   * for their queries.
   */
  static Object initGlobalPhone() { return lambdas[24]; }

  static Object reload() throws Throwable {
    // Sends the user-row query first, then the points query, then the market query for the saved
    // flag. reload does not wait for any reply; each result comes back in its own handler.
    runtime.callComponentMethod(INFORMATION_MYSQL, GET_ALL_ROWS,
        LList.list2("SELECT name, phone, email FROM users WHERE phone = ?", list(call(P_PHONE))), SQL_TYPES);
    call(P_POINTS);
    return call(P_MARKETS, var(G_LIST));
  }

  /**
   * Slot 26 becomes p$reload, which Initialize and the REFRESH button call.
   */
  static Object initGlobalReload() { return lambdas[26]; }

  /**
   * g$list starts at 0, so the first reload after Initialize lists the flag-0 (main) markets.
   */
  static Object initGlobalList() { return ZERO; }

  /**
   * Message text for the How to Play dialog opened from how_to_work_card.
   */
  static Object initGlobalHow() {
    return "Add points to your wallet, pick a market and play before it closes. Results show in the market list.";
  }

  /**
   * Slot 30 becomes p$points.
   */
  static Object initGlobalPoints() { return lambdas[30]; }

  static Object points() throws Throwable {
    // Asks balance for the points of the user with the stored phone; the reply goes to
    // balance$Got_Columns. Called from reload, from the status timer and after another screen
    // closes.
    return runtime.callComponentMethod(BALANCE, GET_COLUMNS,
        LList.list2("SELECT points FROM users WHERE phone = ?", list(call(P_PHONE))), SQL_TYPES);
  }

  static Object initGlobalRate() {
    // Message text for the Game Rates dialog.
    return "Each game pays a fixed multiple of the points played. Ask support for the current rates.";
  }

  /**
   * Slot 33 becomes p$close_menu; several handlers call it to hide the side menu.
   */
  static Object initGlobalCloseMenu() { return lambdas[33]; }

  static Object closeMenu() throws Throwable { return set(SIDE_MENU, VISIBLE, Boolean.FALSE); }

  /**
   * Message text for the About dialog.
   */
  static Object initGlobalAbout() { return "JACKPOT shows the market times and results and keeps your points wallet."; }

  /**
   * Text sent through Activity_Starter3; sharre_button$Click copies it into ExtraValue just before
   * starting the activity.
   */
  static Object initGlobalShare() { return "Play on JACKPOT: get the app and sign in with your phone number."; }

  /**
   * Image name passed as the first text of every row added to market_list.
   */
  static Object initGlobalImage() { return "Cards.png"; }

  /**
   * Runs for a click on any card, including the menu cards and Card_View1, and always closes the
   * side menu. When the menu is already hidden this sets Visible to false again.
   */
  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    return call(P_CLOSE);
  }

  /**
   * Whatever the other screen's name or result, only the points are refreshed; the user row and
   * the markets are not requested again.
   */
  public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    return call(P_POINTS);
  }

  /**
   * The first data load: a full reload of the user row, the points and the flag-0 markets.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    return call(P_RELOAD);
  }

  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // A visible menu is closed first, and only a back press with the menu hidden shows the exit
    // confirmation. The check compares by identity with Boolean.FALSE, so any other value counts
    // as visible.
    return runtime.get$Mnproperty.apply2(SIDE_MENU, VISIBLE) != Boolean.FALSE ? call(P_CLOSE) : set(EXIT_BOX, VISIBLE, Boolean.TRUE);
  }

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return set(SIDE_MENU, VISIBLE, Boolean.TRUE);
  }

  /**
   * Tapping the points label opens the wallet screen in add mode, as add_label, Card_View1 and
   * wallet_card also do.
   */
  public Object point$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  public Object add_label$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  /**
   * The only handler here that opens the wallet screen in withdraw mode.
   */
  public Object withdraw$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "withdraw");
  }

  public Object yes_lbl$Click() throws Throwable {
    runtime.setThisForm();
    // YES in the exit block closes the whole application through the runtime primitive, with no
    // arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object no_lbl$Click() throws Throwable {
    runtime.setThisForm();
    // NO hides the exit block and leaves the screen as it was.
    return set(EXIT_BOX, VISIBLE, Boolean.FALSE);
  }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  public Object contac_click$Click() throws Throwable {
    runtime.setThisForm();
    // CALL US uses Activity_Starter2, which is set up with the DIAL action and a tel: URI.
    return start(ACTIVITY_STARTER2);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // REFRESH runs the same full reload as Initialize, so the markets list keeps whichever flag
    // was chosen last.
    return call(P_RELOAD);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // MAIN MARKETS asks for flag 0, and markets() saves it in g$list for later reloads.
    return call(P_MARKETS, ZERO);
  }

  public Object starline$Click() throws Throwable {
    runtime.setThisForm();
    // STARLINE asks for flag 1, which later reloads keep until MAIN MARKETS is tapped.
    return call(P_MARKETS, ONE);
  }

  public Object Notifier1$AfterMessageDialog(Object choice) throws Throwable {
    runtime.setThisForm();
    // Whichever button dismissed the dialog, the side menu is closed; choice is not read.
    return call(P_CLOSE);
  }

  public Object wallet_card$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  /**
   * The statement card opens the screen named transaction without a start value.
   */
  public Object statement_catd$Click() throws Throwable {
    runtime.setThisForm();
    return open("transaction");
  }

  public Object how_to_work_card$Click() throws Throwable {
    runtime.setThisForm();
    // How to Play, Game Rates and About all share Notifier1, and each passes the global that holds
    // its message.
    return dialog(G_HOW, "How to Play");
  }

  public Object game_rate_card$Click() throws Throwable {
    runtime.setThisForm();
    return dialog(G_RATE, "Game Rates");
  }

  public Object contact_card$Click() throws Throwable {
    runtime.setThisForm();
    // Contact Us uses Activity_Starter1 (SENDTO with an smsto: URI), while the CALL US label dials
    // instead.
    return start(ACTIVITY_STARTER1);
  }

  public Object aboutCard$Click() throws Throwable {
    runtime.setThisForm();
    return dialog(G_ABOUT, "About");
  }

  public Object sharre_button$Click() throws Throwable {
    runtime.setThisForm();
    set(ACTIVITY_STARTER3, EXTRA_VALUE, var(G_SHARE));
    return start(ACTIVITY_STARTER3);
  }

  public Object aboutCard_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Logout wipes every TinyDB key, Phone included, then stops the status Clock so no further
    // points queries run, then opens LoginScreen.
    runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
    set(STATUS, TIMER_ENABLED, Boolean.FALSE);
    return open("LoginScreen");
  }

  public Object status$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick only asks for points again; the reply updates the points label through
    // balance$Got_Columns.
    return call(P_POINTS);
  }

  /** The user's row: name, phone, email. */
  public Object information_mysql$Got_ALL_Rows(Object rows) throws Throwable {
    runtime.setThisForm();
    // Only the first row is used. An empty result, meaning no user with that phone, leaves no item
    // 1 to select, and nothing guards against that case.
    Object row = item(rows, ONE);
    set(NAME, TEXT, item(row, ONE));
    // Column 1 is the name and column 2 the phone, following the column order of the SELECT in
    // reload().
    return set(PHONE, TEXT, item(row, TWO));
  }

  public Object balance$Got_Columns(Object columns) throws Throwable {
    runtime.setThisForm();
    // Shows the first column of the reply after a prefix; a first value of 250 gives "Points:
    // 250".
    return set(POINT, TEXT, strings.stringAppend("Points: ", item(columns, ONE)));
  }

  /** A market row (name, open time, close time, result) as the text under its name. */
  static Object marketText(Object row) throws Throwable {
    // Uses columns 2 to 4 and skips the name in column 1, which shows as the item's main text. A
    // row ("A", "10:00", "12:00", "123") gives "Open 10:00 | Close 12:00 | Result 123".
    return strings.stringAppend("Open ", item(row, TWO), " | Close ", item(row, THREE), " | Result ", item(row, FOUR));
  }

  public Object MySQL_Database9$Got_ALL_Rows(Object rows) throws Throwable {
    runtime.setThisForm();
    // Clearing first means a reload or a switch between main and starline replaces the list
    // instead of appending to it.
    runtime.callComponentMethod(MARKET_LIST, CLEAR, LList.Empty, LList.Empty);
    // Each row adds three texts in order: the g$image file name, the row's first column (the
    // name), and the detail line made by applying slot 281 to the row.
    for (Object row : (Iterable<?>) rows) {
      runtime.callComponentMethod(MARKET_LIST, ADD_ITEM, LList.list3(var(G_IMAGE), item(row, ONE), Scheme.applyToArgs.apply2(lambdas[281], row)), TEXT3);
    }
    // Returns null once every row has been added.
    return null;
  }

  /**
   * Red full-width bar holding the app title and the MENU label. Every init helper returns
   * whatever its last set() returns.
   */
  static Object initTopBar() throws Throwable {
    set(TOP_BAR, BACKGROUND_COLOR, RED);
    set(TOP_BAR, WIDTH, FILL);
    return set(TOP_BAR, ALIGN_VERTICAL, TWO);
  }
  /**
   * Each Alt variant delegates unchanged, so either entry sets the same properties.
   */
  static Object initTopBarAlt() throws Throwable { return initTopBar(); }

  /**
   * White, enlarged app title that fills the bar's width and pushes the MENU label to the right
   * edge.
   */
  static Object initAppTitle() throws Throwable {
    set(APP_TITLE, TEXT, "JACKPOT");
    set(APP_TITLE, TEXT_COLOR, WHITE);
    set(APP_TITLE, FONT_SIZE, FONT_BIG);
    return set(APP_TITLE, WIDTH, FILL);
  }
  static Object initAppTitleAlt() throws Throwable { return initAppTitle(); }

  /**
   * The MENU label's Click event is the only place that shows the side menu.
   */
  static Object initLabel1() throws Throwable {
    set(LABEL1, TEXT, "MENU");
    return set(LABEL1, TEXT_COLOR, WHITE);
  }
  static Object initLabel1Alt() throws Throwable { return initLabel1(); }

  static Object initWalletRow() throws Throwable {
    set(WALLET_ROW, WIDTH, FILL);
    return set(WALLET_ROW, ALIGN_HORIZONTAL, THREE);
  }
  static Object initWalletRowAlt() throws Throwable { return initWalletRow(); }

  /**
   * Placeholder text until the first balance reply overwrites it.
   */
  static Object initPoint() throws Throwable {
    set(POINT, TEXT, "Points: 0");
    return set(POINT, FONT_BOLD, Boolean.TRUE);
  }
  static Object initPointAlt() throws Throwable { return initPoint(); }

  static Object initAddLabel() throws Throwable {
    set(ADD_LABEL, TEXT, "ADD POINTS");
    return set(ADD_LABEL, TEXT_COLOR, RED);
  }
  static Object initAddLabelAlt() throws Throwable { return initAddLabel(); }

  static Object initWithdraw() throws Throwable {
    set(WITHDRAW, TEXT, "WITHDRAW");
    return set(WITHDRAW, TEXT_COLOR, RED);
  }
  static Object initWithdrawAlt() throws Throwable { return initWithdraw(); }

  /**
   * Starts hidden; BackPressed shows it only when the side menu is already closed.
   */
  static Object initExitBox() throws Throwable {
    set(EXIT_BOX, VISIBLE, Boolean.FALSE);
    set(EXIT_BOX, WIDTH, FILL);
    return set(EXIT_BOX, ALIGN_HORIZONTAL, THREE);
  }
  static Object initExitBoxAlt() throws Throwable { return initExitBox(); }

  static Object initExitTitle() throws Throwable {
    set(EXIT_TITLE, TEXT, "Exit");
    return set(EXIT_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object initExitTitleAlt() throws Throwable { return initExitTitle(); }

  static Object initExitText() throws Throwable { return set(EXIT_TEXT, TEXT, "Do you want to close the app?"); }
  static Object initExitTextAlt() throws Throwable { return initExitText(); }

  static Object initExitSpace() throws Throwable { return set(EXIT_SPACE, HEIGHT, TEN); }
  static Object initExitSpaceAlt() throws Throwable { return initExitSpace(); }

  static Object initExitRow() throws Throwable {
    set(EXIT_ROW, WIDTH, FILL);
    return set(EXIT_ROW, ALIGN_HORIZONTAL, THREE);
  }
  static Object initExitRowAlt() throws Throwable { return initExitRow(); }

  static Object initYesLbl() throws Throwable {
    set(YES_LBL, TEXT, "YES");
    return set(YES_LBL, TEXT_COLOR, RED);
  }
  static Object initYesLblAlt() throws Throwable { return initYesLbl(); }

  static Object initNoLbl() throws Throwable { return set(NO_LBL, TEXT, "NO"); }
  static Object initNoLblAlt() throws Throwable { return initNoLbl(); }

  /**
   * Full-width notice line under the exit block.
   */
  static Object initNotice() throws Throwable {
    set(NOTICE, TEXT, "Welcome to JACKPOT");
    set(NOTICE, WIDTH, FILL);
    return set(NOTICE, TEXT_ALIGNMENT, ONE);
  }
  static Object initNoticeAlt() throws Throwable { return initNotice(); }

  static Object initBanner() throws Throwable {
    set(BANNER, PICTURE, "image.png");
    return set(BANNER, WIDTH, FILL);
  }
  static Object initBannerAlt() throws Throwable { return initBanner(); }

  static Object initSpace1() throws Throwable { return set(SPACE1, HEIGHT, TEN); }
  static Object initSpace1Alt() throws Throwable { return initSpace1(); }

  static Object initQuickRow() throws Throwable {
    set(QUICK_ROW, WIDTH, FILL);
    return set(QUICK_ROW, ALIGN_HORIZONTAL, THREE);
  }
  static Object initQuickRowAlt() throws Throwable { return initQuickRow(); }

  /**
   * Red rounded card that acts as the add-points button; its white add_text label is set in
   * initAddText.
   */
  static Object initCardView1() throws Throwable {
    set(CARD_VIEW1, BACKGROUND_COLOR, RED);
    return set(CARD_VIEW1, CORNER_RADIUS, TEN);
  }
  static Object initCardView1Alt() throws Throwable { return initCardView1(); }

  static Object initAddText() throws Throwable {
    set(ADD_TEXT, TEXT, "ADD POINTS");
    return set(ADD_TEXT, TEXT_COLOR, WHITE);
  }
  static Object initAddTextAlt() throws Throwable { return initAddText(); }

  static Object initContacClick() throws Throwable {
    set(CONTAC_CLICK, TEXT, "CALL US");
    return set(CONTAC_CLICK, TEXT_COLOR, RED);
  }
  static Object initContacClickAlt() throws Throwable { return initContacClick(); }

  static Object initAccount() throws Throwable {
    set(ACCOUNT, TEXT, "MY ACCOUNT");
    return set(ACCOUNT, FONT_BOLD, Boolean.TRUE);
  }
  static Object initAccountAlt() throws Throwable { return initAccount(); }

  static Object initUserCard() throws Throwable {
    set(USER_CARD, WIDTH, FILL);
    return set(USER_CARD, CORNER_RADIUS, TEN);
  }
  static Object initUserCardAlt() throws Throwable { return initUserCard(); }

  static Object initUserRow() throws Throwable {
    set(USER_ROW, WIDTH, FILL);
    return set(USER_ROW, ALIGN_VERTICAL, TWO);
  }
  static Object initUserRowAlt() throws Throwable { return initUserRow(); }

  /**
   * The user, market and menu icons are all 40 by 40.
   */
  static Object initUserIcon() throws Throwable {
    set(USER_ICON, PICTURE, "image.png");
    set(USER_ICON, HEIGHT, ICON);
    return set(USER_ICON, WIDTH, ICON);
  }
  static Object initUserIconAlt() throws Throwable { return initUserIcon(); }

  static Object initUserBox() throws Throwable { return set(USER_BOX, WIDTH, FILL); }
  static Object initUserBoxAlt() throws Throwable { return initUserBox(); }

  static Object initName() throws Throwable { return set(NAME, FONT_BOLD, Boolean.TRUE); }
  static Object initNameAlt() throws Throwable { return initName(); }

  static Object initPhone() throws Throwable { return set(PHONE, TEXT_COLOR, GRAY); }
  static Object initPhoneAlt() throws Throwable { return initPhone(); }

  /**
   * REFRESH button in the user card that reruns the full reload.
   */
  static Object initButton2() throws Throwable { return set(BUTTON2, TEXT, "REFRESH"); }
  static Object initButton2Alt() throws Throwable { return initButton2(); }

  static Object initListRow() throws Throwable { return set(LIST_ROW, WIDTH, FILL); }
  static Object initListRowAlt() throws Throwable { return initListRow(); }

  static Object initButton1() throws Throwable {
    set(BUTTON1, TEXT, "MAIN MARKETS");
    return set(BUTTON1, WIDTH, FILL);
  }
  static Object initButton1Alt() throws Throwable { return initButton1(); }

  /**
   * Fixed 10-wide gap between the two full-width market buttons, which share the rest of the row.
   */
  static Object initListSpace() throws Throwable { return set(LIST_SPACE, WIDTH, TEN); }
  static Object initListSpaceAlt() throws Throwable { return initListSpace(); }

  static Object initStarline() throws Throwable {
    set(STARLINE, TEXT, "STARLINE");
    return set(STARLINE, WIDTH, FILL);
  }
  static Object initStarlineAlt() throws Throwable { return initStarline(); }

  static Object initMarketCard() throws Throwable {
    set(MARKET_CARD, WIDTH, FILL);
    return set(MARKET_CARD, CORNER_RADIUS, TEN);
  }
  static Object initMarketCardAlt() throws Throwable { return initMarketCard(); }

  static Object initMarketBox() throws Throwable { return set(MARKET_BOX, WIDTH, FILL); }
  static Object initMarketBoxAlt() throws Throwable { return initMarketBox(); }

  static Object initMarketHead() throws Throwable {
    set(MARKET_HEAD, WIDTH, FILL);
    return set(MARKET_HEAD, ALIGN_VERTICAL, TWO);
  }
  static Object initMarketHeadAlt() throws Throwable { return initMarketHead(); }

  /**
   * Same Cards.png file as g$image, so the header icon matches the icon on each list row.
   */
  static Object initMarketIcon() throws Throwable {
    set(MARKET_ICON, PICTURE, "Cards.png");
    set(MARKET_ICON, HEIGHT, ICON);
    return set(MARKET_ICON, WIDTH, ICON);
  }
  static Object initMarketIconAlt() throws Throwable { return initMarketIcon(); }

  static Object initMarketTitle() throws Throwable {
    set(MARKET_TITLE, TEXT, "MARKETS");
    return set(MARKET_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object initMarketTitleAlt() throws Throwable { return initMarketTitle(); }

  static Object initMarketSpace() throws Throwable { return set(MARKET_SPACE, WIDTH, FILL); }
  static Object initMarketSpaceAlt() throws Throwable { return initMarketSpace(); }

  /**
   * Header hint whose layout matches the detail text that marketText builds.
   */
  static Object initMarketHint() throws Throwable { return set(MARKET_HINT, TEXT, "Open | Close | Result"); }
  static Object initMarketHintAlt() throws Throwable { return initMarketHint(); }

  /**
   * One-pixel gray full-width strip used as a divider; info_line, menu_line and footer_line use
   * the same three settings.
   */
  static Object initMarketLine() throws Throwable {
    set(MARKET_LINE, BACKGROUND_COLOR, GRAY);
    set(MARKET_LINE, HEIGHT, ONE);
    return set(MARKET_LINE, WIDTH, FILL);
  }
  static Object initMarketLineAlt() throws Throwable { return initMarketLine(); }

  static Object initMarketList() throws Throwable { return set(MARKET_LIST, WIDTH, FILL); }
  static Object initMarketListAlt() throws Throwable { return initMarketList(); }

  static Object initInfoCard() throws Throwable {
    set(INFO_CARD, WIDTH, FILL);
    return set(INFO_CARD, CORNER_RADIUS, TEN);
  }
  static Object initInfoCardAlt() throws Throwable { return initInfoCard(); }

  static Object initInfoBox() throws Throwable { return set(INFO_BOX, WIDTH, FILL); }
  static Object initInfoBoxAlt() throws Throwable { return initInfoBox(); }

  static Object initInfoTitle() throws Throwable {
    set(INFO_TITLE, TEXT, "NOTICE");
    return set(INFO_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object initInfoTitleAlt() throws Throwable { return initInfoTitle(); }

  static Object initInfoText() throws Throwable {
    return set(INFO_TEXT, TEXT, "Results are updated when each market closes.");
  }
  static Object initInfoTextAlt() throws Throwable { return initInfoText(); }

  static Object initInfoLine() throws Throwable {
    set(INFO_LINE, BACKGROUND_COLOR, GRAY);
    set(INFO_LINE, HEIGHT, ONE);
    return set(INFO_LINE, WIDTH, FILL);
  }
  static Object initInfoLineAlt() throws Throwable { return initInfoLine(); }

  static Object initInfoHelp() throws Throwable {
    return set(INFO_HELP, TEXT, "Need help? Open the menu and tap Contact Us.");
  }
  static Object initInfoHelpAlt() throws Throwable { return initInfoHelp(); }

  /**
   * Sets no properties; the notifier keeps its defaults.
   */
  static Object initNotifier1() throws Throwable { return null; }
  static Object initNotifier1Alt() throws Throwable { return initNotifier1(); }

  /**
   * Starts hidden and white; closeMenu sets Visible false again and Label1$Click sets it true.
   */
  static Object initSideMenu() throws Throwable {
    set(SIDE_MENU, VISIBLE, Boolean.FALSE);
    set(SIDE_MENU, WIDTH, FILL);
    return set(SIDE_MENU, BACKGROUND_COLOR, WHITE);
  }
  static Object initSideMenuAlt() throws Throwable { return initSideMenu(); }

  static Object initMenuHead() throws Throwable {
    set(MENU_HEAD, WIDTH, FILL);
    set(MENU_HEAD, BACKGROUND_COLOR, RED);
    return set(MENU_HEAD, ALIGN_VERTICAL, TWO);
  }
  static Object initMenuHeadAlt() throws Throwable { return initMenuHead(); }

  static Object initMenuLogo() throws Throwable {
    set(MENU_LOGO, PICTURE, "image.png");
    set(MENU_LOGO, HEIGHT, ICON);
    return set(MENU_LOGO, WIDTH, ICON);
  }
  static Object initMenuLogoAlt() throws Throwable { return initMenuLogo(); }

  static Object initMenuBox() throws Throwable { return set(MENU_BOX, WIDTH, FILL); }
  static Object initMenuBoxAlt() throws Throwable { return initMenuBox(); }

  static Object initMenuTitle() throws Throwable {
    set(MENU_TITLE, TEXT, "JACKPOT");
    set(MENU_TITLE, TEXT_COLOR, WHITE);
    return set(MENU_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object initMenuTitleAlt() throws Throwable { return initMenuTitle(); }

  static Object initMenuSub() throws Throwable {
    set(MENU_SUB, TEXT, "Main menu");
    return set(MENU_SUB, TEXT_COLOR, WHITE);
  }
  static Object initMenuSubAlt() throws Throwable { return initMenuSub(); }

  static Object initMenuLine() throws Throwable {
    set(MENU_LINE, BACKGROUND_COLOR, GRAY);
    set(MENU_LINE, HEIGHT, ONE);
    return set(MENU_LINE, WIDTH, FILL);
  }
  static Object initMenuLineAlt() throws Throwable { return initMenuLine(); }

  static Object initMenuSpace() throws Throwable { return set(MENU_SPACE, HEIGHT, TEN); }
  static Object initMenuSpaceAlt() throws Throwable { return initMenuSpace(); }

  static Object initMenuList() throws Throwable { return set(MENU_LIST, WIDTH, FILL); }
  static Object initMenuListAlt() throws Throwable { return initMenuList(); }

  static Object initWalletCard() throws Throwable { return set(WALLET_CARD, WIDTH, FILL); }
  static Object initWalletCardAlt() throws Throwable { return initWalletCard(); }

  static Object initWalBox() throws Throwable { return set(WAL_BOX, WIDTH, FILL); }
  static Object initWalBoxAlt() throws Throwable { return initWalBox(); }

  static Object initWalRow() throws Throwable { return set(WAL_ROW, WIDTH, FILL); }
  static Object initWalRowAlt() throws Throwable { return initWalRow(); }

  static Object initWalText() throws Throwable { return set(WAL_TEXT, TEXT, "Wallet"); }
  static Object initWalTextAlt() throws Throwable { return initWalText(); }

  static Object initWalSpace() throws Throwable { return set(WAL_SPACE, WIDTH, FILL); }
  static Object initWalSpaceAlt() throws Throwable { return initWalSpace(); }

  /**
   * Each menu row pairs a label, a filling spacer and a ">" label, so the arrow sits at the right
   * edge.
   */
  static Object initWalGo() throws Throwable { return set(WAL_GO, TEXT, ">"); }
  static Object initWalGoAlt() throws Throwable { return initWalGo(); }

  static Object initWalNote() throws Throwable {
    set(WAL_NOTE, TEXT, "Add or withdraw points");
    return set(WAL_NOTE, TEXT_COLOR, GRAY);
  }
  static Object initWalNoteAlt() throws Throwable { return initWalNote(); }

  static Object initStatementCatd() throws Throwable { return set(STATEMENT_CATD, WIDTH, FILL); }
  static Object initStatementCatdAlt() throws Throwable { return initStatementCatd(); }

  static Object initStaBox() throws Throwable { return set(STA_BOX, WIDTH, FILL); }
  static Object initStaBoxAlt() throws Throwable { return initStaBox(); }

  static Object initStaRow() throws Throwable { return set(STA_ROW, WIDTH, FILL); }
  static Object initStaRowAlt() throws Throwable { return initStaRow(); }

  static Object initStaText() throws Throwable { return set(STA_TEXT, TEXT, "Statement"); }
  static Object initStaTextAlt() throws Throwable { return initStaText(); }

  static Object initStaGo() throws Throwable { return set(STA_GO, TEXT, ">"); }
  static Object initStaGoAlt() throws Throwable { return initStaGo(); }

  static Object initStaNote() throws Throwable {
    set(STA_NOTE, TEXT, "Deposits and withdrawals");
    return set(STA_NOTE, TEXT_COLOR, GRAY);
  }
  static Object initStaNoteAlt() throws Throwable { return initStaNote(); }

  static Object initHowToWorkCard() throws Throwable { return set(HOW_TO_WORK_CARD, WIDTH, FILL); }
  static Object initHowToWorkCardAlt() throws Throwable { return initHowToWorkCard(); }

  static Object initHowRow() throws Throwable { return set(HOW_ROW, WIDTH, FILL); }
  static Object initHowRowAlt() throws Throwable { return initHowRow(); }

  static Object initHowText() throws Throwable { return set(HOW_TEXT, TEXT, "How to Play"); }
  static Object initHowTextAlt() throws Throwable { return initHowText(); }

  static Object initHowSpace() throws Throwable { return set(HOW_SPACE, WIDTH, FILL); }
  static Object initHowSpaceAlt() throws Throwable { return initHowSpace(); }

  static Object initHowGo() throws Throwable { return set(HOW_GO, TEXT, ">"); }
  static Object initHowGoAlt() throws Throwable { return initHowGo(); }

  static Object initGameRateCard() throws Throwable { return set(GAME_RATE_CARD, WIDTH, FILL); }
  static Object initGameRateCardAlt() throws Throwable { return initGameRateCard(); }

  static Object initRateRow() throws Throwable { return set(RATE_ROW, WIDTH, FILL); }
  static Object initRateRowAlt() throws Throwable { return initRateRow(); }

  static Object initRateText() throws Throwable { return set(RATE_TEXT, TEXT, "Game Rates"); }
  static Object initRateTextAlt() throws Throwable { return initRateText(); }

  static Object initRateSpace() throws Throwable { return set(RATE_SPACE, WIDTH, FILL); }
  static Object initRateSpaceAlt() throws Throwable { return initRateSpace(); }

  static Object initRateGo() throws Throwable { return set(RATE_GO, TEXT, ">"); }
  static Object initRateGoAlt() throws Throwable { return initRateGo(); }

  static Object initContactCard() throws Throwable { return set(CONTACT_CARD, WIDTH, FILL); }
  static Object initContactCardAlt() throws Throwable { return initContactCard(); }

  static Object initConRow() throws Throwable { return set(CON_ROW, WIDTH, FILL); }
  static Object initConRowAlt() throws Throwable { return initConRow(); }

  static Object initConText() throws Throwable { return set(CON_TEXT, TEXT, "Contact Us"); }
  static Object initConTextAlt() throws Throwable { return initConText(); }

  static Object initConSpace() throws Throwable { return set(CON_SPACE, WIDTH, FILL); }
  static Object initConSpaceAlt() throws Throwable { return initConSpace(); }

  static Object initConGo() throws Throwable { return set(CON_GO, TEXT, ">"); }
  static Object initConGoAlt() throws Throwable { return initConGo(); }

  static Object initAboutCard() throws Throwable { return set(ABOUT_CARD, WIDTH, FILL); }
  static Object initAboutCardAlt() throws Throwable { return initAboutCard(); }

  static Object initAboutRow() throws Throwable { return set(ABOUT_ROW, WIDTH, FILL); }
  static Object initAboutRowAlt() throws Throwable { return initAboutRow(); }

  static Object initAboutText() throws Throwable { return set(ABOUT_TEXT, TEXT, "About"); }
  static Object initAboutTextAlt() throws Throwable { return initAboutText(); }

  static Object initAboutSpace() throws Throwable { return set(ABOUT_SPACE, WIDTH, FILL); }
  static Object initAboutSpaceAlt() throws Throwable { return initAboutSpace(); }

  static Object initAboutGo() throws Throwable { return set(ABOUT_GO, TEXT, ">"); }
  static Object initAboutGoAlt() throws Throwable { return initAboutGo(); }

  static Object initSharreButton() throws Throwable { return set(SHARRE_BUTTON, WIDTH, FILL); }
  static Object initSharreButtonAlt() throws Throwable { return initSharreButton(); }

  static Object initShareRow() throws Throwable { return set(SHARE_ROW, WIDTH, FILL); }
  static Object initShareRowAlt() throws Throwable { return initShareRow(); }

  static Object initShareText() throws Throwable { return set(SHARE_TEXT, TEXT, "Share App"); }
  static Object initShareTextAlt() throws Throwable { return initShareText(); }

  static Object initShareSpace() throws Throwable { return set(SHARE_SPACE, WIDTH, FILL); }
  static Object initShareSpaceAlt() throws Throwable { return initShareSpace(); }

  static Object initShareGo() throws Throwable { return set(SHARE_GO, TEXT, ">"); }
  static Object initShareGoAlt() throws Throwable { return initShareGo(); }

  static Object initAboutCardCopy() throws Throwable { return set(ABOUT_CARD_COPY, WIDTH, FILL); }
  static Object initAboutCardCopyAlt() throws Throwable { return initAboutCardCopy(); }

  static Object initOutRow() throws Throwable { return set(OUT_ROW, WIDTH, FILL); }
  static Object initOutRowAlt() throws Throwable { return initOutRow(); }

  static Object initOutText() throws Throwable { return set(OUT_TEXT, TEXT, "Logout"); }
  static Object initOutTextAlt() throws Throwable { return initOutText(); }

  static Object initOutSpace() throws Throwable { return set(OUT_SPACE, WIDTH, FILL); }
  static Object initOutSpaceAlt() throws Throwable { return initOutSpace(); }

  static Object initOutGo() throws Throwable { return set(OUT_GO, TEXT, ">"); }
  static Object initOutGoAlt() throws Throwable { return initOutGo(); }

  /**
   * Sets only the interval; the Clock stays enabled until logout sets TimerEnabled to false.
   */
  static Object initStatus() throws Throwable { return set(STATUS, TIMER_INTERVAL, STATUS_INTERVAL); }
  static Object initStatusAlt() throws Throwable { return initStatus(); }

  /**
   * SENDTO with an smsto: URI opens a message to the number in DataUri; contact_card uses this
   * starter.
   */
  static Object initActivityStarter1() throws Throwable {
    set(ACTIVITY_STARTER1, ACTION, "android.intent.action.SENDTO");
    return set(ACTIVITY_STARTER1, DATA_URI, "smsto:YOUR_SUPPORT_NUMBER");
  }
  static Object initActivityStarter1Alt() throws Throwable { return initActivityStarter1(); }

  /**
   * DIAL with a tel: URI opens the dialer with that number filled in; contac_click uses this
   * starter.
   */
  static Object initActivityStarter2() throws Throwable {
    set(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL");
    return set(ACTIVITY_STARTER2, DATA_URI, "tel:YOUR_SUPPORT_NUMBER");
  }
  static Object initActivityStarter2Alt() throws Throwable { return initActivityStarter2(); }

  /**
   * The three database components get no properties here; each query supplies its own SQL and
   * parameters.
   */
  static Object initInformationMysql() throws Throwable { return null; }
  static Object initInformationMysqlAlt() throws Throwable { return initInformationMysql(); }

  static Object initBalance() throws Throwable { return null; }
  static Object initBalanceAlt() throws Throwable { return initBalance(); }

  /**
   * A plain-text SEND whose EXTRA_TEXT value is filled only at click time, from g$share.
   */
  static Object initActivityStarter3() throws Throwable {
    set(ACTIVITY_STARTER3, ACTION, "android.intent.action.SEND");
    set(ACTIVITY_STARTER3, DATA_TYPE, "text/plain");
    return set(ACTIVITY_STARTER3, EXTRA_KEY, "android.intent.extra.TEXT");
  }
  static Object initActivityStarter3Alt() throws Throwable { return initActivityStarter3(); }

  static Object initMySQLDatabase9() throws Throwable { return null; }
  static Object initMySQLDatabase9Alt() throws Throwable { return initMySQLDatabase9(); }

  static Object initFooterLine() throws Throwable {
    set(FOOTER_LINE, BACKGROUND_COLOR, GRAY);
    set(FOOTER_LINE, HEIGHT, ONE);
    return set(FOOTER_LINE, WIDTH, FILL);
  }
  static Object initFooterLineAlt() throws Throwable { return initFooterLine(); }

  /**
   * Centered, full-width footer text at the bottom of the screen.
   */
  static Object initFooter() throws Throwable {
    set(FOOTER, TEXT, "Play responsibly. 18+ only.");
    set(FOOTER, WIDTH, FILL);
    return set(FOOTER, TEXT_ALIGNMENT, ONE);
  }
  static Object initFooterAlt() throws Throwable { return initFooter(); }

}
