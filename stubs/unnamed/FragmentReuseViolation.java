// Stand-in for androidx's FragmentReuseViolation.
package unnamed;

public class FragmentReuseViolation extends StrictViolation {
    public FragmentReuseViolation(BaseFragment fragment, String message) {
        super(fragment, message);
    }
}
