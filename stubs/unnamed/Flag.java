// Stand-in for a GMA flag: a setting with its current value.
package unnamed;

public interface Flag {
    Object getValue();
}
