/*
 * Checks the file_list screen, which lists the PDFs in the public Download folder. Before each
 * test, one book is downloaded through Author1 and two more PDFs are written straight into the
 * folder. Each test then opens file_list from Screen1 and works its list, per-row delete button,
 * search list and back controls. Expected lists are in name order, and delete checks look at both
 * the shown rows and the files on disk.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.click;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.rows;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.texts;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.view;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FileListTest extends LibraryTest {
  private Form screen;

  /** The Download folder holds a book downloaded through Author1 and two PDFs put there. */
  @Before
  public void fillDownloads() throws Exception {
    // Downloading through the real screen also checks its viewer intent, so none is left pending
    // when file_list opens.
    BookScreen author1 = BookScreen.open("Author1");
    click(rows(author1.form, "ColinTreeListView1"), "Author1 Novels 1");
    author1.assertDownloadedAndOpened("Author1 Novels 1");
    for (String name : new String[] { "Grammar Notes.pdf", "Myanmar Poems.pdf" }) {
      // Each file holds only a %PDF header and its name, which is enough for the viewer check to
      // compare bytes.
      Files.writeString(BookScreen.downloaded(name.replace(".pdf", "")).toPath(), "%PDF " + name);
    }
  }

  private void openFileList() {
    screen = Screens.open("file_list");
    // Waits for at least one row, so a test that needs an empty list must empty the folder after
    // opening.
    waitUntil(() -> !files().isEmpty());
  }

  private List<String> files() {
    return texts(rows(screen, "ColinTreeListView1"));
  }

  @Test
  public void listsTheDownloadFolderByName() {
    openFileList();
    assertEquals(Arrays.asList("Author1 Novels 1.pdf", "Grammar Notes.pdf", "Myanmar Poems.pdf"), files());
  }

  @Test
  public void tappingAFileOpensIt() throws Exception {
    openFileList();
    click(rows(screen, "ColinTreeListView1"), "Grammar Notes.pdf");
    assertViewerOpens(screen, BookScreen.downloaded("Grammar Notes"));
  }

  @Test
  public void theExtraButtonDeletesTheFile() {
    openFileList();
    ((ViewGroup) rows(screen, "ColinTreeListView1").getChildAt(1)).getChildAt(1).performClick();
    waitUntil(() -> files().equals(Arrays.asList("Author1 Novels 1.pdf", "Myanmar Poems.pdf")));
    assertFalse(BookScreen.downloaded("Grammar Notes").exists());
  }

  @Test
  public void searchNarrowsByWhatIsTypedAndOpensThePick() throws Exception {
    openFileList();
    // The search list starts hidden and shows only after icon_search is pressed.
    assertEquals(View.GONE, view(screen, "List_View1").getVisibility());
    ((android.widget.Button) view(screen, "icon_search")).performClick();
    assertEquals(View.VISIBLE, view(screen, "List_View1").getVisibility());
    EditText filterBar = (EditText) ((ViewGroup) view(screen, "List_View1")).getChildAt(0);
    assertEquals(View.VISIBLE, filterBar.getVisibility());
    // The filter matches regardless of case: "poem" keeps Myanmar Poems.pdf.
    filterBar.setText("poem");
    assertEquals(Collections.singletonList("Myanmar Poems.pdf"), texts(rows(screen, "List_View1")));
    click(rows(screen, "List_View1"), "Myanmar Poems.pdf");
    assertViewerOpens(screen, BookScreen.downloaded("Myanmar Poems"));
  }

  @Test
  public void theBackButtonAndBackCloseTheScreen() {
    openFileList();
    ((android.widget.Button) view(screen, "Button1")).performClick();
    assertTrue(screen.isFinishing());
    // Each way of closing needs a new screen, since the previous one is already finishing.
    openFileList();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    openFileList();
    // Dispatching Button1.Click through the screen's procedures must close it just as a tap does.
    assertEquals(Boolean.TRUE, Screens.dispatch(screen, "Button1", "Click"));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEmptyDownloadFolderShowsAnEmptyList() {
    openFileList();
    // Two files are removed on disk while the list still shows them; deleting row 2, Myanmar
    // Poems.pdf, through its button then must leave an empty list.
    BookScreen.downloaded("Author1 Novels 1").delete();
    BookScreen.downloaded("Grammar Notes").delete();
    ((ViewGroup) rows(screen, "ColinTreeListView1").getChildAt(2)).getChildAt(1).performClick();
    waitUntil(() -> files().isEmpty());
  }
}
