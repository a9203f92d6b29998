/*
 * Continuation frame that keeps a suspended call's state; each resume stores the result, sets the
 * sign bit of label, and re-enters CoroutineOwner.runSuspend with this frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImplFrame {
    public PendingResult pending;
    public Object result;
    public int label;
    public long lastUpdateMs;
    public String tag;
    public final CoroutineOwner owner;

    public SuspendContinuation(CoroutineOwner owner, ContinuationImplFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;

        return CoroutineOwner.runSuspend(this.owner, null, this);
    }
}
