// Stand-in for an ads SDK Dagger factory (obfuscated gt3) in the app-open ad graph: a request parameters signal.
package unnamed;

public class gt3 {
    public gt3(Object a, int kind) {
    }
}
