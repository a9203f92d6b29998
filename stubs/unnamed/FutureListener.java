// Stand-in for Guava's FutureCallback: told how a future ended.
package unnamed;

public interface FutureListener {
    void onResult(Object obj);

    void onFailure(Throwable exception);
}
