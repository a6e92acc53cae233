/*
 * Names the two cover fill modes; the constants carry no data of their own.
 */
package unnamed;

/** How a book cover fills its frame: square for audiobooks, portrait for e-books (invented name gc0). */
public enum gc0 {
    SquareFill,
    PortraitFill
}
