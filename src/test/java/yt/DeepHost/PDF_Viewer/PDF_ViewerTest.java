/*
 * Checks the PDF_Viewer extension as file_list holds it. Each test writes a small PDF, calls one
 * of the extension's two open methods, then checks that the viewer intent reads that very file.
 * PDF_Viewer takes a bare file name in the Download folder; PDF_View takes a path relative to
 * external storage.
 */
package yt.DeepHost.PDF_Viewer;

import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import io.zaldatec.zweyannaing205.SarOu_ELibrary.LibraryTest;
import io.zaldatec.zweyannaing205.SarOu_ELibrary.Screens;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;

public class PDF_ViewerTest extends LibraryTest {
  private Form form;
  private PDF_Viewer viewer;

  /** The extension as the app holds it: file_list's PDF_Viewer1, on the screen picked on Screen1. */
  @Before
  public void setUp() {
    form = Screens.open("file_list");
    viewer = (PDF_Viewer) form.lookupInFormEnvironment(Symbol.valueOf("PDF_Viewer1"));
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
    // Creates the folder first, since storage is emptied before each test.
    folder.mkdirs();
    File file = new File(folder, name);
    Files.write(file.toPath(), ("%PDF " + name).getBytes(StandardCharsets.UTF_8));
    return file;
  }
}
