// Stand-in for - (placement params with layerBlock) (invented name Params); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Params {
    public Function1<Object, Object> layerBlock;
    public long position;
    public float zIndex;
}
