// Stand-in for App Inventor's Form (not on any registry): the Activity each screen class extends,
// with the per-form methods the compiler writes, kept here once for every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  private static final String LOG_TAG = "Form";
  private static final String CORE_PACKAGE = "com.google.appinventor.components.runtime.";

  private static Form activeForm;

  protected String formName;
  private LinearLayout viewLayout;
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final HashSet<String> registeredEvents = new HashSet<>();
  private final LList events = new LList();
  private final LList components = new LList();
  private final LList globalVars = new LList();
  private final LList formDoAfterCreation = new LList();

  /** The form whose code runs now: the last one created, resumed or handed an event. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    formName = getClass().getSimpleName();
    // Components go into one plain vertical LinearLayout, so the screen never scrolls, unlike App
    // Inventor's Form, which can scroll.
    viewLayout = new LinearLayout(this);
    viewLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(viewLayout);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) {
      super.onBackPressed();
    }
  }

  /**
   * Runs the screen's module body, then makes what it listed: events, components bound by name,
   * globals, the screen's and each component's properties; last the screen's Initialize.
   */
  public void $define() {
    ((Runnable) this).run();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    try {
      for (Object event : events) {
        LList names = (LList) event;
        registeredEvents.add(names.get(0) + "$" + names.get(1));
      }
      for (Object component : components) {
        LList entry = (LList) component;
        String type = entry.get(1).toString();
        Class<?> componentClass = Class.forName(type.contains(".") ? type : CORE_PACKAGE + type);
        Object container = lookupInFormEnvironment((Symbol) entry.get(0));
        addToFormEnvironment((Symbol) entry.get(2),
            componentClass.getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object global : globalVars) {
        LList entry = (LList) global;
        addToGlobalVarEnvironment((Symbol) entry.get(0), ((ModuleMethod) entry.get(1)).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object component : components) {
        Object thunk = ((LList) component).get(3);
        if (thunk != Boolean.FALSE) {
          ((ModuleMethod) thunk).apply0();
        }
      }
    } catch (Throwable e) {
      throw new IllegalStateException("cannot define " + formName, e);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public static void switchForm(String name) {
    // Starts the next screen with plain startActivity and passes no start value, while App
    // Inventor's Form starts it for a result so that OtherScreenClosed can fire in the screen that
    // opened it.
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    viewLayout.addView(component.getView());
  }

  public Form getDispatchDelegate() {
    return this;
  }

  String nameOf(Component component) {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
      if (entry.getValue() == component) {
        return entry.getKey().getName();
      }
    }
    return null;
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object component, Object event) {
    events.add(LList.list2(component, event));
  }

  public void addToComponents(Object container, Object type, Object name, Object init) {
    components.add(LList.list4(container, type, name, init));
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(LList.list2(name, thunk));
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    Log.e(LOG_TAG, "Error in " + formName, error);
    Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
  }

  /** Applies the handler bound to componentName$eventName, through the screen's frame. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
    if (!registeredEvents.contains(handler.getName()) || !isBoundInFormEnvironment(handler)) {
      return false;
    }
    activeForm = this;
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  /** Applies an any-component handler any$Type$eventName, if bound, to the component and args. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof ModuleMethod) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(LOG_TAG, String.valueOf(message));
  }
}
