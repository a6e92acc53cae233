// Stand-in for - (layout size/result value held in state) (invented name TextOffsetMapper); compile-only members that callers use.
package unnamed;

public class TextOffsetMapper {
}
