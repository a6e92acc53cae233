// Stand-in for android.os.IInterface proxy (BaseProxy) (invented name ParcelTransport): only the shape its first-commit callers use.
package unnamed;

import android.os.Parcel;

public interface ParcelTransport {
    default Parcel obtainRequest() {
        return Parcel.obtain();
    }

    /** No Play services process answers here: the request is dropped. */
    default void transact(Parcel request, int code) {
        request.recycle();
    }
}
