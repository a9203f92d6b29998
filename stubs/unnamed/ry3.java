// Stand-in for an ads SDK Dagger factory (obfuscated ry3) in the app-open ad graph: a mediation or device signal.
package unnamed;

public class ry3 {
    public ry3(Object a, Object b, Object c, int kind) {
    }
}
