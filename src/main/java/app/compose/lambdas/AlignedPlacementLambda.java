/*
 * Places a leading, a title and a trailing placeable in one row of height layoutHeight. invoke
 * receives the placement scope and places the leading placeable at x 0, vertically centered. It
 * then takes the title's x from the policy's horizontal alignment across the constraints' max
 * width and shifts it so the title clears the leading side or the trailing placeable. The title's
 * y comes from the policy's vertical arrangement, and the trailing placeable goes flush against
 * the max width, vertically centered. All inputs are the final fields set once by the constructor.
 */
package app.compose.lambdas;

import androidx.compose.material3.TopAppBarMeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places a leading, a title and a trailing placeable in one row.
 * The leading and trailing placeables are vertically centered at the start
 * and the end; the title is aligned by the policy and kept clear of both.
 */
public final class AlignedPlacementLambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.layout.Placeable leading;
    /**
     * Row height in pixels. Every vertical offset is this minus a placeable's height, so a
     * placeable taller than the row gets a negative y.
     */
    public final int layoutHeight;
    public final androidx.compose.ui.layout.Placeable title;
    public final androidx.compose.ui.layout.Placeable trailing;
    /**
     * Packed Constraints. Only the max width is read: it is the span the title is aligned in and
     * the right edge the trailing placeable is placed against.
     */
    public final long constraints;
    public final androidx.compose.ui.layout.MeasureScope measureScope;
    public final TopAppBarMeasurePolicy policy;

    public AlignedPlacementLambda(androidx.compose.ui.layout.Placeable leading, int layoutHeight,
              androidx.compose.ui.layout.Placeable title, androidx.compose.ui.layout.Placeable trailing,
              long constraints, androidx.compose.ui.layout.MeasureScope measureScope, TopAppBarMeasurePolicy policy,
              int flags, int flags2) {
        this.leading = leading;
        this.layoutHeight = layoutHeight;
        this.title = title;
        this.trailing = trailing;
        this.constraints = constraints;
        this.measureScope = measureScope;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope scope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;

        androidx.compose.ui.layout.Placeable leading = this.leading;
        int leadingHeight = leading.getHeight();
        int height = this.layoutHeight;
        // Integer division truncates. A height of 64 and a leading height of 48 give y 8, while a
        // difference of 15 gives 7.
        int leadingY = (height - leadingHeight) / 2;
        int titleY = 0;
        // placeRelative mirrors x in a right-to-left layout, so x 0 is the start edge and the
        // title and trailing offsets mirror with it.
        androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative(scope, leading, 0, leadingY);

        // The title starts no earlier than the minimum inset or the end of the leading placeable.
        float minInset = androidx.compose.material3.AppBarKt.TopAppBarTitleInset;
        // Example: an inset that rounds to 16 px and a leading placeable 48 wide give a minimum
        // title x of 48.
        int minTitleX = Math.max(this.measureScope.roundToPx(minInset), leading.getWidth());

        androidx.compose.ui.layout.Placeable trailing = this.trailing;
        int trailingWidth = trailing.getWidth();
        TopAppBarMeasurePolicy policy = this.policy;
        androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = policy.titleHorizontalAlignment;
        androidx.compose.ui.layout.Placeable title = this.title;
        int titleWidth = title.getWidth();
        long constraints = this.constraints;
        // Alignment is computed left to right because placeRelative does the mirroring. With
        // center alignment, a title 100 wide and a max width of 400, this gives (400 - 100) / 2 =
        // 150.
        int titleX = horizontalAlignment.align(titleWidth, androidx.compose.ui.unit.Constraints.getMaxWidth(constraints),
                LayoutDirection.Ltr);
        int shift;
        // The leading check is made first. If the title also runs into the trailing placeable,
        // only this shift is applied. Example: a title 320 wide centered in 400 gets x 40, and
        // with a minimum of 48 it moves right by 8.
        if (titleX < minTitleX) {
            shift = minTitleX - titleX;
            titleX += shift;
        } else if (title.getWidth() + titleX > androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) - trailingWidth) {
            // Keep the title clear of the trailing placeable.
            shift = androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) - trailingWidth - (title.getWidth() + titleX);
            // The shift is negative here and moves the title left. Example: a title 100 wide at x
            // 280, max width 400 and trailing width 48 give 352 - 380 = -28, so x becomes 252.
            titleX += shift;
        }

        androidx.compose.foundation.layout.Arrangement.Vertical center = androidx.compose.foundation.layout.Arrangement.Center;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = policy.titleVerticalArrangement;
        // Any arrangement other than Center or Bottom leaves titleY at 0, the top.
        if (kotlin.jvm.internal.Intrinsics.areEqual(verticalArrangement, center)) {
            // Centered with truncation, as for the leading placeable.
            titleY = (height - title.getHeight()) / 2;
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(verticalArrangement, androidx.compose.foundation.layout.Arrangement.Bottom)) {
            titleY = height - title.getHeight();
        }

        androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative(scope, title, titleX, titleY);
        // The trailing x is measured from the constraints' max width, not from the layout's own
        // width, so its right edge sits at the max width.
        androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative(scope, trailing,
                androidx.compose.ui.unit.Constraints.getMaxWidth(constraints) - trailing.getWidth(), (height - trailing.getHeight()) / 2);

        return kotlin.Unit.INSTANCE;
    }
}
