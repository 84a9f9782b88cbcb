// Stand-in for the JSON object extension (not on any registry): holds one JSON object.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObject extends AndroidNonvisibleComponent {
  private JSONObject object = new JSONObject();

  public JsonObject(ComponentContainer container) {
    super(container.$form());
  }

  public void Load(String json) throws JSONException {
    object = new JSONObject(json);
  }

  /** A key's value: text for a string, JSON text for an object; empty when the key is missing. */
  public String Get(String key) {
    Object value = object.opt(key);
    return value == null ? "" : value.toString();
  }
}
