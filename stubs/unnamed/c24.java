// Stand-in for an ads SDK Dagger factory (obfuscated c24) in the app-open ad graph: a context signal, picked by kind.
package unnamed;

public class c24 {
    public c24(Object a, int kind) {
    }
}
