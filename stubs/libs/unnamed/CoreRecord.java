// Stand-in for com.google.android.gms.common.internal.MethodInvocation (invented name CoreRecord): only the shape its first-commit callers use.
package unnamed;

/**
 * The nine-argument constructor discards its values, whereas MethodInvocation stores each one.
 */
public class CoreRecord {
    public static android.os.Parcelable.Creator CREATOR;
    public CoreRecord() {}
    public CoreRecord(int p0, int p1, int p2, long p3, long p4, String p5, String p6, int p7, int p8) {}
}
