// Stand-in for App Inventor's Component interface (not on any registry).
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that holds it. */
public interface Component {
  Form getDispatchDelegate();
}
