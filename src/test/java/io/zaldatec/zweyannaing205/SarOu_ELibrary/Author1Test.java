package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens.click;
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
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

public class Author1Test extends LibraryTest {
  private Form screen;

  @Before
  public void openAuthor1() {
    screen = Screens.open("Author1");
    waitUntil(() -> books().size() == 2);
  }

  private List<String> books() {
    return texts(rows(screen, "ColinTreeListView1"));
  }

  private ViewGroup row(int index) {
    return (ViewGroup) rows(screen, "ColinTreeListView1").getChildAt(index);
  }

  private static File downloaded(String name) {
    return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
  }

  private void assertDownloadedAndOpened(String name, String served) throws Exception {
    waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(-1L, java.nio.file.Files.mismatch(downloaded(name).toPath(), new File("stubs/airtable/files/" + served).toPath()));
    assertViewerOpens(screen, downloaded(name));
  }

  @Test
  public void opensWithItsTabsAndTheFirstTabsBooks() {
    assertEquals(Arrays.asList("Novels", "Short Stories"), texts(rows(screen, "Tab_Layout1")));
    assertEquals(Arrays.asList("Author1 Novels 1", "Author1 Novels 2"), books());
    waitUntil(() -> ((ImageView) row(0).getChildAt(0)).getDrawable() != null);
  }

  @Test
  public void anotherTabShowsItsBooks() {
    click(rows(screen, "Tab_Layout1"), "Short Stories");
    waitUntil(() -> books().equals(Arrays.asList("Author1 Short Stories 1", "Author1 Short Stories 2")));
  }

  @Test
  public void tappingABookDownloadsAndOpensIt() throws Exception {
    click(rows(screen, "ColinTreeListView1"), "Author1 Novels 2");
    assertDownloadedAndOpened("Author1 Novels 2.pdf", "Author1/novels-2.pdf");
  }

  @Test
  public void extraButtonAsksThenDownloadsOnlyOnDownload() throws Exception {
    row(0).getChildAt(2).performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Author1 Novels 1", shadowOf(dialog).getMessage().toString());
    dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    waitUntil(() -> true);
    assertNull(shadowOf(screen).peekNextStartedActivity());
    assertFalse(downloaded("Author1 Novels 1.pdf").exists());

    row(0).getChildAt(2).performClick();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    assertDownloadedAndOpened("Author1 Novels 1.pdf", "Author1/novels-1.pdf");
  }

  @Test
  public void theInterstitialIsShownOnceLoaded() {
    assertTrue(ShadowLog.getLogsForTag("AdMob_Interstitial").stream().anyMatch(log -> log.msg.startsWith("interstitial shown")));
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
