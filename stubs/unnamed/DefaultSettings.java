// Stand-in for Google Cast's CastMediaOptions: the default media options.
package unnamed;

public class DefaultSettings {
}
