/*
 * Abstract base with no members of its own; all behaviour is inherited from l03.
 */
package unnamed;

public abstract class AbstractRequestBase extends l03 {}
