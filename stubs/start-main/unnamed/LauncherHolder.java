// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name LauncherHolder): the slot of its launcher.
package unnamed;

public class LauncherHolder {
    public final LauncherSlot launcher = new LauncherSlot();
}
