// Stand-in for android.support.v4.os.IResultReceiver (invented name BundleService): only the shape its first-commit callers use.
package unnamed;

public interface BundleService extends android.os.IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";

    void sendBundle(int resultCode, android.os.Bundle resultData) throws android.os.RemoteException;
}
