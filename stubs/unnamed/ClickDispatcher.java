// Stand-in for appcompat's AlertController button click handler.
package unnamed;

public class ClickDispatcher {
    public ClickDispatcher(int kind, Object owner) {
    }
}
