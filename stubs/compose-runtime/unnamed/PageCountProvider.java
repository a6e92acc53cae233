// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (invented name PageCountProvider): the int state class.
package unnamed;

public class PageCountProvider extends SnapshotState<Integer> implements xg2 {
    public PageCountProvider(int value) {
        super(value, null);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
