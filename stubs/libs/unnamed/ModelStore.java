// Stand-in for androidx.lifecycle.ViewModelStore (invented name ModelStore): only the shape its first-commit callers use.
package unnamed;

public class ModelStore {
}
