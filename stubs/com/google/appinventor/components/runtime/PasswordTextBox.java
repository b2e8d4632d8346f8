// Stand-in for App Inventor's PasswordTextBox: an EditText that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;

public class PasswordTextBox extends TextBox {
  private boolean visible;

  public PasswordTextBox(ComponentContainer container) {
    super(container);
  }

  @Override
  int inputType() {
    return numbers ? InputType.TYPE_CLASS_NUMBER | (visible ? 0 : InputType.TYPE_NUMBER_VARIATION_PASSWORD)
        : InputType.TYPE_CLASS_TEXT | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }

  public void PasswordVisible(boolean visible) {
    this.visible = visible;
    input();
  }

  public boolean PasswordVisible() {
    return visible;
  }
}
