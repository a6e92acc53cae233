// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated gw2).
package unnamed;

public enum gw2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
