package unnamed;

/**
 * Holds one ObservableState as its source.
 */
public final class SourceHolder {
    public final ObservableState source;

    public SourceHolder(ObservableState observableState) {
        this.source = observableState;
    }
}
