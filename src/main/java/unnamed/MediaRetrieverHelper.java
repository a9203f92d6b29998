/*
 * Points a MediaMetadataRetriever at a MediaDataSource, so the retriever reads media bytes through
 * that callback.
 */
package unnamed;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;

public abstract class MediaRetrieverHelper {

    public static void setDataSource(MediaMetadataRetriever mediaRetriever, MediaDataSource callback) {
        mediaRetriever.setDataSource(callback);
    }
}
