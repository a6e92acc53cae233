// Stand-in for androidx.compose.runtime.MutableFloatState (invented name FloatState).
package unnamed;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
