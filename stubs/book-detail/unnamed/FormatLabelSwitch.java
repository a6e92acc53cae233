// Stand-in for an R8 WhenMappings class over BookFormat (invented name FormatLabelSwitch): ordinals maps AUDIOBOOK, BOTH, PDF, EPUB to the cases 1 to 4.
package unnamed;

import com.example.data.model.BookFormat;

public final class FormatLabelSwitch {
    private FormatLabelSwitch() {}

    public static final int[] ordinals = new int[BookFormat.values().length];

    static {
        ordinals[BookFormat.AUDIOBOOK.ordinal()] = 1;
        ordinals[BookFormat.BOTH.ordinal()] = 2;
        ordinals[BookFormat.PDF.ordinal()] = 3;
        ordinals[BookFormat.EPUB.ordinal()] = 4;
    }
}
