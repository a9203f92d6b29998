// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated xn2).
package unnamed;

public class xn2 {
    public static Object j;
}
