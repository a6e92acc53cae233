// Stand-in for androidx.compose.runtime.MutableIntState (invented name MutableIntState).
package unnamed;

public interface MutableIntState extends IntState, androidx.compose.runtime.MutableIntState {
}
