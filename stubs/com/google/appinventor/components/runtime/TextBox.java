// Stand-in for App Inventor's TextBox: an EditText for typed text.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  boolean numbers;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    input();
  }

  int inputType() {
    return numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
        : InputType.TYPE_CLASS_TEXT;
  }

  void input() {
    view.setInputType(inputType());
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbers) {
    this.numbers = numbers;
    input();
  }
}
