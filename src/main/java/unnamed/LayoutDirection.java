/*
 * The two layout directions, in order Ltr then Rtl.
 */
package unnamed;

public enum LayoutDirection {
    /** Left-to-right */
    Ltr,

    /** Right-to-left */
    Rtl
}
