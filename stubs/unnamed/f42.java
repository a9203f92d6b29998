// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated f42).
package unnamed;

public class f42 {
    public static Object e;
}
