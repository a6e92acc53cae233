// Stand-in for the signals sent under this invented name: PRIMARY (MultiActionLambda kind 4) and INSTANCE, the token a notifier's channel carries.
package unnamed;

public enum Signal {
    PRIMARY,
    INSTANCE
}
