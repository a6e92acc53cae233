// Stand-in for androidx.compose.runtime.saveable.Saver (invented name StateSaver).
package unnamed;

public interface StateSaver extends p43 {
}
