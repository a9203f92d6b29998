// Stand-in for a pager's page-change listener: told the scroll progress, the page and the scroll state.
package unnamed;

public interface PageListener {
    void onProgress(int index, float fraction);

    void onIndexChanged(int index);

    void onStateChanged(int state);
}
