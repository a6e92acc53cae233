/*
 * Builds a lookup table from BookFormat ordinal to a case number for switching on BookFormat: EPUB
 * maps to 1, PDF to 2 and AUDIOBOOK to 3, and any other slot stays 0.
 */
package unnamed;

import com.example.data.model.BookFormat;

public abstract class FormatSwitchMap {
    public static final /* synthetic */ int[] $SwitchMap$com$example$data$model$BookFormat;

    static {
        int[] formatMap = new int[BookFormat.values().length];
        // Each assignment is guarded, so a constant absent from the enum at run time leaves its
        // slot 0 instead of failing class initialization.
        try {
            formatMap[BookFormat.EPUB.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            formatMap[BookFormat.PDF.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            formatMap[BookFormat.AUDIOBOOK.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$example$data$model$BookFormat = formatMap;
        int[] kindMap = new int[ItemKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            kindMap[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            kindMap[2] = 3;
        } catch (NoSuchFieldError unused6) {
        }
    }
}
