/*
 * Empty Placeholder implementation that carries no state and defines no members.
 */
package unnamed;

public final class PlaceholderImpl2 implements Placeholder {}
