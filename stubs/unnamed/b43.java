// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated b43).
package unnamed;

public class b43 {
    public static Object t;
}
