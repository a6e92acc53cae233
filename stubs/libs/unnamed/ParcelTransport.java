// Stand-in for android.os.IInterface proxy (BaseProxy) (invented name ParcelTransport): only the shape its first-commit callers use.
package unnamed;

import android.os.Parcel;

public class ParcelTransport {
    public <T> T obtainRequest() { return null; }
    public void transact(Parcel p0, int p1) {}
}
