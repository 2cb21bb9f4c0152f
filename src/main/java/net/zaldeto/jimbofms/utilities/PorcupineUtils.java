/*
 * Prepares the app for wake-word detection with two kinds of helper: checking and requesting the
 * RECORD_AUDIO permission, and copying two raw resources into app-private files.
 * configurePorcupine copies R.raw.jimbo to jimbo.ppn and R.raw.params to params.pv, overwriting
 * any earlier copy. I/O failures show a toast instead of throwing, so callers cannot tell whether
 * the files were written.
 */
package net.zaldeto.jimbofms.utilities;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import net.zaldeto.jimbofms.R;

public class PorcupineUtils {
    public static void configurePorcupine(Context context) {
        copyPorcupineConfigFiles(context);
    }

    public static boolean hasRecordPermission(Context context) {
        return ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.RECORD_AUDIO
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Uses request code 0, so the grant result comes back to the activity's permission callback
     * under code 0.
     */
    public static void showRecordPermission(AppCompatActivity activity) {
        ActivityCompat.requestPermissions(
                activity,
                new String[]{Manifest.permission.RECORD_AUDIO},
                0);
    }

    private static void copyPorcupineConfigFiles(Context context) {
        // Every id here is copied in turn. Any id other than R.raw.params gets the .ppn suffix, so
        // a new keyword resource only needs adding to this array.
        int[] configIds = {R.raw.jimbo, R.raw.params};

        Resources res = context.getResources();
        String rawName;
        InputStream is = null;
        OutputStream os = null;

        for (int configId : configIds) {
            is = null;
            // Resetting both streams each pass keeps the finally block from closing the previous
            // file's streams a second time when opening the next one fails.
            os = null;

            // Get 'jimbo' or 'params' from the raw resource id (e.g. R.raw.jimbo)
            rawName = res.getResourceEntryName(configId);

            // If not the params raw resource then it must be a keyword .ppn file
            String suffix = configId == R.raw.params ? ".pv" : ".ppn";

            try {
                is = new BufferedInputStream(res.openRawResource(configId), 256);
                os = new BufferedOutputStream(context.openFileOutput(rawName + suffix, Context.MODE_PRIVATE), 512);
                int r;
                // Copies one byte at a time; the 256- and 512-byte buffers batch the actual reads
                // and writes, and read returns -1 at end of resource.
                while ((r = is.read()) != -1) { os.write(r); }
                os.flush();
            } catch (IOException ex) {
                // A failed copy toasts and the loop moves on to the next resource, so one bad file
                // does not stop the other from being written.
                showErrorToast(context);
            } finally {
                try {
                    if (is != null) { is.close(); }
                    if (os != null) { os.close(); }
                } catch (IOException ex) {
                    showErrorToast(context);
                }
            }
        }

    }

    public static void showErrorToast(Context context) {
        Toast.makeText(context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }
}
