// Stand-in for the ads SDK's holder of a shared Dagger factory (obfuscated qj4).
package unnamed;

public class qj4 {
    public static Object g;
}
