// Stand-in for androidx's FragmentManager.LaunchedFragmentInfo.
package unnamed;

public class LaunchRecord {
    public String who;

    public int requestCode;
}
