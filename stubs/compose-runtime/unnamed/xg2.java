// Stand-in for androidx.compose.runtime.MutableState (obfuscated xg2): the bottom of the state-name chain; SnapshotState implements it.
package unnamed;

public interface xg2 extends b72 {
}
