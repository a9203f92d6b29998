// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated ov4).
package unnamed;

public class ov4 {
    public static Object i;
}
