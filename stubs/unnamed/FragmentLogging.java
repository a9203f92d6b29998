// Stand-in for androidx's FragmentManager.isLoggingEnabled.
package unnamed;

public final class FragmentLogging {
    /**
     * This stub is always false; androidx checks its debug flag and log tag.
     */
    public static boolean isLoggable(int level) {
        return false;
    }
}
