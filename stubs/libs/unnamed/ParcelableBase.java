// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name ParcelableBase): only the shape its first-commit callers use.
package unnamed;

public class ParcelableBase implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
