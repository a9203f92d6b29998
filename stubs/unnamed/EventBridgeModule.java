// Stand-in for a dagger module of GMA's ad graphs: the event listener bindings (store configuration).
package unnamed;

public final class EventBridgeModule {
    public StoreConfig storeConfig;
}
