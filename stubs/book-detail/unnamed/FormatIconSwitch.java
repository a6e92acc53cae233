// Stand-in for an R8 WhenMappings class over BookFormat (invented name FormatIconSwitch): ordinals maps AUDIOBOOK, EPUB, PDF, BOTH to the cases 1 to 4.
package unnamed;

import com.example.data.model.BookFormat;

public final class FormatIconSwitch {
    private FormatIconSwitch() {}

    public static final int[] ordinals = new int[BookFormat.values().length];

    static {
        ordinals[BookFormat.AUDIOBOOK.ordinal()] = 1;
        ordinals[BookFormat.EPUB.ordinal()] = 2;
        ordinals[BookFormat.PDF.ordinal()] = 3;
        ordinals[BookFormat.BOTH.ordinal()] = 4;
    }
}
