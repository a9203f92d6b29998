// Stand-in for the ads SDK's LiteSdkInfo binder stub.
package unnamed;

import android.os.IBinder;

public class LiteSdkInfoStub {
    public static LiteSdkInfoService asInterface(IBinder binder) { return null; }
}
