// Stand-in for App Inventor's AndroidViewComponent (not on any registry).
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component shown by a view; its constructor adds the view to its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public Form getDispatchDelegate() {
    return form;
  }
}
