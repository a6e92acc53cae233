// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder (invented name ListenerRegistry): only the shape its first-commit callers use.
package unnamed;

public class ListenerRegistry {
}
