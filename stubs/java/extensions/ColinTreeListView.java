// Stand-in for the ColinTreeListView extension (not on any registry): a list whose elements are
// [thumbnail url, text] or [text], each with an extra button.
package extensions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
  private final ScrollView view;
  private final LinearLayout rows;

  public ColinTreeListView(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$context());
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    view.addView(rows);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** Shows the elements; a tap on an element's text or its button gives its index, from 1. */
  public void Elements(List<?> elements) {
    rows.removeAllViews();
    for (int i = 0; i < elements.size(); i++) {
      List<?> element = (List<?>) elements.get(i);
      final int index = i + 1;
      LinearLayout row = new LinearLayout(form);
      if (element.size() > 1) {
        ImageView thumbnail = new ImageView(form);
        row.addView(thumbnail, 96, 96);
        loadThumbnail(thumbnail, element.get(0).toString());
      }
      TextView text = new TextView(form);
      text.setText(element.get(element.size() - 1).toString());
      text.setOnClickListener(v -> ElementClick(index));
      row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
      android.widget.Button extra = new android.widget.Button(form);
      extra.setText("More");
      extra.setOnClickListener(v -> ExtraButtonClick(index));
      row.addView(extra);
      rows.addView(row);
    }
  }

  private void loadThumbnail(ImageView thumbnail, String url) {
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        Bitmap image = BitmapFactory.decodeStream(in);
        form.runOnUiThread(() -> thumbnail.setImageBitmap(image));
      } catch (Exception e) {
        form.androidLogForm("thumbnail " + url + ": " + e);
      }
    }).start();
  }

  public void ElementClick(int index) {
    EventDispatcher.dispatchEvent(this, "ElementClick", index);
  }

  public void ExtraButtonClick(int index) {
    EventDispatcher.dispatchEvent(this, "ExtraButtonClick", index);
  }
}
