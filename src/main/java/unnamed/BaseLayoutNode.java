/*
 * Abstract subclass of AbstractNode that adds no members or behaviour of its own.
 */
package unnamed;

public abstract class BaseLayoutNode extends AbstractNode {
}
