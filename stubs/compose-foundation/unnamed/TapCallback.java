// Stand-in for - (tap lambda) (invented name TapCallback); compile-only members that callers use.
package unnamed;

public class TapCallback {
    public TapCallback() {}
    public TapCallback(Object a0, Object a1) {}
}
