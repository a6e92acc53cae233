// Stand-in for androidx.compose.runtime.ControlledComposition (obfuscated q70): a composition as the reusable-content callbacks see it.
package unnamed;

public interface q70 {
}
