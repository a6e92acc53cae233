// Stand-in for - (heap entry: scale,offset,value) (invented name yv0); compile-only members that callers use.
package unnamed;

public class yv0 implements unnamed.vv0 {
    public yv0() {}
    public yv0(float a0, float a1, Object a2) {}
}
