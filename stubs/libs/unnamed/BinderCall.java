// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (invented name BinderCall): only the shape its first-commit callers use.
package unnamed;

public interface BinderCall {
    /** RemoteCall.accept(client, taskCompletionSource): runs the call on the bound client and completes the sink. */
    void accept(Object client, Object result) throws android.os.RemoteException;
}
