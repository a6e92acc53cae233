// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name Arrangement); compile-only members that callers use.
package unnamed;

public class Arrangement {
    /**
     * Center stays null and spacedBy gives null; in Compose both are real arrangements.
     */
    public static Object Center;
    public static Object spacedBy(Object a0) { return null; }
    public static Object spacedBy(Object a0, Object a1) { return null; }
}
