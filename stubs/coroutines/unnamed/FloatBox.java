// Stand-in for kotlin.jvm.internal.Ref.FloatRef (invented name FloatBox; one thing with FloatHolder): a mutable float.
package unnamed;

/**
 * toString is Object's here, unlike Ref.FloatRef, whose toString gives the float as text.
 */
public class FloatBox implements java.io.Serializable {
    public float value;

    public FloatBox() {}

    public FloatBox(int kind) {}

    public FloatBox(float value) { this.value = value; }
}
