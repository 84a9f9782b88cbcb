// Stand-in for the List_View extension (not on any registry): a list of texts to pick from.
package extensions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

public class List_View extends AndroidViewComponent {
  private final LinearLayout view;
  private final LinearLayout rows;
  private String selection = "";

  public List_View(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    rows = new LinearLayout(container.$context());
    rows.setOrientation(LinearLayout.VERTICAL);
    view.addView(rows);
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void ElementsFromString(String elements) {
    Elements(Arrays.asList(elements.split(",")));
  }

  /** Shows the elements; tapping one makes it the Selection and fires AfterPicking. */
  public void Elements(List<?> elements) {
    rows.removeAllViews();
    for (Object element : elements) {
      TextView row = new TextView(form);
      row.setText(element.toString());
      row.setPadding(16, 24, 16, 24);
      row.setOnClickListener(v -> {
        selection = element.toString();
        AfterPicking();
      });
      rows.addView(row);
    }
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
