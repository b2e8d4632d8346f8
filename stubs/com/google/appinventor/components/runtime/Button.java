// Stand-in for App Inventor's Button: an Android Button with its colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    bg = color;
    GradientDrawable g = new GradientDrawable();
    g.setColor(color);
    view.setBackground(g);
  }
}
