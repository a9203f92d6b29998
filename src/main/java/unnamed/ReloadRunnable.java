package unnamed;

/**
 * A posted task; kind picks what it does with target. Kind 12 plays the current channel again.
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
        if (kind == 12) {
            ((PlayerActivity) target).startPlayback();
        }
    }
}
