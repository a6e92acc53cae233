// Stand-in for androidx.fragment.app.FragmentManager (invented name FragmentManagerImpl): only the shape its first-commit callers use.
package unnamed;

public class FragmentManagerImpl {
    public FragmentStore fragments;
    public java.util.ArrayDeque<PendingResult> pendingResults;
}
