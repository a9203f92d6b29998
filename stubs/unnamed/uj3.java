// Stand-in for an ads SDK Dagger factory (obfuscated uj3) in the app-open ad graph: the app-open context module.
package unnamed;

public class uj3 {
    public uj3(Object a) {
    }
}
