// Stand-in for an ads SDK Dagger factory (obfuscated nr2) in the app-open ad graph: a listener set entry, picked by kind.
package unnamed;

public class nr2 {
    public nr2(int kind) {
    }

    public nr2(Object a) {
    }
}
