package io.zaldatec.sattagameplay.JACKPOT;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (mvn -q test -Pstart): runs the app from Screen1 and prints what each screen in front shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    Form front = AppRun.start();
    while (front != null) {
      System.out.println("== " + front.getClass().getSimpleName() + "\n" + AppRun.shown(front));
      AppRun.tick(3000);
      front = AppRun.follow(front);
    }
  }
}
