// Stand-in for the Taifun Tools extension: status bar colour and hiding the screen from captures.
package com.puravidaapps;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(ComponentContainer container) {
    form = container.$form();
  }

  public void StatusBarColor(int color) {
    form.getWindow().setStatusBarColor(color);
  }

  public void HideContent() {
    if ((form.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
      form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
  }
}
