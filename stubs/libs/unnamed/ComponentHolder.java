// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory / ViewModelStoreOwner (invented name ComponentHolder): only the shape its first-commit callers use.
package unnamed;

public class ComponentHolder {
    public OwnerRoot root;

    public OwnerRoot getRoot() { return root; }
}
