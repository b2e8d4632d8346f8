// Stand-in for Kodular's Animation Utilities: animations on a component's view.
package com.google.appinventor.components.runtime;

import android.animation.ObjectAnimator;
import android.view.View;

public class MakeroidAnimationUtilities implements Component {
  public MakeroidAnimationUtilities(ComponentContainer container) {
  }

  public void Rotation(AndroidViewComponent component, float from, float to, long duration) {
    View view = component.getView();
    view.setRotation(from);
    ObjectAnimator.ofFloat(view, "rotation", from, to).setDuration(duration).start();
  }
}
