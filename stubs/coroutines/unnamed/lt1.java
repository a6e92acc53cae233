// Stand-in for kotlin.LazyThreadSafetyMode (invented name lt1; one thing with LazyMode): the same constants in the same order.
package unnamed;

public enum lt1 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() { return kotlin.LazyThreadSafetyMode.values()[ordinal()]; }
}
