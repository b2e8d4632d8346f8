// Stand-in for App Inventor's Form: the Activity behind each screen, its layout, events and screen switching.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static final String RESULT = "APP_INVENTOR_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;
  static Form handlingForm;
  private final Set<Object> components = new HashSet<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private LinearLayout layout;
  private ScrollView scroller;
  private String nextFormName;
  private boolean active;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** The form whose event handler is running, else the form in front. */
  public static Form getActiveForm() {
    return handlingForm != null ? handlingForm : activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    activate();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  private void activate() {
    activeForm = this;
    runtime.setThisForm();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activate();
    active = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    active = false;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
  }

  public boolean isActive() {
    return active;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    component.layout();
  }

  public void callInitialize(Object component) {
    components.add(component);
  }

  boolean owns(Component component) {
    return component == this || components.contains(component);
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = resultListeners.size() + SWITCH_FORM_REQUEST_CODE + 1;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activate();
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null || data.getStringExtra(RESULT) == null ? "" : data.getStringExtra(RESULT);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    } else if (resultListeners.containsKey(requestCode)) {
      resultListeners.get(requestCode).resultReturned(requestCode, resultCode, data);
    }
  }

  /** Opens the screen class of that name in this app's package, handing it the start value. */
  public static void switchForm(String formName, Object startValue) {
    Form form = getActiveForm();
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + formName);
    if (startValue != null) {
      // The start value travels as its plain string form, so a list arrives as text; App Inventor
      // sends it as JSON and decodes it back to a value on the new screen.
      intent.putExtra(START_VALUE, String.valueOf(startValue));
    }
    form.nextFormName = formName;
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  public static String getStartValue() {
    String value = getActiveForm().getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  public static void finishActivity(Object result) {
    Form form = getActiveForm();
    // The result is likewise sent as plain text rather than as App Inventor's JSON, which the
    // closing screen's caller would decode back to a value.
    form.setResult(RESULT_OK, new Intent().putExtra(RESULT, result == null ? "" : String.valueOf(result)));
    form.finish();
  }

  public static void finishApplication() {
    getActiveForm().finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  public void Scrollable(boolean scrollable) {
    // Passing false once scrolling is on keeps the scroller, unlike App Inventor, which lays the
    // screen out again without it.
    if (scrollable && layout.getParent() != scroller) {
      setContentView(scroller);
      scroller.addView(layout);
    }
  }

  public void AlignHorizontal(int align) {
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  // Designer settings that only the build reads: accepted and left alone while the app runs.
  public void AccentColor(int color) {
  }

  public void PrimaryColor(int color) {
  }

  public void PrimaryColorDark(int color) {
  }

  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void MinSdk(int version) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void SplashEnabled(boolean enabled) {
  }
}
