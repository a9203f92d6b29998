// Stand-in for an ads SDK Dagger factory (obfuscated yj3) in the app-open ad graph: a listener aggregator, picked by kind.
package unnamed;

public class yj3 {
    public yj3(Object a, int kind) {
    }
}
