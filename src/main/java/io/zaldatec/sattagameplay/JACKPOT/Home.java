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

public class Home extends YailForm {
  public static Home Home;
  static final ModuleMethod[] lambdas = new ModuleMethod[287];
  static final SimpleSymbol NUMBER_TYPE = symbol("number"), TEXT_TYPE = symbol("text"),
      ANY_TYPE = symbol("any"), LIST_TYPE = symbol("list");
  static final PairWithPosition ANY1 = types(ANY_TYPE), TEXT1 = types(TEXT_TYPE), TEXT_ANY = types(TEXT_TYPE, ANY_TYPE),
      SQL_TYPES = types(TEXT_TYPE, LIST_TYPE), ITEM_TYPES = types(LIST_TYPE, NUMBER_TYPE), TEXT3 = types(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
  static final FString ARRANGEMENT_H = type("HorizontalArrangement"), ARRANGEMENT_V = type("VerticalArrangement"),
      LABEL = type("Label"), IMAGE = type("Image"), SPACE = type("SpaceView"), CARD = type("MakeroidCardView"),
      BUTTON = type("Button"), LIST_VIEW = type("ListView"), NOTIFIER = type("Notifier"), CLOCK = type("Clock"),
      STARTER = type("ActivityStarter"), MYSQL = type("MySQLDatabase"), TINY_DB = type("TinyDB");
  static final IntNum ZERO = IntNum.make(0), ONE = IntNum.make(1), TWO = IntNum.make(2), THREE = IntNum.make(3),
      FOUR = IntNum.make(4), TEN = IntNum.make(10), FONT_BIG = IntNum.make(20), ICON = IntNum.make(40),
      STATUS_INTERVAL = IntNum.make(30000), FILL = IntNum.make(-2), RED = IntNum.make(new int[] {0xFFC62828, 0}),
      WHITE = IntNum.make(new int[] {-1, 0}), GRAY = IntNum.make(new int[] {0xFF9E9E9E, 0}),
      LIGHT = IntNum.make(new int[] {0xFFF5F5F5, 0});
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
  public final ModuleMethod any$MakeroidCardView$Click, Home$OtherScreenClosed, Home$Initialize, Home$BackPressed,
      Label1$Click, point$Click, add_label$Click, withdraw$Click, yes_lbl$Click, no_lbl$Click, Card_View1$Click,
      contac_click$Click, Button2$Click, Button1$Click, starline$Click, Notifier1$AfterMessageDialog,
      wallet_card$Click, statement_catd$Click, how_to_work_card$Click, game_rate_card$Click, contact_card$Click,
      aboutCard$Click, sharre_button$Click, aboutCard_copy$Click, status$Timer, information_mysql$Got_ALL_Rows,
      balance$Got_Columns, MySQL_Database9$Got_ALL_Rows;

  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    moduleMethods(frame);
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
    int[] ranges = {17, 17, 19, 34, 36, 38, 42, 47, 49, 52, 54, 55, 57, 58, 60, 71, 73, 74, 76, 85, 87, 90, 92, 107,
        109, 112, 114, 117, 119, 150, 152, 171, 173, 186, 188, 199, 201, 210, 212, 221, 223, 232, 234, 243, 245, 254,
        256, 265, 267, 272, 274, 275, 277, 281, 283, 286};
    for (int i = 0; i < ranges.length; i += 2) {
      for (int s = ranges[i]; s <= ranges[i + 1]; s++) {
        lambdas[s] = new ModuleMethod(frame, s, null, s == 19 || s == 21 || s == 281 ? 4097 : 0);
      }
    }
    thunks = lambdas;
  }

