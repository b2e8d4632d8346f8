// Stand-in for App Inventor's YailList: the list type that blocks and components exchange.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class YailList extends ArrayList<Object> {
  public static YailList makeList(List<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }
}
