// Stand-in for a listener handed an error.
package unnamed;

public interface ErrorListener {
    void onError(Throwable error);
}
