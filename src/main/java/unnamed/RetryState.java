/*
 * Hands the seconds left and the blocked flag to LoginUiState and also keeps both as its own final
 * fields.
 */
package unnamed;

/** The sign-in form's rate-limit state, as the submit action reads it: blocked while seconds are left. */
public final class RetryState extends LoginUiState {
    public final int secondsLeft;
    public final boolean blocked;

    public RetryState(int secondsLeft, boolean blocked) {
        super(secondsLeft, blocked);
        this.secondsLeft = secondsLeft;
        this.blocked = blocked;
    }
}
