package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.rows;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.texts;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Starts the app in its host, Robolectric, against the Airtable stand-in: shows Screen1, then opens
 * the screen the property screen names (Author1 when none) and shows its tabs and books. The normal
 * test run leaves this class out; the README runs it by name.
 */
public class Start extends LibraryTest {
  @Test
  public void start() {
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1: " + texts(rows(start, "List_View1")));
    Form screen = Screens.open(System.getProperty("screen", "Author1"));
    long shown = System.currentTimeMillis() + 2000;
    Screens.waitUntil(() -> System.currentTimeMillis() > shown);
    for (String list : new String[] { "Tab_Layout1", "ColinTreeListView1" }) {
      if (screen.isBoundInFormEnvironment(Symbol.valueOf(list))) {
        System.out.println(screen.getLocalClassName() + " " + list + ": " + texts(rows(screen, list)));
      }
    }
  }
}
