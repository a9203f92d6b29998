// Stand-in for the ads SDK's flag registry that holds the flag store.
package unnamed;

public class FlagRegistry {
    public static FlagRegistry INSTANCE;
    public FlagStore store;
}
