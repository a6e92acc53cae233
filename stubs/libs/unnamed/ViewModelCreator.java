// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (invented name ViewModelCreator): only the shape its first-commit callers use.
package unnamed;

public interface ViewModelCreator {
    ViewModelBase create(Class modelClass, ExtrasHolder extras);
}
