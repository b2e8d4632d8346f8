/*
 * Exercises the login screen, reached from the splash screen with no stored credentials. Each test
 * starts from an emptied database and inserts its own users. The tests cover login checks and
 * success, registration with its duplicate and password-length checks, the verification count kept
 * in preferences, password reset, and back navigation. The splash screen is kept in a static field
 * so the back test can destroy it along with the login screen and confirm that no timer is left.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
  @Before
  public void emptyDatabase() throws Exception {
    AppRun.resetDb();
  }

  /**
   * Set by open, so it holds the splash screen from the most recent call.
   */
  private static Screen1 splash;

  /**
   * Nothing is stored in TinyDB, so the splash must open the login screen; otherwise the cast
   * fails.
   */
  private static LoginScreen open() throws Exception {
    splash = AppRun.start();
    AppRun.tick(3000);
    return (LoginScreen) AppRun.follow(splash);
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    AppRun.idle();
  }

  /**
   * Values are bound as strings, so a leading zero in a password such as 0123456 survives. points
   * is not set here.
   */
  private static void seed(String phone, String password) throws Exception {
    AppRun.sql("INSERT INTO users (phone, name, email, password, uid) VALUES (?, 'Ravi', 'ravi@example.com', ?, 'u1')", phone, password);
  }

  /**
   * Returns the count stored under "verifications:" plus the email in the app's private
   * preferences, or 0 when none was recorded.
   */
  private static int verifications(LoginScreen login, String email) {
    return login.getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE).getInt("verifications:" + email, 0);
  }

  @Test
  public void loginStoresTheAccountAndOpensHome() throws Exception {
    seed("9876543210", "secret1");
    // The stored password 0123456 against the typed 123456 must fail, so passwords are compared as
    // exact text, not as numbers.
    seed("9876500000", "0123456");
    LoginScreen login = open();
    assertEquals(0xFEDA056E, login.getWindow().getStatusBarColor());
    // Clearing the flag and ticking 10 ms checks that a timer on the screen sets FLAG_SECURE
    // again.
    login.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    AppRun.tick(10);
    assertTrue((login.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    assertTrue(AppRun.shown(login).contains("Welcome back"));
    // A phone with no password is rejected as incomplete before any lookup.
    login.phone_text.Text("9876543210");
    click(login.login_button);
    assertEquals("Please enter your phone number and password", AppRun.toast());
    login.phone_text.Text("9000000000");
    login.password_text.Text("secret1");
    click(login.login_button);
    assertEquals("No account found with this phone number", AppRun.toast());
    login.phone_text.Text("9876500000");
    login.password_text.Text("123456");
    click(login.login_button);
    assertEquals("Wrong password", AppRun.toast());
    login.phone_text.Text("9876543210");
    // After a failed login, no screen opens within 2000 ms and no password is stored.
    AppRun.tick(2000);
    assertNull(shadowOf(login).getNextStartedActivity());
    assertEquals("", login.Tiny_DB1.GetValue("Password", ""));
    login.password_text.Text("secret1");
    click(login.login_button);
    assertEquals("Login successful", AppRun.toast());
    assertEquals("9876543210", login.Tiny_DB1.GetValue("Phone", ""));
    assertEquals("secret1", login.Tiny_DB1.GetValue("Password", ""));
    // Home starts only after a further 1000 ms following a successful login.
    AppRun.tick(1000);
    assertTrue(AppRun.follow(login) instanceof Home);
    // Home is started once; no second intent follows.
    AppRun.tick(2000);
    assertNull(shadowOf(login).getNextStartedActivity());
  }

  @Test
  public void registerInsertsVerifiesAndSignsIn() throws Exception {
    seed("9000000001", "secret1");
    LoginScreen login = open();
    click(login.registerBtn);
    assertTrue(login.register_panel.Visible());
    assertFalse(login.login_panel.Visible());
    login.name_copy.Text("Asha");
    login.email_copy.Text("asha@example.com");
    login.password_copy.Text("secret2");
    // The phone field is still empty here.
    click(login.SUBMIT_copy);
    assertEquals("Please fill in all the fields", AppRun.toast());
    login.phone_copy.Text("9000000001");
    click(login.SUBMIT_copy);
    assertEquals("This phone number is already registered", AppRun.toast());
    login.phone_copy.Text("9000000002");
    // Three characters, below the minimum of 6; the check below confirms nothing was inserted.
    login.password_copy.Text("123");
    click(login.SUBMIT_copy);
    assertEquals("The password must be at least 6 characters long.", AppRun.toast());
    assertTrue(AppRun.rows("SELECT * FROM users WHERE phone = '9000000002'").isEmpty());
    login.password_copy.Text("secret2");
    click(login.SUBMIT_copy);
    // The new row starts with 0 points and gets a uid that is not empty.
    List<List<Object>> rows = AppRun.rows("SELECT name, email, password, points, uid FROM users WHERE phone = '9000000002'");
    assertEquals(List.of("Asha", "asha@example.com", "secret2", 0), rows.get(0).subList(0, 4));
    assertFalse(rows.get(0).get(4).toString().isEmpty());
    assertEquals(1, verifications(login, "asha@example.com"));
    assertEquals("9000000002", login.Tiny_DB1.GetValue("Phone", ""));
    assertEquals("secret2", login.Tiny_DB1.GetValue("Password", ""));
    AppRun.tick(1000);
    assertTrue(AppRun.follow(login) instanceof Home);
  }

  @Test
  public void resendAndCancelOnTheRegisterPanel() throws Exception {
    LoginScreen login = open();
    click(login.registerBtn);
    // With the email field empty, the resend counts under the key "verifications:" with an empty
    // email.
    click(login.resend_copy);
    assertEquals("Verification email sent", AppRun.toast());
    assertEquals(1, verifications(login, ""));
    click(login.cancel_copy);
    assertTrue(login.login_panel.Visible());
    assertFalse(login.register_panel.Visible());
  }

  @Test
  public void forgotPasswordSetsANewOne() throws Exception {
    seed("9876543210", "secret1");
    seed("9000000001", "secret2");
    LoginScreen login = open();
    click(login.forgotPassBtn);
    assertTrue(login.forgot_panel.Visible());
    click(login.cancelBtn);
    assertTrue(login.login_panel.Visible());
    assertFalse(login.forgot_panel.Visible());
    click(login.forgotPassBtn);
    click(login.forgotsubmitBtn);
    assertEquals("Please enter your phone number", AppRun.toast());
    login.forgot_phone.Text("9000000000");
    click(login.forgotsubmitBtn);
    assertEquals("No account found with this phone number", AppRun.toast());
    login.forgot_phone.Text("9876543210");
    click(login.forgotsubmitBtn);
    assertTrue(login.new_pass_panel.Visible());
    assertFalse(login.forgot_panel.Visible());
    click(login.new_password_button);
    assertEquals("Please enter the new password", AppRun.toast());
    login.new_password_text.Text("secret9");
    login.confirm_password_text.Text("secret8");
    click(login.new_password_button);
    assertEquals("The passwords do not match", AppRun.toast());
    click(login.new_password_cancel_label);
    assertTrue(login.login_panel.Visible());
    assertFalse(login.new_pass_panel.Visible());
    // Cancelling kept the earlier texts 9876543210 and secret9 in their fields, so filling only
    // the confirmation is enough this time.
    click(login.forgotPassBtn);
    click(login.forgotsubmitBtn);
    login.confirm_password_text.Text("secret9");
    click(login.new_password_button);
    assertEquals("Password changed, please log in", AppRun.toast());
    assertTrue(login.login_panel.Visible());
    assertFalse(login.new_pass_panel.Visible());
    // Sorted by phone descending, 9876543210 now has secret9 while 9000000001 keeps secret2, so
    // only the matching user changed.
    assertEquals("[[secret9], [secret2]]", AppRun.rows("SELECT password FROM users ORDER BY phone DESC").toString());
    login.phone_text.Text("9876543210");
    login.password_text.Text("secret9");
    click(login.login_button);
    assertEquals("Login successful", AppRun.toast());
  }

  @Test
  public void backReturnsToLoginThenClosesTheApp() throws Exception {
    LoginScreen login = open();
    click(login.forgotPassBtn);
    // Back from the forgot panel returns to login without finishing.
    login.onBackPressed();
    assertTrue(login.login_panel.Visible());
    assertFalse(login.forgot_panel.Visible());
    assertFalse(login.isFinishing());
    login.onBackPressed();
    assertTrue(login.isFinishing());
    // Once both screens are destroyed and 1000 ms pass, no task is left; getNextScheduledTaskTime
    // reports Duration.ZERO when the queue is empty.
    AppRun.destroy(login, splash);
    AppRun.tick(1000);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
