/*
 * Checks the start screen: its list shows every screen name in a fixed order, and tapping Author1
 * starts an activity that builds as the Author1 class.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.rows;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.texts;
import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Screen1Test extends LibraryTest {
  @Test
  public void startListsTheScreensAndOpensThePickedOne() {
    // Built directly rather than through Screens.open, so the list can be checked before any pick.
    Screen1 start = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals(Arrays.asList("Author1", "Author2", "Author5", "Author7", "Author9", "Author11", "Author12",
        "Author13", "Author14", "Author15", "Author17", "Author19", "Author22", "Author_Knowledge", "Author_Others",
        "Cartoon", "Health", "Language", "Screen21", "file_list"), texts(rows(start, "List_View1")));
    Screens.click(rows(start, "List_View1"), "Author1");
    Form opened = Screens.startNext(start);
    assertEquals(Author1.class, opened.getClass());
  }
}
