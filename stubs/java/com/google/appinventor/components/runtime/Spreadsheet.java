// Stand-in for the Airtable storage component the screens use (not on any registry): reads one
// column of a table through Airtable's REST API, whose base url is the setting airtable.url.
package com.google.appinventor.components.runtime;

import android.net.Uri;

import gnu.lists.LList;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public Spreadsheet(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String key) {
    apiKey = key;
  }

  public void BaseId(String id) {
    baseId = id;
  }

  public void TableName(String name) {
    tableName = name;
  }

  /**
   * Reads the table in the background; GotColumn gets the response code and, for each record that
   * has the column, its value (text, or JSON text for an object), id and creation time.
   */
  public void GetColumn(final String column) {
    final String url = System.getProperty("airtable.url", "https://api.airtable.com")
        + "/v0/" + Uri.encode(baseId) + "/" + Uri.encode(tableName);
    new Thread(() -> {
      LList values = new LList();
      LList rowIds = new LList();
      LList createdTimes = new LList();
      int responseCode = 0;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Authorization", "Bearer " + apiKey);
        responseCode = connection.getResponseCode();
        if (responseCode == 200) {
          try (InputStream in = connection.getInputStream()) {
            JSONArray records = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("records");
            for (int i = 0; i < records.length(); i++) {
              JSONObject record = records.getJSONObject(i);
              JSONObject fields = record.getJSONObject("fields");
              if (fields.has(column)) {
                values.add(fields.get(column).toString());
                rowIds.add(record.getString("id"));
                createdTimes.add(record.getString("createdTime"));
              }
            }
          }
        }
      } catch (Exception e) {
        form.androidLogForm("GetColumn " + column + ": " + e);
      }
      final int code = responseCode;
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotColumn", code, values, rowIds, createdTimes));
    }).start();
  }
}
