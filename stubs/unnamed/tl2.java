// Stand-in for an ads SDK Dagger factory (obfuscated tl2) in the app-open ad graph: a listener, picked by kind.
package unnamed;

public class tl2 {
    public tl2(Object a, int kind) {
    }
}
