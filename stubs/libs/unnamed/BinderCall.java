// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (invented name BinderCall): only the shape its first-commit callers use.
package unnamed;

public interface BinderCall {
}
