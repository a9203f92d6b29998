// Stand-in for an ads SDK Dagger factory (obfuscated pn3) in the app-open ad graph: a listener, picked by kind.
package unnamed;

public class pn3 {
    public pn3(Object a, Object b) {
    }

    public pn3(Object a, int kind) {
    }
}
