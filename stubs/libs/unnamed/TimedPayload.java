// Stand-in for com.google.android.gms SafeParcelable (time + byte arrays) (invented name TimedPayload): only the shape its first-commit callers use.
package unnamed;

public class TimedPayload {
    /**
     * CREATOR is never assigned in this stub, so it stays null, whereas a Parcelable class must
     * expose a non-null static CREATOR.
     */
    public static android.os.Parcelable.Creator CREATOR;
    public TimedPayload() {}
    public TimedPayload(long p0, byte[] p1, byte[] p2, byte[] p3) {}
}
