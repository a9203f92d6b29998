// Stand-in for Tink's TinkFipsUtil: whether only FIPS algorithms may be used.
package unnamed;

public final class EnvironmentProbe {
    public static boolean detected() {
        return false;
    }
}
