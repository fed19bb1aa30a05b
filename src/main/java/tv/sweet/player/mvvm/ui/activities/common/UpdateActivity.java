/*
 * Downloads an APK from a fixed update URL into the public Downloads folder and checks that its
 * signing certificates equal those of the installed app. It then hands the file to an ACTION_VIEW
 * intent for installation. onCreate starts the first attempt by clicking the retry button, whose
 * listener hides that button and runs a DownloadingTask. The task writes the file off the main
 * thread, posts percentage progress, and leaves its file field null on any failure. onPostExecute
 * reads that field to either finish the activity or show an error and bring the retry button back.
 */
package tv.sweet.player.mvvm.ui.activities.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.operations.SweetAppConstants;

public class UpdateActivity extends AppCompatActivity {
    /**
     * Read once when the class loads; its last path segment also names the saved file.
     */
    private static final String URL = SweetAppConstants.getUpdateUrl();
    private final String TAG = "UpdateActivity";
    private TextView text;
    /**
     * Gives the inner task this activity as the Context for FileProvider URIs.
     */
    private Context con;
    private Button btnRetry;
    private Button btnClose;
    private Button btnDownload;
    private ProgressBar progress;

    public UpdateActivity() {
        con = this;
    }


    /**
     * Hides the subtitle and the two buttons, which nothing in this class shows again. The
     * simulated click at the end makes the first attempt and every retry take the same path.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_page);

        View subtitle = findViewById(R.id.subtitle);
        subtitle.setVisibility(View.INVISIBLE);

        progress = (ProgressBar) findViewById(R.id.progress_bar);
        progress.setVisibility(View.VISIBLE);
        text = (TextView) findViewById(R.id.text);
        btnRetry = (Button) findViewById(R.id.button_retry);
        btnDownload =(Button) findViewById(R.id.button_download_in_no_connection);
        btnClose = (Button) findViewById(R.id.button_close);

        btnDownload.setVisibility(View.INVISIBLE);
        btnClose.setVisibility(View.INVISIBLE);

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Utils.checkStoragePermission(UpdateActivity.this);
                UpdateActivity.this.btnRetry.setVisibility(View.INVISIBLE);
                text.setText(R.string.wait_download);
                new UpdateActivity.DownloadingTask().execute();
            }
        });
        btnRetry.performClick();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * True only when both signature arrays are non-empty and equal element by element in order. An
     * unparsable archive, missing signatures or a failed lookup of this package all yield false,
     * which makes the caller delete the file.
     */
    private boolean hasAppSignature(File apk) {
        PackageManager pm = getPackageManager();
        PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] own = installed.signatures;
            return own != null && own.length > 0 && Arrays.equals(own, archive.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Prints and swallows close errors, so cleanup in the finally block cannot throw out of
     * doInBackground or change the task's outcome.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The file field doubles as the result: it is non-null only when every step of doInBackground
     * finished without an exception.
     */
    private class DownloadingTask extends AsyncTask<Void, Void, Void> {
        File file = null;

        @Override
        protected Void doInBackground(Void... params) {

            // Uses the part after the last slash as the file name, so a URL ending in
            // "/files/app.apk" saves to Downloads/app.apk. String.split drops trailing empty
            // parts, so a trailing slash yields the segment before it.
            String[] filepath = URL.split("/");
            String apkStorage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/"
                    + filepath[filepath.length - 1];

            HttpURLConnection c = null;
            FileOutputStream fos = null;
            InputStream is = null;
            try {
                URL url = new URL(URL);
                c = (HttpURLConnection) url.openConnection();
                c.setRequestMethod("GET");
                c.connect();
                // This is -1 when the server sends no length, and the progress is then not
                // updated.
                long lengthOfFile = c.getContentLength();

                file = new File(apkStorage);
                if (file.exists()) {
                    file.getAbsoluteFile().delete();
                    Log.e(TAG, "File Created");
                }

                fos = new FileOutputStream(file);

                is = c.getInputStream();
                byte[] buffer = new byte[1024];
                long len1 = 0;
                long len2;
                len2 = 0;

                while ((len1 = is.read(buffer)) != -1) {
                    len2 += len1;

                    // Copied into a final local because the Runnable captures it and runs later on
                    // the main thread, by which time len2 may have grown; views may only be
                    // touched on that thread.
                    final long downloaded = len2;
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (lengthOfFile > 0) {
                                // Uses long arithmetic, so 512000 of 1024000 bytes gives 51200000
                                // / 1024000 = 50.
                                progress.setProgress((int) ((downloaded * 100) / lengthOfFile));
                            }
                        }
                    });
                    fos.write(buffer, 0, (int) len1);
                }
                // Closed here so the archive is complete on disk before the package manager parses
                // it. The finally block closes both again on every path, which covers exits that
                // skipped these lines.
                fos.close();
                is.close();
                // A mismatch deletes the file and jumps to the catch block, so the installer is
                // never opened and the task reports failure.
                if (!hasAppSignature(file)) {
                    file.getAbsoluteFile().delete();
                    throw new SecurityException("Package signature does not match the installed application");
                }
                {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

                    // From API 23 the APK is shared as a FileProvider content URI, whose authority
                    // must match a provider declared in the manifest or getUriForFile throws.
                    // Older versions use a plain file URI.
                    if (Build.VERSION.SDK_INT >= 23) {
                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            grantUriPermission(packageName, FileProvider.getUriForFile(con, "com.ua.obvalin.player.myprovider", file), Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        intent.setDataAndType(FileProvider.getUriForFile(con, "com.ua.obvalin.player.myprovider", file), "application/vnd.android.package-archive");
                    } else {
                        for (ResolveInfo resolveInfo : resInfoList) {
                            String packageName = resolveInfo.activityInfo.packageName;
                            grantUriPermission(packageName, Uri.fromFile(file), Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                    }

                    UpdateActivity.this.startActivity(intent);
                }
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                file = null;
                Log.e(TAG, "Download Error Exception " + e.getMessage());
            } finally {
                closeQuietly(fos);
                closeQuietly(is);
                if (c != null) {
                    c.disconnect();
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                if (file != null) {
                    text.setText(R.string.complete_download);
                    finish();

                } else {
                    text.setText(R.string.error_download);
                    btnRetry.setVisibility(View.VISIBLE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            super.onPostExecute(result);
        }
    }

}
