// Stand-in for - (float sink, e.g. GraphicsLayerScope setter) (invented name FloatConsumer); compile-only members that callers use.
package unnamed;

public class FloatConsumer {
    public <T> T accept(float a0) { return null; }
}
