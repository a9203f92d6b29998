/*
 * Binder interface for a remote service: mode and quality settings, listener attachment, buffer
 * writes, flush and stop.
 */
package unnamed;

import android.os.IInterface;

public interface IRemoteService extends IInterface {
    void setMode(int mode);

    void attachListener(RemoteCallback callback, String name);

    void flush();

    void writeBuffer(byte[] data);

    void setQuality(int quality);

    void stop();
}
