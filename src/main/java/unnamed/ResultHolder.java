/*
 * Immutable holder of a single UiState, set once at construction.
 */
package unnamed;

public final class ResultHolder {
   public final UiState state;

   public ResultHolder(UiState postingCount) {
      this.state = postingCount;
   }
}
