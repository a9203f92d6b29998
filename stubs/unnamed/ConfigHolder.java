// Stand-in for GMA's client config singleton with its flag reader.
package unnamed;

public class ConfigHolder {
    public static ConfigHolder instance;
    public FlagReader reader;
}
