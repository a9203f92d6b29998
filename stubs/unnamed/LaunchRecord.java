// Stand-in for androidx fragment's FragmentManager.LaunchedFragmentInfo: who asked for a result.
package unnamed;

public class LaunchRecord {
    public String who;
    public int requestCode;
}
