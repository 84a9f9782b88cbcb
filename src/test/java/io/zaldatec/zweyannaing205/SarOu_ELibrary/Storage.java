package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.robolectric.shadows.ShadowEnvironment;

/**
 * One external storage folder, emptied for each test, with the public Download folder inside it
 * as on a device (the file provider keeps the first root it sees).
 */
public final class Storage {
  public static final Path ROOT = new File("target/storage").getAbsoluteFile().toPath();

  public static void useOneFolder() {
    try {
      if (Files.exists(ROOT)) {
        try (Stream<Path> files = Files.walk(ROOT)) {
          files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
        }
      }
      Files.createDirectories(ROOT);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    ShadowEnvironment.setExternalStorageDirectory(ROOT);
    ShadowEnvironment.setExternalStoragePublicDirectory(ROOT);
  }
}
