// Stand-in for androidx.compose.ui.layout.Remeasurement (invented name Refresher): asks the lazy list to measure again.
package unnamed;

public interface Refresher {
    void refresh();
}
