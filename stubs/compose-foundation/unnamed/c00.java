// Stand-in for androidx.compose.material3.CardElevation (invented name c00); compile-only members that callers use.
package unnamed;

public class c00 {
}
