// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated rb3).
package unnamed;

public class rb3 {
    public static Object y;
}
