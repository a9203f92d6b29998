// Stand-in for an ads SDK Dagger factory (obfuscated tj3) in the app-open ad graph: the failed-to-load listener set.
package unnamed;

public class tj3 {
    public tj3(Object a) {
    }
}
