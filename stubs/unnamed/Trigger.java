// Stand-in for the ads SDK's trigger that a processor fires.
package unnamed;

public interface Trigger {
    void fire();
}
