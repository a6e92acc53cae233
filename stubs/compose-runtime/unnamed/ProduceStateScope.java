// Stand-in for androidx.compose.runtime.ProduceStateScope (invented name ProduceStateScope in package unnamed).
package unnamed;

public interface ProduceStateScope extends androidx.compose.runtime.ProduceStateScope<Object> {
}
