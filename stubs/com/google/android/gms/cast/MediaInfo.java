// Stand-in for Cast's MediaInfo: a media description.
package com.google.android.gms.cast;

public class MediaInfo {
}
