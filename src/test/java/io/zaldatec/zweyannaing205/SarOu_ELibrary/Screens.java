package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Drives the app's screens as a user would, through the views their components show. */
public final class Screens {
  /** Starts the app and picks the named screen on Screen1; returns the screen it opened. */
  public static Form open(String name) {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    click(rows(start, "List_View1"), name);
    return startNext(start);
  }

  /** Builds and shows the activity that the given one started last. */
  public static Form startNext(Activity from) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was started", intent);
    try {
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      return (Form) Robolectric.buildActivity(screen, intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  public static View view(Form form, String component) {
    return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(component))).getView();
  }

  /** Dispatches a component's event through the screen's own dispatchGenericEvent and dispatchEvent procedures. */
  public static Object dispatch(Form form, String component, String event) {
    Object target = form.lookupInFormEnvironment(Symbol.valueOf(component));
    try {
      ((ModuleMethod) form.getClass().getField("dispatchGenericEvent").get(form)).applyN(new Object[] { target, event, true, new Object[0] });
      return ((ModuleMethod) form.getClass().getField("dispatchEvent").get(form)).applyN(new Object[] { target, component, event, new Object[0] });
    } catch (Throwable e) {
      throw new AssertionError(component + "." + event + " was not dispatched", e);
    }
  }

  /** The rows a list shows: Tab_Layout's tabs, or the layout of rows inside a list component. */
  public static ViewGroup rows(Form form, String component) {
    ViewGroup view = (ViewGroup) view(form, component);
    return view instanceof ScrollView || component.startsWith("List_View")
        ? (ViewGroup) view.getChildAt(view.getChildCount() - 1) : view;
  }

  /** The text each row shows (a row's first text). */
  public static List<String> texts(ViewGroup rows) {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (rows.getChildAt(i).getVisibility() == View.VISIBLE) {
        texts.add(text(rows.getChildAt(i)).getText().toString());
      }
    }
    return texts;
  }

  /** Taps the row that shows this text. */
  public static void click(ViewGroup rows, String text) {
    for (int i = 0; i < rows.getChildCount(); i++) {
      if (text(rows.getChildAt(i)).getText().toString().equals(text)) {
        text(rows.getChildAt(i)).performClick();
        return;
      }
    }
    throw new AssertionError("no row " + text + " in " + texts(rows));
  }

  private static TextView text(View row) {
    if (row instanceof TextView) {
      return (TextView) row;
    }
    ViewGroup group = (ViewGroup) row;
    for (int i = 0; i < group.getChildCount(); i++) {
      if (group.getChildAt(i) instanceof TextView) {
        return (TextView) group.getChildAt(i);
      }
    }
    throw new AssertionError("row without text");
  }

  /** Lets the main looper run until the condition holds, while background work goes on. */
  public static void waitUntil(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting");
      }
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }
}
