// Stand-in for protobuf's CodedInputStream: reads protobuf wire data.
package unnamed;

public final class CodedInputStream {
    /**
     * Returns null, unlike protobuf, which returns a reader.
     */
    public static CodedInputStream newInstance(int offset, byte[] bytes, int length) { return null; }
}
