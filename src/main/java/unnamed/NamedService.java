/*
 * Binder interface exposing two string getters, getAuthority and getToken.
 */
package unnamed;

import android.os.IInterface;

public interface NamedService extends IInterface {
    String getAuthority();

    String getToken();
}
