// Stand-in for the ads SDK's INonagonStreamingResponseListener binder interface.
package unnamed;

import android.os.ParcelFileDescriptor;

public interface INonagonStreamingResponseListener {
    void sendFileDescriptor(ParcelFileDescriptor parcelFileDescriptor);

    void sendResponseInfo(ResponseInfoParcel responseInfo);

    void sendFileDescriptorWithCallback(ParcelFileDescriptor parcelFileDescriptor, StreamingCallback callback);
}
