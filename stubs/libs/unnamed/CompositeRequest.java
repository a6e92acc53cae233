// Stand-in for - (SafeParcelable request) (invented name CompositeRequest): only the shape its first-commit callers use.
package unnamed;

public class CompositeRequest {
    public CompositeRequest() {}
    public CompositeRequest(ItemList2 p0, DataPair p1, FlagHolder p2, OptionalData p3, String p4) {}
}
