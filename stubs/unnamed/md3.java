// Stand-in for an ads SDK Dagger factory (obfuscated md3) in the app-open ad graph: the collected signals.
package unnamed;

public class md3 {
    public md3(Object a, Object b, int kind) {
    }
}
