// Stand-in for androidx.fragment.app.FragmentStore (invented name FragmentStore): no fragments are added here.
package unnamed;

public class FragmentStore {
    public FragmentState findFragment(String who) {
        // Always null, whereas androidx's FragmentStore returns the active fragment with that who.
        return null;
    }
}
