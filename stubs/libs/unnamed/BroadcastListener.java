// Stand-in for android.content.BroadcastReceiver (invented name BroadcastListener): only the shape its first-commit callers use.
package unnamed;

public abstract class BroadcastListener extends android.content.BroadcastReceiver {
}
