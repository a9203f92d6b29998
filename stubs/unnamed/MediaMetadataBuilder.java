// Stand-in for media3's MediaMetadata.Builder.
package unnamed;

import android.net.Uri;

public class MediaMetadataBuilder {
    public String displayTitle;
    public String subtitle;
    public String artist;
    public String title;
    public Uri artworkUri;
}
