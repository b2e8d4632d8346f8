/*
 * Checks the transaction history screen, opened from Home's statement card for user 900. Deposits
 * and withdrawals are inserted straight into the database. The tests confirm that only that user's
 * rows show, newest first, with the texts each item carries. They also check that an empty history
 * shows only the headings, raises no dialog, and closes on back.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TransactionTest {
  @Before
  public void clean() throws Exception {
    AppRun.resetDb();
    // Inserted without column names, so the values follow the table's column order: phone, name,
    // email, password, uid, points.
    AppRun.sql("INSERT INTO users VALUES ('900', 'Ravi', 'r@x.in', 'secret1', 'u1', 0)");
  }

  static transaction open() throws Exception {
    Form home = AppRun.signedIn("900", "secret1");
    ((Home) home).statement_catd.getView().performClick();
    AppRun.idle();
    // idle after follow lets the screen's load finish before the test reads the lists.
    transaction history = (transaction) AppRun.follow(home);
    AppRun.idle();
    return history;
  }

  static int items(ListView list) {
    return ((ViewGroup) list.getView()).getChildCount();
  }

  @Test
  public void depositsNewestFirstTitledByFirstColumn() throws Exception {
    // Row 3 belongs to phone 800 and must not appear.
    AppRun.sql("INSERT INTO deposits VALUES (1, '900', 100, 'T1', 'SUCCESS', '2024-01-01 10:00:00'),"
        + " (2, '900', 500, 'T2', 'FAILED', '2024-01-02 10:00:00'), (3, '800', 50, 'T3', 'SUCCESS', '2024-01-03 10:00:00')");
    transaction history = open();
    assertEquals(2, items(history.deposits_list));
    // Each deposit shows its id, amount, transaction id, status and time, with row 2 from the
    // later date before row 1.
    assertEquals("Deposits\n2\n500\nT2\nFAILED\n2024-01-02 10:00:00\n1\n100\nT1\nSUCCESS\n2024-01-01 10:00:00\nWithdrawals\nTransactions",
        AppRun.shown(history));
  }

  @Test
  public void withdrawalsShowFiveTextLines() throws Exception {
    AppRun.sql("INSERT INTO withdrawals VALUES (7, '900', 200, 'a@upi', 'PENDING', '2024-01-05 10:00:00'),"
        + " (8, '900', 300, 'b@upi', 'PAID', '2024-01-05 10:00:00')");
    transaction history = open();
    assertEquals(2, items(history.withdrawals_list));
    // The content root must be a ScrollView so the lists can scroll.
    assertTrue(((ViewGroup) history.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    // With equal times, id 8 shows before id 7, and each withdrawal item ends with the phone.
    assertEquals("Deposits\nWithdrawals\n8\n300\nb@upi\nPAID\n2024-01-05 10:00:00\n900\n7\n200\na@upi\nPENDING\n2024-01-05 10:00:00\n900\nTransactions",
        AppRun.shown(history));
  }

  @Test
  public void noHistoryShowsEmptyListsAndBackCloses() throws Exception {
    transaction history = open();
    assertEquals("Deposits\nWithdrawals\nTransactions", AppRun.shown(history));
    // An empty history must not show any dialog.
    assertNull(ShadowDialog.getLatestDialog());
    history.onBackPressed();
    assertTrue(history.isFinishing());
  }
}
