// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (invented name PendingResult): only the shape its first-commit callers use.
package unnamed;

public class PendingResult {
    public int requestCode;
    public String who;
}
