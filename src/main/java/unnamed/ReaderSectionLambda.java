package unnamed;

/** ReaderSettingsSection under the name the appearance sheet builds its rows by. */
public final class ReaderSectionLambda extends ReaderSettingsSection {
    public ReaderSectionLambda(int index, ConnectionFunction onChange, ReaderState settings) {
        super(index, onChange, settings);
    }
}
