// Stand-in for - (api request) (invented name StatusRequest): only the shape its first-commit callers use.
package unnamed;

public class StatusRequest implements android.os.Parcelable {
    @Override
    public int describeContents() { return 0; }

    /** The stand-in carries no fields, so nothing is written. */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {}
}
