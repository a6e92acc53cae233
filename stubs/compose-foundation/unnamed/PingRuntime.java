// Stand-in for - (invented name PingRuntime; same thing as StateSyncNode); compile-only members that callers use.
package unnamed;

public class PingRuntime implements unnamed.InteractionNode {
}
