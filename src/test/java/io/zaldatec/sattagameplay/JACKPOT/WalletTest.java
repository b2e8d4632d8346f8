/*
 * Checks the wallet screen in its add and withdraw modes, opened from Home after signing in as
 * user 977 with 700 points. User 978 holds 50 points, and that balance must never change. A
 * payment app is faked by registering an activity that handles upi view intents. pay clicks the
 * pay button and, when given an answer, returns it as the app's response extra. Helpers read the
 * deposits, withdrawals and points tables as strings so each test can compare whole table states.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  @Before
  public void seed() throws Exception {
    AppRun.resetDb();
    AppRun.sql("INSERT INTO users (phone, name, password, points) VALUES ('977', 'Asha', 'secret1', 700), ('978', 'Ravi', 'secret2', 50)");
  }

  static screen open(boolean withdraw) throws Exception {
    Home home = (Home) AppRun.signedIn("977", "secret1");
    // withdraw opens withdraw mode; point opens add mode, matching the start values HomeTest
    // checks.
    click(withdraw ? home.withdraw : home.point);
    screen wallet = (screen) AppRun.follow(home);
    AppRun.idle();
    return wallet;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    AppRun.idle();
  }

  /**
   * Implicit startActivity only resolves activities whose filter includes CATEGORY_DEFAULT, so the
   * filter carries VIEW, DEFAULT and the upi scheme.
   */
  static void upiApp(Activity activity) {
    ShadowPackageManager pm = shadowOf(activity.getPackageManager());
    ComponentName app = new ComponentName("pay.app", "pay.app.Pay");
    pm.addActivityIfNotPresent(app);
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataScheme("upi");
    pm.addIntentFilterForActivity(app, filter);
  }

  /**
   * Returns the started intent, or null when the click started nothing. An answer is delivered as
   * RESULT_OK against that same request.
   */
  static Intent pay(screen wallet, String answer) {
    click(wallet.Button1);
    Intent request = shadowOf(wallet).getNextStartedActivity();
    if (answer != null) {
      shadowOf(wallet).receiveResult(request, Activity.RESULT_OK, new Intent().putExtra("response", answer));
      AppRun.idle();
    }
    return request;
  }

  static String deposits() throws Exception {
    return AppRun.rows("SELECT phone, amount, txn_id, status FROM deposits WHERE phone = '977'").toString();
  }

  static String withdrawals() throws Exception {
    return AppRun.rows("SELECT phone, amount, upi_id, status FROM withdrawals WHERE phone = '977'").toString();
  }

  static String points() throws Exception {
    // Sorted by phone, so 977 comes before 978.
    return AppRun.rows("SELECT points FROM users ORDER BY phone").toString();
  }

  @Test
  public void addModeShowsPointsAndQuickAmountsFillTheBox() throws Exception {
    screen wallet = open(false);
    String shown = AppRun.shown(wallet);
    assertTrue(shown, shown.contains("Add Points") && shown.contains("Available points: 700"));
    assertFalse(shown.contains("Enter your UPI id"));
    String[] amounts = {"100", "500", "1000", "2000"};
    AndroidViewComponent[] buttons = {wallet.Button2, wallet.Button3, wallet.Button4, wallet.Button5};
    for (int i = 0; i < 4; i++) {
      click(buttons[i]);
      assertEquals(amounts[i], wallet.amount_box.Text());
    }
  }

  @Test
  public void successfulUpiPaymentRecordsDepositAndAddsPoints() throws Exception {
    screen wallet = open(false);
    upiApp(wallet);
    click(wallet.Button3);
    Intent request = pay(wallet, "txnId=T9&responseCode=00&Status=SUCCESS&txnRef=R1");
    // Button3's 500 becomes the am parameter.
    assertEquals("upi://pay?pa=YOUR_UPI_ID&pn=JACKPOT&am=500&cu=INR", request.getDataString());
    assertEquals("[[977, 500, T9, SUCCESS]]", deposits());
    // 700 plus 500 gives 1200; 978 stays at 50.
    assertEquals("[[1200], [50]]", points());
    assertEquals("Points added", AppRun.toast());
    assertTrue(wallet.isFinishing());
  }

  @Test
  public void badAmountFailedPaymentAndMissingUpiAppChangeNothing() throws Exception {
    screen wallet = open(false);
    // Non-numeric and fractional amounts are both rejected before any intent starts.
    for (String amount : new String[] {"abc", "1.5"}) {
      wallet.amount_box.Text(amount);
      assertNull(pay(wallet, null));
      assertEquals("Enter a valid amount", AppRun.toast());
    }
    wallet.amount_box.Text("300");
    // With no activity for upi, no intent starts and a toast explains why.
    assertNull(pay(wallet, null));
    assertEquals("No UPI app is installed", AppRun.toast());
    upiApp(wallet);
    // A failed status records nothing, adds nothing and keeps the screen open.
    pay(wallet, "txnId=T1&status=failure");
    assertEquals("Payment failed", AppRun.toast());
    assertEquals("[]", deposits());
    assertEquals("[[700], [50]]", points());
    assertFalse(wallet.isFinishing());
  }

  @Test
  public void withdrawRecordsRequestAndTakesPointsWithinBalance() throws Exception {
    screen wallet = open(true);
    String shown = AppRun.shown(wallet);
    assertTrue(shown, shown.contains("Withdraw Points") && shown.contains("Enter your UPI id"));
    // Button2 fills in 100, but the UPI id box is still empty.
    click(wallet.Button2);
    click(wallet.Button1);
    assertEquals("Enter the amount and your UPI id", AppRun.toast());
    wallet.upi_box.Text("asha@upi");
    // Button4 fills in 1000, above the 700 available.
    click(wallet.Button4);
    click(wallet.Button1);
    assertEquals("Not enough points", AppRun.toast());
    // Points spent meanwhile in another wallet screen: the shown 700 no longer covers 500.
    AppRun.sql("UPDATE users SET points = 400 WHERE phone = '977'");
    // 500 is within the shown 700 but not the stored 400: no request is written and the points
    // stay unchanged.
    click(wallet.Button3);
    click(wallet.Button1);
    assertEquals("[]", withdrawals());
    assertEquals("[[400], [50]]", points());
    click(wallet.Button2);
    // Two quick clicks with a single looper task run between them, then a third click, still
    // record only one 100 request, leaving 400 minus 100 = 300.
    wallet.Button1.getView().performClick();
    wallet.Button1.getView().performClick();
    shadowOf(Looper.getMainLooper()).runOneTask();
    click(wallet.Button1);
    assertEquals("[[977, 100, asha@upi, PENDING]]", withdrawals());
    assertEquals("[[300], [50]]", points());
    assertEquals("Withdrawal requested", AppRun.toast());
    assertTrue(wallet.isFinishing());
  }

  @Test
  public void backAndTitleBarBackCloseTheScreen() throws Exception {
    screen wallet = open(true);
    wallet.onBackPressed();
    assertTrue(wallet.isFinishing());
    wallet = open(false);
    // The title bar's Up item, android.R.id.home, also closes the screen.
    wallet.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
    assertTrue(wallet.isFinishing());
  }
}
