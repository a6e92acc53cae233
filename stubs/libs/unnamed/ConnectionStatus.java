// Stand-in for com.google.android.gms.common.ConnectionResult (invented name ConnectionStatus): only the shape its first-commit callers use.
package unnamed;

public class ConnectionStatus {
    public int code;
}
