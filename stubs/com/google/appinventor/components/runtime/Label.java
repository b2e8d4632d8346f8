// Stand-in for App Inventor's Label: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    // A tap that no Click block takes goes on to the card under the label, as on an unclickable view.
    view.setOnClickListener(v -> {
      if (!EventDispatcher.dispatchEvent(this, "Click")) {
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
          if (((View) p).hasOnClickListeners()) {
            ((View) p).performClick();
            break;
          }
        }
      }
    });
  }
}
