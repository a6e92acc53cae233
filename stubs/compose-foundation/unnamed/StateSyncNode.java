// Stand-in for - (invented name StateSyncNode; same thing as PingRuntime); compile-only members that callers use.
package unnamed;

public class StateSyncNode implements unnamed.InteractionNode {
}
