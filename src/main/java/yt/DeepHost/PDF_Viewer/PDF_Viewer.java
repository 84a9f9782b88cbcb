package yt.DeepHost.PDF_Viewer;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;

@DesignerComponent(version = PDF_Viewer.VERSION,
        description = "<p>Acme PDFViewer Extension<br><br>"
                + " <a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link</a> </a><br>"
                + " PDF Viewer File Open Form Download Folder Only</p>",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/ic.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
public final class PDF_Viewer extends AndroidNonvisibleComponent
        implements Component {
    /**
     * Compile-time constant, so it can be used in the DesignerComponent annotation's version
     * attribute.
     */
    public static final int VERSION = 1;

    private static final String LOG_TAG = "AppLauncher";

    private final Activity activity;

    private ComponentContainer container;
    private Context context;
    private Intent intent;

    private Uri uri,path;
    private File file, form;

    private String filename = "", filepath = "";
    /**
     * @param container container, component will be placed in
     */
    public PDF_Viewer(ComponentContainer container) {
        super(container.$form());
        Log.d(LOG_TAG, "AppLauncher Created");
        this.container = container;
        context = container.$context();
        // The cast throws ClassCastException if the container's context is not an Activity;
        // startActivity and the toast both rely on this reference.
        activity = (Activity) container.$context();
    }


    @SimpleFunction(description = "Only Download Folder Files Support \n\n example - demo.pdf")
    public void PDF_Viewer(String File_Name) {
        // The name is kept as given, so on a case-sensitive volume "Demo.PDF" finds "Demo.PDF".
        filename = File_Name;
        // For "demo.pdf" this yields <Downloads>/demo.pdf; nothing checks that the file exists
        // before the intent is sent.
        String pdfFilePath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                + "/" + filename;

        file = new File(pdfFilePath);

        Uri contentUri;
        if (Build.VERSION.SDK_INT >= 24) {
            contentUri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName()
                    + ".provider", file);
        } else contentUri = Uri.fromFile(file);


        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(contentUri, "application/pdf");
        // setFlags replaces every flag, so it must come before the addFlags calls or the read
        // grant would be wiped.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Without this grant the viewer app cannot read the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The viewer activity is not kept in the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        // Only ActivityNotFoundException, meaning no installed app accepts "application/pdf", is
        // handled.
        try {
            activity.startActivity(intent
            );

        } catch (ActivityNotFoundException e) {
            // no app installed that can display PDFs
            Toast.makeText(activity, "No app installed that can display PDFs", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same flow as PDF_Viewer, but the argument may include folders relative to the external
     * storage root.
     */
    @SimpleFunction(description = "Any Folder Files Support \n\n example - FolderName/demo.pdf")
    public void PDF_View(String File_Path) {
        filepath = File_Path;
        // The path is resolved against the external storage root, e.g. "Docs/a.pdf" becomes
        // <root>/Docs/a.pdf; the provider must cover that directory.
        file = new File(Environment.getExternalStorageDirectory(),filepath);

        Uri contentUri;
        if (Build.VERSION.SDK_INT >= 24) {
            contentUri = FileProvider.getUriForFile(container.$context(), container.$context().getPackageName()
                    + ".provider", file);
        } else contentUri = Uri.fromFile(file);


        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(contentUri, "application/pdf");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        try {
            activity.startActivity(intent
            );

        } catch (ActivityNotFoundException e) {
            // no app installed that can display PDFs
            Toast.makeText(activity, "No app installed that can display PDFs", Toast.LENGTH_LONG).show();
        }
    }
}
