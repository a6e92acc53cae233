// Stand-in for androidx.compose.material3.TabRowDefaults (invented name IndicatorRenderer); compile-only members that callers use.
package unnamed;

public class IndicatorRenderer {
    public static unnamed.IndicatorRenderer INSTANCE;
}
