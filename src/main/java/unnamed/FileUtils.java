package unnamed;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Storage volumes for the file browser: their roots, and a display label per storage directory.
 */
public final class FileUtils {
    /**
     * Keyed by absolute path; a second label for the same directory replaces the first.
     */
    public static final HashMap<String, String> storageLabels = new HashMap<>();

    public static void addStorageLabel(File dir, String label) {
        // An unmounted volume has no directory.
        if (dir != null) {
            storageLabels.put(dir.getAbsolutePath(), label);
        }
    }

    /**
     * The internal storage first, then the root of each other volume that holds one of the app's
     * external files directories ("<root>/Android/data/<package>/files").
     */
    public static ArrayList<File> getStorageRoots(Context context) {
        ArrayList<File> roots = new ArrayList<>();
        roots.add(Environment.getExternalStorageDirectory());
        // getExternalFilesDirs gives null entries for volumes that are not available.
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir != null) {
                String path = dir.getAbsolutePath();
                int appData = path.indexOf("/Android/data/");
                // "/storage/ABCD/Android/data/pkg/files" gives the root "/storage/ABCD"; a path
                // without that part is kept as it is.
                File root = appData > 0 ? new File(path.substring(0, appData)) : dir;
                // File.equals compares paths, so a root already listed under the same path is not
                // added again.
                if (!roots.contains(root)) {
                    roots.add(root);
                }
            }
        }
        return roots;
    }
}
