/*
 * A shared singleton resolver that turns a requested weight, through Lambdas.weightOf, into a font
 * handle from Colors.fontHandle.
 */
package unnamed;

public final class DefaultFontResolver implements FontResolver {
   public static final DefaultFontResolver INSTANCE = new DefaultFontResolver();

   @Override
   public final ResolvedFont resolve(FontWeight weight, FontStyle condition) {
      return Colors.fontHandle(Lambdas.weightOf(weight));
   }
}
