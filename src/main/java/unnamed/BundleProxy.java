/*
 * Client-side binder proxy. sendBundle writes the interface token, the instance id and the bundle
 * into a pooled parcel, then sends it to the remote binder as transaction code 1.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleProxy implements BundleService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void sendBundle(int instanceId, Bundle bundle) throws RemoteException {
        Parcel request = Parcel.obtain();
        try {
            request.writeInterfaceToken(BundleService.DESCRIPTOR);
            request.writeInt(instanceId);
            request.writeTypedObject(bundle, 0);
            // FLAG_ONEWAY returns without waiting for the remote side, so no reply parcel is
            // passed.
            remote.transact(1, request, null, IBinder.FLAG_ONEWAY);
        } finally {
            request.recycle();
        }
    }
}
