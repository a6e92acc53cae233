/*
 * Single-method interface for anything that can hand out its source as a TypeNode.
 */
package unnamed;

public interface PageSourceProvider {
    TypeNode getSource();
}
