/*
 * Checks the Home screen after a real sign-in through the splash screen. Before each test the
 * database is seeded with one user and three markets: two main ones and one starline one. Helpers
 * click a component and drain the looper, count the rows of market_list, and read the intent a
 * click started. Tests cover the dashboard text, switching and reloading lists alongside the
 * points timer, the wallet openers, the side menu and its info dialogs, the support, share and
 * logout intents, and back handling.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * resetDb runs first so rows left by another test cannot change the counts. The starline flag, 0
   * or 1, decides which list each market lands in.
   */
  @Before
  public void seed() throws Exception {
    AppRun.resetDb();
    AppRun.sql("INSERT INTO users (phone, name, email, password, uid, points) VALUES ('900', 'Asha', 'asha@mail.test', 'secret1', 'u1', 250)");
    AppRun.sql("INSERT INTO markets (name, open_time, close_time, result, starline) VALUES"
        + " ('KALYAN', '10:00', '12:00', '123-6', 0), ('MILAN', '14:00', '16:00', '', 0), ('STAR 1', '09:00', '09:30', '5', 1)");
  }

  /**
   * The cast fails if the splash opened any screen other than Home.
   */
  static Home home() throws Exception {
    return (Home) AppRun.signedIn("900", "secret1");
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    AppRun.idle();
  }

  /**
   * One child view per shown market.
   */
  static int items(Home home) {
    return ((ViewGroup) home.market_list.getView()).getChildCount();
  }

  /**
   * Reads only the next started intent, so each call expects its click to start at most one
   * screen.
   */
  static Intent started(Home home, AndroidViewComponent component) {
    click(component);
    return shadowOf(home).getNextStartedActivity();
  }

  @Test
  public void dashboardShowsUserPointsAndMainMarkets() throws Exception {
    Home home = home();
    String shown = AppRun.shown(home);
    assertTrue(shown, shown.contains("Points: 250"));
    assertTrue(shown, shown.contains("Asha\n900\nREFRESH"));
    // A market with an empty result still shows "Result " with a trailing space. The starline
    // market is absent from the main list.
    assertTrue(shown, shown.contains("KALYAN\nOpen 10:00 | Close 12:00 | Result 123-6\nMILAN\nOpen 14:00 | Close 16:00 | Result \n"));
    assertEquals(2, items(home));
  }

  @Test
  public void listButtonsSwitchAndReloadsRefreshPoints() throws Exception {
    Home home = home();
    // starline switches to starline rows only: one row, from the seed.
    click(home.starline);
    assertEquals(1, items(home));
    assertTrue(AppRun.shown(home).contains("STAR 1\nOpen 09:00 | Close 09:30 | Result 5"));
    AppRun.sql("INSERT INTO markets (name, open_time, close_time, result, starline) VALUES ('STAR 2', '10:00', '10:30', '', 1)");
    AppRun.sql("UPDATE users SET name = 'Asha K', points = 300 WHERE phone = '900'");
    // A reload reads the database again, picking up the second starline row and the new name and
    // points.
    click(home.Button2);
    assertEquals(2, items(home));
    assertTrue(AppRun.shown(home).contains("Points: 300"));
    assertEquals("Asha K", home.name.Text());
    click(home.Button1);
    assertTrue(AppRun.shown(home).contains("KALYAN"));
    AppRun.sql("UPDATE users SET points = 400 WHERE phone = '900'");
    // Waiting 30000 ms lets the screen's timer reload the points without any click.
    AppRun.tick(30000);
    assertEquals("Points: 400", home.point.Text());
    click(home.point);
    Form wallet = AppRun.follow(home);
    // The timer keeps updating Home's points while the wallet covers it and Home is stopped.
    AppRun.sql("UPDATE users SET points = 500 WHERE phone = '900'");
    AppRun.tick(30000);
    assertEquals("Points: 500", home.point.Text());
    AppRun.sql("UPDATE users SET points = 600 WHERE phone = '900'");
    wallet.finish();
    // Returning from the wallet reloads the points at once, with no timer tick in between.
    AppRun.back(wallet, home);
    assertEquals("Points: 600", home.point.Text());
  }

  @Test
  public void walletOpenersPassTheMode() throws Exception {
    Home home = home();
    // Six components open the wallet. withdraw passes the start value "withdraw", and every other
    // one passes "add".
    for (AndroidViewComponent opener : new AndroidViewComponent[] {home.point, home.add_label, home.Card_View1, home.add_text, home.wallet_card, home.withdraw}) {
      Intent intent = started(home, opener);
      assertEquals(screen.class.getName(), intent.getComponent().getClassName());
      assertEquals(opener == home.withdraw ? "withdraw" : "add", intent.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void sideMenuOpensAndCardsAndDialogsCloseIt() throws Exception {
    Home home = home();
    assertFalse(home.side_menu.Visible());
    // Each pair is a title and a phrase its message must contain, in the same order as cards.
    String[][] dialogs = {{"How to Play", "Add points"}, {"Game Rates", "fixed multiple"}, {"About", "market times"}};
    AndroidViewComponent[] cards = {home.how_to_work_card, home.game_rate_card, home.aboutCard};
    for (int i = 0; i < cards.length; i++) {
      click(home.Label1);
      assertTrue(home.side_menu.Visible());
      click(cards[i]);
      assertFalse(home.side_menu.Visible());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(dialogs[i][0], shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains(dialogs[i][1]));
      // The menu is reopened behind the open dialog, so pressing the positive button must also
      // close it.
      click(home.Label1);
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      AppRun.idle();
      assertFalse(home.side_menu.Visible());
    }
  }

  @Test
  public void supportShareAndLogout() throws Exception {
    Home home = home();
    Intent chat = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:YOUR_SUPPORT_NUMBER"));
    Intent call = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:YOUR_SUPPORT_NUMBER"));
    Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain");
    // launch turned on checkActivities, so each expected intent is first given an activity that
    // resolves it; otherwise starting it would fail.
    for (Intent intent : new Intent[] {chat, call, share}) {
      ResolveInfo info = new ResolveInfo();
      info.activityInfo = new ActivityInfo();
      info.activityInfo.packageName = "other.app";
      info.activityInfo.name = "other.app.Main";
      shadowOf(home.getPackageManager()).addResolveInfoForIntent(intent, info);
    }
    // filterEquals compares action, data, type, component and categories, not extras, so the share
    // text is checked separately.
    assertTrue(chat.filterEquals(started(home, home.contact_card)));
    assertTrue(call.filterEquals(started(home, home.contac_click)));
    Intent shared = started(home, home.sharre_button);
    assertTrue(share.filterEquals(shared));
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("Play on JACKPOT"));
    // Logging out opens the login screen and removes the stored phone, so the default value comes
    // back.
    Intent login = started(home, home.aboutCard_copy);
    assertEquals(LoginScreen.class.getName(), login.getComponent().getClassName());
    assertEquals("gone", home.Tiny_DB1.GetValue("Phone", "gone"));
    // A timer tick after logout must not raise any alert dialog.
    AppRun.tick(30000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void backClosesTheMenuThenAsksBeforeClosingTheApp() throws Exception {
    Home home = home();
    click(home.Label1);
    // The first back press only closes the open side menu and leaves the exit prompt hidden.
    home.onBackPressed();
    assertFalse(home.side_menu.Visible());
    assertFalse(home.exit_box.Visible());
    // With nothing open, back shows the exit prompt instead of finishing.
    home.onBackPressed();
    assertTrue(home.exit_box.Visible());
    click(home.no_lbl);
    assertFalse(home.exit_box.Visible());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    click(home.yes_lbl);
    assertTrue(home.isFinishing());
  }
}
