// Stand-in for Guava's FutureCallback: told how a future ended.
package unnamed;

public interface FutureListener {
    void onResult(Object value);

    void onFailure(Throwable exception);
}
