// Stand-in for androidx.compose.foundation.MutatePriority (invented name MutationPriority); compile-only members that callers use.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput;
}
