// Stand-in for androidx.compose.foundation.ScrollState (invented name t53; same thing as ScrollState); compile-only members that callers use.
package unnamed;

public class t53 {
}
