// Stand-in for the Firebase Authentication sign-in service: accounts kept in the app's private storage.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import java.util.UUID;

public class FirebaseAuthentication implements Component {
  private final SharedPreferences prefs;

  public FirebaseAuthentication(ComponentContainer container) {
    // Accounts and passwords live only in this device's private preferences, while Firebase
    // Authentication keeps accounts on its servers, where an account works from any device.
    prefs = container.$form().getSharedPreferences("FirebaseAuthentication", Context.MODE_PRIVATE);
  }

  public void SignUp(String email, String password) {
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      post("SignUpFailed", "ERROR_INVALID_EMAIL", "The email address is badly formatted.");
    } else if (password.length() < 6) {
      post("SignUpFailed", "ERROR_WEAK_PASSWORD", "The password must be at least 6 characters long.");
    } else if (prefs.contains("uid:" + email)) {
      post("SignUpFailed", "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account.");
    } else {
      prefs.edit().putString("uid:" + email, UUID.randomUUID().toString().replace("-", ""))
          .putString("password:" + email, password).apply();
      signIn("SignUpSuccess", email);
    }
  }

  public void Login(String email, String password) {
    if (!prefs.contains("uid:" + email)) {
      post("LoginFailed", "ERROR_USER_NOT_FOUND", "There is no account with this email address.");
    } else if (!password.equals(prefs.getString("password:" + email, null))) {
      post("LoginFailed", "ERROR_WRONG_PASSWORD", "The password is wrong.");
    } else {
      signIn("LoginSuccess", email);
    }
  }

  /**
   * This only counts the request under the signed-in email, while Firebase Authentication sends
   * the user a verification email.
   */
  public void SendEmailVerification() {
    String key = "verifications:" + prefs.getString("current", "");
    prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
  }

  private void signIn(String event, String email) {
    prefs.edit().putString("current", email).apply();
    post(event, prefs.getString("uid:" + email, ""), email, "", "", "", false);
  }

  private void post(String event, Object... args) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, args));
  }
}
