// Stand-in for the ads SDK's signal source, with a numeric id.
package unnamed;

public interface SignalSource {
    int getId();
}
