// Stand-in for an ads SDK Dagger factory (obfuscated mi3) in the app-open ad graph: a listener, picked by kind.
package unnamed;

public class mi3 {
    public mi3(Object a, int kind) {
    }
}
