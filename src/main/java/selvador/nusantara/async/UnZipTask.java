/*
 * Unpacks a zip archive into a folder on a background thread. When it finishes, it passes the name
 * given to the constructor to the listener on the main thread. execute takes the zip path as
 * params[0] and the target folder as params[1]. Each entry is written under the target folder, and
 * any entry whose canonical path falls outside that folder is skipped.
 */
package selvador.nusantara.async;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a theme zip (params: zip file, target folder) and hands the theme's name to onSucces.
 */
public class UnZipTask extends AsyncTask<String, Void, Boolean> {
    private final String name;
    private final onSucces listener;

    public interface onSucces {
        void onSuksesUnzip(String file);
    }

    public UnZipTask(Context context, String name, String zipFile, String target, onSucces listener) {
        this.name = name;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(String... params) {
        File target = new File(params[1]);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(params[0]))) {
            // The trailing separator makes the prefix test exact: with target /t, an entry that
            // resolves to /tx/a does not count as being inside /t.
            String base = target.getCanonicalPath() + File.separator;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File out = new File(target, entry.getName());
                // Entries such as ../x resolve outside base, so they are skipped instead of
                // written.
                if (!out.getCanonicalPath().startsWith(base)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                // A file entry can arrive without a directory entry before it, so its parent
                // folders are created here.
                out.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(out)) {
                    // ZipInputStream.read stops at the end of the current entry, so copy writes
                    // only this entry and the next getNextEntry starts cleanly.
                    copy(zip, os);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws java.io.IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
    }

    @Override
    protected void onPostExecute(Boolean ok) {
        // On false the listener is not called at all.
        if (ok) {
            listener.onSuksesUnzip(name);
        }
    }
}
