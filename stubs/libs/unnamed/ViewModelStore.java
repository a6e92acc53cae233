// Stand-in for androidx.lifecycle.ViewModelStore (invented name ViewModelStore): only the shape its first-commit callers use.
package unnamed;

public class ViewModelStore {
}
