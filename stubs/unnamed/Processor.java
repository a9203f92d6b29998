// Stand-in for the ads SDK's processor and its trigger.
package unnamed;

public class Processor {
    public Trigger trigger;
}
