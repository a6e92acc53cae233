// Stand-in for com.google.android.gms.common.internal.GetServiceRequest (invented name ConnectRequest): only the shape its first-commit callers use.
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

public class ConnectRequest {
    public static Object[] DEFAULT_FEATURES;
    public static com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES;
    public Object account;
    public IBinder accountAccessor;
    public Object apiFeatures;
    public Object attributionTag;
    public Object callingPackage;
    public int clientVersion;
    public Object connectionInfoRequested;
    public Object defaultFeatures;
    public Object extras;
    public int hostServiceId;
    public Object scopes;
    public int serviceId;
    public Object telemetryRequested;
    public int version;
    public ConnectRequest() {}
    public ConnectRequest(int p0, int p1, int p2, String p3, IBinder p4, com.google.android.gms.common.api.Scope[] p5, Bundle p6, Account p7, Object[] p8, Object[] p9, boolean p10, int p11, boolean p12, String p13) {}
}
