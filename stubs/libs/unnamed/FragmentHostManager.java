// Stand-in for androidx.fragment.app.FragmentManager (parent / lifecycle callbacks dispatcher) (invented name FragmentHostManager): only the shape its first-commit callers use.
package unnamed;

public class FragmentHostManager {
    public Object host;
    public Layout parent;
    public VariantHolder lifecycleDispatcher;
}
