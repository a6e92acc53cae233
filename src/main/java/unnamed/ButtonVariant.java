/*
 * Lists the two button styles, Filled and Outlined, with no extra data.
 */
package unnamed;

public enum ButtonVariant {
    Filled,
    Outlined;
}
