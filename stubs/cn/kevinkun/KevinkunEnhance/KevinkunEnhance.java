// Stand-in for the KevinkunEnhance extension: gradient backgrounds and rounded corners on a component's view.
package cn.kevinkun.KevinkunEnhance;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KevinkunEnhance implements Component {
  public KevinkunEnhance(ComponentContainer container) {
  }

  private static String[] csv(String text) {
    return text.replace("\"", "").split(",");
  }

  public void SetBgColor(AndroidViewComponent component, String colors, int orientation) {
    String[] parts = csv(colors);
    int[] c = new int[parts.length];
    for (int i = 0; i < c.length; i++) c[i] = (int) Double.parseDouble(parts[i].trim());
    GradientDrawable g;
    if (c.length > 1) {
      g = new GradientDrawable(orientation == 1 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT, c);
    } else {
      g = new GradientDrawable();
      g.setColor(c[0]);
    }
    View view = component.getView();
    if (view.getBackground() instanceof GradientDrawable) {
      GradientDrawable old = (GradientDrawable) view.getBackground();
      if (old.getCornerRadii() != null) g.setCornerRadii(old.getCornerRadii());
      else g.setCornerRadius(old.getCornerRadius());
    }
    view.setBackground(g);
  }

  public void SetRoundCorner(AndroidViewComponent component, String radii) {
    View view = component.getView();
    String[] parts = csv(radii);
    float density = view.getResources().getDisplayMetrics().density;
    float[] r = new float[8];
    for (int i = 0; i < 8; i++) r[i] = Float.parseFloat(parts[i / 2].trim()) * density;
    Drawable d = view.getBackground();
    GradientDrawable g;
    if (d instanceof GradientDrawable) {
      g = (GradientDrawable) d;
    } else {
      g = new GradientDrawable();
      if (d instanceof ColorDrawable) g.setColor(((ColorDrawable) d).getColor());
      view.setBackground(g);
    }
    g.setCornerRadii(r);
  }
}
