// Stand-in for the List_View extension (not on any registry): a list of texts to pick from, with a
// filter bar that narrows it to the texts holding what is typed.
package extensions;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.List;

public class List_View extends AndroidViewComponent {
  private final LinearLayout view;
  private final EditText filterBar;
  private final LinearLayout rows;
  private String selection = "";

  public List_View(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    filterBar = new EditText(container.$context());
    filterBar.setHint("Search");
    filterBar.setVisibility(View.GONE);
    filterBar.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      public void afterTextChanged(Editable text) {
        filter();
      }
    });
    view.addView(filterBar);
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

  public void ShowFilterBar(boolean show) {
    filterBar.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  /**
   * Shows the elements (of an element that is a list, its last item); tapping one makes it the
   * Selection and fires AfterPicking.
   */
  public void Elements(List<?> elements) {
    rows.removeAllViews();
    for (Object element : elements) {
      String text = (element instanceof List ? ((List<?>) element).get(((List<?>) element).size() - 1) : element).toString();
      TextView row = new TextView(form);
      row.setText(text);
      row.setPadding(16, 24, 16, 24);
      row.setOnClickListener(v -> {
        selection = text;
        AfterPicking();
      });
      rows.addView(row);
    }
    filter();
  }

  private void filter() {
    String typed = filterBar.getText().toString().toLowerCase();
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView row = (TextView) rows.getChildAt(i);
      row.setVisibility(row.getText().toString().toLowerCase().contains(typed) ? View.VISIBLE : View.GONE);
    }
  }

  public String Selection() {
    return selection;
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
