// Stand-in for kotlin.Unit (invented name UnitResult; one thing with yu3, UnitValue, UnitResult, UnitObject): the real Unit object.
package unnamed;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
