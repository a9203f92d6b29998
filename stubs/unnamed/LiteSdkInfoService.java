// Stand-in for the ads SDK's ILiteSdkInfo.
package unnamed;

import android.os.RemoteException;

public interface LiteSdkInfoService {
    AdapterCreator getAdapterCreator() throws RemoteException;
}
