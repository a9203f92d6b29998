// Stand-in for the ads SDK's static service registry (clock and other shared services).
package unnamed;

public class ServiceRegistry {
    public static ServiceRegistry INSTANCE;
    public Object clock;
}
