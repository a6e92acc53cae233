// Stand-in for androidx.compose.runtime.Recomposer.State (invented name ShutDownState).
package unnamed;

public enum ShutDownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
