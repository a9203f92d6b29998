// Stand-in for an ads SDK Dagger factory (obfuscated vq3) in the app-open ad graph: a signals provider, picked by kind.
package unnamed;

public class vq3 {
    public vq3(Object a, int kind) {
    }
}
