/*
 * Adds no behaviour: its constructor passes the index, change callback and settings unchanged to
 * ReaderSettingsSection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** ReaderSettingsSection under the name the appearance sheet builds its rows by. */
public final class ReaderSectionLambda extends ReaderSettingsSection {
    public ReaderSectionLambda(int index, Function1<Object, Object> onChange, ReaderState settings) {
        super(index, onChange, settings);
    }
}
