// Stand-in for Tink's OutputPrefixUtil.
package unnamed;

public class OutputPrefixes {
    public static ByteSequence EMPTY;

    /**
     * Both builders give null here, unlike Tink, which returns a five-byte prefix.
     */
    public static ByteSequence tink(Integer id) { return null; }

    public static ByteSequence legacy(Integer id) { return null; }
}
