// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name FloatHolder; one thing with FloatBox).
package unnamed;

public class FloatHolder extends FloatBox {
    public FloatHolder() {}

    public FloatHolder(int kind) {}
}
