// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (invented name IndicationHost); compile-only members that callers use.
package unnamed;

public class IndicationHost {
    public EffectContainers.Container container;
    public android.view.View hostView;
    public boolean bounded;
    public long effectSize;
    public int effectRadius;
    public MutableState colorState;
    public MutableState alphaState;
    public Object onEffectChanged;
    public MutableState activeEffect;
    public StateLayer stateLayer;
}
