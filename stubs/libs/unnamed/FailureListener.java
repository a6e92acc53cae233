// Stand-in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (invented name FailureListener): only the shape its first-commit callers use.
package unnamed;

public class FailureListener {
    public <T> T onFailure(ConnectionStatus p0) { return null; }
}
