// Stand-in for androidx.compose.foundation.IndicationInstance (invented name OverlayInstance); compile-only members that callers use.
package unnamed;

public interface OverlayInstance {
}
