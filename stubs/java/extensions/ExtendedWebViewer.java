// Stand-in for the ExtendedWebViewer extension (not on any registry): a web view that downloads a
// url into the public Download folder.
package extensions;

import android.os.Environment;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class ExtendedWebViewer extends AndroidViewComponent {
  private final WebView view;

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$context());
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** Saves the url as Download/fileName in the background, then fires OnDownloadFinished. */
  public void DownloadFile(final String url, final String fileName) {
    new Thread(() -> {
      File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      folder.mkdirs();
      try (InputStream in = new URL(url).openStream()) {
        Files.copy(in, new File(folder, fileName).toPath(), StandardCopyOption.REPLACE_EXISTING);
        form.runOnUiThread(this::OnDownloadFinished);
      } catch (Exception e) {
        form.androidLogForm("download " + url + ": " + e);
      }
    }).start();
  }

  public void OnDownloadFinished() {
    EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
  }
}
