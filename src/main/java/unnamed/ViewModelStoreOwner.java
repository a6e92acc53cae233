/*
 * Single-method interface for an object that can supply a ViewModelStore.
 */
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
