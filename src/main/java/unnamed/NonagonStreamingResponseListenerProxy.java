/*
 * Sends listener calls across a Binder connection. Each method obtains a request parcel, writes
 * its arguments and runs a synchronous transaction. The transaction code, 1, 2 or 3, tells the
 * receiving side which call was made.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class NonagonStreamingResponseListenerProxy extends BinderProxy implements INonagonStreamingResponseListener {
    public NonagonStreamingResponseListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 3);
    }

    @Override // unnamed.INonagonStreamingResponseListener
    public final void sendFileDescriptor(ParcelFileDescriptor parcelFileDescriptor) {
        Parcel request = obtainRequestParcel();
        ParcelWriter.writeParcelable(request, parcelFileDescriptor);
        // The receiving side must decode transaction code 1 as a single file descriptor argument.
        transactSync(request, 1);
    }

    @Override // unnamed.INonagonStreamingResponseListener
    public final void sendResponseInfo(ResponseInfoParcel responseInfo) {
        Parcel request = obtainRequestParcel();
        ParcelWriter.writeParcelable(request, responseInfo);
        transactSync(request, 2);
    }

    @Override // unnamed.INonagonStreamingResponseListener
    public final void sendFileDescriptorWithCallback(ParcelFileDescriptor parcelFileDescriptor, StreamingCallback callback) {
        Parcel request = obtainRequestParcel();
        ParcelWriter.writeParcelable(request, parcelFileDescriptor);
        // The receiving side must read the descriptor before the callback, matching this write
        // order.
        ParcelWriter.writeParcelable(request, callback);
        transactSync(request, 3);
    }
}
