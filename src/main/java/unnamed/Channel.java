package unnamed;

/**
 * The channel the page asked to play; url null means the item holds metadata only, and an empty
 * logoUrl means no artwork.
 */
public final class Channel {
    /**
     * Plain fields, all set by playChannel.
     */
    public String url;
    public String name;
    public String displayTitle;
    public String subtitle;
    public String group;
    public String logoUrl;
}
