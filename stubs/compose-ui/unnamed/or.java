// Stand-in for androidx.compose.ui.Alignment (obfuscated; token also from comments) (invented name or; same thing as Alignment); compile-only members that callers use.
package unnamed;

public interface or {
    default long a(long a0, long a1, Object a2) { return 0L; }
}
