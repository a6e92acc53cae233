// Stand-in for androidx.compose.foundation.layout.BoxKt.Box (invented name Box; same thing as BoxLayout); compile-only members that callers use.
package unnamed;

public class Box {
}
