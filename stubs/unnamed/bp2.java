// Stand-in for an ads SDK Dagger factory (obfuscated bp2) in the app-open ad graph: a listener or setting, picked by kind.
package unnamed;

public class bp2 {
    public bp2(int kind, Object a) {
    }
}
