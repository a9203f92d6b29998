// Stand-in for a dialog that is dismissed when the screen goes off.
package unnamed;

public interface DismissibleDialog {
    void dismiss();
}
