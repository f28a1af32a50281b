/*
 * Base for inset-animation callbacks. Subclasses must implement onProgress and onStart, while
 * onPrepare and onEnd do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class WindowInsetsAnimationCallback {

    public final int mDispatchMode;

    public ya5 mLastInsets;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.mDispatchMode = dispatchMode;
    }

    public void onPrepare(da5 animation) {}


    public abstract ya5 onProgress(ya5 insets, List<da5> runningAnimations);


    public abstract x03 onStart(da5 animation, x03 bounds);


    public void onEnd(da5 animation) {}
}
