// Stand-in for com.google.android.gms.fido enum (Parcelable) (invented name ParcelableEnum): only the shape its first-commit callers use.
package unnamed;

public class ParcelableEnum {
    public static <T> T fromValue(int p0) { return null; }
}
