// Stand-in for Play services' Preconditions.
package unnamed;

public class StateChecks {
    public static void check(String message, boolean failed) {}
}
