// Stand-in for an ads SDK Dagger factory (obfuscated s83) in the app-open ad graph: a combined provider, picked by kind.
package unnamed;

public class s83 {
    public s83(Object a, Object b, int kind) {
    }
}
