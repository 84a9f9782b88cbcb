// Stand-in for App Inventor's ComponentContainer (not on any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What holds components: a screen or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);
}
