// Stand-in for an ads SDK Dagger factory (obfuscated cs) in the app-open ad graph: a loader, picked by kind.
package unnamed;

public class cs {
    public cs(Object a, Object b, Object c, Object d, Object e, int kind) {
    }
}
