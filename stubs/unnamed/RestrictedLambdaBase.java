// Stand-in for Kotlin's RestrictedSuspendLambda: the base of a restricted suspend lambda (sequence builders).
package unnamed;

public abstract class RestrictedLambdaBase extends ContinuationImplFrame {
    public RestrictedLambdaBase(ContinuationFrame completion) {
        super(completion);
    }
}
