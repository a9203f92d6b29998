// Stand-in for kotlinx's SimpleActor: queues messages for one consumer.
package unnamed;

public interface MessageActor {
    void offer(Object message);
}
