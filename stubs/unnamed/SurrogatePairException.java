// Stand-in for protobuf's Utf8.UnpairedSurrogateException: a string with an unpaired surrogate.
package unnamed;

public final class SurrogatePairException extends IllegalArgumentException {
    /**
     * Index and length are dropped here; protobuf puts both into the exception message.
     */
    public SurrogatePairException(int index, int length) {}
}
