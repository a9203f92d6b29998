// Stand-in for an ads SDK Dagger factory (obfuscated is3) in the app-open ad graph: a listener, picked by kind.
package unnamed;

public class is3 {
    public is3(Object a, int kind) {
    }
}
