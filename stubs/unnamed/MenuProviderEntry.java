// Stand-in for androidx's MenuHostHelper entry: a menu provider.
package unnamed;

public class MenuProviderEntry {
    public MenuProvider provider;
}
