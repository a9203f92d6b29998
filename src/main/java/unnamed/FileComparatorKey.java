package unnamed;

import java.io.File;
import java.util.function.Function;

/**
 * Sort keys of the file browser: kind 0 puts folders first, kind 1 is the name.
 */
public final class FileComparatorKey implements Function<File, Object> {
    public final int kind;

    public FileComparatorKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(File file) {
        if (kind == 0) {
            // Boolean sorts false before true, so folders (false) come first.
            return !file.isDirectory();
        }
        // Names compare case-sensitively here.
        return file.getName();
    }
}
