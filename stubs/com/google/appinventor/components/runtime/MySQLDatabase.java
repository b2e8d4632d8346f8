// Stand-in for the Kodular MySQL Database extension: runs the SQL on MariaDB through JDBC.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MySQLDatabase implements Component {
  private final ComponentContainer container;

  public MySQLDatabase(ComponentContainer container) {
    this.container = container;
  }

  public void GetAllRows(String query, YailList values) {
    post("Got_ALL_Rows", run(query, values, false));
  }

  public void GetColumns(String query, YailList values) {
    YailList rows = (YailList) run(query, values, false);
    post("Got_Columns", rows.isEmpty() ? new YailList() : rows.get(0));
  }

  public void Execute(String query, YailList values) {
    post("On_Success", run(query, values, true));
  }

  public YailList GetColumn(int index, YailList rows) {
    YailList column = new YailList();
    for (Object row : rows) column.add(((List<?>) row).get(index - 1));
    return column;
  }

  private Object run(String query, List<?> values, boolean update) {
    Properties p = new Properties();
    try (InputStream in = container.$form().getAssets().open("mysql.properties")) {
      p.load(in);
      try (Connection c = new org.mariadb.jdbc.Driver().connect(p.getProperty("url"), p);
           PreparedStatement s = c.prepareStatement(query)) {
        if (values != null) for (int i = 0; i < values.size(); i++) {
          Object v = values.get(i);
          s.setObject(i + 1, v instanceof IntNum ? (Object) ((IntNum) v).longValue() : v instanceof CharSequence ? v.toString() : v);
        }
        if (update) return IntNum.make(s.executeUpdate());
        YailList rows = new YailList();
        try (ResultSet r = s.executeQuery()) {
          int n = r.getMetaData().getColumnCount();
          while (r.next()) {
            YailList row = new YailList();
            for (int i = 1; i <= n; i++) row.add(r.getString(i) == null ? "" : r.getString(i));
            rows.add(row);
          }
        }
        return rows;
      }
    } catch (Exception e) {
      throw new RuntimeException(e.getMessage(), e);
    }
  }

  private void post(String event, Object arg) {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, arg));
  }
}
