// Stand-in for the ads SDK's remote native ad view delegate.
package unnamed;

import android.os.RemoteException;

public interface MediaContentDelegate {
    void setMediaContent(Object content) throws RemoteException;
}
