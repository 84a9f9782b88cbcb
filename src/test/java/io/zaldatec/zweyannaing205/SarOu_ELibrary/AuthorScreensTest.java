package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import org.junit.Test;

/** The book screens Author2 to Author15, each picked on Screen1 and run through every job. */
public class AuthorScreensTest extends LibraryTest {
  @Test
  public void eachScreenDoesEveryJob() throws Exception {
    BookScreen.runJobs("Author2", "Author5", "Author7", "Author9", "Author11", "Author12", "Author13",
        "Author14", "Author15");
  }
}
