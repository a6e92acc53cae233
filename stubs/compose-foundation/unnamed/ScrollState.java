// Stand-in for androidx.compose.foundation.ScrollState (invented name ScrollState); compile-only members that callers use.
package unnamed;

public class ScrollState extends unnamed.ScrollStateHolder {
    public static unnamed.StateSaver Saver;
    public androidx.compose.runtime.State context;
}
