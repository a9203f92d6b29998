// Stand-in for media3's ExoPlayerImplInternal: the playback loop a renderer may let sleep.
package unnamed;

public class PlayerInternal {
    public boolean offloadSleeping;
}
