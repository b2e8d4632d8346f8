// Stand-in for Kodular's OneSignal push notification service: keeps its app id, sends nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
  private String oneSignalAppId = "";

  public PushNotifications(ComponentContainer container) {
  }

  public void OneSignalAppId(String id) {
    oneSignalAppId = id;
  }
}
