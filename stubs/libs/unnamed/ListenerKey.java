// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey (invented name ListenerKey): only the shape its first-commit callers use.
package unnamed;

public class ListenerKey {
}
