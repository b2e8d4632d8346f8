// Stand-in for Kodular's ListView: a vertical list of rows, each a picture, a title and a text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListView extends AndroidViewComponent {
  private final LinearLayout list;
  private int textColor = 0xFF000000;

  public ListView(ComponentContainer container) {
    super(container);
    list = new LinearLayout(container.$form());
    list.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return list;
  }

  public void AddItem(String image, String title, String text) {
    Form form = container.$form();
    LinearLayout row = new LinearLayout(form);
    ImageView picture = new ImageView(form);
    picture.setImageDrawable(Image.asset(form, image));
    row.addView(picture);
    LinearLayout texts = new LinearLayout(form);
    texts.setOrientation(LinearLayout.VERTICAL);
    for (String s : new String[] {title, text}) {
      TextView t = new TextView(form);
      t.setText(s);
      t.setTextColor(textColor);
      texts.addView(t);
    }
    row.addView(texts);
    list.addView(row);
  }

  public void Clear() {
    list.removeAllViews();
  }

  public void BackgroundColor(int color) {
    list.setBackgroundColor(color);
  }

  public void TextColor(int color) {
    textColor = color;
  }
}
