// Stand-in for media3's Consumer<CuesWithTiming>: takes the cues a parser found.
package unnamed;

public interface CuesConsumer {
    void accept(TimedCues cues);
}
