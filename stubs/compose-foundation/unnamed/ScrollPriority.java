// Stand-in for androidx.compose.foundation.MutatePriority (invented name ScrollPriority; same thing as MutatePriority); compile-only members that callers use.
package unnamed;

public class ScrollPriority {
    public static Object Default;
}
