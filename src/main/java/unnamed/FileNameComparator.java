package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The file browser's order where the key comparators are missing (kind 5): folders first, then
 * names without regard to case.
 */
public final class FileNameComparator implements Comparator<File> {
    /**
     * kind is stored but never read.
     */
    public final int kind;

    public FileNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (first.isDirectory() != second.isDirectory()) {
            return first.isDirectory() ? -1 : 1;
        }
        // "b" and "B" compare equal, so their order depends on the sort that uses this comparator.
        return first.getName().compareToIgnoreCase(second.getName());
    }
}
