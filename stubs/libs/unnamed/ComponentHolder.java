// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory / ViewModelStoreOwner (invented name ComponentHolder): only the shape its first-commit callers use.
package unnamed;

public class ComponentHolder {
    public <T> T getRoot() { return null; }
}
