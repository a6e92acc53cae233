// Stand-in for androidx.compose.runtime.MutableFloatState (invented name ValueCell).
package unnamed;

public interface ValueCell extends FloatState {
}
