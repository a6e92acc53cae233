/*
 * Joins BaseSource and SourceOperations into one interface with no members of its own.
 */
package unnamed;

public interface LocalDataSource extends BaseSource, SourceOperations {
}
