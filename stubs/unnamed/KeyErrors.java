// Stand-in for Tink's key builder failure.
package unnamed;

public class KeyErrors {
    public static void fail(String message) {}
}
