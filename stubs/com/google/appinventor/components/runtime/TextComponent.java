// Stand-in for App Inventor's text-showing component base: the text properties of Label, Button and the text boxes.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  final TextView view;
  int bg;
  private boolean bold;
  private Typeface typeface;

  TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    bg = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return bg;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypefaceImport(String name) {
    try {
      typeface = Typeface.createFromAsset(container.$form().getAssets(), name);
      view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    } catch (RuntimeException e) {
      typeface = null;
    }
  }

  public void TextAlignment(int alignment) {
    view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
  }
}
