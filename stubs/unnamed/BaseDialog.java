// Stand-in for appcompat's AppCompatDialog.
package unnamed;

public class BaseDialog {
    public ActivityDelegate getDelegate() {
        return null;
    }
}
