// Stand-in for the ads SDK's merged static helpers (obfuscated s31): Dagger's null check and a shared factory.
package unnamed;

public class s31 {
    public static Object m;

    public static void G(Object value) {
    }
}
