// Stand-in for androidx.lifecycle.LiveData.NOT_SET (invented name ObservableData): the marker of a value never set.
package unnamed;

public final class ObservableData {
    public static final Object NOT_SET = new Object();

    private ObservableData() {}
}
