// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated mk1).
package unnamed;

public class mk1 {
    public static Object g;
}
