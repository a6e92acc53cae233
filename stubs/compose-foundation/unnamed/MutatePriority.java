// Stand-in for androidx.compose.foundation.MutatePriority (invented name MutatePriority; same thing as ScrollPriority); compile-only members that callers use.
package unnamed;

public class MutatePriority {
    public static Object Default;
}
