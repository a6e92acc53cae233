// Stand-in for - (placement params with layerBlock) (invented name Params); compile-only members that callers use.
package unnamed;

public class Params {
    public unnamed.OneArgFunction layerBlock;
    public long position;
    public float zIndex;
}
