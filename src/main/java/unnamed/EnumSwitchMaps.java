/*
 * Builds three public tables that turn enum ordinals into case numbers starting at 1 for switches
 * elsewhere: one for QuadChoice, one for HexChoice and a fixed four-entry table. The static block
 * runs once, when the class is first used. It sizes each table from the length of the matching
 * values() array and then writes entries at literal ordinals. A slot that is never written stays 0
 * and matches no case. A switch must read the table of its own enum, because the same ordinal maps
 * to different cases in different tables.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$QuadChoice;
    public static final int[] $SwitchMap$unnamed$HexChoice;
    /**
     * Fixed contents rather than sized from an enum: ordinals 0 to 3 map to cases 1 to 4, and an
     * ordinal of 4 or more would index past the end.
     */
    public static final int[] $SwitchMap$unnamed$dq2 = {1, 2, 3, 4};

    static {
        // Ordinal n maps to case n + 1, so QuadChoice needs at least four constants, or the index
        // write fails while the class initializes.
        int[] quadChoiceMap = new int[QuadChoice.values().length];
        try {
            quadChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quadChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            quadChoiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            quadChoiceMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Published before the remaining tables are built, but an exception later in the block
        // still fails the whole class initialization, so no field can be read.
        $SwitchMap$unnamed$QuadChoice = quadChoiceMap;
        int[] fourValueMap = new int[Layouts.valuesFor(4).length];
        try {
            fourValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fourValueMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        // Not in ordinal order: ordinals 0, 1, 4, 2, 3, 5 receive cases 1 to 6. A HexChoice value
        // with ordinal 4 selects case 3, and ordinal 2 selects case 4. HexChoice needs at least
        // six constants for these writes to succeed.
        int[] hexChoiceMap = new int[HexChoice.values().length];
        try {
            hexChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hexChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            hexChoiceMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            hexChoiceMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            hexChoiceMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            hexChoiceMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] heptChoiceMap = new int[HeptChoice.values().length];
        try {
            heptChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            heptChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            heptChoiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            heptChoiceMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            heptChoiceMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            heptChoiceMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            heptChoiceMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The field named for HexChoice holds the HexChoice table; the HeptChoice table is not
        // kept.
        $SwitchMap$unnamed$HexChoice = hexChoiceMap;
        int[] sixValueMap = new int[Layouts.valuesFor(6).length];
        try {
            sixValueMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sixValueMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        int[] triChoiceMap = new int[TriChoice.values().length];
        try {
            triChoiceMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            triChoiceMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            triChoiceMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] quadOptionMap = new int[QuadOption.values().length];
        try {
            quadOptionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            quadOptionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            quadOptionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            quadOptionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] threeValueMap = new int[Layouts.valuesFor(3).length];
        try {
            threeValueMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            threeValueMap[0] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
