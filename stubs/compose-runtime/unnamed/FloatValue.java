// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (invented name FloatValue): the float state class.
package unnamed;

public class FloatValue extends SnapshotState<Float> implements ValueCell {
    public FloatValue(float value) {
        super(value, null);
    }

    public static FloatValue ofFloat(float value) {
        return new FloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }
}
