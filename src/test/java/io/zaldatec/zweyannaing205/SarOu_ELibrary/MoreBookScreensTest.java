package io.zaldatec.zweyannaing205.SarOu_ELibrary;

import org.junit.Test;

/** The book screens Author17 to Screen21, each picked on Screen1 and run through every job. */
public class MoreBookScreensTest extends LibraryTest {
  @Test
  public void eachScreenDoesEveryJob() throws Exception {
    BookScreen.runJobs("Author17", "Author19", "Author22", "Author_Knowledge", "Author_Others", "Cartoon",
        "Health", "Language", "Screen21");
  }
}
