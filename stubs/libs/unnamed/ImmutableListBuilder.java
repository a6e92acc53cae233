// Stand-in for com.google.common.collect.ImmutableList.Builder (shaded) (invented name ImmutableListBuilder): only the shape its first-commit callers use.
package unnamed;

public class ImmutableListBuilder {
}
