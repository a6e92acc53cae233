/*
 * Holds the two cooldown values; the constructor takes the seconds first and the flag second, the
 * reverse of the field order.
 */
package unnamed;

/** The sign-in button's state during a rate-limit cooldown: whether it runs and the seconds left. */
public class LoginUiState {
    public final boolean cooldownActive;
    public final int cooldownSeconds;

    public LoginUiState(int cooldownSeconds, boolean cooldownActive) {
        this.cooldownSeconds = cooldownSeconds;
        this.cooldownActive = cooldownActive;
    }
}
