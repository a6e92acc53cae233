// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name ExtrasHolder): only the shape its first-commit callers use.
package unnamed;

public class ExtrasHolder {
}
