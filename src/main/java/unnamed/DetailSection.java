/*
 * entries wraps values() in declaration order, which gives the tab order; each label is the chip's
 * text.
 */
package unnamed;

/** The tabs of a book's detail, in tab order; the contents tab is offered only for a purchased book. */
public enum DetailSection {
    ABOUT("O titule"),
    CONTENTS("Kapitoly"),
    DETAILS("Podrobnosti");

    public static final dr0<DetailSection> entries = new dr0<>(values());

    public final String label;

    DetailSection(String label) {
        this.label = label;
    }
}
