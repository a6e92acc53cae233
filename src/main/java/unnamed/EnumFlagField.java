/*
 * Bit field inside an int of flags that holds an enum entry's id. Its width is the number of bits
 * needed for the highest entry index, and entryForFlags cuts those bits out and finds the entry
 * with that id.
 */
package unnamed;

public final class EnumFlagField extends Range {
    public final EnumEntry[] enumEntries;

    public EnumFlagField(int i, EnumEntry[] entryArr) {
        super(i, bitWidthOf(entryArr));
        this.enumEntries = entryArr;
    }

    // Number of bits needed to hold the highest entry index.
    private static int bitWidthOf(EnumEntry[] enumEntryArr) {
        if (enumEntryArr == null) {
            ColorSpaces.throwIllegalArgumentMessage("Argument for @NotNull parameter 'enumEntries' of kotlin/reflect/jvm/internal/impl/metadata/deserialization/Flags$EnumLiteFlagField.bitWidth must not be null");
            throw null;
        }
        int maxIndex = enumEntryArr.length - 1;
        if (maxIndex == 0) {
            return 1;
        }
        // XOR with 31 gives the position of the highest set bit: 5 entries give maxIndex 4, 29
        // leading zeros and bit 2, so the width is 3.
        int bit = Integer.numberOfLeadingZeros(maxIndex) ^ 31;
        while (true) {
            if (bit < 0) {
                Errors.fail("Empty enum: ", enumEntryArr.getClass());
                throw null;
            }
            if (((1 << bit) & maxIndex) != 0) {
                return bit + 1;
            }
            bit--;
        }
    }

    public final Object entryForFlags(int i) {
        int mask = ((1 << this.length) - 1);
        int start = this.start;
        // With start 2 and width 3, flags 22 give mask 28, and 22 & 28 = 20 shifts right to id 5;
        // when no entry has that id the result is null.
        int id = (i & (mask << start)) >> start;
        for (EnumEntry entry : this.enumEntries) {
            if (entry.getId() == id) {
                return entry;
            }
        }
        return null;
    }
}
