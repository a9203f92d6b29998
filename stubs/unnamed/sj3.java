// Stand-in for an ads SDK Dagger factory (obfuscated sj3) in the app-open ad graph: a context configuration, picked by kind.
package unnamed;

public class sj3 {
    public sj3(Object a, int kind) {
    }
}
