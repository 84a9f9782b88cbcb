/*
 * Wraps one book screen opened from Screen1. The constructor opens it and waits for its book list,
 * accessors read tabs, books, thumbnails and rows from the shown views, and assert methods check
 * downloads and viewer starts. runJobs takes each screen through the steps Author1Test checks one
 * by one, deriving the expected tabs and titles from the screen's JSON table on disk. Viewer
 * checks use up started-activity intents, so they must run in the order the screen starts them.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.rows;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.texts;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** A book screen opened from Screen1, driven through its views, and what its table in stubs/ holds. */
final class BookScreen {
  final String name;
  final Form form;

  private BookScreen(String name) {
    this.name = name;
    // Cleared before opening so adShown sees only this screen's log lines, not those of a screen
    // opened earlier in the same test.
    ShadowLog.clear();
    form = Screens.open(name);
    // The list fills in the background from the table server; callers rely on at least one row
    // being present.
    waitUntil(() -> !books().isEmpty());
  }

  static BookScreen open(String name) {
    return new BookScreen(name);
  }

  List<String> tabs() {
    return texts(rows(form, "Tab_Layout1"));
  }

  List<String> books() {
    return texts(rows(form, "ColinTreeListView1"));
  }

  ViewGroup row(int index) {
    // As this class reads a row, child 0 is the thumbnail image and child 2 the extra button.
    return (ViewGroup) rows(form, "ColinTreeListView1").getChildAt(index);
  }

  boolean thumbnailShown(int index) {
    return ((ImageView) row(index).getChildAt(0)).getDrawable() != null;
  }

  AlertDialog extraButton(int index) {
    row(index).getChildAt(2).performClick();
    // Returns the latest dialog; if the click raised none, this is whatever dialog was shown
    // before, or null.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  boolean adShown() {
    // Matches on a message prefix under the tag, so any text after it in the message is ignored.
    return ShadowLog.getLogsForTag("AdMob_Interstitial").stream().anyMatch(log -> log.msg.startsWith("interstitial shown"));
  }

  /** OnDownloadFinished, dispatched through the screen's own procedures, opens the book again. */
  void assertReopenedWhenDownloadFinishedIsDispatched(String book) throws Exception {
    assertEquals(Boolean.TRUE, Screens.dispatch(form, "ExtendedWebViewer1", "OnDownloadFinished"));
    LibraryTest.assertViewerOpens(form, downloaded(book));
  }

  static File downloaded(String book) {
    // The title plus .pdf: "Author1 Novels 2" gives Download/Author1 Novels 2.pdf under the public
    // storage folder set for each test.
    return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), book + ".pdf");
  }

  /** The book was saved as Download/<book>.pdf, the served PDF of that title, and opened from there. */
  void assertDownloadedAndOpened(String book) throws Exception {
    // Polls for a started activity before reading the file, which is expected to be fully written
    // by then.
    waitUntil(() -> shadowOf(form).peekNextStartedActivity() != null);
    // ISO-8859-1 maps each byte to one char, so binary PDF bytes read without decoding errors and
    // the header and title can be searched as text.
    String pdf = new String(Files.readAllBytes(downloaded(book).toPath()), StandardCharsets.ISO_8859_1);
    assertTrue(pdf.startsWith("%PDF") && pdf.contains("(" + book + ")"));
    LibraryTest.assertViewerOpens(form, downloaded(book));
  }

  void assertNothingDownloaded(String book) {
    // The condition holds at once, so this is a single idle of the main looper: it lets pending
    // click work run before checking that nothing started.
    waitUntil(() -> true);
    assertNull(shadowOf(form).peekNextStartedActivity());
    assertFalse(downloaded(book).exists());
  }

  /** Opens each screen from Screen1 in turn and runs every job of a book screen on it. */
  static void runJobs(String... names) throws Exception {
    for (String name : names) {
      try {
        open(name).runJobs();
      } catch (AssertionError e) {
        // Prefixes the screen name so a failure among many screens says which one; the loop stops
        // at the first failing screen.
        throw new AssertionError(name + ": " + e.getMessage(), e);
      }
    }
  }

  /** Runs every job of a book screen on the table's two tabs and their books. */
  private void runJobs() throws Exception {
    // The table must give at least two tabs and at least two books on the second tab, or get(1)
    // throws.
    List<String> tabs = dataTabs();
    assertEquals(tabs, tabs());
    assertEquals(dataBooks(tabs.get(0)), books());
    waitUntil(() -> thumbnailShown(0));
    Screens.click(rows(form, "Tab_Layout1"), tabs.get(1));
    List<String> second = dataBooks(tabs.get(1));
    waitUntil(() -> books().equals(second));
    Screens.click(rows(form, "ColinTreeListView1"), second.get(0));
    assertDownloadedAndOpened(second.get(0));
    // Row 1 of the second tab here, where Author1Test uses row 0 of the first.
    AlertDialog dialog = extraButton(1);
    assertEquals(second.get(1), shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    assertNothingDownloaded(second.get(1));
    extraButton(1).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertDownloadedAndOpened(second.get(1));
    assertReopenedWhenDownloadFinishedIsDispatched(second.get(1));
    assertTrue(adShown());
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  /** The values a column of the screen's table in stubs/ holds, record by record. */
  private List<Object> column(String column) throws Exception {
    // Rereads the file on each call; records lacking the column are skipped, so records that have
    // Tabs give the tab list in record order.
    JSONArray records = new JSONObject(Files.readString(Path.of("stubs/airtable/appSarOuLibrary/" + name + ".json")))
        .getJSONArray("records");
    List<Object> values = new ArrayList<>();
    for (int i = 0; i < records.length(); i++) {
      JSONObject fields = records.getJSONObject(i).getJSONObject("fields");
      if (fields.has(column)) {
        values.add(fields.get(column));
      }
    }
    return values;
  }

  private List<String> dataTabs() throws Exception {
    List<String> tabs = new ArrayList<>();
    for (Object tab : column("Tabs")) {
      tabs.add(tab.toString());
    }
    return tabs;
  }

  private List<String> dataBooks(String tab) throws Exception {
    List<String> books = new ArrayList<>();
    for (Object book : column(tab)) {
      // Each cell of a tab column is read as an attachment object; its filename without .pdf is
      // the shown title, so "X.pdf" gives "X". replace drops every ".pdf" in the name, not just
      // the last.
      books.add(((JSONObject) book).getString("filename").replace(".pdf", ""));
    }
    return books;
  }
}
