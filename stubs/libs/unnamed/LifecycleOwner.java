// Stand-in for androidx.lifecycle.LifecycleOwner (invented name in package unnamed): the real interface; BaseComponentActivity implements it.
package unnamed;

public interface LifecycleOwner extends androidx.lifecycle.LifecycleOwner {
}
