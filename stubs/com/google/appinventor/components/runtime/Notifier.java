// Stand-in for App Inventor's Notifier: toasts and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String text) {
    // This stub always shows a short toast, while App Inventor's Notifier defaults to a long one.
    Toast.makeText(form, text, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(buttonText, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterMessageDialog", buttonText)).show();
  }
}
