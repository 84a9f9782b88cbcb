// Stand-in for App Inventor's EventDispatcher (not on any registry).
package com.google.appinventor.components.runtime;

/** Hands a component's event to the handler its form has for it. */
public class EventDispatcher {
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    return form.dispatchEvent(component, form.nameOf(component), eventName, args);
  }
}
