/*
 * Layout modifier that turns four optional size bounds into constraints and measures its single
 * child with them. toConstraints converts the bounds to pixels and treats NaN as open. measure
 * then either merges them with the incoming constraints through MemberKey.constrain, or goes bound
 * by bound: it takes each specified value and fills each open one from the incoming constraints,
 * kept consistent with the specified side. The child is laid out at exactly its measured size.
 * Intrinsic queries return the fixed size when the built constraints fix that axis, and otherwise
 * pass the child's intrinsic value through the same bounds.
 */
package unnamed;

public final class SizeConstraintsModifier extends LayoutNode implements Measurable {
   /**
    * When true, measure combines the built bounds with the incoming constraints through
    * MemberKey.constrain instead of merging bound by bound.
    */
   public boolean useIncomingSize;
   /**
    * These bounds are converted to pixels by the scope's roundToPx; a value equal to NaN per
    * DpMath.isEqual leaves that bound open.
    */
   public float minWidth;
   public float maxWidth;
   public float minHeight;
   public float maxHeight;

   @Override
   public final MeasureResult measure(MeasureScope measure, IntrinsicMeasureScope measurable, long constraints) {
      long target = toConstraints(measure);
      long constrained;
      if (useIncomingSize) {
         constrained = MemberKey.constrain(constraints, target);
      } else {
         int min;
         int max;
         int minh;
         int maxh;

         // A specified bound is used as built; an open one comes from the incoming constraints.
         // For example, with incoming width 0..500 and only minWidth set to 100 px, the result is
         // 100..500.
         if (!DpMath.isEqual(minWidth, Float.NaN)) {
            min = ConstraintsUtil.getMinWidth(target);
         } else {
            min = ConstraintsUtil.getMinWidth(constraints);
            int maxwidth = ConstraintsUtil.getMaxWidth(target);
            // An incoming minimum above the specified maximum is lowered to it; for example, an
            // incoming minimum of 600 with maxWidth giving 300 px yields 300..300.
            if (min > maxwidth) {
               min = maxwidth;
            }
         }
         if (!DpMath.isEqual(maxWidth, Float.NaN)) {
            max = ConstraintsUtil.getMaxWidth(target);
         } else {
            max = ConstraintsUtil.getMaxWidth(constraints);
            int minwidth = ConstraintsUtil.getMinWidth(target);
            // An incoming maximum below the specified minimum is raised to it, so the minimum
            // never exceeds the maximum.
            if (max < minwidth) {
               max = minwidth;
            }
         }
         if (!DpMath.isEqual(minHeight, Float.NaN)) {
            minh = ConstraintsUtil.getMinHeight(target);
         } else {
            minh = ConstraintsUtil.getMinHeight(constraints);
            int maxheight = ConstraintsUtil.getMaxHeight(target);
            if (minh > maxheight) {
               minh = maxheight;
            }
         }
         if (!DpMath.isEqual(maxHeight, Float.NaN)) {
            maxh = ConstraintsUtil.getMaxHeight(target);
         } else {
            maxh = ConstraintsUtil.getMaxHeight(constraints);
            int minheight = ConstraintsUtil.getMinHeight(target);
            if (maxh < minheight) {
               maxh = minheight;
            }
         }

         constrained = MemberKey.create(min, max, minh, maxh);
      }
      // The child is measured once with the merged constraints, and the layout uses its width and
      // height unchanged.
      Placeable placeable = measurable.measure(constrained);
      return measure.layout(placeable.width, placeable.height, EmptyMap.INSTANCE,
         new Placement(placeable, 9)
      );
   }

   @Override
   public final int minIntrinsicWidth(
      IntrinsicScope scope,
      IntrinsicMeasureScope intrinsicMeasurable,
      int height
   ) {
      long constraints = toConstraints(scope);
      // If the built constraints fix the width, that width is the answer whatever the child
      // reports; otherwise the child's value is held within the built width bounds.
      return ConstraintsUtil.hasFixedWidth(constraints)
         ? ConstraintsUtil.getMaxWidth(constraints)
         : MemberKey.constrainWidth(intrinsicMeasurable.minIntrinsicWidth(height), constraints);
   }

   @Override
   public final int maxIntrinsicWidth(
      IntrinsicScope scope,
      IntrinsicMeasureScope intrinsicMeasurable,
      int height
   ) {
      long constraints = toConstraints(scope);
      return ConstraintsUtil.hasFixedWidth(constraints)
         ? ConstraintsUtil.getMaxWidth(constraints)
         : MemberKey.constrainWidth(intrinsicMeasurable.maxIntrinsicWidth(height), constraints);
   }

   @Override
   public final int minIntrinsicHeight(
      IntrinsicScope scope,
      IntrinsicMeasureScope intrinsicMeasurable,
      int width
   ) {
      long constraints = toConstraints(scope);
      // Same rule as for widths, applied to the height axis.
      return ConstraintsUtil.hasFixedHeight(constraints)
         ? ConstraintsUtil.getMaxHeight(constraints)
         : MemberKey.constrainHeight(intrinsicMeasurable.minIntrinsicHeight(width), constraints);
   }

   @Override
   public final int maxIntrinsicHeight(
      IntrinsicScope scope,
      IntrinsicMeasureScope intrinsicMeasurable,
      int width
   ) {
      long constraints = toConstraints(scope);
      return ConstraintsUtil.hasFixedHeight(constraints)
         ? ConstraintsUtil.getMaxHeight(constraints)
         : MemberKey.constrainHeight(intrinsicMeasurable.maxIntrinsicHeight(width), constraints);
   }

   public final long toConstraints(MeasureScope density) {
      // minWidthVal holds the maximum width bound: NaN gives Integer.MAX_VALUE, meaning unbounded,
      // and a negative pixel value is raised to 0.
      int minWidthVal = DpMath.isEqual(maxWidth, Float.NaN)
         ? Integer.MAX_VALUE
         : density.roundToPx(maxWidth);
      if (minWidthVal < 0) {
         minWidthVal = 0;
      }

      int maxHeightVal = DpMath.isEqual(maxHeight, Float.NaN)
         ? Integer.MAX_VALUE
         : density.roundToPx(maxHeight);
      if (maxHeightVal < 0) {
         maxHeightVal = 0;
      }

      int localMinWidth = !DpMath.isEqual(minWidth, Float.NaN)
         ? density.roundToPx(minWidth)
         : 0;
      // The minimum is capped at the maximum and kept non-negative; for example, minWidth at 200
      // px with maxWidth at 150 px gives 150..150.
      if (localMinWidth > minWidthVal) {
         localMinWidth = minWidthVal;
      }
      if (localMinWidth < 0) {
         localMinWidth = 0;
      }

      int localMinHeight = !DpMath.isEqual(minHeight, Float.NaN)
         ? density.roundToPx(minHeight)
         : 0;
      if (localMinHeight > maxHeightVal) {
         localMinHeight = maxHeightVal;
      }
      if (localMinHeight < 0) {
         localMinHeight = 0;
      }

      // A minimum of Integer.MAX_VALUE can only arise when the maximum is also Integer.MAX_VALUE,
      // and it is reset to 0 so the minimum stays finite.
      if (localMinWidth == Integer.MAX_VALUE) {
         localMinWidth = 0;
      }
      if (localMinHeight == Integer.MAX_VALUE) {
         localMinHeight = 0;
      }

      // The arguments are passed in the order minimum width, maximum width, minimum height,
      // maximum height, matching the merge in measure.
      return MemberKey.create(localMinWidth, minWidthVal, localMinHeight, maxHeightVal);
   }
}
