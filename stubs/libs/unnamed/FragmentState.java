// Stand-in for androidx.fragment.app.Fragment (FragmentStore.findFragmentByWho) (invented name FragmentState): only the shape its first-commit callers use.
package unnamed;

public class FragmentState {
    public void onActivityResult(int p0, Object p1, Object p2) {}
}
