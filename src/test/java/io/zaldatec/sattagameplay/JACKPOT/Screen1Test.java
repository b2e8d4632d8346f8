/*
 * Checks the splash screen's styling on start, the timer that sets FLAG_SECURE again, and the
 * timer that opens the next screen once after 3000 ms. That screen is the login screen unless a
 * password is stored, in which case it is Home.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void initializeStylesTheSplash() {
    Screen1 splash = AppRun.start();
    assertEquals(0, splash.getWindow().getStatusBarColor());
    GradientDrawable gradient = (GradientDrawable) splash.MainBackground.getView().getBackground();
    assertArrayEquals(new int[] {0xFEDA056E, 0xFED4271D}, gradient.getColors());
    GradientDrawable logoBox = (GradientDrawable) splash.LogoArrangement.getView().getBackground();
    // The radius of 25 is in dp, so the expected pixels scale with density. getCornerRadii holds
    // the four corners as x,y pairs, hence eight values.
    float radius = 25 * splash.getResources().getDisplayMetrics().density;
    assertArrayEquals(new float[] {radius, radius, radius, radius, radius, radius, radius, radius}, logoBox.getCornerRadii(), 0.01f);
    assertEquals(45f, splash.logoCard.getView().getRotation(), 0.01f);
  }

  @Test
  public void clock1HidesTheContent() {
    Screen1 splash = AppRun.start();
    splash.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    AppRun.tick(10);
    assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
  }

  @Test
  public void clock2OpensLoginOrHomeOnceAfterThreeSeconds() {
    long started = SystemClock.uptimeMillis();
    Screen1 splash = AppRun.start();
    // Measured from before start, so this lands 2990 ms after launch, 10 ms short of the timer;
    // nothing has opened yet.
    AppRun.tick(started + 2990 - SystemClock.uptimeMillis());
    assertNull(shadowOf(splash).getNextStartedActivity());
    AppRun.tick(10);
    assertEquals(LoginScreen.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    // The value stored through the first splash is read by the second one.
    splash.Tiny_DB1.StoreValue("Password", "secret1");
    Screen1 again = AppRun.start();
    // 6000 ms spans two 3000 ms periods, yet only one intent is started, so the timer opens a
    // screen once.
    AppRun.tick(6000);
    Intent next = shadowOf(again).getNextStartedActivity();
    assertEquals(Home.class.getName(), next.getComponent().getClassName());
    assertNull(shadowOf(again).getNextStartedActivity());
  }
}
