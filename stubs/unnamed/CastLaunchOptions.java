// Stand-in for Google Cast's default launch request options of CastOptions.
package unnamed;

public class CastLaunchOptions {
}
