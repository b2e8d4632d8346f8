// Stand-in for Kodular's Card View: a rounded box of components.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private boolean fullClickable;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    bg = 0xFFFFFFFF;
    card.setColor(bg);
    box.setBackground(card);
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    bg = color;
    card.setColor(color);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * box.getResources().getDisplayMetrics().density);
  }

  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }
}
