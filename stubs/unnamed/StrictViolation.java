// Stand-in for androidx's strictmode Violation: a fragment misuse.
package unnamed;

public abstract class StrictViolation extends RuntimeException {
    public final BaseFragment fragment;

    public StrictViolation(BaseFragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
