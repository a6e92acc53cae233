/*
 * Gives this default font family marker a fixed text form.
 */
package unnamed;

public final class DefaultFontFamily extends TextAlign {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
