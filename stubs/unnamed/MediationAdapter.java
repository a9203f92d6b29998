// Stand-in for the ads SDK's IMediationAdapter.
package unnamed;

public interface MediationAdapter {
    void showWithContext(RemoteCallback context);

    void show();
}
