// Stand-in for media3's SeiReader consumer: handed each SEI payload with its time.
package unnamed;

public interface SeiPayloadConsumer {
    void consume(long timeUs, ParsableBuffer buffer);
}
