// Stand-in for the TaifunFile extension (not on any registry): lists and deletes files. A path
// that does not start with "/" is taken from the external storage's root.
package extensions;

import android.os.Environment;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;

import java.io.File;
import java.util.Arrays;

public class TaifunFile extends AndroidNonvisibleComponent {
  private boolean suppressWarnings;

  public TaifunFile(ComponentContainer container) {
    super(container.$form());
  }

  public void SuppressWarnings(boolean suppress) {
    suppressWarnings = suppress;
  }

  /** Lists the folder's files in the background; AfterFileListAsync gets their full paths, by name. */
  public void FileListAsync(final String directoryName) {
    new Thread(() -> {
      File[] files = file(directoryName).listFiles(File::isFile);
      LList paths = new LList();
      if (files != null) {
        Arrays.sort(files);
        for (File file : files) {
          paths.add(file.getAbsolutePath());
        }
      }
      form.runOnUiThread(() -> AfterFileListAsync(paths));
    }).start();
  }

  public void AfterFileListAsync(Object fileList) {
    EventDispatcher.dispatchEvent(this, "AfterFileListAsync", fileList);
  }

  public boolean Delete(String fileName) {
    boolean deleted = file(fileName).delete();
    if (!deleted && !suppressWarnings) {
      Toast.makeText(form, "Unable to delete " + fileName, Toast.LENGTH_SHORT).show();
    }
    return deleted;
  }

  private static File file(String path) {
    return path.startsWith("/") ? new File(path) : new File(Environment.getExternalStorageDirectory(), path);
  }
}
