// Stand-in for media3's Loader constants: what to do after a load error.
package unnamed;

public class LoadActions {
    public static LoadErrorAction DONT_RETRY;
}
