// Stand-in for kotlin.Unit under the invented name VoidResult: INSTANCE is Unit.INSTANCE.
package unnamed;

public final class VoidResult {
    private VoidResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
