// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (invented name LauncherSlot): the registered launcher, null until registered.
package unnamed;

public class LauncherSlot {
    public Launcher instance;
}
