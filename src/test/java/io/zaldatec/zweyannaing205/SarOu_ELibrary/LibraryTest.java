package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import airtable.AirtableServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Runs the app under Robolectric against the Airtable stand-in on this machine, with one external
 * storage folder, emptied for each test, that holds the public Download folder as on a device (the
 * file provider keeps the first root it sees).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LibraryTest {
  public static final Path STORAGE = new File("target/storage").getAbsoluteFile().toPath();
  private static AirtableServer server;

  @BeforeClass
  public static void startServer() throws IOException {
    System.clearProperty("airtable.data");
    server = AirtableServer.start();
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  @Before
  public void emptyStorage() throws IOException {
    System.setProperty("airtable.url", server.url());
    if (Files.exists(STORAGE)) {
      try (Stream<Path> files = Files.walk(STORAGE)) {
        files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
      }
    }
    Files.createDirectories(STORAGE);
    ShadowEnvironment.setExternalStorageDirectory(STORAGE);
    ShadowEnvironment.setExternalStoragePublicDirectory(STORAGE);
  }

  /**
   * Checks that the activity started a PDF viewer on a content URI that the app's provider opens,
   * with read permission granted, and that it reads that very file.
   */
  public static void assertViewerOpens(Activity activity, File book) throws IOException {
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("application/pdf", intent.getType());
    assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    try (InputStream in = activity.getContentResolver().openInputStream(intent.getData())) {
      assertArrayEquals(Files.readAllBytes(book.toPath()), in.readAllBytes());
    }
  }
}
