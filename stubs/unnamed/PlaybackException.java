// Stand-in for media3's PlaybackException: a playback failure with its error code.
package unnamed;

public class PlaybackException extends Exception {
    public final int errorCode;

    public PlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public String getErrorCodeName() {
        switch (errorCode) {
            case 1002: return "ERROR_CODE_BEHIND_LIVE_WINDOW";
            case 2000: return "ERROR_CODE_IO_UNSPECIFIED";
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2002: return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 2008: return "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
            case 6004: return "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
            // Valid media3 codes other than the eight listed also end here.
            default: return "invalid error code";
        }
    }
}
