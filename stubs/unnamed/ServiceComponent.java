// Stand-in for GMA's ad subcomponent interface: what a built ad graph hands out.
package unnamed;

public interface ServiceComponent {
    HostInfo hostInfo();

    StoreConfig storeConfig();

    AdManager manager();
}
