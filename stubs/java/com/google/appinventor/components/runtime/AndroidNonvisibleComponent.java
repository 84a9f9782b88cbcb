// Stand-in for App Inventor's AndroidNonvisibleComponent (not on any registry).
package com.google.appinventor.components.runtime;

/** A component with no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  public Form getDispatchDelegate() {
    return form;
  }
}
