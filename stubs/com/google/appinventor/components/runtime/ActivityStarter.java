// Stand-in for App Inventor's ActivityStarter: starts another app's activity and reports its result.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component, Form.ActivityResultListener {
  private final Form form;
  private String action = Intent.ACTION_MAIN, dataUri = "", dataType = "", resultName = "", extraKey = "", extraValue = "";
  private int requestCode;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void ResultName(String resultName) {
    this.resultName = resultName;
  }

  public void ExtraKey(String extraKey) {
    this.extraKey = extraKey;
  }

  public void ExtraValue(String extraValue) {
    this.extraValue = extraValue;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty() || !dataType.isEmpty()) intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
    if (!extraKey.isEmpty()) intent.putExtra(extraKey, extraValue);
    if (requestCode == 0) requestCode = form.registerForActivityResult(this);
    try {
      form.startActivityForResult(intent, requestCode);
    } catch (ActivityNotFoundException e) {
      EventDispatcher.dispatchEvent(this, "ActivityError", "No activity found to handle " + intent);
    }
  }

  /**
   * Unlike App Inventor's ActivityStarter, which acts only on results carrying its own request
   * code, this stub fires AfterActivity for whatever requestCode it is handed.
   */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String result = "";
    if (data != null && !resultName.isEmpty() && data.getStringExtra(resultName) != null) {
      result = data.getStringExtra(resultName);
    } else if (data != null && data.getDataString() != null) {
      result = data.getDataString();
    }
    EventDispatcher.dispatchEvent(this, "AfterActivity", result);
  }
}
