// Stand-in for the signal MultiActionLambda kind 4 sends (invented name Signal).
package unnamed;

public enum Signal {
    PRIMARY
}
