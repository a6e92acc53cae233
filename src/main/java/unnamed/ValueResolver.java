/*
 * A single-method contract that turns a LibraryIcon into a value whose type is left as Object.
 */
package unnamed;

public abstract interface ValueResolver {
    public abstract Object resolve(LibraryIcon library);
}
