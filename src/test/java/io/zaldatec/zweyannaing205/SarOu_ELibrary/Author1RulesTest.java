/*
 * Checks Author1's book list against a table the test writes itself. Before each test it writes
 * two records as JSON, points airtable.data at their folder, starts AirtableServer and opens
 * Author1, then waits until ColinTreeListView1 has rows. After each test it stops the server.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.click;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.rows;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.texts;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import airtable.AirtableServer;

import com.google.appinventor.components.runtime.Form;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The rules a book screen's jobs rest on, on Author1 with a table of the test's own. */
public class Author1RulesTest extends LibraryTest {
  private static final Path TABLE = Path.of("target/airtable-rules/appSarOuLibrary/Author1.json");
  private AirtableServer server;
  private Form screen;

  @Before
  public void serveOwnTable() throws Exception {
    Files.createDirectories(TABLE.getParent());
    // rec1 holds one Novels attachment whose filename ends in .pdf twice. rec2 names an Empty tab
    // but has no Empty column.
    Files.writeString(TABLE, "{\"records\":["
        + "{\"id\":\"rec1\",\"createdTime\":\"2024-01-01T00:00:00.000Z\",\"fields\":{\"Tabs\":\"Novels\",\"Novels\":"
        + "{\"url\":\"/files/a.pdf\",\"filename\":\"Tale.pdf.pdf\",\"thumbnails\":{\"large\":{\"url\":\"/files/a.png\"}}}}},"
        + "{\"id\":\"rec2\",\"createdTime\":\"2024-01-02T00:00:00.000Z\",\"fields\":{\"Tabs\":\"Empty\"}}]}");
    System.setProperty("airtable.data", "target/airtable-rules");
    server = AirtableServer.start();
    screen = Screens.open("Author1");
    waitUntil(() -> !books().isEmpty());
  }

  @After
  public void stopOwnServer() {
    server.stop();
  }

  private List<String> books() {
    return texts(rows(screen, "ColinTreeListView1"));
  }

  @Test
  public void everyPdfIsStrippedFromTheName() {
    // Tale.pdf.pdf must show as Tale, so both .pdf parts are removed, not only the last.
    assertEquals(Collections.singletonList("Tale"), books());
  }

  @Test
  public void aTabWhoseColumnIsEmptyShowsAnEmptyList() {
    click(rows(screen, "Tab_Layout1"), "Empty");
    waitUntil(() -> books().isEmpty());
  }

  @Test
  public void anAnswerOtherThan200LeavesTheListEmptyWithoutAnError() throws Exception {
    // With the table file gone, the Novels refetch can't read it. The list must empty and no toast
    // may appear.
    Files.delete(TABLE);
    click(rows(screen, "Tab_Layout1"), "Novels");
    waitUntil(() -> books().isEmpty());
    assertEquals(0, ShadowToast.shownToastCount());
  }

  @Test
  public void anUnboundCapturedVariableIsARuntimeError() {
    // Applies Author1's loop body directly with one argument and a Package object in $values. The
    // expected error names values without its $ prefix.
    Author1$frame0 frame0 = new Author1$frame0();
    frame0.$values = String.class.getPackage();
    try {
      frame0.lambda$Fn24.applyN(new Object[] { 1 });
      fail();
    } catch (Throwable e) {
      assertEquals("The variable values is not bound in the current context", e.getMessage());
    }
  }
}
