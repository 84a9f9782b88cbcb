package yt.DeepHost.PDF_Viewer;

import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import io.zaldatec.zweyannaing205.SarOu_ELibrary.LibraryTest;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

public class PDF_ViewerTest extends LibraryTest {
  /** A screen with no blocks, to hold the extension as a screen of the app does. */
  public static class Host extends Form implements Runnable {
    public void run() {
    }
  }

  private Host form;
  private PDF_Viewer viewer;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(Host.class).setup().get();
    viewer = new PDF_Viewer(form);
  }

  @Test
  public void pdfViewerOpensTheDownloadedFileByItsOwnName() throws Exception {
    File book = write(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Book One.pdf");
    viewer.PDF_Viewer("Book One.pdf");
    assertViewerOpens(form, book);
  }

  @Test
  public void pdfViewOpensAPathUnderExternalStorage() throws Exception {
    File book = write(new File(Environment.getExternalStorageDirectory(), "Books"), "Vol 2.pdf");
    viewer.PDF_View("Books/Vol 2.pdf");
    assertViewerOpens(form, book);
  }

  private static File write(File folder, String name) throws Exception {
    folder.mkdirs();
    File file = new File(folder, name);
    Files.write(file.toPath(), ("%PDF " + name).getBytes(StandardCharsets.UTF_8));
    return file;
  }
}
