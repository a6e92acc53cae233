/*
 * Builds lookup tables that turn enum ordinals into case numbers starting at 1, for switch
 * statements elsewhere that index a table by ordinal. The static block runs once, when the class
 * is first used; a slot it never writes stays 0, which matches no case.
 */
package unnamed;

import com.example.data.model.BookFormat;

public abstract class BookFormatSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PentChoice;

    static {
        // Filled in the order 0, 2, 1, 3, 4, and published as the PentChoice field.
        int[] pentChoiceMap = new int[PentChoice.values().length];
        // Indices are literal PentChoice ordinals, so PentChoice needs at least five constants, or
        // a write goes out of bounds and class initialization fails. Ordinal 2 selects case 2 and
        // ordinal 1 selects case 3.
        try {
            pentChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            pentChoiceMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            pentChoiceMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            pentChoiceMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            pentChoiceMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        int[] bookFormatMap = new int[BookFormat.values().length];
        try {
            bookFormatMap[BookFormat.AUDIOBOOK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bookFormatMap[BookFormat.EPUB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bookFormatMap[BookFormat.PDF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bookFormatMap[BookFormat.BOTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The PentChoice field holds the PentChoice table, so switches that read it use
        // PentChoice ordinals.
        $SwitchMap$unnamed$PentChoice = pentChoiceMap;
    }
}
