// Stand-in for the ads SDK's client flags.
package unnamed;

public class ClientFlags {
    public static FlagDefinition liteSdkVersionLimit, adapterCreatorEnabled;
}
