// Stand-in for kotlin.Unit (invented name UnitObject; one thing with yu3, UnitValue, UnitResult, UnitObject): the real Unit object.
package unnamed;

public final class UnitObject {
    private UnitObject() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
