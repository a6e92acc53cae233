// Stand-in for androidx.compose.foundation.BorderStroke (invented name BorderStroke; same thing as au); compile-only members that callers use.
package unnamed;

public class BorderStroke {
}
