// Stand-in for androidx.compose.foundation.Indication (invented name OverlayIndication); compile-only members that callers use.
package unnamed;

public interface OverlayIndication {
}
