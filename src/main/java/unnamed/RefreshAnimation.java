/*
 * Drives a SwipeRefreshLayout's indicator frame by frame, with mode picking the effect. Mode 0
 * sets animation progress rising with time, mode 1 sets it falling, and mode 2 slides the spinner
 * toward its end offset while shrinking the arrow. Any other mode delegates to moveToStart. The
 * framework calls applyTransformation with interpolatedTime running from 0 to 1.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class RefreshAnimation extends Animation {
    public final byte mode;
    public final SwipeRefreshLayout indicator;

    public RefreshAnimation(SwipeRefreshLayout swipeRefreshLayout, byte mode) {
        this.mode = mode;
        this.indicator = swipeRefreshLayout;
    }

    @Override
    public final void applyTransformation(final float interpolatedTime, final Transformation t) {
        switch (this.mode) {
            case 0:
                indicator.setAnimationProgress(interpolatedTime);
                return;
            case 1:
                indicator.setAnimationProgress(1.0f - interpolatedTime);
                return;
            case 2:
                SwipeRefreshLayout swipeRefreshLayout = this.indicator;
                // The end is spinnerOffsetEnd minus the absolute original top; for example,
                // fromOffset 0, end 64 and time 0.5 give top 32, and the view moves by that value
                // minus its current top.
                final int endTarget = swipeRefreshLayout.spinnerOffsetEnd - Math.abs(swipeRefreshLayout.originalOffsetTop);
                final int fromOffset = swipeRefreshLayout.fromOffset;

                int targetTop = fromOffset + (int) ((endTarget - fromOffset) * interpolatedTime);
                swipeRefreshLayout.setTargetOffsetTopAndBottom(targetTop - swipeRefreshLayout.circleView.getTop());

                ProgressDrawable progressDrawable = swipeRefreshLayout.progress;
                float arrowScale = 1.0f - interpolatedTime;
                ProgressDrawableState progressDrawableState = progressDrawable.state;
                // The arrow scale falls from 1 to 0, and the drawable is invalidated every frame
                // even when the scale did not change.
                if (arrowScale != progressDrawableState.arrowScale) {
                    progressDrawableState.arrowScale = arrowScale;
                }
                progressDrawable.invalidateSelf();
                return;
            default:
                indicator.moveToStart(interpolatedTime);
                return;
        }
    }
}
