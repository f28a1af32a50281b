/*
 * Layout node that measures its child inside the padding from a PaddingSpec, resolving left and
 * right for the layout direction and failing on any negative side. Each side is rounded to pixels,
 * and the child is measured with constraints offset by the negative padding totals. The node's
 * width and height are the child's size plus those totals, passed through constrainWidth and
 * constrainHeight, and the child is placed at the left and top offsets.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNodeBase implements LayoutModifierNode {
    public PaddingSpec padding;

    @Override
    public final LayoutResult measure(
        MeasureContext scope,
        Measurable measurable,
        long constraints
    ) {
        float leftDp = padding.calculateLeft(scope.getLayoutDirection());
        float topDp = padding.top;
        float rightDp = padding.calculateRight(scope.getLayoutDirection());
        float bottomDp = padding.bottom;

        boolean isValid = (DpValues.compare(leftDp, 0f) >= 0) &
            (DpValues.compare(topDp, 0f) >= 0) &
            (DpValues.compare(rightDp, 0f) >= 0) &
            (DpValues.compare(bottomDp, 0f) >= 0);

        if (isValid == false) {
            InputChecks.fail("Padding must be non-negative");
        }

        int leftPx = scope.roundToPx(leftDp);
        int horizontalPadding = scope.roundToPx(rightDp) + leftPx;
        int topPx = scope.roundToPx(topDp);
        int verticalPadding = scope.roundToPx(bottomDp) + topPx;

        Placeable placeable = measurable.measure(ConstraintUtils.offset(-horizontalPadding, -verticalPadding, constraints));

        // A child 90 px wide with 4 px left and 6 px right padding asks for a width of 100 before
        // constraining.
        int finalWidth = ConstraintUtils.constrainWidth(placeable.width + horizontalPadding, constraints);
        int finalHeight = ConstraintUtils.constrainHeight(placeable.height + verticalPadding, constraints);

        return scope.layout(
            finalWidth,
            finalHeight,
            EmptyMap.INSTANCE,
            new PlacementAction(placeable, leftPx, topPx, (byte) 2)
        );
    }
}
