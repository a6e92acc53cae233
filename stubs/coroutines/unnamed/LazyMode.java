// Stand-in for kotlin.LazyThreadSafetyMode (invented name LazyMode; one thing with lt1): the same constants in the same order.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode toKotlin() { return kotlin.LazyThreadSafetyMode.values()[ordinal()]; }
}
