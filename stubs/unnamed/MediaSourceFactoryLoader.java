// Stand-in for media3's DefaultMediaSourceFactory.DelegateFactoryLoader: its factory caches.
package unnamed;

import java.util.HashMap;

public class MediaSourceFactoryLoader {
    public Object dataSourceFactory;
    public Object mediaSourceFactorySuppliers = new HashMap<>();
    public Object mediaSourceFactories = new HashMap<>();
}
