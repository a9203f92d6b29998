// Stand-in for an ads SDK Dagger factory (obfuscated ho3) in the app-open ad graph: a state signal.
package unnamed;

public class ho3 {
    public ho3(Object a, Object b, int kind) {
    }
}
