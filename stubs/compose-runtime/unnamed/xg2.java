// Stand-in for androidx.compose.runtime.MutableIntState (invented name xg2).
package unnamed;

public interface xg2 extends MutableIntState {
}
