// Stand-in for the markers of kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager.NotValue: what a lazy value holds before it is computed.
package unnamed;

public enum ComputeState {
    NOT_COMPUTED, COMPUTING, RECURSION_WAS_DETECTED
}
