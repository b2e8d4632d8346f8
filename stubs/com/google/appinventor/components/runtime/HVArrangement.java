// Stand-in for App Inventor's HVArrangement: the box behind the horizontal, vertical and scrolling arrangements.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout box;
  final View view;
  int bg, horizontal = 1, vertical = 1;

  HVArrangement(ComponentContainer container, int orientation, boolean scroll) {
    super(container);
    box = new LinearLayout(container.$form());
    box.setOrientation(orientation);
    if (scroll) {
      ScrollView s = new ScrollView(container.$form());
      s.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      view = s;
    } else {
      view = box;
    }
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent child) {
    box.addView(child.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    child.layout();
  }

  public void AlignHorizontal(int align) {
    horizontal = align;
    gravity();
  }

  public void AlignVertical(int align) {
    vertical = align;
    gravity();
  }

  private void gravity() {
    box.setGravity((horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP));
  }

  public void BackgroundColor(int color) {
    bg = color;
    view.setBackgroundColor(color);
  }

  public int BackgroundColor() {
    return bg;
  }
}
