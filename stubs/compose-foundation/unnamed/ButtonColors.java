// Stand-in for androidx.compose.material3.ButtonColors (invented name ButtonColors; same thing as ButtonColorScheme); compile-only members that callers use.
package unnamed;

public class ButtonColors {
    public static <T> T buttonColors(long a0, long a1, Object a2) { return null; }
}
