// Stand-in for GMA's store configuration that an ad component hands out.
package unnamed;

public interface StoreConfig {
}
