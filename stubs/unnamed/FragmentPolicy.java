// Stand-in for androidx's FragmentStrictMode.Policy.
package unnamed;

public final class FragmentPolicy {
    public static final FragmentPolicy NONE = new FragmentPolicy();
}
