/*
 * Checks the Author1 book screen end to end. Each test opens it fresh from Screen1 through
 * BookScreen, then works its tab bar, book list, per-row extra button and back key. Results are
 * read from the shown views, the Download folder, the started activities and the ad log.
 */
package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.click;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.rows;
import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class Author1Test extends LibraryTest {
  private BookScreen screen;

  @Before
  public void openAuthor1() {
    // Opening waits until the book list has rows, so each test starts with the first tab's books
    // shown.
    screen = BookScreen.open("Author1");
  }

  @Test
  public void opensWithItsTabsAndTheFirstTabsBooks() {
    assertEquals(Arrays.asList("Novels", "Short Stories"), screen.tabs());
    assertEquals(Arrays.asList("Author1 Novels 1", "Author1 Novels 2"), screen.books());
    // Thumbnails load in the background, so this polls rather than asserting at once.
    waitUntil(() -> screen.thumbnailShown(0) && screen.thumbnailShown(1));
  }

  @Test
  public void anotherTabShowsItsBooks() {
    click(rows(screen.form, "Tab_Layout1"), "Short Stories");
    waitUntil(() -> screen.books().equals(Arrays.asList("Author1 Short Stories 1", "Author1 Short Stories 2")));
  }

  @Test
  public void tappingABookDownloadsAndOpensIt() throws Exception {
    click(rows(screen.form, "ColinTreeListView1"), "Author1 Novels 2");
    screen.assertDownloadedAndOpened("Author1 Novels 2");
    // The download check already used up the first viewer intent, so the reopen is checked on a
    // new one.
    screen.assertReopenedWhenDownloadFinishedIsDispatched("Author1 Novels 2");
  }

  @Test
  public void extraButtonAsksThenDownloadsOnlyOnDownload() throws Exception {
    AlertDialog dialog = screen.extraButton(0);
    assertEquals("Author1 Novels 1", shadowOf(dialog).getMessage().toString());
    // Cancelling must leave no file and start no activity; a second dialog from the same button is
    // then confirmed.
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    screen.assertNothingDownloaded("Author1 Novels 1");
    screen.extraButton(0).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    screen.assertDownloadedAndOpened("Author1 Novels 1");
  }

  @Test
  public void theInterstitialIsShownOnceLoaded() {
    assertTrue(screen.adShown());
  }

  @Test
  public void backClosesTheScreen() {
    screen.form.onBackPressed();
    assertTrue(screen.form.isFinishing());
  }
}
