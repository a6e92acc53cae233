// Stand-in for kotlin.Unit (invented name UnitValue; one thing with yu3, UnitValue, UnitResult, UnitObject): the real Unit object.
package unnamed;

public final class UnitValue {
    private UnitValue() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
