// Stand-in for an ads SDK Dagger factory (obfuscated gi3) in the app-open ad graph: a state signal.
package unnamed;

public class gi3 {
    public gi3(Object a, Object b, Object c) {
    }

    public gi3(Object a, Object b, Object c, int kind) {
    }
}
