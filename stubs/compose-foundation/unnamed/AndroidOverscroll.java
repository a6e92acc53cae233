// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (invented name AndroidOverscroll); compile-only members that callers use.
package unnamed;

public class AndroidOverscroll implements unnamed.OverscrollEffectModel {
    public AndroidOverscroll() {}
    public AndroidOverscroll(Object a0, Object a1) {}
}
