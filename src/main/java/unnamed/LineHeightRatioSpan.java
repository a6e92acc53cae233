/*
 * Forces every line of a span to a fixed height by rewriting the ascent and descent in the font
 * metrics, splitting added or removed space between top and bottom by a ratio. The first call that
 * adjusts metrics computes the new values and caches them in the fields, and later lines reuse
 * them. The first and last lines can keep their original top or bottom edge.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightRatioSpan implements LineHeightSpan {
   public int ascentExtra;
   public int descentExtra;
   public final float lineHeight;
   public final int lastLine;
   public final boolean keepTopOnFirst;
   public final boolean keepBottomOnLast;
   public final float topRatio;
   public int newAscent;
   public int originalAscent;
   public int originalDescent;
   public int newDescent;

   public LineHeightRatioSpan(float lineHeight, int lastLine, boolean keepTopOnFirst, boolean keepBottomOnLast, float topRatio) {
      this.lineHeight = lineHeight;
      this.lastLine = lastLine;
      this.keepTopOnFirst = keepTopOnFirst;
      this.keepBottomOnLast = keepBottomOnLast;
      this.topRatio = topRatio;
      // newAscent left at MIN_VALUE is the "not yet computed" marker that chooseHeight checks.
      this.newAscent = Integer.MIN_VALUE;
      this.originalAscent = Integer.MIN_VALUE;
      this.originalDescent = Integer.MIN_VALUE;
      this.newDescent = Integer.MIN_VALUE;
      // -1 makes chooseHeight take the ratio from the font's own ascent share.
      if ((!(0.0F <= this.topRatio) || !(this.topRatio <= 1.0F)) && this.topRatio != -1.0F) {
         Errors.throwIllegalState("topRatio should be in [0..1] range or -1");
      }
   }

   public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
      // Lines whose metrics give zero or negative height are left unchanged.
      if (fm.descent - fm.ascent > 0) {
         boolean isFirstLine = start == 0;
         boolean isLastLine;
         if (end == this.lastLine) {
            isLastLine = true;
         } else {
            isLastLine = false;
         }

         // A single line that is both first and last, with both edges kept, needs no change.
         if (!isFirstLine || !isLastLine || !this.keepTopOnFirst || !this.keepBottomOnLast) {
            if (this.newAscent == Integer.MIN_VALUE) {
               int originalHeight = fm.descent - fm.ascent;
               int newHeight = (int)(float)Math.ceil(this.lineHeight);
               int extra = newHeight - originalHeight;
               float ratio = this.topRatio;
               if (this.topRatio == -1.0F) {
                  // E.g. ascent -80 and descent 20 give a ratio of 80/100 = 0.8.
                  ratio = (float)Math.abs(fm.ascent) / (float)(fm.descent - fm.ascent);
               }

               // a shrinking line gives up space at the top, a growing one gains it below by the ratio
               int shift;
               if (extra <= 0) {
                  shift = (int)(float)Math.ceil((double)(extra * ratio));
               } else {
                  shift = (int)(float)Math.ceil((double)((1.0F - ratio) * (float)extra));
               }

               // E.g. height 100 grown to 120 with ratio 0.8: extra 20, shift ceil(0.2*20)=4,
               // descent 24, ascent -96.
               this.originalDescent = fm.descent + shift;
               this.originalAscent = this.originalDescent - newHeight;
               if (!this.keepTopOnFirst) {
                  this.newAscent = this.originalAscent;
               } else {
                  this.newAscent = fm.ascent;
               }

               if (!this.keepBottomOnLast) {
                  this.newDescent = this.originalDescent;
               } else {
                  this.newDescent = fm.descent;
               }

               // These record how far the first line's top and the last line's bottom moved from
               // the incoming metrics.
               this.ascentExtra = fm.ascent - this.newAscent;
               this.descentExtra = this.newDescent - fm.descent;
            }

            // Only the first and last lines use the edge-keeping values; inner lines take the full
            // adjusted metrics.
            if (isFirstLine) {
               fm.ascent = this.newAscent;
            } else {
               fm.ascent = this.originalAscent;
            }

            if (isLastLine) {
               fm.descent = this.newDescent;
            } else {
               fm.descent = this.originalDescent;
            }

         }
      }
   }
}
