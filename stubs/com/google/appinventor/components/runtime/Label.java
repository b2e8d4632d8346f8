// Stand-in for App Inventor's Label: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private boolean margins = true, html;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    HasMargins(true);
  }

  public void HasMargins(boolean margins) {
    this.margins = margins;
    int m = margins ? Math.round(2 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(m, m, m, m);
  }

  public boolean HasMargins() {
    return margins;
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  public boolean HTMLFormat() {
    return html;
  }
}
