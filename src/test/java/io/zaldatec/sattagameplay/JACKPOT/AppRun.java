/*
 * Drives the app's screens under Robolectric and reaches the test database for the test classes.
 * Each launched screen's ActivityController is kept in a static map keyed by its activity. This
 * lets follow, destroy and back move a screen through later lifecycle steps, so a screen must come
 * from start or launch before those calls. Time moves only through tick and idle on the main
 * looper, which is how the screens' timers fire. The database helpers open a new connection per
 * call from a properties file, bind arguments by position, and close everything before returning.
 */
package io.zaldatec.sattagameplay.JACKPOT;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Runs the app in Robolectric as Android would: launches screens, follows the ones they open, and reads the test database. */
public class AppRun {
  /**
   * Filled by launch and never emptied here. A screen not launched through this class has no
   * entry, so follow, destroy or back on it would get a null controller.
   */
  private static final Map<Activity, ActivityController<? extends Form>> controllers = new HashMap<>();

  public static Screen1 start() {
    return launch(Screen1.class, null);
  }

  static <T extends Form> T launch(Class<T> screen, Intent intent) {
    // As on a device, starting an intent that no installed app handles fails.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    // setup() runs create, start, postCreate, resume and visible, so the screen is already resumed
    // and showing when it is returned.
    ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
    controllers.put(controller.get(), controller);
    return controller.get();
  }

  /**
   * Runs every main-looper task that falls due while the clock advances by ms. For example,
   * tick(3000) fires a timer set to 3000 ms after launch.
   */
  public static void tick(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  /**
   * Runs only the tasks already due, such as those a click posted, without moving the clock.
   */
  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @SuppressWarnings("unchecked")
  public static Form follow(Activity from) throws Exception {
    // getNextStartedActivity consumes the intent, so a second call sees the following one or null.
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (intent == null) {
      return null;
    }
    controllers.get(from).pause().stop();
    return launch((Class<? extends Form>) Class.forName(intent.getComponent().getClassName()), intent);
  }

  /**
   * Stores the credentials in the splash screen's TinyDB before its 3000 ms timer fires, so the
   * splash takes the signed-in route. idle() then lets tasks the new screen posted during setup
   * run before callers inspect it.
   */
  public static Form signedIn(String phone, String password) throws Exception {
    Screen1 splash = start();
    splash.Tiny_DB1.StoreValue("Phone", phone);
    splash.Tiny_DB1.StoreValue("Password", password);
    tick(3000);
    Form home = follow(splash);
    idle();
    return home;
  }

  /** Destroys the screens, as Android does once the app is closed. */
  public static void destroy(Form... screens) {
    for (Form screen : screens) {
      controllers.get(screen).pause().stop().destroy();
    }
  }

  /**
   * Delivers the child's result code and data to the parent as onActivityResult, with the child's
   * own intent as the request. It then restarts and resumes the parent so its return handlers run,
   * as when the user comes back from the child.
   */
  public static void back(Form child, Form parent) {
    shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    controllers.get(parent).restart().resume();
    idle();
  }

  public static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /**
   * Joins the visible texts with newlines in view-tree order. An empty text view contributes its
   * hint instead, and a view with neither adds nothing.
   */
  public static String shown(Form form) {
    List<String> texts = new ArrayList<>();
    collect(form.getWindow().getDecorView(), texts);
    return String.join("\n", texts);
  }

  private static void collect(View view, List<String> texts) {
    // Returning here also skips every descendant, so the contents of a hidden panel never appear.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and edit fields are TextViews and are read here. A TextView is never descended into.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
      if (shown != null && shown.length() > 0) {
        texts.add(shown.toString());
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  private static Connection connect() throws Exception {
    Properties settings = new Properties();
    // A relative path, so tests must run with the project root as the working directory. The url
    // property picks the database, and all the loaded properties are also passed to the driver as
    // connection options.
    try (FileInputStream in = new FileInputStream("src/main/assets/mysql.properties")) {
      settings.load(in);
    }
    // Under the JDBC contract, Driver.connect returns null rather than throwing when the url is
    // not one this driver accepts.
    return new org.mariadb.jdbc.Driver().connect(settings.getProperty("url"), settings);
  }

  /**
   * Binds args in order, with the first argument at index 1, and returns the affected row count.
   * Each call uses its own connection, so under JDBC's default auto-commit every statement is
   * committed on its own.
   */
  public static int sql(String sql, Object... args) throws Exception {
    try (Connection db = connect(); PreparedStatement statement = db.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++) {
        statement.setObject(i + 1, args[i]);
      }
      return statement.executeUpdate();
    }
  }

  /**
   * Each row becomes a list of its column values in select order, read with getObject so they keep
   * the driver's Java types. For example, LoginScreenTest compares a points value with the Integer
   * 0.
   */
  public static List<List<Object>> rows(String sql, Object... args) throws Exception {
    List<List<Object>> rows = new ArrayList<>();
    try (Connection db = connect(); PreparedStatement statement = db.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++) {
        statement.setObject(i + 1, args[i]);
      }
      // Closed along with its statement when the try block ends.
      ResultSet result = statement.executeQuery();
      while (result.next()) {
        List<Object> row = new ArrayList<>();
        for (int c = 1; c <= result.getMetaData().getColumnCount(); c++) {
          row.add(result.getObject(c));
        }
        rows.add(row);
      }
    }
    return rows;
  }

  /**
   * Only these fixed table names are concatenated into the SQL. Rows are deleted rather than the
   * tables dropped, so the schema stays in place for the inserts that follow.
   */
  public static void resetDb() throws Exception {
    for (String table : new String[] {"users", "markets", "deposits", "withdrawals"}) {
      sql("DELETE FROM " + table);
    }
  }
}
