// Stand-in for an ads engine holder.
package unnamed;

public class EngineOwner {
    public Releasable engine;
}
