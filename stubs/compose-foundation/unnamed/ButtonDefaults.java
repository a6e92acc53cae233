// Stand-in for androidx.compose.material3.ButtonDefaults (invented name ButtonDefaults; same thing as ButtonDefaultValues, ButtonStyle); compile-only members that callers use.
package unnamed;

public class ButtonDefaults {
    public static unnamed.ButtonDefaultValues DEFAULTS;
    public static <T> T buttonColors(Object a0, Object a1) { return null; }
    public static <T> T buttonColors(long a0, long a1, Object a2) { return null; }
}
