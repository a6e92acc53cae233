// Stand-in for coil.memory.WeakMemoryCache/StrongMemoryCache (invented name AbstractMapBase): only the shape its first-commit callers use.
package unnamed;

public abstract class AbstractMapBase extends ViewModelBase {
}
