package unnamed;

/**
 * A row of the file browser: a file, a folder, or the ".." entry (isParent) that leads up.
 */
public final class FileEntry {
    public final String name;
    public final String path;
    public final long size;
    public final boolean isDirectory;
    /**
     * The only field that is not final, so the ".." row can be marked after it is built.
     */
    public boolean isParent;

    public FileEntry(String name, String path, long size, boolean isDirectory) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.isDirectory = isDirectory;
    }
}
