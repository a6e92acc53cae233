// Stand-in for androidx.savedstate.SavedStateRegistryOwner (invented name in package unnamed): the real interface; BaseComponentActivity implements it.
package unnamed;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
