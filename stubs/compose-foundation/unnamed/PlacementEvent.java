// Stand-in for - (invented name PlacementEvent); compile-only members that callers use.
package unnamed;

public class PlacementEvent {
    public PlacementEvent() {}
    public PlacementEvent(Object a0) {}
}
