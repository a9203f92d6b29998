// Stand-in for the ads SDK's registry of named views.
package unnamed;

public interface ViewRegistry {
    void unregister(String name);
}
