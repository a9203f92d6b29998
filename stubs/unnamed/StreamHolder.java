// Stand-in for the ads SDK's holder of a parcel-descriptor stream and its handle.
package unnamed;

public class StreamHolder {
    public Object handle;
}
