// Stand-in for App Inventor's Button: an Android Button with colour, shape and picture.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    bg = color;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public int Shape() {
    return shape;
  }

  private void paint() {
    GradientDrawable g = new GradientDrawable();
    g.setColor(bg);
    if (shape == 1) g.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
    if (shape == 3) g.setShape(GradientDrawable.OVAL);
    view.setBackground(g);
  }

  public void Image(String name) {
    image = name;
    Drawable d = Image.asset(container.$form(), name);
    if (d != null) view.setBackground(d);
  }

  public String Image() {
    return image;
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }
}
