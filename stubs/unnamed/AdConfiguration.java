// Stand-in for the ads SDK's configuration.
package unnamed;

public class AdConfiguration {
}