  @Override
  public void $define() {
    super.$define();
    Home = this;
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    SimpleSymbol formName = HOME;
    Home = null;
    beginForm(formName);
    if (repl()) {
      Values.writeValues(lambda5(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdas[23]));
    }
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
    if (repl()) {
      runtime.addToCurrentFormEnvironment(ANY_CARD_CLICK, this.any$MakeroidCardView$Click);
    } else {
      addToFormEnvironment(ANY_CARD_CLICK, this.any$MakeroidCardView$Click);
    }
    event(HOME, OTHER_SCREEN_CLOSED, this.Home$OtherScreenClosed);
    event(HOME, INITIALIZE, this.Home$Initialize);
    event(HOME, BACK_PRESSED, this.Home$BackPressed);
    component(HOME, ARRANGEMENT_H, TOP_BAR, 42);
    component(TOP_BAR, LABEL, APP_TITLE, 44);
    component(TOP_BAR, LABEL, LABEL1, 46);
    event(LABEL1, CLICK, this.Label1$Click);
    component(HOME, ARRANGEMENT_H, WALLET_ROW, 49);
    component(WALLET_ROW, LABEL, POINT, 51);
    event(POINT, CLICK, this.point$Click);
    component(WALLET_ROW, LABEL, ADD_LABEL, 54);
    event(ADD_LABEL, CLICK, this.add_label$Click);
    component(WALLET_ROW, LABEL, WITHDRAW, 57);
    event(WITHDRAW, CLICK, this.withdraw$Click);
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
    component(HOME, ARRANGEMENT_H, QUICK_ROW, 82);
    component(QUICK_ROW, CARD, CARD_VIEW1, 84);
    event(CARD_VIEW1, CLICK, this.Card_View1$Click);
    component(CARD_VIEW1, LABEL, ADD_TEXT, 87);
    component(QUICK_ROW, LABEL, CONTAC_CLICK, 89);
    event(CONTAC_CLICK, CLICK, this.contac_click$Click);
    component(HOME, LABEL, ACCOUNT, 92);
    component(HOME, CARD, USER_CARD, 94);
    component(USER_CARD, ARRANGEMENT_H, USER_ROW, 96);
    component(USER_ROW, IMAGE, USER_ICON, 98);
    component(USER_ROW, ARRANGEMENT_V, USER_BOX, 100);
    component(USER_BOX, LABEL, NAME, 102);
    component(USER_BOX, LABEL, PHONE, 104);
    component(USER_ROW, BUTTON, BUTTON2, 106);
    event(BUTTON2, CLICK, this.Button2$Click);
    component(HOME, ARRANGEMENT_H, LIST_ROW, 109);
    component(LIST_ROW, BUTTON, BUTTON1, 111);
    event(BUTTON1, CLICK, this.Button1$Click);
    component(LIST_ROW, SPACE, LIST_SPACE, 114);
    component(LIST_ROW, BUTTON, STARLINE, 116);
    event(STARLINE, CLICK, this.starline$Click);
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
    component(HOME, NOTIFIER, NOTIFIER1, 149);
    event(NOTIFIER1, AFTER_MESSAGE_DIALOG, this.Notifier1$AfterMessageDialog);
    component(HOME, ARRANGEMENT_V, SIDE_MENU, 152);
    component(SIDE_MENU, ARRANGEMENT_H, MENU_HEAD, 154);
    component(MENU_HEAD, IMAGE, MENU_LOGO, 156);
    component(MENU_HEAD, ARRANGEMENT_V, MENU_BOX, 158);
    component(MENU_BOX, LABEL, MENU_TITLE, 160);
    component(MENU_BOX, LABEL, MENU_SUB, 162);
    component(SIDE_MENU, ARRANGEMENT_H, MENU_LINE, 164);
    component(SIDE_MENU, SPACE, MENU_SPACE, 166);
    component(SIDE_MENU, ARRANGEMENT_V, MENU_LIST, 168);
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
    component(HOME, CLOCK, STATUS, 264);
    event(STATUS, TIMER, this.status$Timer);
    component(HOME, STARTER, ACTIVITY_STARTER1, 267);
    component(HOME, STARTER, ACTIVITY_STARTER2, 269);
    component(HOME, MYSQL, INFORMATION_MYSQL, 271);
    event(INFORMATION_MYSQL, GOT_ALL_ROWS, this.information_mysql$Got_ALL_Rows);
    component(HOME, MYSQL, BALANCE, 274);
    event(BALANCE, GOT_COLUMNS, this.balance$Got_Columns);
    component(HOME, STARTER, ACTIVITY_STARTER3, 277);
    component(HOME, MYSQL, MYSQL_DATABASE9, 279);
    event(MYSQL_DATABASE9, GOT_ALL_ROWS, this.MySQL_Database9$Got_ALL_Rows);
    component(HOME, ARRANGEMENT_H, FOOTER_LINE, 283);
    component(HOME, LABEL, FOOTER, 285);
    component(HOME, TINY_DB, TINY_DB1, 0);
    runtime.initRuntime();
  }

  static FString type(String name) {
    return new FString("com.google.appinventor.components.runtime." + name);
  }

  static PairWithPosition types(SimpleSymbol... types) {
    Object list = LList.Empty;
    for (int i = types.length; --i >= 0; ) {
      list = PairWithPosition.make(types[i], list, "Home.yail", 0);
    }
    return (PairWithPosition) list;
  }

  static Object var(SimpleSymbol name) throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  static Object call(SimpleSymbol procedure, Object... args) throws Throwable {
    Object proc = var(procedure);
    return args.length == 0 ? Scheme.applyToArgs.apply1(proc) : Scheme.applyToArgs.apply2(proc, args[0]);
  }

