/*
 * Four media controls, with a shared ArrayCache and a three-entry id table.
 */
package unnamed;

public enum MediaButton {
    PREVIOUS,
    PLAY_PAUSE,
    NEXT,
    STOP;

    public static final ArrayCache factory = new ArrayCache(26);

    public static final int[] ids = {0, 1, 2};
}
