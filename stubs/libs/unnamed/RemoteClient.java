// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (invented name RemoteClient): only the shape its first-commit callers use.
package unnamed;

public class RemoteClient {
    public CallbackHolder callbacks;
    public Object scopes;
    public void connect(Object p0, Object p1) {}
}
