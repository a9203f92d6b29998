// Stand-in for Google Cast's default logging options of CastOptions.
package unnamed;

public class CastLoggerConfig {
}
