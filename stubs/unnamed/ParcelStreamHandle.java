// Stand-in for the ads SDK's handle that is told when a parcel-descriptor stream closes.
package unnamed;

public interface ParcelStreamHandle {
    void onStreamClosed();
}