  static Object list(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(value), ANY1, "make a list");
  }

  static Object item(Object list, IntNum index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), ITEM_TYPES, "select list item");
  }

  static Object open(String screen) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TEXT1, "open another screen");
  }

  static Object dialog(SimpleSymbol text, String title) throws Throwable {
    return runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list3(var(text), title, "OK"), TEXT3);
  }

  static Object start(SimpleSymbol starter) throws Throwable {
    return runtime.callComponentMethod(starter, START_ACTIVITY, LList.Empty, LList.Empty);
  }

  static Object lambda2() { return null; }

  static Object lambda3() { return lambdas[19]; }

  /** Shows the markets whose starline flag is flag (0 main, 1 starline) and keeps the flag for reloads. */
  static Object lambda4proc(Object flag) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_LIST, flag);
    return runtime.callComponentMethod(MYSQL_DATABASE9, GET_ALL_ROWS,
        LList.list2("SELECT name, open_time, close_time, result FROM markets WHERE starline = ? ORDER BY id", list(flag)), SQL_TYPES);
  }

  static Object lambda5() throws Throwable {
    set(HOME, BACKGROUND_COLOR, LIGHT);
    set(HOME, SCROLLABLE, Boolean.TRUE);
    set(HOME, TITLE, "Home");
    return set(HOME, TITLE_VISIBLE, Boolean.FALSE);
  }

  static Object lambda6() { return lambdas[21]; }

  static Object lambda7proc(Object mode) throws Throwable {
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("screen", mode), TEXT_ANY,
        "open another screen with start value");
  }

  static Object lambda8() throws Throwable {
    return runtime.callComponentMethod(TINY_DB1, GET_VALUE, LList.list2("Phone", ""), TEXT_ANY);
  }

  static Object lambda9() { return lambdas[24]; }

  static Object lambda10() throws Throwable {
    runtime.callComponentMethod(INFORMATION_MYSQL, GET_ALL_ROWS,
        LList.list2("SELECT name, phone, email FROM users WHERE phone = ?", list(call(P_PHONE))), SQL_TYPES);
    call(P_POINTS);
    return call(P_MARKETS, var(G_LIST));
  }

  static Object lambda11() { return lambdas[26]; }

  static Object lambda12() { return ZERO; }

  static Object lambda13() {
    return "Add points to your wallet, pick a market and play before it closes. Results show in the market list.";
  }

  static Object lambda14() { return lambdas[30]; }

  static Object lambda15() throws Throwable {
    return runtime.callComponentMethod(BALANCE, GET_COLUMNS,
        LList.list2("SELECT points FROM users WHERE phone = ?", list(call(P_PHONE))), SQL_TYPES);
  }

  static Object lambda16() {
    return "Each game pays a fixed multiple of the points played. Ask support for the current rates.";
  }

  static Object lambda17() { return lambdas[33]; }

  static Object lambda18() throws Throwable { return set(SIDE_MENU, VISIBLE, Boolean.FALSE); }

  static Object lambda19() { return "JACKPOT shows the market times and results and keeps your points wallet."; }

  static Object lambda20() { return "Play on JACKPOT: get the app and sign in with your phone number."; }

  static Object lambda21() { return "Cards.png"; }

  public Object any$MakeroidCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    return call(P_CLOSE);
  }

  public Object Home$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    return call(P_POINTS);
  }

  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    return call(P_RELOAD);
  }

  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.get$Mnproperty.apply2(SIDE_MENU, VISIBLE) != Boolean.FALSE ? call(P_CLOSE) : set(EXIT_BOX, VISIBLE, Boolean.TRUE);
  }

  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return set(SIDE_MENU, VISIBLE, Boolean.TRUE);
  }

  public Object point$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  public Object add_label$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  public Object withdraw$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "withdraw");
  }

  public Object yes_lbl$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public Object no_lbl$Click() throws Throwable {
    runtime.setThisForm();
    return set(EXIT_BOX, VISIBLE, Boolean.FALSE);
  }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  public Object contac_click$Click() throws Throwable {
    runtime.setThisForm();
    return start(ACTIVITY_STARTER2);
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_RELOAD);
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_MARKETS, ZERO);
  }

  public Object starline$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_MARKETS, ONE);
  }

  public Object Notifier1$AfterMessageDialog(Object choice) throws Throwable {
    runtime.setThisForm();
    return call(P_CLOSE);
  }

  public Object wallet_card$Click() throws Throwable {
    runtime.setThisForm();
    return call(P_WALLET, "add");
  }

  public Object statement_catd$Click() throws Throwable {
    runtime.setThisForm();
    return open("transaction");
  }

  public Object how_to_work_card$Click() throws Throwable {
    runtime.setThisForm();
    return dialog(G_HOW, "How to Play");
  }

  public Object game_rate_card$Click() throws Throwable {
    runtime.setThisForm();
    return dialog(G_RATE, "Game Rates");
  }

  public Object contact_card$Click() throws Throwable {
    runtime.setThisForm();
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
    runtime.callComponentMethod(TINY_DB1, CLEAR_ALL, LList.Empty, LList.Empty);
    set(STATUS, TIMER_ENABLED, Boolean.FALSE);
    return open("LoginScreen");
  }

  public Object status$Timer() throws Throwable {
    runtime.setThisForm();
    return call(P_POINTS);
  }

  /** The user's row: name, phone, email. */
  public Object information_mysql$Got_ALL_Rows(Object rows) throws Throwable {
    runtime.setThisForm();
    Object row = item(rows, ONE);
    set(NAME, TEXT, item(row, ONE));
    return set(PHONE, TEXT, item(row, TWO));
  }

  public Object balance$Got_Columns(Object columns) throws Throwable {
    runtime.setThisForm();
    return set(POINT, TEXT, strings.stringAppend("Points: ", item(columns, ONE)));
  }

  /** A market row (name, open time, close time, result) as the text under its name. */
  static Object lambda238(Object row) throws Throwable {
    return strings.stringAppend("Open ", item(row, TWO), " | Close ", item(row, THREE), " | Result ", item(row, FOUR));
  }

  public Object MySQL_Database9$Got_ALL_Rows(Object rows) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(MARKET_LIST, CLEAR, LList.Empty, LList.Empty);
    for (Object row : (Iterable<?>) rows) {
      runtime.callComponentMethod(MARKET_LIST, ADD_ITEM, LList.list3(var(G_IMAGE), item(row, ONE), Scheme.applyToArgs.apply2(lambdas[281], row)), TEXT3);
    }
    return null;
  }

  static Object lambda22() throws Throwable {
    set(TOP_BAR, BACKGROUND_COLOR, RED);
    set(TOP_BAR, WIDTH, FILL);
    return set(TOP_BAR, ALIGN_VERTICAL, TWO);
  }
  static Object lambda23() throws Throwable { return lambda22(); }

  static Object lambda24() throws Throwable {
    set(APP_TITLE, TEXT, "JACKPOT");
    set(APP_TITLE, TEXT_COLOR, WHITE);
    set(APP_TITLE, FONT_SIZE, FONT_BIG);
    return set(APP_TITLE, WIDTH, FILL);
  }
  static Object lambda25() throws Throwable { return lambda24(); }

  static Object lambda26() throws Throwable {
    set(LABEL1, TEXT, "MENU");
    return set(LABEL1, TEXT_COLOR, WHITE);
  }
  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    set(WALLET_ROW, WIDTH, FILL);
    return set(WALLET_ROW, ALIGN_HORIZONTAL, THREE);
  }
  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    set(POINT, TEXT, "Points: 0");
    return set(POINT, FONT_BOLD, Boolean.TRUE);
  }
  static Object lambda31() throws Throwable { return lambda30(); }

  static Object lambda32() throws Throwable {
    set(ADD_LABEL, TEXT, "ADD POINTS");
    return set(ADD_LABEL, TEXT_COLOR, RED);
  }
  static Object lambda33() throws Throwable { return lambda32(); }

  static Object lambda34() throws Throwable {
    set(WITHDRAW, TEXT, "WITHDRAW");
    return set(WITHDRAW, TEXT_COLOR, RED);
  }
  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    set(EXIT_BOX, VISIBLE, Boolean.FALSE);
    set(EXIT_BOX, WIDTH, FILL);
    return set(EXIT_BOX, ALIGN_HORIZONTAL, THREE);
  }
  static Object lambda37() throws Throwable { return lambda36(); }

  static Object lambda38() throws Throwable {
    set(EXIT_TITLE, TEXT, "Exit");
    return set(EXIT_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object lambda39() throws Throwable { return lambda38(); }

  static Object lambda40() throws Throwable { return set(EXIT_TEXT, TEXT, "Do you want to close the app?"); }
  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable { return set(EXIT_SPACE, HEIGHT, TEN); }
  static Object lambda43() throws Throwable { return lambda42(); }

  static Object lambda44() throws Throwable {
    set(EXIT_ROW, WIDTH, FILL);
    return set(EXIT_ROW, ALIGN_HORIZONTAL, THREE);
  }
  static Object lambda45() throws Throwable { return lambda44(); }

  static Object lambda46() throws Throwable {
    set(YES_LBL, TEXT, "YES");
    return set(YES_LBL, TEXT_COLOR, RED);
  }
  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable { return set(NO_LBL, TEXT, "NO"); }
  static Object lambda49() throws Throwable { return lambda48(); }

  static Object lambda50() throws Throwable {
    set(NOTICE, TEXT, "Welcome to JACKPOT");
    set(NOTICE, WIDTH, FILL);
    return set(NOTICE, TEXT_ALIGNMENT, ONE);
  }
  static Object lambda51() throws Throwable { return lambda50(); }

  static Object lambda52() throws Throwable {
    set(BANNER, PICTURE, "image.png");
    return set(BANNER, WIDTH, FILL);
  }
  static Object lambda53() throws Throwable { return lambda52(); }

  static Object lambda54() throws Throwable { return set(SPACE1, HEIGHT, TEN); }
  static Object lambda55() throws Throwable { return lambda54(); }

  static Object lambda56() throws Throwable {
    set(QUICK_ROW, WIDTH, FILL);
    return set(QUICK_ROW, ALIGN_HORIZONTAL, THREE);
  }
  static Object lambda57() throws Throwable { return lambda56(); }

  static Object lambda58() throws Throwable {
    set(CARD_VIEW1, BACKGROUND_COLOR, RED);
    return set(CARD_VIEW1, CORNER_RADIUS, TEN);
  }
  static Object lambda59() throws Throwable { return lambda58(); }

  static Object lambda60() throws Throwable {
    set(ADD_TEXT, TEXT, "ADD POINTS");
    return set(ADD_TEXT, TEXT_COLOR, WHITE);
  }
  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    set(CONTAC_CLICK, TEXT, "CALL US");
    return set(CONTAC_CLICK, TEXT_COLOR, RED);
  }
  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    set(ACCOUNT, TEXT, "MY ACCOUNT");
    return set(ACCOUNT, FONT_BOLD, Boolean.TRUE);
  }
  static Object lambda65() throws Throwable { return lambda64(); }

  static Object lambda66() throws Throwable {
    set(USER_CARD, WIDTH, FILL);
    return set(USER_CARD, CORNER_RADIUS, TEN);
  }
  static Object lambda67() throws Throwable { return lambda66(); }

  static Object lambda68() throws Throwable {
    set(USER_ROW, WIDTH, FILL);
    return set(USER_ROW, ALIGN_VERTICAL, TWO);
  }
  static Object lambda69() throws Throwable { return lambda68(); }

  static Object lambda70() throws Throwable {
    set(USER_ICON, PICTURE, "image.png");
    set(USER_ICON, HEIGHT, ICON);
    return set(USER_ICON, WIDTH, ICON);
  }
  static Object lambda71() throws Throwable { return lambda70(); }

  static Object lambda72() throws Throwable { return set(USER_BOX, WIDTH, FILL); }
  static Object lambda73() throws Throwable { return lambda72(); }

  static Object lambda74() throws Throwable { return set(NAME, FONT_BOLD, Boolean.TRUE); }
  static Object lambda75() throws Throwable { return lambda74(); }

  static Object lambda76() throws Throwable { return set(PHONE, TEXT_COLOR, GRAY); }
  static Object lambda77() throws Throwable { return lambda76(); }

  static Object lambda78() throws Throwable { return set(BUTTON2, TEXT, "REFRESH"); }
  static Object lambda79() throws Throwable { return lambda78(); }

  static Object lambda80() throws Throwable { return set(LIST_ROW, WIDTH, FILL); }
  static Object lambda81() throws Throwable { return lambda80(); }

  static Object lambda82() throws Throwable {
    set(BUTTON1, TEXT, "MAIN MARKETS");
    return set(BUTTON1, WIDTH, FILL);
  }
  static Object lambda83() throws Throwable { return lambda82(); }

  static Object lambda84() throws Throwable { return set(LIST_SPACE, WIDTH, TEN); }
  static Object lambda85() throws Throwable { return lambda84(); }

  static Object lambda86() throws Throwable {
    set(STARLINE, TEXT, "STARLINE");
    return set(STARLINE, WIDTH, FILL);
  }
  static Object lambda87() throws Throwable { return lambda86(); }

  static Object lambda88() throws Throwable {
    set(MARKET_CARD, WIDTH, FILL);
    return set(MARKET_CARD, CORNER_RADIUS, TEN);
  }
  static Object lambda89() throws Throwable { return lambda88(); }

  static Object lambda90() throws Throwable { return set(MARKET_BOX, WIDTH, FILL); }
  static Object lambda91() throws Throwable { return lambda90(); }

  static Object lambda92() throws Throwable {
    set(MARKET_HEAD, WIDTH, FILL);
    return set(MARKET_HEAD, ALIGN_VERTICAL, TWO);
  }
  static Object lambda93() throws Throwable { return lambda92(); }

  static Object lambda94() throws Throwable {
    set(MARKET_ICON, PICTURE, "Cards.png");
    set(MARKET_ICON, HEIGHT, ICON);
    return set(MARKET_ICON, WIDTH, ICON);
  }
  static Object lambda95() throws Throwable { return lambda94(); }

  static Object lambda96() throws Throwable {
    set(MARKET_TITLE, TEXT, "MARKETS");
    return set(MARKET_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object lambda97() throws Throwable { return lambda96(); }

  static Object lambda98() throws Throwable { return set(MARKET_SPACE, WIDTH, FILL); }
  static Object lambda99() throws Throwable { return lambda98(); }

  static Object lambda100() throws Throwable { return set(MARKET_HINT, TEXT, "Open | Close | Result"); }
  static Object lambda101() throws Throwable { return lambda100(); }

  static Object lambda102() throws Throwable {
    set(MARKET_LINE, BACKGROUND_COLOR, GRAY);
    set(MARKET_LINE, HEIGHT, ONE);
    return set(MARKET_LINE, WIDTH, FILL);
  }
  static Object lambda103() throws Throwable { return lambda102(); }

  static Object lambda104() throws Throwable { return set(MARKET_LIST, WIDTH, FILL); }
  static Object lambda105() throws Throwable { return lambda104(); }

  static Object lambda106() throws Throwable {
    set(INFO_CARD, WIDTH, FILL);
    return set(INFO_CARD, CORNER_RADIUS, TEN);
  }
  static Object lambda107() throws Throwable { return lambda106(); }

  static Object lambda108() throws Throwable { return set(INFO_BOX, WIDTH, FILL); }
  static Object lambda109() throws Throwable { return lambda108(); }

  static Object lambda110() throws Throwable {
    set(INFO_TITLE, TEXT, "NOTICE");
    return set(INFO_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object lambda111() throws Throwable { return lambda110(); }

  static Object lambda112() throws Throwable {
    return set(INFO_TEXT, TEXT, "Results are updated when each market closes.");
  }
  static Object lambda113() throws Throwable { return lambda112(); }

  static Object lambda114() throws Throwable {
    set(INFO_LINE, BACKGROUND_COLOR, GRAY);
    set(INFO_LINE, HEIGHT, ONE);
    return set(INFO_LINE, WIDTH, FILL);
  }
  static Object lambda115() throws Throwable { return lambda114(); }

  static Object lambda116() throws Throwable {
    return set(INFO_HELP, TEXT, "Need help? Open the menu and tap Contact Us.");
  }
  static Object lambda117() throws Throwable { return lambda116(); }

  static Object lambda118() throws Throwable { return null; }
  static Object lambda119() throws Throwable { return lambda118(); }

  static Object lambda120() throws Throwable {
    set(SIDE_MENU, VISIBLE, Boolean.FALSE);
    set(SIDE_MENU, WIDTH, FILL);
    return set(SIDE_MENU, BACKGROUND_COLOR, WHITE);
  }
  static Object lambda121() throws Throwable { return lambda120(); }

  static Object lambda122() throws Throwable {
    set(MENU_HEAD, WIDTH, FILL);
    set(MENU_HEAD, BACKGROUND_COLOR, RED);
    return set(MENU_HEAD, ALIGN_VERTICAL, TWO);
  }
  static Object lambda123() throws Throwable { return lambda122(); }

  static Object lambda124() throws Throwable {
    set(MENU_LOGO, PICTURE, "image.png");
    set(MENU_LOGO, HEIGHT, ICON);
    return set(MENU_LOGO, WIDTH, ICON);
  }
  static Object lambda125() throws Throwable { return lambda124(); }

  static Object lambda126() throws Throwable { return set(MENU_BOX, WIDTH, FILL); }
  static Object lambda127() throws Throwable { return lambda126(); }

  static Object lambda128() throws Throwable {
    set(MENU_TITLE, TEXT, "JACKPOT");
    set(MENU_TITLE, TEXT_COLOR, WHITE);
    return set(MENU_TITLE, FONT_BOLD, Boolean.TRUE);
  }
  static Object lambda129() throws Throwable { return lambda128(); }

  static Object lambda130() throws Throwable {
    set(MENU_SUB, TEXT, "Main menu");
    return set(MENU_SUB, TEXT_COLOR, WHITE);
  }
  static Object lambda131() throws Throwable { return lambda130(); }

  static Object lambda132() throws Throwable {
    set(MENU_LINE, BACKGROUND_COLOR, GRAY);
    set(MENU_LINE, HEIGHT, ONE);
    return set(MENU_LINE, WIDTH, FILL);
  }
  static Object lambda133() throws Throwable { return lambda132(); }

  static Object lambda134() throws Throwable { return set(MENU_SPACE, HEIGHT, TEN); }
  static Object lambda135() throws Throwable { return lambda134(); }

  static Object lambda136() throws Throwable { return set(MENU_LIST, WIDTH, FILL); }
  static Object lambda137() throws Throwable { return lambda136(); }

  static Object lambda138() throws Throwable { return set(WALLET_CARD, WIDTH, FILL); }
  static Object lambda139() throws Throwable { return lambda138(); }

  static Object lambda140() throws Throwable { return set(WAL_BOX, WIDTH, FILL); }
  static Object lambda141() throws Throwable { return lambda140(); }

  static Object lambda142() throws Throwable { return set(WAL_ROW, WIDTH, FILL); }
  static Object lambda143() throws Throwable { return lambda142(); }

  static Object lambda144() throws Throwable { return set(WAL_TEXT, TEXT, "Wallet"); }
  static Object lambda145() throws Throwable { return lambda144(); }

  static Object lambda146() throws Throwable { return set(WAL_SPACE, WIDTH, FILL); }
  static Object lambda147() throws Throwable { return lambda146(); }

  static Object lambda148() throws Throwable { return set(WAL_GO, TEXT, ">"); }
  static Object lambda149() throws Throwable { return lambda148(); }

  static Object lambda150() throws Throwable {
    set(WAL_NOTE, TEXT, "Add or withdraw points");
    return set(WAL_NOTE, TEXT_COLOR, GRAY);
  }
  static Object lambda151() throws Throwable { return lambda150(); }

  static Object lambda152() throws Throwable { return set(STATEMENT_CATD, WIDTH, FILL); }
  static Object lambda153() throws Throwable { return lambda152(); }

  static Object lambda154() throws Throwable { return set(STA_BOX, WIDTH, FILL); }
  static Object lambda155() throws Throwable { return lambda154(); }

  static Object lambda156() throws Throwable { return set(STA_ROW, WIDTH, FILL); }
  static Object lambda157() throws Throwable { return lambda156(); }

  static Object lambda158() throws Throwable { return set(STA_TEXT, TEXT, "Statement"); }
  static Object lambda159() throws Throwable { return lambda158(); }

  static Object lambda160() throws Throwable { return set(STA_GO, TEXT, ">"); }
  static Object lambda161() throws Throwable { return lambda160(); }

  static Object lambda162() throws Throwable {
    set(STA_NOTE, TEXT, "Deposits and withdrawals");
    return set(STA_NOTE, TEXT_COLOR, GRAY);
  }
  static Object lambda163() throws Throwable { return lambda162(); }

  static Object lambda164() throws Throwable { return set(HOW_TO_WORK_CARD, WIDTH, FILL); }
  static Object lambda165() throws Throwable { return lambda164(); }

  static Object lambda166() throws Throwable { return set(HOW_ROW, WIDTH, FILL); }
  static Object lambda167() throws Throwable { return lambda166(); }

  static Object lambda168() throws Throwable { return set(HOW_TEXT, TEXT, "How to Play"); }
  static Object lambda169() throws Throwable { return lambda168(); }

  static Object lambda170() throws Throwable { return set(HOW_SPACE, WIDTH, FILL); }
  static Object lambda171() throws Throwable { return lambda170(); }

  static Object lambda172() throws Throwable { return set(HOW_GO, TEXT, ">"); }
  static Object lambda173() throws Throwable { return lambda172(); }

  static Object lambda174() throws Throwable { return set(GAME_RATE_CARD, WIDTH, FILL); }
  static Object lambda175() throws Throwable { return lambda174(); }

  static Object lambda176() throws Throwable { return set(RATE_ROW, WIDTH, FILL); }
  static Object lambda177() throws Throwable { return lambda176(); }

  static Object lambda178() throws Throwable { return set(RATE_TEXT, TEXT, "Game Rates"); }
  static Object lambda179() throws Throwable { return lambda178(); }

  static Object lambda180() throws Throwable { return set(RATE_SPACE, WIDTH, FILL); }
  static Object lambda181() throws Throwable { return lambda180(); }

  static Object lambda182() throws Throwable { return set(RATE_GO, TEXT, ">"); }
  static Object lambda183() throws Throwable { return lambda182(); }

  static Object lambda184() throws Throwable { return set(CONTACT_CARD, WIDTH, FILL); }
  static Object lambda185() throws Throwable { return lambda184(); }

  static Object lambda186() throws Throwable { return set(CON_ROW, WIDTH, FILL); }
  static Object lambda187() throws Throwable { return lambda186(); }

  static Object lambda188() throws Throwable { return set(CON_TEXT, TEXT, "Contact Us"); }
  static Object lambda189() throws Throwable { return lambda188(); }

  static Object lambda190() throws Throwable { return set(CON_SPACE, WIDTH, FILL); }
  static Object lambda191() throws Throwable { return lambda190(); }

  static Object lambda192() throws Throwable { return set(CON_GO, TEXT, ">"); }
  static Object lambda193() throws Throwable { return lambda192(); }

  static Object lambda194() throws Throwable { return set(ABOUT_CARD, WIDTH, FILL); }
  static Object lambda195() throws Throwable { return lambda194(); }

  static Object lambda196() throws Throwable { return set(ABOUT_ROW, WIDTH, FILL); }
  static Object lambda197() throws Throwable { return lambda196(); }

  static Object lambda198() throws Throwable { return set(ABOUT_TEXT, TEXT, "About"); }
  static Object lambda199() throws Throwable { return lambda198(); }

  static Object lambda200() throws Throwable { return set(ABOUT_SPACE, WIDTH, FILL); }
  static Object lambda201() throws Throwable { return lambda200(); }

  static Object lambda202() throws Throwable { return set(ABOUT_GO, TEXT, ">"); }
  static Object lambda203() throws Throwable { return lambda202(); }

  static Object lambda204() throws Throwable { return set(SHARRE_BUTTON, WIDTH, FILL); }
  static Object lambda205() throws Throwable { return lambda204(); }

  static Object lambda206() throws Throwable { return set(SHARE_ROW, WIDTH, FILL); }
  static Object lambda207() throws Throwable { return lambda206(); }

  static Object lambda208() throws Throwable { return set(SHARE_TEXT, TEXT, "Share App"); }
  static Object lambda209() throws Throwable { return lambda208(); }

  static Object lambda210() throws Throwable { return set(SHARE_SPACE, WIDTH, FILL); }
  static Object lambda211() throws Throwable { return lambda210(); }

  static Object lambda212() throws Throwable { return set(SHARE_GO, TEXT, ">"); }
  static Object lambda213() throws Throwable { return lambda212(); }

  static Object lambda214() throws Throwable { return set(ABOUT_CARD_COPY, WIDTH, FILL); }
  static Object lambda215() throws Throwable { return lambda214(); }

  static Object lambda216() throws Throwable { return set(OUT_ROW, WIDTH, FILL); }
  static Object lambda217() throws Throwable { return lambda216(); }

  static Object lambda218() throws Throwable { return set(OUT_TEXT, TEXT, "Logout"); }
  static Object lambda219() throws Throwable { return lambda218(); }

  static Object lambda220() throws Throwable { return set(OUT_SPACE, WIDTH, FILL); }
  static Object lambda221() throws Throwable { return lambda220(); }

  static Object lambda222() throws Throwable { return set(OUT_GO, TEXT, ">"); }
  static Object lambda223() throws Throwable { return lambda222(); }

  static Object lambda224() throws Throwable { return set(STATUS, TIMER_INTERVAL, STATUS_INTERVAL); }
  static Object lambda225() throws Throwable { return lambda224(); }

  static Object lambda226() throws Throwable {
    set(ACTIVITY_STARTER1, ACTION, "android.intent.action.SENDTO");
    return set(ACTIVITY_STARTER1, DATA_URI, "smsto:YOUR_SUPPORT_NUMBER");
  }
  static Object lambda227() throws Throwable { return lambda226(); }

  static Object lambda228() throws Throwable {
    set(ACTIVITY_STARTER2, ACTION, "android.intent.action.DIAL");
    return set(ACTIVITY_STARTER2, DATA_URI, "tel:YOUR_SUPPORT_NUMBER");
  }
  static Object lambda229() throws Throwable { return lambda228(); }

  static Object lambda230() throws Throwable { return null; }
  static Object lambda231() throws Throwable { return lambda230(); }

  static Object lambda232() throws Throwable { return null; }
  static Object lambda233() throws Throwable { return lambda232(); }

  static Object lambda234() throws Throwable {
    set(ACTIVITY_STARTER3, ACTION, "android.intent.action.SEND");
    set(ACTIVITY_STARTER3, DATA_TYPE, "text/plain");
    return set(ACTIVITY_STARTER3, EXTRA_KEY, "android.intent.extra.TEXT");
  }
  static Object lambda235() throws Throwable { return lambda234(); }

  static Object lambda236() throws Throwable { return null; }
  static Object lambda237() throws Throwable { return lambda236(); }

  static Object lambda239() throws Throwable {
    set(FOOTER_LINE, BACKGROUND_COLOR, GRAY);
    set(FOOTER_LINE, HEIGHT, ONE);
    return set(FOOTER_LINE, WIDTH, FILL);
  }
  static Object lambda240() throws Throwable { return lambda239(); }

  static Object lambda241() throws Throwable {
    set(FOOTER, TEXT, "Play responsibly. 18+ only.");
    set(FOOTER, WIDTH, FILL);
    return set(FOOTER, TEXT_ALIGNMENT, ONE);
  }
  static Object lambda242() throws Throwable { return lambda241(); }

}
