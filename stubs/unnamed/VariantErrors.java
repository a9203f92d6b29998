// Stand-in for Tink's unknown-variant failure.
package unnamed;

public class VariantErrors {
    public static void fail(String message) {}
}
