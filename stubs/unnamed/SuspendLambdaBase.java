// Stand-in for Kotlin's SuspendLambda: the base of a compiled suspend lambda.
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationImplFrame {
    /**
     * Arity is dropped here; Kotlin's SuspendLambda keeps it for getArity.
     */
    public SuspendLambdaBase(int arity, ContinuationFrame completion) {
        super(completion);
    }
}
