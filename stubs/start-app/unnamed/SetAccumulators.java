// Stand-in for kotlin.collections.SetsKt.build (invented name SetAccumulators): the built set.
package unnamed;

public final class SetAccumulators {
    private SetAccumulators() {}

    public static SetAccumulator build(Object builder) {
        // Returns the builder as it is, without Kotlin's build step that makes the set read-only.
        return (SetAccumulator) builder;
    }
}
