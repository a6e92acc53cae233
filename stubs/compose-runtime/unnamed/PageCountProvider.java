// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (invented name PageCountProvider): the int state class, also usable as an untyped MutableState.
package unnamed;

public class PageCountProvider extends Snapshot.StateBase implements MutableIntState, xg2 {
    /**
     * One field serves all snapshots, where Compose keeps a state record per snapshot.
     */
    private volatile int value;

    public PageCountProvider(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        read();
        return value;
    }

    @Override
    public void setIntValue(int next) {
        if (next != value) {
            value = next;
            written();
        }
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object next) {
        setIntValue(((Number) next).intValue());
    }

    @Override
    public je3 a() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    public int currentPage() {
        return getIntValue();
    }
}
