/*
 * Stores a start and a length; the helpers build a RangePoint at 0 or at a range's end, e.g. start
 * 3 and length 4 give 7.
 */
package unnamed;

public abstract class Range {
   public final int length;
   public final int start;

   public Range(int start, int length) {
      this.start = start;
      this.length = length;
   }

   public static RangePoint empty() {
      return new RangePoint(0, 1);
   }

   public static RangePoint end(Range range) {
      int end = range.start + range.length;
      return new RangePoint(end, 1);
   }
}
