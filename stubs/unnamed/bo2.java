// Stand-in for the ads SDK's holder of a shared listener factory (obfuscated bo2).
package unnamed;

public class bo2 {
    public static nr2 f;
}
