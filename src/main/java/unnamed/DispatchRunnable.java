/*
 * Runnable that passes a stored message to one of two dispatchers on the holder's owner: mode 0
 * uses first, and any other mode uses second.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int mode;

    public DispatchRunnable(DispatchHolder holder, MessageWrapper messageWrapper, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.message = messageWrapper;
    }
    public final DispatchHolder holder;
    public final MessageWrapper message;

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The owner is cast to DispatchTarget only when the task runs, not at
                // construction.
                DispatchTarget target = (DispatchTarget) this.holder.owner;
                target.first.dispatch(message);
                return;
        }
        DispatchTarget target2 = (DispatchTarget) this.holder.owner;
        target2.second.dispatch(this.message);
    }
}
