// Stand-in for GMA's JavaScript-engine converters.
package unnamed;

public final class Converters {
    public static ResponseConverter identity;
}
