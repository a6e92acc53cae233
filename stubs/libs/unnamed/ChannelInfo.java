// Stand-in for com.google.android.gms SafeParcelable (invented name ChannelInfo): only the shape its first-commit callers use.
package unnamed;

public class ChannelInfo {
    public static android.os.Parcelable.Creator CREATOR;
}
