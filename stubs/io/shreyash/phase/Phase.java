// Stand-in for the Phase animation extension: created by the screen, never called.
package io.shreyash.phase;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Phase implements Component {
  public Phase(ComponentContainer container) {
  }
}
