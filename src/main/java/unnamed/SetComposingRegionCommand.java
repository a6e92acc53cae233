package unnamed;

/**
 * Marks the region as composition.
 *
 * If a composition exists, it will be replaced by the new region. If [start] and [end] are equal,
 * the previous composition will be removed.
 *
 * Both bounds are clamped to the text length.
 */
public final class SetComposingRegionCommand implements TextEditCommand {

   public final int start;
   public final int end;

   public SetComposingRegionCommand(int start, int end) {
      this.start = start;
      this.end = end;
   }

   @Override
   public final void apply(EditBuffer state) {
      // Any existing composition is cleared first, so equal bounds leave no composition and
      // unequal bounds replace it.
      boolean hadComposition = state.compositionStart != -1;
      TextGapBuffer text = state.text;
      if (hadComposition) {
         state.compositionStart = -1;
         state.compositionEnd = -1;
      }

      // Clamping to [0, length] keeps out-of-range bounds from throwing; on 10 chars, (3, 99)
      // becomes (3, 10).
      int startIndex = UserMapper.clamp(start, 0, text.length());
      int endIndex = UserMapper.clamp(end, 0, text.length());

      if (startIndex != endIndex) {
         // Reversed bounds are swapped, so (7, 2) marks 2..7.
         if (startIndex < endIndex) {
            state.setComposition(startIndex, endIndex);
         } else {
            state.setComposition(endIndex, startIndex);
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof SetComposingRegionCommand)) {
         return false;
      }

      SetComposingRegionCommand that = (SetComposingRegionCommand) other;

      if (this.start != that.start) {
         return false;
      }
      if (this.end != that.end) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int h = start;
      h = (31 * h) + end;
      return h;
   }

   @Override
   public final String toString() {
      return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
   }
}
