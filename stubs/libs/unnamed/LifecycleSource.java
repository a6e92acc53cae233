// Stand-in for androidx.lifecycle.LifecycleOwner (invented name LifecycleSource).
package unnamed;

public interface LifecycleSource extends LifecycleOwner {
    default androidx.lifecycle.Lifecycle lifecycle() {
        return getLifecycle();
    }
}
