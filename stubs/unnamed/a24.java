// Stand-in for an ads SDK Dagger factory (obfuscated a24) in the app-open ad graph: a signal wrapped with its executor.
package unnamed;

public class a24 {
    public a24(Object a, Object b) {
    }

    public a24(Object a, Object b, int kind) {
    }
}
