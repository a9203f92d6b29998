// Stand-in for media3's Loader retry constants.
package unnamed;

public class RetryActions {
    /**
     * Null here, unlike media3.
     */
    public static LoadErrorAction DONT_RETRY;
}
