// Stand-in for an ads SDK Dagger factory (obfuscated hg3) in the app-open ad graph: a status provider.
package unnamed;

public class hg3 {
    public hg3(Object a, Object b, int kind) {
    }
}
