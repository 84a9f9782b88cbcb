package yt.DeepHost.PDF_Viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import io.zaldatec.zweyannaing205.SarOu_ELibrary.Storage;

@RunWith(RobolectricTestRunner.class)
public class PDF_ViewerTest {
  /** A screen with no blocks, to hold the extension as a screen of the app does. */
  public static class Host extends Form implements Runnable {
    public void run() {
    }
  }

  private Host form;
  private PDF_Viewer viewer;

  @Before
  public void setUp() {
    Storage.useOneFolder();
    form = Robolectric.buildActivity(Host.class).setup().get();
    viewer = new PDF_Viewer(form);
  }

  @Test
  public void pdfViewerOpensTheDownloadedFileByItsOwnName() throws Exception {
    File book = write(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Book One.pdf");
    viewer.PDF_Viewer("Book One.pdf");
    assertOpens(book);
  }

  @Test
  public void pdfViewOpensAPathUnderExternalStorage() throws Exception {
    File book = write(new File(Environment.getExternalStorageDirectory(), "Books"), "Vol 2.pdf");
    viewer.PDF_View("Books/Vol 2.pdf");
    assertOpens(book);
  }

  private static File write(File folder, String name) throws Exception {
    folder.mkdirs();
    File file = new File(folder, name);
    Files.write(file.toPath(), ("%PDF " + name).getBytes(StandardCharsets.UTF_8));
    return file;
  }

  private void assertOpens(File book) throws Exception {
    Intent intent = shadowOf(form).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("application/pdf", intent.getType());
    assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    try (InputStream in = form.getContentResolver().openInputStream(intent.getData())) {
      assertEquals("%PDF " + book.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }
}
