package unnamed;

/**
 * A posted task; kind picks what it does with target. Kind 12 plays the current channel again;
 * kind 5 starts the ads SDK off the main thread.
 */
public final class ReloadRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ReloadRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Any other kind does nothing. The target is cast to the type its kind expects, so a
        // mismatched pair throws ClassCastException.
        if (kind == 12) {
            ((PlayerActivity) target).startPlayback();
        } else if (kind == 5) {
            AdsSdk.initialize((AppActivity) target);
        }
    }
}
