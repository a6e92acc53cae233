// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (invented name FloatValue): the float state class.
package unnamed;

public class FloatValue extends Snapshot.StateBase implements ValueCell {
    /**
     * One field serves all snapshots, where Compose keeps a state record per snapshot.
     */
    private volatile float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static FloatValue ofFloat(float value) {
        return new FloatValue(value);
    }

    @Override
    public float getFloatValue() {
        read();
        return value;
    }

    @Override
    public void setFloatValue(float next) {
        if (Float.compare(next, value) != 0) {
            value = next;
            written();
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float next) {
        setFloatValue(next);
    }

    public float get() {
        return getFloatValue();
    }

    public void set(float next) {
        setFloatValue(next);
    }
}
