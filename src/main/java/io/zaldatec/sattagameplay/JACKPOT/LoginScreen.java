/*
 * Builds and runs a phone-number login screen on the App Inventor runtime, with four panels in one
 * form: login, register, forgot password and new password. run registers every component and event
 * handler with the form, parents before children, and the init methods give each component its
 * starting properties. The event handlers move between panels by hiding one and showing another,
 * and they issue parameterized SQL through three MySQLDatabase components. A database login and
 * the Firebase sign-up path both end by storing Phone and Password in TinyDB and enabling Clock2,
 * whose first tick opens the Home screen and then disables itself.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MySQLDatabase;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;

public class LoginScreen extends YailForm {
  /**
   * Static handle to the running screen; run clears it and $define sets it once the inherited
   * definition step has finished.
   */
  public static LoginScreen LoginScreen;
  /**
   * Table of 239 ModuleMethod slots indexed by selector number (0 to 238). The constructor fills
   * only the selector ranges it lists, and the table is then handed over as thunks.
   */
  static final ModuleMethod[] lambdas = new ModuleMethod[239];
  static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /**
   * Used only as the file tag on the PairWithPosition type lists below, each paired with its own
   * position number.
   */
  static final String YAIL_SOURCE = "/tmp/1721516055037_0.48956440045936045-0/youngandroidproject/../src/io/zaldatec/sattagameplay/JACKPOT/LoginScreen.yail";
  /**
   * Names used at runtime for properties, methods, events and components. A component symbol must
   * match the name passed to component() in run, because set, get and callComponentMethod look
   * components up by that symbol.
   */
  static final SimpleSymbol LIST_TYPE = symbol("list"), ANY_TYPE = symbol("any"), TEXT_TYPE = symbol("text"),
      NUMBER_TYPE = symbol("number"), ALIGN_HORIZONTAL = symbol("AlignHorizontal"),
      BACKGROUND_COLOR = symbol("BackgroundColor"), CORNER_RADIUS = symbol("CornerRadius"),
      FONT_SIZE = symbol("FontSize"), FONT_TYPEFACE_IMPORT = symbol("FontTypefaceImport"), HEIGHT = symbol("Height"),
      HINT = symbol("Hint"), NUMBERS_ONLY = symbol("NumbersOnly"), PICTURE = symbol("Picture"), TEXT = symbol("Text"),
      TEXT_COLOR = symbol("TextColor"), VISIBLE = symbol("Visible"), WIDTH = symbol("Width"),
      TIMER_ALWAYS_FIRES = symbol("TimerAlwaysFires"), TIMER_ENABLED = symbol("TimerEnabled"),
      TIMER_INTERVAL = symbol("TimerInterval"), NAMESPACE = symbol("Namespace"),
      STATUS_BAR_COLOR = symbol("StatusBarColor"), TITLE = symbol("Title"), TITLE_VISIBLE = symbol("TitleVisible"),
      GET_COLUMNS = symbol("GetColumns"), EXECUTE = symbol("Execute"), SHOW_ALERT = symbol("ShowAlert"),
      STORE_VALUE = symbol("StoreValue"), SIGN_UP = symbol("SignUp"), LOGIN = symbol("Login"),
      SEND_EMAIL_VERIFICATION = symbol("SendEmailVerification"), HIDE_CONTENT = symbol("HideContent"),
      CLICK = symbol("Click"), TIMER = symbol("Timer"), GOT_COLUMNS = symbol("Got_Columns"),
      ON_SUCCESS = symbol("On_Success"), SIGN_UP_SUCCESS = symbol("SignUpSuccess"),
      SIGN_UP_FAILED = symbol("SignUpFailed"), LOGIN_SUCCESS = symbol("LoginSuccess"),
      INITIALIZE = symbol("Initialize"), BACK_PRESSED = symbol("BackPressed"),
      LOGIN_SCREEN = symbol("LoginScreen"), FORGOT_PANEL = symbol("forgot_panel"), SPACE1 = symbol("Space1"),
      FORGOT_LOGO_CARD = symbol("forgot_logo_card"), FORGOT_LOGO = symbol("forgot_logo"),
      FORGOT_TITLE = symbol("forgot_title"), FORGOT_INFO = symbol("forgot_info"), SPACE2 = symbol("Space2"),
      FORGOT_CARD = symbol("forgot_card"), FORGOT_ROW = symbol("forgot_row"), FORGOT_CODE = symbol("forgot_code"),
      FORGOT_PHONE = symbol("forgot_phone"), SPACE3 = symbol("Space3"), FORGOTSUBMIT_BTN = symbol("forgotsubmitBtn"),
      SPACE4 = symbol("Space4"), FORGOT_BACK_INFO = symbol("forgot_back_info"), CANCEL_BTN = symbol("cancelBtn"),
      NEW_PASS_PANEL = symbol("new_pass_panel"), SPACE5 = symbol("Space5"),
      NEW_PASS_LOGO_CARD = symbol("new_pass_logo_card"), NEW_PASS_LOGO = symbol("new_pass_logo"),
      NEW_PASS_TITLE = symbol("new_pass_title"), SPACE6 = symbol("Space6"), NEW_PASS_CARD = symbol("new_pass_card"),
      NEW_PASS_BOX = symbol("new_pass_box"), NEW_PASSWORD_TEXT = symbol("new_password_text"),
      CONFIRM_PASSWORD_TEXT = symbol("confirm_password_text"), SPACE7 = symbol("Space7"),
      NEW_PASSWORD_BUTTON = symbol("new_password_button"), SPACE8 = symbol("Space8"),
      NEW_PASS_CANCEL_ROW = symbol("new_pass_cancel_row"),
      NEW_PASSWORD_CANCEL_LABEL = symbol("new_password_cancel_label"), REGISTER_PANEL = symbol("register_panel"),
      SPACE9 = symbol("Space9"), REGISTER_LOGO_CARD = symbol("register_logo_card"),
      REGISTER_LOGO = symbol("register_logo"), REGISTER_TITLE = symbol("register_title"),
      REGISTER_INFO = symbol("register_info"), SPACE10 = symbol("Space10"), REGISTER_CARD = symbol("register_card"),
      REGISTER_BOX = symbol("register_box"), NAME_COPY = symbol("name_copy"), EMAIL_COPY = symbol("email_copy"),
      PHONE_COPY = symbol("phone_copy"), PASSWORD_COPY = symbol("password_copy"), SPACE11 = symbol("Space11"),
      REGISTER_NOTE = symbol("register_note"), SUBMIT_COPY = symbol("SUBMIT_copy"), CANCEL_COPY = symbol("cancel_copy"),
      RESEND_COPY = symbol("resend_copy"), LOGIN_PANEL = symbol("login_panel"), LOGIN_HEADER = symbol("login_header"),
      HEADER_ROW = symbol("header_row"), HEADER_TITLE = symbol("header_title"), SPACE12 = symbol("Space12"),
      LOGO_CARD = symbol("logo_card"), LOGO_IMAGE = symbol("logo_image"), SPACE13 = symbol("Space13"),
      APP_NAME = symbol("app_name"), TAGLINE = symbol("tagline"), SPACE14 = symbol("Space14"),
      LOGIN_SCROLL = symbol("login_scroll"), LOGIN_BODY = symbol("login_body"), BANNER_CARD = symbol("banner_card"),
      BANNER_IMAGE = symbol("banner_image"), SPACE15 = symbol("Space15"), WELCOME_LABEL = symbol("welcome_label"),
      LOGIN_INFO = symbol("login_info"), SPACE16 = symbol("Space16"), PHONE_LABEL = symbol("phone_label"),
      PHONE_CARD = symbol("phone_card"), PHONE_ROW = symbol("phone_row"), PHONE_CODE = symbol("phone_code"),
      PHONE_TEXT = symbol("phone_text"), SPACE17 = symbol("Space17"), PASSWORD_LABEL = symbol("password_label"),
      PASSWORD_CARD = symbol("password_card"), PASSWORD_ROW = symbol("password_row"),
      PASSWORD_ICON = symbol("password_icon"), PASSWORD_TEXT = symbol("password_text"), SPACE18 = symbol("Space18"),
      FORGOT_PASS_ROW = symbol("forgot_pass_row"), FORGOT_PASS_BTN = symbol("forgotPassBtn"),
      SPACE19 = symbol("Space19"), LOGIN_TERMS = symbol("login_terms"), LOGIN_BUTTON = symbol("login_button"),
      SPACE20 = symbol("Space20"), REGISTER_ROW = symbol("register_row"),
      REGISTER_QUESTION = symbol("register_question"), SPACE21 = symbol("Space21"),
      REGISTER_BTN = symbol("registerBtn"), SPACE22 = symbol("Space22"), FOOTER_LABEL = symbol("footer_label"),
      VERSION_LABEL = symbol("version_label"), CLOCK1 = symbol("Clock1"), TAIFUN_TOOLS1 = symbol("TaifunTools1"),
      NOTIFIER1 = symbol("Notifier1"), TINY_DB1 = symbol("Tiny_DB1"), LOGIN_MYSQL = symbol("login_mysql"),
      MYSQL_DATABASE2 = symbol("MySQL_Database2"), FORGOT = symbol("forgot"),
      FIREBASE_AUTHENTICATION1 = symbol("Firebase_Authentication1"), CLOCK2 = symbol("Clock2");
  /**
   * Fully qualified class names handed to component(). Each is built from the RUNTIME prefix
   * except TaifunTools, which lives in its own package.
   */
  static final FString VERTICAL_CLASS = new FString(RUNTIME + "VerticalArrangement"),
      HORIZONTAL_CLASS = new FString(RUNTIME + "HorizontalArrangement"),
      SCROLL_CLASS = new FString(RUNTIME + "VerticalScrollArrangement"),
      SPACE_CLASS = new FString(RUNTIME + "SpaceView"), CARD_CLASS = new FString(RUNTIME + "MakeroidCardView"),
      IMAGE_CLASS = new FString(RUNTIME + "Image"), LABEL_CLASS = new FString(RUNTIME + "Label"),
      BUTTON_CLASS = new FString(RUNTIME + "Button"), TEXT_BOX_CLASS = new FString(RUNTIME + "TextBox"),
      PASSWORD_TEXT_BOX_CLASS = new FString(RUNTIME + "PasswordTextBox"), CLOCK_CLASS = new FString(RUNTIME + "Clock"),
      TINY_DB_CLASS = new FString(RUNTIME + "TinyDB"), NOTIFIER_CLASS = new FString(RUNTIME + "Notifier"),
      TAIFUN_TOOLS_CLASS = new FString("com.puravidaapps.TaifunTools"),
      MYSQL_CLASS = new FString(RUNTIME + "MySQLDatabase"),
      FIREBASE_CLASS = new FString(RUNTIME + "FirebaseAuthentication");
  /**
   * FILL_PARENT (-2) and PERCENT_90 (-1090) follow the App Inventor size encoding: -2 means fill
   * parent, and -1000 minus N means N percent, so -1090 is 90 percent. The color values are built
   * from two 32-bit words, low word first, so they stay positive unsigned ARGB values; {-1, 0}
   * gives 0xFFFFFFFF, which is opaque white.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2), PERCENT_90 = IntNum.make(-1090), ALIGN_CENTER = IntNum.make(3),
      ALIGN_RIGHT = IntNum.make(2), FIVE = IntNum.make(5), TEN = IntNum.make(10), TWENTY = IntNum.make(20),
      FORTY = IntNum.make(40), CORNER_LOGO = IntNum.make(15), TITLE_SIZE = IntNum.make(22),
      CLOCK2_INTERVAL = IntNum.make(1000), ZERO = IntNum.make(0), ONE = IntNum.make(1),
      COLOR_WHITE = IntNum.make(new int[] {-1, 0}), PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-19266194, 0});
  /**
   * Each type list names one argument type per argument of a runtime call, in order. TEXT_TYPES
   * covers a single text argument, such as the ShowAlert message or the screen name given to
   * open-another-screen.
   */
  static final PairWithPosition TEXT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, YAIL_SOURCE, 2101);
  static final PairWithPosition LIST_TYPES = PairWithPosition.make(LIST_TYPE, LList.Empty, YAIL_SOURCE, 2201);
  /**
   * Types for select-list-item: the list, then a number index.
   */
  static final PairWithPosition LIST_NUMBER_TYPES = PairWithPosition.make(LIST_TYPE,
      PairWithPosition.make(NUMBER_TYPE, LList.Empty, YAIL_SOURCE, 2306), YAIL_SOURCE, 2301);
  static final PairWithPosition ANY1_TYPES = PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 2401);
  /**
   * Types for building a two-item list, used for the UPDATE parameters (new password, phone).
   */
  static final PairWithPosition ANY2_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
      LList.Empty, YAIL_SOURCE, 2505), YAIL_SOURCE, 2501);
  /**
   * Six any-types, one for each value placed in the INSERT parameter list in
   * Firebase_Authentication1$SignUpSuccess.
   */
  static final PairWithPosition ANY6_TYPES = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
      PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
      PairWithPosition.make(ANY_TYPE, LList.Empty, YAIL_SOURCE, 2621), YAIL_SOURCE, 2617), YAIL_SOURCE, 2613),
      YAIL_SOURCE, 2609), YAIL_SOURCE, 2605), YAIL_SOURCE, 2601);
  /**
   * Types for GetColumns and Execute calls: query text followed by the parameter list.
   */
  static final PairWithPosition TEXT_LIST_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(LIST_TYPE,
      LList.Empty, YAIL_SOURCE, 2706), YAIL_SOURCE, 2701);
  /**
   * Types for TinyDB StoreValue: text tag, then a value of any type.
   */
  static final PairWithPosition TEXT_ANY_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE,
      LList.Empty, YAIL_SOURCE, 2806), YAIL_SOURCE, 2801);
  /**
   * Types for two text arguments, used for compare-texts and for the Firebase SignUp and Login
   * calls (email, password).
   */
  static final PairWithPosition TEXT2_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE,
      LList.Empty, YAIL_SOURCE, 2906), YAIL_SOURCE, 2901);
  public Button forgotsubmitBtn, cancelBtn, new_password_button, SUBMIT_copy, cancel_copy, forgotPassBtn, login_button,
      registerBtn;
  public Clock Clock1, Clock2;
  public FirebaseAuthentication Firebase_Authentication1;
  public HorizontalArrangement forgot_row, new_pass_cancel_row, header_row, phone_row, password_row, forgot_pass_row,
      register_row;
  public Image forgot_logo, new_pass_logo, register_logo, logo_image, banner_image;
  public Label forgot_title, forgot_info, forgot_code, forgot_back_info, new_pass_title, new_password_cancel_label,
      register_title, register_info, register_note, resend_copy, header_title, app_name, tagline, welcome_label,
      login_info, phone_label, phone_code, password_label, password_icon, login_terms, register_question, footer_label,
      version_label;
  public MakeroidCardView forgot_logo_card, forgot_card, new_pass_logo_card, new_pass_card, register_logo_card,
      register_card, logo_card, banner_card, phone_card, password_card;
  public MySQLDatabase login_mysql, MySQL_Database2, forgot;
  public Notifier Notifier1;
  public PasswordTextBox new_password_text, confirm_password_text, password_copy, password_text;
  public SpaceView Space1, Space2, Space3, Space4, Space5, Space6, Space7, Space8, Space9, Space10, Space11, Space12,
      Space13, Space14, Space15, Space16, Space17, Space18, Space19, Space20, Space21, Space22;
  public TaifunTools TaifunTools1;
  public TextBox forgot_phone, name_copy, email_copy, phone_copy, phone_text;
  public TinyDB Tiny_DB1;
  public VerticalArrangement forgot_panel, new_pass_panel, new_pass_box, register_panel, register_box, login_panel,
      login_header, login_body;
  public VerticalScrollArrangement login_scroll;
  /**
   * Handler objects created in the constructor, each with a fixed selector, and passed to event()
   * in run. A handler's selector must stay outside the ranges loop, or the loop would overwrite
   * its lambdas slot with an unnamed method.
   */
  public final ModuleMethod LoginScreen$Initialize, LoginScreen$BackPressed, forgotsubmitBtn$Click, cancelBtn$Click,
      new_password_button$Click, new_password_cancel_label$Click, SUBMIT_copy$Click, cancel_copy$Click,
      resend_copy$Click, forgotPassBtn$Click, login_button$Click, registerBtn$Click, Clock1$Timer,
      login_mysql$Got_Columns, MySQL_Database2$Got_Columns, forgot$Got_Columns, forgot$On_Success,
      Firebase_Authentication1$SignUpFailed, Firebase_Authentication1$SignUpSuccess,
      Firebase_Authentication1$LoginSuccess, Clock2$Timer;

  /**
   * Registers the module, links a new frame back to this screen, then creates the named event
   * handlers and the unnamed lambdas that share that frame.
   */
  public LoginScreen() {
    ModuleInfo.register(this);
    LoginScreen$frame frame = new LoginScreen$frame();
    // The frame needs this back-reference to reach the screen's instance methods when a selector
    // is dispatched.
    frame.$main = this;
    moduleMethods(frame);
    // The last argument is the packed argument count; 0 means the handler takes no arguments.
    this.LoginScreen$Initialize = new ModuleMethod(frame, 20, "LoginScreen$Initialize", 0);
    this.LoginScreen$BackPressed = new ModuleMethod(frame, 21, "LoginScreen$BackPressed", 0);
    this.forgotsubmitBtn$Click = new ModuleMethod(frame, 48, "forgotsubmitBtn$Click", 0);
    this.cancelBtn$Click = new ModuleMethod(frame, 55, "cancelBtn$Click", 0);
    this.new_password_button$Click = new ModuleMethod(frame, 80, "new_password_button$Click", 0);
    this.new_password_cancel_label$Click = new ModuleMethod(frame, 87, "new_password_cancel_label$Click", 0);
    this.SUBMIT_copy$Click = new ModuleMethod(frame, 120, "SUBMIT_copy$Click", 0);
    this.cancel_copy$Click = new ModuleMethod(frame, 123, "cancel_copy$Click", 0);
    this.resend_copy$Click = new ModuleMethod(frame, 126, "resend_copy$Click", 0);
    this.forgotPassBtn$Click = new ModuleMethod(frame, 193, "forgotPassBtn$Click", 0);
    this.login_button$Click = new ModuleMethod(frame, 200, "login_button$Click", 0);
    this.registerBtn$Click = new ModuleMethod(frame, 211, "registerBtn$Click", 0);
    this.Clock1$Timer = new ModuleMethod(frame, 220, "Clock1$Timer", 0);
    // 4097 packs the argument counts as (max << 12) | min, giving (1 << 12) | 1, so exactly one
    // argument: the $columns list.
    this.login_mysql$Got_Columns = new ModuleMethod(frame, 225, "login_mysql$Got_Columns", 4097);
    this.MySQL_Database2$Got_Columns = new ModuleMethod(frame, 228, "MySQL_Database2$Got_Columns", 4097);
    this.forgot$Got_Columns = new ModuleMethod(frame, 231, "forgot$Got_Columns", 4097);
    this.forgot$On_Success = new ModuleMethod(frame, 232, "forgot$On_Success", 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments: error code and message.
    this.Firebase_Authentication1$SignUpFailed = new ModuleMethod(frame, 233, "Firebase_Authentication1$SignUpFailed", 8194);
    // 24582 = (6 << 12) | 6 = 24576 + 6, so exactly six arguments, matching the six parameters of
    // the success handlers.
    this.Firebase_Authentication1$SignUpSuccess = new ModuleMethod(frame, 234, "Firebase_Authentication1$SignUpSuccess", 24582);
    this.Firebase_Authentication1$LoginSuccess = new ModuleMethod(frame, 235, "Firebase_Authentication1$LoginSuccess", 24582);
    this.Clock2$Timer = new ModuleMethod(frame, 238, "Clock2$Timer", 0);
    // Inclusive pairs of selector bounds. For example, 22 and 47 cover selectors 22 through 47.
    // Numbers that fall between pairs, such as 20, 21, 48 and 55, are the selectors already taken
    // by the named handlers above.
    int[] ranges = {17, 17, 19, 19, 22, 47, 49, 54, 56, 79, 81, 86, 88, 119, 121, 122, 124, 125, 127, 192, 194, 199,
        201, 210, 212, 219, 221, 224, 226, 227, 229, 230, 236, 237};
    // Steps two entries at a time so that ranges[i] and ranges[i + 1] always form one start/end
    // pair; an odd-length array would read past the end.
    for (int i = 0; i < ranges.length; i += 2) {
      for (int s = ranges[i]; s <= ranges[i + 1]; s++) {
        // Unnamed methods with no declared arguments; each is told apart only by its selector s.
        lambdas[s] = new ModuleMethod(frame, s, null, 0);
      }
    }
    // Exposes the filled table through the inherited thunks field.
    thunks = lambdas;
  }

  @Override
  public void $define() {
    // The inherited definition step runs first, and only then is the static handle published.
    super.$define();
    LoginScreen = this;
  }

  /**
   * Declares the whole screen. It starts the form, sets up the screen properties, then registers
   * every component and handler in tree order, and finishes by starting the runtime.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    SimpleSymbol formName = LOGIN_SCREEN;
    // Clears the static handle so the handle stays null until $define runs.
    LoginScreen = null;
    beginForm(formName);
    // In the interactive mode, screen properties are applied at once and the result is written to
    // the call's consumer; otherwise lambdas[19] is wrapped in a Promise and queued to run after
    // the form is created.
    if (repl()) {
      Values.writeValues(initScreenProperties(), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdas[19]));
    }
    // Form-level handlers are bound to the screen symbol itself.
    event(formName, INITIALIZE, this.LoginScreen$Initialize);
    event(formName, BACK_PRESSED, this.LoginScreen$BackPressed);
    // The trailing number lines up with a selector filled by the ranges loop (22 through 47 here).
    // Each parent is registered before its children, for example FORGOT_PANEL before SPACE1, so a
    // child's container already exists when it is added.
    component(formName, VERTICAL_CLASS, FORGOT_PANEL, 22);
    component(FORGOT_PANEL, SPACE_CLASS, SPACE1, 24);
    component(FORGOT_PANEL, CARD_CLASS, FORGOT_LOGO_CARD, 26);
    component(FORGOT_LOGO_CARD, IMAGE_CLASS, FORGOT_LOGO, 28);
    component(FORGOT_PANEL, LABEL_CLASS, FORGOT_TITLE, 30);
    component(FORGOT_PANEL, LABEL_CLASS, FORGOT_INFO, 32);
    component(FORGOT_PANEL, SPACE_CLASS, SPACE2, 34);
    component(FORGOT_PANEL, CARD_CLASS, FORGOT_CARD, 36);
    component(FORGOT_CARD, HORIZONTAL_CLASS, FORGOT_ROW, 38);
    component(FORGOT_ROW, LABEL_CLASS, FORGOT_CODE, 40);
    component(FORGOT_ROW, TEXT_BOX_CLASS, FORGOT_PHONE, 42);
    component(FORGOT_PANEL, SPACE_CLASS, SPACE3, 44);
    component(FORGOT_PANEL, BUTTON_CLASS, FORGOTSUBMIT_BTN, 46);
    // Each event is registered right after the component it belongs to, so the component symbol is
    // already known to the form.
    event(FORGOTSUBMIT_BTN, CLICK, this.forgotsubmitBtn$Click);
    component(FORGOT_PANEL, SPACE_CLASS, SPACE4, 49);
    component(FORGOT_PANEL, LABEL_CLASS, FORGOT_BACK_INFO, 51);
    component(FORGOT_PANEL, BUTTON_CLASS, CANCEL_BTN, 53);
    event(CANCEL_BTN, CLICK, this.cancelBtn$Click);
    component(formName, VERTICAL_CLASS, NEW_PASS_PANEL, 56);
    component(NEW_PASS_PANEL, SPACE_CLASS, SPACE5, 58);
    component(NEW_PASS_PANEL, CARD_CLASS, NEW_PASS_LOGO_CARD, 60);
    component(NEW_PASS_LOGO_CARD, IMAGE_CLASS, NEW_PASS_LOGO, 62);
    component(NEW_PASS_PANEL, LABEL_CLASS, NEW_PASS_TITLE, 64);
    component(NEW_PASS_PANEL, SPACE_CLASS, SPACE6, 66);
    component(NEW_PASS_PANEL, CARD_CLASS, NEW_PASS_CARD, 68);
    component(NEW_PASS_CARD, VERTICAL_CLASS, NEW_PASS_BOX, 70);
    component(NEW_PASS_BOX, PASSWORD_TEXT_BOX_CLASS, NEW_PASSWORD_TEXT, 72);
    component(NEW_PASS_BOX, PASSWORD_TEXT_BOX_CLASS, CONFIRM_PASSWORD_TEXT, 74);
    component(NEW_PASS_PANEL, SPACE_CLASS, SPACE7, 76);
    component(NEW_PASS_PANEL, BUTTON_CLASS, NEW_PASSWORD_BUTTON, 78);
    event(NEW_PASSWORD_BUTTON, CLICK, this.new_password_button$Click);
    component(NEW_PASS_PANEL, SPACE_CLASS, SPACE8, 81);
    component(NEW_PASS_PANEL, HORIZONTAL_CLASS, NEW_PASS_CANCEL_ROW, 83);
    component(NEW_PASS_CANCEL_ROW, LABEL_CLASS, NEW_PASSWORD_CANCEL_LABEL, 85);
    event(NEW_PASSWORD_CANCEL_LABEL, CLICK, this.new_password_cancel_label$Click);
    component(formName, VERTICAL_CLASS, REGISTER_PANEL, 88);
    component(REGISTER_PANEL, SPACE_CLASS, SPACE9, 90);
    component(REGISTER_PANEL, CARD_CLASS, REGISTER_LOGO_CARD, 92);
    component(REGISTER_LOGO_CARD, IMAGE_CLASS, REGISTER_LOGO, 94);
    component(REGISTER_PANEL, LABEL_CLASS, REGISTER_TITLE, 96);
    component(REGISTER_PANEL, LABEL_CLASS, REGISTER_INFO, 98);
    component(REGISTER_PANEL, SPACE_CLASS, SPACE10, 100);
    component(REGISTER_PANEL, CARD_CLASS, REGISTER_CARD, 102);
    component(REGISTER_CARD, VERTICAL_CLASS, REGISTER_BOX, 104);
    component(REGISTER_BOX, TEXT_BOX_CLASS, NAME_COPY, 106);
    component(REGISTER_BOX, TEXT_BOX_CLASS, EMAIL_COPY, 108);
    component(REGISTER_BOX, TEXT_BOX_CLASS, PHONE_COPY, 110);
    component(REGISTER_BOX, PASSWORD_TEXT_BOX_CLASS, PASSWORD_COPY, 112);
    component(REGISTER_PANEL, SPACE_CLASS, SPACE11, 114);
    component(REGISTER_PANEL, LABEL_CLASS, REGISTER_NOTE, 116);
    component(REGISTER_PANEL, BUTTON_CLASS, SUBMIT_COPY, 118);
    event(SUBMIT_COPY, CLICK, this.SUBMIT_copy$Click);
    component(REGISTER_PANEL, BUTTON_CLASS, CANCEL_COPY, 121);
    event(CANCEL_COPY, CLICK, this.cancel_copy$Click);
    component(REGISTER_PANEL, LABEL_CLASS, RESEND_COPY, 124);
    event(RESEND_COPY, CLICK, this.resend_copy$Click);
    // The login panel is declared after the three other panels, so it is the last of the four
    // top-level panels added to the form.
    component(formName, VERTICAL_CLASS, LOGIN_PANEL, 127);
    component(LOGIN_PANEL, VERTICAL_CLASS, LOGIN_HEADER, 129);
    component(LOGIN_HEADER, HORIZONTAL_CLASS, HEADER_ROW, 131);
    component(HEADER_ROW, LABEL_CLASS, HEADER_TITLE, 133);
    component(LOGIN_HEADER, SPACE_CLASS, SPACE12, 135);
    component(LOGIN_HEADER, CARD_CLASS, LOGO_CARD, 137);
    component(LOGO_CARD, IMAGE_CLASS, LOGO_IMAGE, 139);
    component(LOGIN_HEADER, SPACE_CLASS, SPACE13, 141);
    component(LOGIN_HEADER, LABEL_CLASS, APP_NAME, 143);
    component(LOGIN_HEADER, LABEL_CLASS, TAGLINE, 145);
    component(LOGIN_HEADER, SPACE_CLASS, SPACE14, 147);
    // The body sits inside a scroll arrangement under the fixed header, so only the body scrolls.
    component(LOGIN_PANEL, SCROLL_CLASS, LOGIN_SCROLL, 149);
    component(LOGIN_SCROLL, VERTICAL_CLASS, LOGIN_BODY, 151);
    component(LOGIN_BODY, CARD_CLASS, BANNER_CARD, 153);
    component(BANNER_CARD, IMAGE_CLASS, BANNER_IMAGE, 155);
    component(LOGIN_BODY, SPACE_CLASS, SPACE15, 157);
    component(LOGIN_BODY, LABEL_CLASS, WELCOME_LABEL, 159);
    component(LOGIN_BODY, LABEL_CLASS, LOGIN_INFO, 161);
    component(LOGIN_BODY, SPACE_CLASS, SPACE16, 163);
    component(LOGIN_BODY, LABEL_CLASS, PHONE_LABEL, 165);
    component(LOGIN_BODY, CARD_CLASS, PHONE_CARD, 167);
    component(PHONE_CARD, HORIZONTAL_CLASS, PHONE_ROW, 169);
    component(PHONE_ROW, LABEL_CLASS, PHONE_CODE, 171);
    component(PHONE_ROW, TEXT_BOX_CLASS, PHONE_TEXT, 173);
    component(LOGIN_BODY, SPACE_CLASS, SPACE17, 175);
    component(LOGIN_BODY, LABEL_CLASS, PASSWORD_LABEL, 177);
    component(LOGIN_BODY, CARD_CLASS, PASSWORD_CARD, 179);
    component(PASSWORD_CARD, HORIZONTAL_CLASS, PASSWORD_ROW, 181);
    component(PASSWORD_ROW, LABEL_CLASS, PASSWORD_ICON, 183);
    component(PASSWORD_ROW, PASSWORD_TEXT_BOX_CLASS, PASSWORD_TEXT, 185);
    component(LOGIN_BODY, SPACE_CLASS, SPACE18, 187);
    component(LOGIN_BODY, HORIZONTAL_CLASS, FORGOT_PASS_ROW, 189);
    component(FORGOT_PASS_ROW, BUTTON_CLASS, FORGOT_PASS_BTN, 191);
    event(FORGOT_PASS_BTN, CLICK, this.forgotPassBtn$Click);
    component(LOGIN_BODY, SPACE_CLASS, SPACE19, 194);
    component(LOGIN_BODY, LABEL_CLASS, LOGIN_TERMS, 196);
    component(LOGIN_BODY, BUTTON_CLASS, LOGIN_BUTTON, 198);
    event(LOGIN_BUTTON, CLICK, this.login_button$Click);
    component(LOGIN_BODY, SPACE_CLASS, SPACE20, 201);
    component(LOGIN_BODY, HORIZONTAL_CLASS, REGISTER_ROW, 203);
    component(REGISTER_ROW, LABEL_CLASS, REGISTER_QUESTION, 205);
    component(REGISTER_ROW, SPACE_CLASS, SPACE21, 207);
    component(REGISTER_ROW, BUTTON_CLASS, REGISTER_BTN, 209);
    event(REGISTER_BTN, CLICK, this.registerBtn$Click);
    component(LOGIN_BODY, SPACE_CLASS, SPACE22, 212);
    component(LOGIN_BODY, LABEL_CLASS, FOOTER_LABEL, 214);
    component(LOGIN_BODY, LABEL_CLASS, VERSION_LABEL, 216);
    component(formName, CLOCK_CLASS, CLOCK1, 218);
    event(CLOCK1, TIMER, this.Clock1$Timer);
    // TaifunTools1, Notifier1 and Firebase_Authentication1 get 0 in place of a property-thunk
    // selector; none of them has an init method in this class.
    component(formName, TAIFUN_TOOLS_CLASS, TAIFUN_TOOLS1, 0);
    component(formName, NOTIFIER_CLASS, NOTIFIER1, 0);
    component(formName, TINY_DB_CLASS, TINY_DB1, 221);
    component(formName, MYSQL_CLASS, LOGIN_MYSQL, 223);
    event(LOGIN_MYSQL, GOT_COLUMNS, this.login_mysql$Got_Columns);
    component(formName, MYSQL_CLASS, MYSQL_DATABASE2, 226);
    event(MYSQL_DATABASE2, GOT_COLUMNS, this.MySQL_Database2$Got_Columns);
    // One MySQLDatabase component, forgot, serves both the phone lookup and the password UPDATE,
    // so it gets handlers for both Got_Columns and On_Success.
    component(formName, MYSQL_CLASS, FORGOT, 229);
    event(FORGOT, GOT_COLUMNS, this.forgot$Got_Columns);
    event(FORGOT, ON_SUCCESS, this.forgot$On_Success);
    component(formName, FIREBASE_CLASS, FIREBASE_AUTHENTICATION1, 0);
    event(FIREBASE_AUTHENTICATION1, SIGN_UP_FAILED, this.Firebase_Authentication1$SignUpFailed);
    event(FIREBASE_AUTHENTICATION1, SIGN_UP_SUCCESS, this.Firebase_Authentication1$SignUpSuccess);
    event(FIREBASE_AUTHENTICATION1, LOGIN_SUCCESS, this.Firebase_Authentication1$LoginSuccess);
    component(formName, CLOCK_CLASS, CLOCK2, 236);
    event(CLOCK2, TIMER, this.Clock2$Timer);
    // Runs after every component and event is declared.
    runtime.initRuntime();
  }

  /**
   * Reads one property of a component, looked up by symbol, through the runtime's get-property
   * procedure.
   */
  private static Object get(SimpleSymbol component, SimpleSymbol property) throws Throwable {
    return runtime.get$Mnproperty.apply2(component, property);
  }

  /**
   * Returns the runtime's boolean for whether the component's Text is empty. Callers compare the
   * result to Boolean.FALSE by identity, so any value other than FALSE counts as empty.
   */
  private static Object isEmpty(SimpleSymbol textComponent) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(get(textComponent, TEXT)), TEXT_TYPES, "is text empty?");
  }

  /**
   * Shows a message through Notifier1's ShowAlert; the message may be any object, such as the
   * Firebase error message.
   */
  private static Object alert(Object message) throws Throwable {
    return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1(message), TEXT_TYPES);
  }

  static Object nullValueThunk() { return null; }

  /**
   * Screen-level properties: content centered, white background and the title text, with the title
   * bar hidden. Returns the result of the last set call.
   */
  static Object initScreenProperties() throws Throwable {
    set(LOGIN_SCREEN, ALIGN_HORIZONTAL, ALIGN_CENTER);
    set(LOGIN_SCREEN, BACKGROUND_COLOR, COLOR_WHITE);
    set(LOGIN_SCREEN, TITLE, "LoginScreen");
    return set(LOGIN_SCREEN, TITLE_VISIBLE, Boolean.FALSE);
  }

  /**
   * Makes the login panel visible, because initLoginPanel leaves it hidden, and sets the status
   * bar color through TaifunTools1.
   */
  public Object LoginScreen$Initialize() throws Throwable {
    // Each handler first makes this form the current one, so the set and get calls resolve
    // components against it.
    runtime.setThisForm();
    set(LOGIN_PANEL, VISIBLE, Boolean.TRUE);
    return set(TAIFUN_TOOLS1, STATUS_BAR_COLOR, PRIMARY_COLOR_VALUE);
  }

  /**
   * Back acts as "close" on the login panel and as "return to login" elsewhere. For example, when
   * the register panel is showing, the login panel's Visible is FALSE, so all three secondary
   * panels are hidden and login is shown.
   */
  public Object LoginScreen$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Any value of Visible other than FALSE is treated as visible.
    if (get(LOGIN_PANEL, VISIBLE) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    set(FORGOT_PANEL, VISIBLE, Boolean.FALSE);
    set(NEW_PASS_PANEL, VISIBLE, Boolean.FALSE);
    set(REGISTER_PANEL, VISIBLE, Boolean.FALSE);
    return set(LOGIN_PANEL, VISIBLE, Boolean.TRUE);
  }

  /**
   * All four panels begin hidden and centered; LoginScreen$Initialize then shows the login panel.
   */
  static Object initForgotPanel() throws Throwable {
    set(FORGOT_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(FORGOT_PANEL, VISIBLE, Boolean.FALSE);
  }
  /**
   * Each Alt method delegates unchanged to its base init, so a property change made in the base
   * method applies through both.
   */
  static Object initForgotPanelAlt() throws Throwable { return initForgotPanel(); }

  static Object initSpace1() throws Throwable { return set(SPACE1, HEIGHT, FORTY); }
  static Object initSpace1Alt() throws Throwable { return initSpace1(); }

  static Object initForgotLogoCard() throws Throwable { return set(FORGOT_LOGO_CARD, CORNER_RADIUS, CORNER_LOGO); }
  static Object initForgotLogoCardAlt() throws Throwable { return initForgotLogoCard(); }

  static Object initForgotLogo() throws Throwable { return set(FORGOT_LOGO, PICTURE, "image.png"); }
  static Object initForgotLogoAlt() throws Throwable { return initForgotLogo(); }

  static Object initForgotTitle() throws Throwable {
    set(FORGOT_TITLE, FONT_SIZE, TITLE_SIZE);
    return set(FORGOT_TITLE, TEXT, "Forgot Password");
  }
  static Object initForgotTitleAlt() throws Throwable { return initForgotTitle(); }

  static Object initForgotInfo() throws Throwable { return set(FORGOT_INFO, TEXT, "Enter the phone number of your account"); }
  static Object initForgotInfoAlt() throws Throwable { return initForgotInfo(); }

  static Object initSpace2() throws Throwable { return set(SPACE2, HEIGHT, TWENTY); }
  static Object initSpace2Alt() throws Throwable { return initSpace2(); }

  /**
   * PERCENT_90 is -1090, which in the size encoding means 90 percent of the parent width.
   */
  static Object initForgotCard() throws Throwable { return set(FORGOT_CARD, WIDTH, PERCENT_90); }
  static Object initForgotCardAlt() throws Throwable { return initForgotCard(); }

  static Object initForgotRow() throws Throwable { return set(FORGOT_ROW, WIDTH, FILL_PARENT); }
  static Object initForgotRowAlt() throws Throwable { return initForgotRow(); }

  /**
   * The country code is only a label shown beside the phone box. The queries use only the text box
   * value, so the prefix is never sent or stored.
   */
  static Object initForgotCode() throws Throwable { return set(FORGOT_CODE, TEXT, "+91"); }
  static Object initForgotCodeAlt() throws Throwable { return initForgotCode(); }

  /**
   * NumbersOnly restricts the phone box to numeric input; this phone is reused later as the key
   * for the password UPDATE.
   */
  static Object initForgotPhone() throws Throwable {
    set(FORGOT_PHONE, HINT, "Phone number");
    return set(FORGOT_PHONE, NUMBERS_ONLY, Boolean.TRUE);
  }
  static Object initForgotPhoneAlt() throws Throwable { return initForgotPhone(); }

  static Object initSpace3() throws Throwable { return set(SPACE3, HEIGHT, TWENTY); }
  static Object initSpace3Alt() throws Throwable { return initSpace3(); }

  static Object initForgotsubmitBtn() throws Throwable { return set(FORGOTSUBMIT_BTN, TEXT, "SUBMIT"); }
  static Object initForgotsubmitBtnAlt() throws Throwable { return initForgotsubmitBtn(); }

  /**
   * Checks that a phone was entered, then asks the forgot database whether a users row has that
   * phone. The answer arrives in forgot$Got_Columns.
   */
  public Object forgotsubmitBtn$Click() throws Throwable {
    runtime.setThisForm();
    if (isEmpty(FORGOT_PHONE) != Boolean.FALSE) {
      return alert("Please enter your phone number");
    }
    // The phone is wrapped in a one-item list that fills the single ? placeholder.
    return runtime.callComponentMethod(FORGOT, GET_COLUMNS, LList.list2("SELECT phone FROM users WHERE phone = ?",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(get(FORGOT_PHONE, TEXT)), ANY1_TYPES, "make a list")), TEXT_LIST_TYPES);
  }

  static Object initSpace4() throws Throwable { return set(SPACE4, HEIGHT, TEN); }
  static Object initSpace4Alt() throws Throwable { return initSpace4(); }

  static Object initForgotBackInfo() throws Throwable { return set(FORGOT_BACK_INFO, TEXT, "Remembered your password?"); }
  static Object initForgotBackInfoAlt() throws Throwable { return initForgotBackInfo(); }

  static Object initCancelBtn() throws Throwable { return set(CANCEL_BTN, TEXT, "BACK TO LOGIN"); }
  static Object initCancelBtnAlt() throws Throwable { return initCancelBtn(); }

  /**
   * Returns from the forgot panel to login; the phone already typed stays in FORGOT_PHONE.
   */
  public Object cancelBtn$Click() throws Throwable {
    runtime.setThisForm();
    set(FORGOT_PANEL, VISIBLE, Boolean.FALSE);
    return set(LOGIN_PANEL, VISIBLE, Boolean.TRUE);
  }

  static Object initNewPassPanel() throws Throwable {
    set(NEW_PASS_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(NEW_PASS_PANEL, VISIBLE, Boolean.FALSE);
  }
  static Object initNewPassPanelAlt() throws Throwable { return initNewPassPanel(); }

  static Object initSpace5() throws Throwable { return set(SPACE5, HEIGHT, FORTY); }
  static Object initSpace5Alt() throws Throwable { return initSpace5(); }

  static Object initNewPassLogoCard() throws Throwable { return set(NEW_PASS_LOGO_CARD, CORNER_RADIUS, CORNER_LOGO); }
  static Object initNewPassLogoCardAlt() throws Throwable { return initNewPassLogoCard(); }

  static Object initNewPassLogo() throws Throwable { return set(NEW_PASS_LOGO, PICTURE, "image.png"); }
  static Object initNewPassLogoAlt() throws Throwable { return initNewPassLogo(); }

  static Object initNewPassTitle() throws Throwable {
    set(NEW_PASS_TITLE, FONT_SIZE, TITLE_SIZE);
    return set(NEW_PASS_TITLE, TEXT, "Create New Password");
  }
  static Object initNewPassTitleAlt() throws Throwable { return initNewPassTitle(); }

  static Object initSpace6() throws Throwable { return set(SPACE6, HEIGHT, TWENTY); }
  static Object initSpace6Alt() throws Throwable { return initSpace6(); }

  static Object initNewPassCard() throws Throwable { return set(NEW_PASS_CARD, WIDTH, PERCENT_90); }
  static Object initNewPassCardAlt() throws Throwable { return initNewPassCard(); }

  static Object initNewPassBox() throws Throwable { return set(NEW_PASS_BOX, WIDTH, FILL_PARENT); }
  static Object initNewPassBoxAlt() throws Throwable { return initNewPassBox(); }

  static Object initNewPasswordText() throws Throwable { return set(NEW_PASSWORD_TEXT, HINT, "New password"); }
  static Object initNewPasswordTextAlt() throws Throwable { return initNewPasswordText(); }

  static Object initConfirmPasswordText() throws Throwable { return set(CONFIRM_PASSWORD_TEXT, HINT, "Confirm password"); }
  static Object initConfirmPasswordTextAlt() throws Throwable { return initConfirmPasswordText(); }

  static Object initSpace7() throws Throwable { return set(SPACE7, HEIGHT, TWENTY); }
  static Object initSpace7Alt() throws Throwable { return initSpace7(); }

  static Object initNewPasswordButton() throws Throwable { return set(NEW_PASSWORD_BUTTON, TEXT, "CHANGE PASSWORD"); }
  static Object initNewPasswordButtonAlt() throws Throwable { return initNewPasswordButton(); }

  /**
   * Validates the new password pair and writes it to the users row whose phone is still held in
   * FORGOT_PHONE from the lookup step. The form must not clear that box between the lookup and
   * this click.
   */
  public Object new_password_button$Click() throws Throwable {
    runtime.setThisForm();
    // An empty new password is caught before the match check, so two empty boxes never count as
    // matching.
    if (isEmpty(NEW_PASSWORD_TEXT) != Boolean.FALSE) {
      return alert("Please enter the new password");
    }
    // compare-texts returns FALSE on a mismatch. For example, "abc1" against "abc2" shows the
    // mismatch alert, and no query runs.
    if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2(get(NEW_PASSWORD_TEXT, TEXT),
        get(CONFIRM_PASSWORD_TEXT, TEXT)), TEXT2_TYPES, "compare texts") == Boolean.FALSE) {
      return alert("The passwords do not match");
    }
    // The list order (new password, phone) must match the order of the two ? placeholders in the
    // UPDATE.
    return runtime.callComponentMethod(FORGOT, EXECUTE, LList.list2("UPDATE users SET password = ? WHERE phone = ?",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(get(NEW_PASSWORD_TEXT, TEXT),
            get(FORGOT_PHONE, TEXT)), ANY2_TYPES, "make a list")), TEXT_LIST_TYPES);
  }

  static Object initSpace8() throws Throwable { return set(SPACE8, HEIGHT, TEN); }
  static Object initSpace8Alt() throws Throwable { return initSpace8(); }

  static Object initNewPassCancelRow() throws Throwable { return set(NEW_PASS_CANCEL_ROW, ALIGN_HORIZONTAL, ALIGN_CENTER); }
  static Object initNewPassCancelRowAlt() throws Throwable { return initNewPassCancelRow(); }

  static Object initNewPasswordCancelLabel() throws Throwable { return set(NEW_PASSWORD_CANCEL_LABEL, TEXT, "Cancel"); }
  static Object initNewPasswordCancelLabelAlt() throws Throwable { return initNewPasswordCancelLabel(); }

  /**
   * Leaves the new-password panel for login without changing any data.
   */
  public Object new_password_cancel_label$Click() throws Throwable {
    runtime.setThisForm();
    set(NEW_PASS_PANEL, VISIBLE, Boolean.FALSE);
    return set(LOGIN_PANEL, VISIBLE, Boolean.TRUE);
  }

  static Object initRegisterPanel() throws Throwable {
    set(REGISTER_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(REGISTER_PANEL, VISIBLE, Boolean.FALSE);
  }
  static Object initRegisterPanelAlt() throws Throwable { return initRegisterPanel(); }

  static Object initSpace9() throws Throwable { return set(SPACE9, HEIGHT, FORTY); }
  static Object initSpace9Alt() throws Throwable { return initSpace9(); }

  static Object initRegisterLogoCard() throws Throwable { return set(REGISTER_LOGO_CARD, CORNER_RADIUS, CORNER_LOGO); }
  static Object initRegisterLogoCardAlt() throws Throwable { return initRegisterLogoCard(); }

  static Object initRegisterLogo() throws Throwable { return set(REGISTER_LOGO, PICTURE, "image.png"); }
  static Object initRegisterLogoAlt() throws Throwable { return initRegisterLogo(); }

  static Object initRegisterTitle() throws Throwable {
    set(REGISTER_TITLE, FONT_SIZE, TITLE_SIZE);
    return set(REGISTER_TITLE, TEXT, "Create Account");
  }
  static Object initRegisterTitleAlt() throws Throwable { return initRegisterTitle(); }

  static Object initRegisterInfo() throws Throwable { return set(REGISTER_INFO, TEXT, "Fill in your details to register"); }
  static Object initRegisterInfoAlt() throws Throwable { return initRegisterInfo(); }

  static Object initSpace10() throws Throwable { return set(SPACE10, HEIGHT, TWENTY); }
  static Object initSpace10Alt() throws Throwable { return initSpace10(); }

  static Object initRegisterCard() throws Throwable { return set(REGISTER_CARD, WIDTH, PERCENT_90); }
  static Object initRegisterCardAlt() throws Throwable { return initRegisterCard(); }

  static Object initRegisterBox() throws Throwable { return set(REGISTER_BOX, WIDTH, FILL_PARENT); }
  static Object initRegisterBoxAlt() throws Throwable { return initRegisterBox(); }

  static Object initNameCopy() throws Throwable { return set(NAME_COPY, HINT, "Full name"); }
  static Object initNameCopyAlt() throws Throwable { return initNameCopy(); }

  static Object initEmailCopy() throws Throwable { return set(EMAIL_COPY, HINT, "Email"); }
  static Object initEmailCopyAlt() throws Throwable { return initEmailCopy(); }

  static Object initPhoneCopy() throws Throwable {
    set(PHONE_COPY, HINT, "Phone number");
    return set(PHONE_COPY, NUMBERS_ONLY, Boolean.TRUE);
  }
  static Object initPhoneCopyAlt() throws Throwable { return initPhoneCopy(); }

  static Object initPasswordCopy() throws Throwable { return set(PASSWORD_COPY, HINT, "Password"); }
  static Object initPasswordCopyAlt() throws Throwable { return initPasswordCopy(); }

  static Object initSpace11() throws Throwable { return set(SPACE11, HEIGHT, TWENTY); }
  static Object initSpace11Alt() throws Throwable { return initSpace11(); }

  static Object initRegisterNote() throws Throwable {
    return set(REGISTER_NOTE, TEXT, "We will send you a verification email");
  }
  static Object initRegisterNoteAlt() throws Throwable { return initRegisterNote(); }

  static Object initSUBMITCopy() throws Throwable { return set(SUBMIT_COPY, TEXT, "REGISTER"); }
  static Object initSUBMITCopyAlt() throws Throwable { return initSUBMITCopy(); }

  /**
   * Requires all four register fields, then checks in MySQL_Database2 that the phone is not
   * already registered. The rest of sign-up continues in MySQL_Database2$Got_Columns.
   */
  public Object SUBMIT_copy$Click() throws Throwable {
    runtime.setThisForm();
    // The checks run in order and stop at the first empty field. For example, if name is "A" and
    // email is empty, empty becomes non-FALSE at the email check, phone and password are never
    // read, and the alert is shown.
    Object empty = isEmpty(NAME_COPY);
    if (empty == Boolean.FALSE) {
      empty = isEmpty(EMAIL_COPY);
    }
    if (empty == Boolean.FALSE) {
      empty = isEmpty(PHONE_COPY);
    }
    if (empty == Boolean.FALSE) {
      empty = isEmpty(PASSWORD_COPY);
    }
    if (empty != Boolean.FALSE) {
      return alert("Please fill in all the fields");
    }
    // Same single-placeholder lookup as the forgot flow, but run through MySQL_Database2, so its
    // Got_Columns handler continues the sign-up.
    return runtime.callComponentMethod(MYSQL_DATABASE2, GET_COLUMNS, LList.list2("SELECT phone FROM users WHERE phone = ?",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(get(PHONE_COPY, TEXT)), ANY1_TYPES, "make a list")), TEXT_LIST_TYPES);
  }

  static Object initCancelCopy() throws Throwable { return set(CANCEL_COPY, TEXT, "BACK TO LOGIN"); }
  static Object initCancelCopyAlt() throws Throwable { return initCancelCopy(); }

  public Object cancel_copy$Click() throws Throwable {
    runtime.setThisForm();
    set(REGISTER_PANEL, VISIBLE, Boolean.FALSE);
    return set(LOGIN_PANEL, VISIBLE, Boolean.TRUE);
  }

  static Object initResendCopy() throws Throwable { return set(RESEND_COPY, TEXT, "Resend verification email"); }
  static Object initResendCopyAlt() throws Throwable { return initResendCopy(); }

  /**
   * Asks Firebase to send the verification email again, then shows the confirmation right away
   * without waiting for any result.
   */
  public Object resend_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, SEND_EMAIL_VERIFICATION, LList.Empty, LList.Empty);
    return alert("Verification email sent");
  }

  /**
   * Hidden at creation; LoginScreen$Initialize turns it on, so the login panel first appears once
   * Initialize runs.
   */
  static Object initLoginPanel() throws Throwable {
    set(LOGIN_PANEL, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(LOGIN_PANEL, VISIBLE, Boolean.FALSE);
  }
  static Object initLoginPanelAlt() throws Throwable { return initLoginPanel(); }

  /**
   * The header uses the same color value that Initialize sets on the status bar.
   */
  static Object initLoginHeader() throws Throwable {
    set(LOGIN_HEADER, BACKGROUND_COLOR, PRIMARY_COLOR_VALUE);
    return set(LOGIN_HEADER, WIDTH, FILL_PARENT);
  }
  static Object initLoginHeaderAlt() throws Throwable { return initLoginHeader(); }

  static Object initHeaderRow() throws Throwable { return set(HEADER_ROW, WIDTH, FILL_PARENT); }
  static Object initHeaderRowAlt() throws Throwable { return initHeaderRow(); }

  static Object initHeaderTitle() throws Throwable {
    set(HEADER_TITLE, TEXT, "LOGIN");
    return set(HEADER_TITLE, TEXT_COLOR, COLOR_WHITE);
  }
  static Object initHeaderTitleAlt() throws Throwable { return initHeaderTitle(); }

  static Object initSpace12() throws Throwable { return set(SPACE12, HEIGHT, TWENTY); }
  static Object initSpace12Alt() throws Throwable { return initSpace12(); }

  static Object initLogoCard() throws Throwable { return set(LOGO_CARD, CORNER_RADIUS, CORNER_LOGO); }
  static Object initLogoCardAlt() throws Throwable { return initLogoCard(); }

  static Object initLogoImage() throws Throwable { return set(LOGO_IMAGE, PICTURE, "image.png"); }
  static Object initLogoImageAlt() throws Throwable { return initLogoImage(); }

  static Object initSpace13() throws Throwable { return set(SPACE13, HEIGHT, TEN); }
  static Object initSpace13Alt() throws Throwable { return initSpace13(); }

  /**
   * The typeface is loaded from the named asset file before the label text and color are set.
   */
  static Object initAppName() throws Throwable {
    set(APP_NAME, FONT_TYPEFACE_IMPORT, "FredokaOne-Regular.ttf");
    set(APP_NAME, TEXT, "JACKPOT");
    return set(APP_NAME, TEXT_COLOR, COLOR_WHITE);
  }
  static Object initAppNameAlt() throws Throwable { return initAppName(); }

  static Object initTagline() throws Throwable {
    set(TAGLINE, TEXT, "Play smart, win big");
    return set(TAGLINE, TEXT_COLOR, COLOR_WHITE);
  }
  static Object initTaglineAlt() throws Throwable { return initTagline(); }

  static Object initSpace14() throws Throwable { return set(SPACE14, HEIGHT, TWENTY); }
  static Object initSpace14Alt() throws Throwable { return initSpace14(); }

  /**
   * Full width is needed so that the body inside can center its cards across the screen.
   */
  static Object initLoginScroll() throws Throwable { return set(LOGIN_SCROLL, WIDTH, FILL_PARENT); }
  static Object initLoginScrollAlt() throws Throwable { return initLoginScroll(); }

  static Object initLoginBody() throws Throwable {
    set(LOGIN_BODY, ALIGN_HORIZONTAL, ALIGN_CENTER);
    return set(LOGIN_BODY, WIDTH, FILL_PARENT);
  }
  static Object initLoginBodyAlt() throws Throwable { return initLoginBody(); }

  static Object initBannerCard() throws Throwable { return set(BANNER_CARD, WIDTH, PERCENT_90); }
  static Object initBannerCardAlt() throws Throwable { return initBannerCard(); }

  static Object initBannerImage() throws Throwable { return set(BANNER_IMAGE, PICTURE, "Cards.png"); }
  static Object initBannerImageAlt() throws Throwable { return initBannerImage(); }

  static Object initSpace15() throws Throwable { return set(SPACE15, HEIGHT, TWENTY); }
  static Object initSpace15Alt() throws Throwable { return initSpace15(); }

  static Object initWelcomeLabel() throws Throwable {
    set(WELCOME_LABEL, FONT_SIZE, TITLE_SIZE);
    return set(WELCOME_LABEL, TEXT, "Welcome back");
  }
  static Object initWelcomeLabelAlt() throws Throwable { return initWelcomeLabel(); }

  static Object initLoginInfo() throws Throwable {
    return set(LOGIN_INFO, TEXT, "Log in with your phone number and password");
  }
  static Object initLoginInfoAlt() throws Throwable { return initLoginInfo(); }

  static Object initSpace16() throws Throwable { return set(SPACE16, HEIGHT, TWENTY); }
  static Object initSpace16Alt() throws Throwable { return initSpace16(); }

  static Object initPhoneLabel() throws Throwable { return set(PHONE_LABEL, TEXT, "Phone number"); }
  static Object initPhoneLabelAlt() throws Throwable { return initPhoneLabel(); }

  static Object initPhoneCard() throws Throwable { return set(PHONE_CARD, WIDTH, PERCENT_90); }
  static Object initPhoneCardAlt() throws Throwable { return initPhoneCard(); }

  static Object initPhoneRow() throws Throwable { return set(PHONE_ROW, WIDTH, FILL_PARENT); }
  static Object initPhoneRowAlt() throws Throwable { return initPhoneRow(); }

  static Object initPhoneCode() throws Throwable { return set(PHONE_CODE, TEXT, "+91"); }
  static Object initPhoneCodeAlt() throws Throwable { return initPhoneCode(); }

  static Object initPhoneText() throws Throwable {
    set(PHONE_TEXT, HINT, "Phone number");
    return set(PHONE_TEXT, NUMBERS_ONLY, Boolean.TRUE);
  }
  static Object initPhoneTextAlt() throws Throwable { return initPhoneText(); }

  static Object initSpace17() throws Throwable { return set(SPACE17, HEIGHT, TEN); }
  static Object initSpace17Alt() throws Throwable { return initSpace17(); }

  static Object initPasswordLabel() throws Throwable { return set(PASSWORD_LABEL, TEXT, "Password"); }
  static Object initPasswordLabelAlt() throws Throwable { return initPasswordLabel(); }

  static Object initPasswordCard() throws Throwable { return set(PASSWORD_CARD, WIDTH, PERCENT_90); }
  static Object initPasswordCardAlt() throws Throwable { return initPasswordCard(); }

  static Object initPasswordRow() throws Throwable { return set(PASSWORD_ROW, WIDTH, FILL_PARENT); }
  static Object initPasswordRowAlt() throws Throwable { return initPasswordRow(); }

  static Object initPasswordIcon() throws Throwable { return set(PASSWORD_ICON, TEXT, "\uD83D\uDD12"); }
  static Object initPasswordIconAlt() throws Throwable { return initPasswordIcon(); }

  static Object initPasswordText() throws Throwable { return set(PASSWORD_TEXT, HINT, "Password"); }
  static Object initPasswordTextAlt() throws Throwable { return initPasswordText(); }

  /**
   * The 5-unit gap here is the smallest of the spacers, which keeps the forgot-password link close
   * to the password card.
   */
  static Object initSpace18() throws Throwable { return set(SPACE18, HEIGHT, FIVE); }
  static Object initSpace18Alt() throws Throwable { return initSpace18(); }

  /**
   * ALIGN_RIGHT (2) together with full width pushes the forgot-password button to the right edge.
   */
  static Object initForgotPassRow() throws Throwable {
    set(FORGOT_PASS_ROW, ALIGN_HORIZONTAL, ALIGN_RIGHT);
    return set(FORGOT_PASS_ROW, WIDTH, FILL_PARENT);
  }
  static Object initForgotPassRowAlt() throws Throwable { return initForgotPassRow(); }

  static Object initForgotPassBtn() throws Throwable { return set(FORGOT_PASS_BTN, TEXT, "Forgot password?"); }
  static Object initForgotPassBtnAlt() throws Throwable { return initForgotPassBtn(); }

  /**
   * Switches from login to the forgot-password panel.
   */
  public Object forgotPassBtn$Click() throws Throwable {
    runtime.setThisForm();
    set(LOGIN_PANEL, VISIBLE, Boolean.FALSE);
    return set(FORGOT_PANEL, VISIBLE, Boolean.TRUE);
  }

  static Object initSpace19() throws Throwable { return set(SPACE19, HEIGHT, TEN); }
  static Object initSpace19Alt() throws Throwable { return initSpace19(); }

  static Object initLoginTerms() throws Throwable {
    return set(LOGIN_TERMS, TEXT, "By logging in you agree to play responsibly");
  }
  static Object initLoginTermsAlt() throws Throwable { return initLoginTerms(); }

  static Object initLoginButton() throws Throwable { return set(LOGIN_BUTTON, TEXT, "LOGIN"); }
  static Object initLoginButtonAlt() throws Throwable { return initLoginButton(); }

  /**
   * Requires both phone and password, then fetches the stored password for that phone through
   * login_mysql. The comparison happens in login_mysql$Got_Columns.
   */
  public Object login_button$Click() throws Throwable {
    runtime.setThisForm();
    // The password box is checked only when the phone is present; either one empty shows the same
    // alert.
    Object empty = isEmpty(PHONE_TEXT);
    if (empty == Boolean.FALSE) {
      empty = isEmpty(PASSWORD_TEXT);
    }
    if (empty != Boolean.FALSE) {
      return alert("Please enter your phone number and password");
    }
    // The query selects only the password column, so the handler reads item 1 of the result as the
    // stored password.
    return runtime.callComponentMethod(LOGIN_MYSQL, GET_COLUMNS, LList.list2("SELECT password FROM users WHERE phone = ?",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(get(PHONE_TEXT, TEXT)), ANY1_TYPES, "make a list")), TEXT_LIST_TYPES);
  }

  static Object initSpace20() throws Throwable { return set(SPACE20, HEIGHT, TWENTY); }
  static Object initSpace20Alt() throws Throwable { return initSpace20(); }

  static Object initRegisterRow() throws Throwable { return set(REGISTER_ROW, ALIGN_HORIZONTAL, ALIGN_CENTER); }
  static Object initRegisterRowAlt() throws Throwable { return initRegisterRow(); }

  static Object initRegisterQuestion() throws Throwable { return set(REGISTER_QUESTION, TEXT, "New here?"); }
  static Object initRegisterQuestionAlt() throws Throwable { return initRegisterQuestion(); }

  /**
   * A horizontal gap, so it sets Width instead of Height like the other spacers.
   */
  static Object initSpace21() throws Throwable { return set(SPACE21, WIDTH, TEN); }
  static Object initSpace21Alt() throws Throwable { return initSpace21(); }

  static Object initRegisterBtn() throws Throwable { return set(REGISTER_BTN, TEXT, "REGISTER"); }
  static Object initRegisterBtnAlt() throws Throwable { return initRegisterBtn(); }

  /**
   * Switches from login to the register panel.
   */
  public Object registerBtn$Click() throws Throwable {
    runtime.setThisForm();
    set(LOGIN_PANEL, VISIBLE, Boolean.FALSE);
    return set(REGISTER_PANEL, VISIBLE, Boolean.TRUE);
  }

  static Object initSpace22() throws Throwable { return set(SPACE22, HEIGHT, TWENTY); }
  static Object initSpace22Alt() throws Throwable { return initSpace22(); }

  static Object initFooterLabel() throws Throwable { return set(FOOTER_LABEL, TEXT, "JACKPOT"); }
  static Object initFooterLabelAlt() throws Throwable { return initFooterLabel(); }

  static Object initVersionLabel() throws Throwable { return set(VERSION_LABEL, TEXT, "Version 1.0"); }
  static Object initVersionLabelAlt() throws Throwable { return initVersionLabel(); }

  /**
   * With TimerAlwaysFires false, the clock fires only while the app is in the foreground, every 10
   * ms.
   */
  static Object initClock1() throws Throwable {
    set(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE);
    return set(CLOCK1, TIMER_INTERVAL, TEN);
  }
  static Object initClock1Alt() throws Throwable { return initClock1(); }

  /**
   * Calls HideContent on TaifunTools1 on every tick of Clock1.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(TAIFUN_TOOLS1, HIDE_CONTENT, LList.Empty, LList.Empty);
  }

  /**
   * Values stored under the Phone and Password tags go into this namespace.
   */
  static Object initTinyDB1() throws Throwable { return set(TINY_DB1, NAMESPACE, "TinyDB1"); }
  static Object initTinyDB1Alt() throws Throwable { return initTinyDB1(); }

  /**
   * Sets no properties, so this database component keeps its defaults.
   */
  static Object initLoginMysql() { return null; }
  static Object initLoginMysqlAlt() throws Throwable { return initLoginMysql(); }

  /**
   * Handles the result of the login lookup. An empty result means the phone is unknown; otherwise
   * item 1 is compared with the typed password.
   */
  public Object login_mysql$Got_Columns(Object $columns) throws Throwable {
    runtime.setThisForm();
    // Anything other than FALSE from list-empty counts as empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($columns), LIST_TYPES, "is list empty?") != Boolean.FALSE) {
      return alert("No account found with this phone number");
    }
    // List items are 1-based, so ONE selects the first returned value. If it differs as text from
    // the typed password, login stops with an alert.
    if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2($columns, ONE), LIST_NUMBER_TYPES, "select list item"), get(PASSWORD_TEXT, TEXT)), TEXT2_TYPES, "compare texts") == Boolean.FALSE) {
      return alert("Wrong password");
    }
    // Stores the phone and password as typed, under the Phone and Password tags.
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Phone", get(PHONE_TEXT, TEXT)), TEXT_ANY_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Password", get(PASSWORD_TEXT, TEXT)), TEXT_ANY_TYPES);
    alert("Login successful");
    // Enables Clock2 instead of switching screens here, so the Home screen opens on the timer's
    // first tick, about a second later.
    return set(CLOCK2, TIMER_ENABLED, Boolean.TRUE);
  }

  static Object initMySQLDatabase2() { return null; }
  static Object initMySQLDatabase2Alt() throws Throwable { return initMySQLDatabase2(); }

  /**
   * Continues sign-up after the duplicate check. Firebase SignUp is called only when no users row
   * has the phone.
   */
  public Object MySQL_Database2$Got_Columns(Object $columns) throws Throwable {
    runtime.setThisForm();
    // The condition is inverted from the login handler: a non-empty result (list-empty is FALSE)
    // means the phone already exists.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($columns), LIST_TYPES, "is list empty?") == Boolean.FALSE) {
      return alert("This phone number is already registered");
    }
    // Sign-up uses the register email and password. Success or failure arrives in the two Firebase
    // handlers below.
    return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, SIGN_UP,
        LList.list2(get(EMAIL_COPY, TEXT), get(PASSWORD_COPY, TEXT)), TEXT2_TYPES);
  }

  static Object initForgot() { return null; }
  static Object initForgotAlt() throws Throwable { return initForgot(); }

  /**
   * Handles the forgot-password lookup; a phone with a row moves the user on to the new-password
   * panel.
   */
  public Object forgot$Got_Columns(Object $columns) throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($columns), LIST_TYPES, "is list empty?") != Boolean.FALSE) {
      return alert("No account found with this phone number");
    }
    set(FORGOT_PANEL, VISIBLE, Boolean.FALSE);
    return set(NEW_PASS_PANEL, VISIBLE, Boolean.TRUE);
  }

  /**
   * Success handler for the forgot database. It confirms the change and returns to the login
   * panel; $response is not read.
   */
  public Object forgot$On_Success(Object $response) throws Throwable {
    runtime.setThisForm();
    alert("Password changed, please log in");
    set(NEW_PASS_PANEL, VISIBLE, Boolean.FALSE);
    return set(LOGIN_PANEL, VISIBLE, Boolean.TRUE);
  }

  /**
   * Shows Firebase's message text as the alert; the error code is not used.
   */
  public Object Firebase_Authentication1$SignUpFailed(Object $errorCode, Object $message) throws Throwable {
    runtime.setThisForm();
    return alert($message);
  }

  /**
   * Runs after Firebase creates the account. It inserts the users row, sends the verification
   * email, then logs in with the returned email and the register password.
   */
  public Object Firebase_Authentication1$SignUpSuccess(Object $uid, Object $email, Object $displayName, Object $phoneNumber,
      Object $photoUrl, Object $emailVerified) throws Throwable {
    runtime.setThisForm();
    Pair values = LList.list1(get(PHONE_COPY, TEXT));
    // chain4 returns the last pair it appended, and chain1 adds ZERO after it, so the new user's
    // points start at 0.
    LList.chain1(LList.chain4(values, get(NAME_COPY, TEXT), get(EMAIL_COPY, TEXT),
        get(PASSWORD_COPY, TEXT), $uid), ZERO);
    // The six items line up with the six ? placeholders in the INSERT, and with ANY6_TYPES.
    runtime.callComponentMethod(MYSQL_DATABASE2, EXECUTE, LList.list2("INSERT INTO users (phone, name, email, password, uid, points) VALUES (?, ?, ?, ?, ?, ?)",
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, ANY6_TYPES, "make a list")), TEXT_LIST_TYPES);
    runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, SEND_EMAIL_VERIFICATION, LList.Empty, LList.Empty);
    // Logs in with the email Firebase returned together with the password from the register form.
    // Success arrives in Firebase_Authentication1$LoginSuccess.
    return runtime.callComponentMethod(FIREBASE_AUTHENTICATION1, LOGIN, LList.list2($email, get(PASSWORD_COPY, TEXT)), TEXT2_TYPES);
  }

  /**
   * Completes the sign-up path; in this class Login is called only from SignUpSuccess. It stores
   * the phone and password from the register fields, not the login fields, then enables Clock2.
   */
  public Object Firebase_Authentication1$LoginSuccess(Object $uid, Object $email, Object $displayName, Object $phoneNumber,
      Object $photoUrl, Object $emailVerified) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Phone", get(PHONE_COPY, TEXT)), TEXT_ANY_TYPES);
    runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("Password", get(PASSWORD_COPY, TEXT)), TEXT_ANY_TYPES);
    // Enabling Clock2 here means the Home screen opens about one second later, on the timer's
    // first tick.
    return set(CLOCK2, TIMER_ENABLED, Boolean.TRUE);
  }

  /**
   * Clock2 starts disabled with a 1000 ms interval; only a successful login or Firebase login
   * turns it on.
   */
  static Object initClock2() throws Throwable {
    set(CLOCK2, TIMER_ENABLED, Boolean.FALSE);
    return set(CLOCK2, TIMER_INTERVAL, CLOCK2_INTERVAL);
  }
  static Object initClock2Alt() throws Throwable { return initClock2(); }

  /**
   * Opens the Home screen, then disables the timer so the tick does not keep repeating.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // The screen name "Home" must match a screen of the app for open-another-screen to find it.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TEXT_TYPES, "open another screen");
    return set(CLOCK2, TIMER_ENABLED, Boolean.FALSE);
  }

}
