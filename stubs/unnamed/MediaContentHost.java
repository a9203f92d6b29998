// Stand-in for the ads SDK's native ad view: its media delegate.
package unnamed;

public class MediaContentHost {
    public MediaContentDelegate delegate;
}
