// Stand-in for androidx.activity.OnBackPressedDispatcherOwner as a composition local gives it (invented name j30): the real interface; BaseComponentActivity implements it.
package unnamed;

public interface j30 extends androidx.activity.OnBackPressedDispatcherOwner {
}
