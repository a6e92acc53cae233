package unnamed;

/**
 * Outcome of an operation kept in UI state; ErrorResult is the failed one.
 */
public interface OperationResult {
}
