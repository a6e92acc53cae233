// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener (invented name PointerHandler): only the shape its first-commit callers use.
package unnamed;

public interface PointerHandler {
    void onPointerEvent(ConnectionStatus result);
}
