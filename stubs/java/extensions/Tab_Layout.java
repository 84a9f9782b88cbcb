// Stand-in for the Tab_Layout extension (not on any registry): a row of named tabs.
package extensions;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Tab_Layout extends AndroidViewComponent {
  private final LinearLayout tabs;

  public Tab_Layout(ComponentContainer container) {
    super(container);
    tabs = new LinearLayout(container.$context());
    container.$add(this);
  }

  public View getView() {
    return tabs;
  }

  /** Adds a tab; tapping it selects it, and the first tab added is selected at once. */
  public void AddNewTab(String name, String icon) {
    TextView tab = new TextView(form);
    tab.setText(name);
    tab.setPadding(32, 24, 32, 24);
    final int position = tabs.getChildCount() + 1;
    tab.setOnClickListener(v -> select(position));
    tabs.addView(tab);
    paint();
    if (position == 1) {
      select(1);
    }
  }

  private void select(int position) {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      tabs.getChildAt(i).setSelected(i == position - 1);
    }
    paint();
    TabItemSelected(((TextView) tabs.getChildAt(position - 1)).getText().toString(), position);
  }

  private void paint() {
    for (int i = 0; i < tabs.getChildCount(); i++) {
      TextView tab = (TextView) tabs.getChildAt(i);
      tab.setTextColor(tab.isSelected() ? Color.WHITE : Color.LTGRAY);
      tab.setBackgroundColor(tab.isSelected() ? 0xFF1565C0 : 0xFF37474F);
    }
  }

  public void TabItemSelected(String tab, int position) {
    EventDispatcher.dispatchEvent(this, "TabItemSelected", tab, position);
  }
}
