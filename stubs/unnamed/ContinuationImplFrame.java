// Stand-in for Kotlin's ContinuationImpl: a compiled suspend frame with its completion and context.
package unnamed;

public abstract class ContinuationImplFrame implements ContinuationFrame {
    public final ContinuationFrame completion;
    public ContextItem context;

    public ContinuationImplFrame(ContinuationFrame completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return null;
    }

    /**
     * Kotlin's base throws UnsupportedOperationException here; this returns null.
     */
    public ContinuationFrame create(ContinuationFrame completion, Object value) {
        return null;
    }

    public void releaseIntercepted() {
    }
}
