// Stand-in for the ads SDK's holder of a media view and its view registry.
package unnamed;

public class MediaViewHolder {
    public ViewRegistry registry;
}
