/*
 * Creates and releases ripple drawing instances for one view, choosing the implementation under a
 * lock. From API 29 on it uses pq1. Below that it tries nq1, and once that throws, every later
 * factory switches to rq1, which draws through a d85 child group created lazily and added to the
 * view. configCallback is registered with the application context once the view is attached.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class RippleHostFactory implements hq1 {
    // Cleared for good once the reflective implementation fails to initialise.
    public static boolean useNativeRipple = true;
    public d85 hostView;
    public final ri view;
    public final Object lock;
    public final wk configCallback;
    public boolean callbacksRegistered;

    public RippleHostFactory(ri view) {
        this.view = view;
        lock = new Object();
        configCallback = new wk();
        // Registration happens here only if the view is already attached; the attach listener is
        // added either way, and callbacksRegistered limits it to one registration.
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!callbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(configCallback);
                callbacksRegistered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener(this, (byte) 0));
    }

    @Override
    public final void a(iq1 instance) {
        synchronized (lock) {
            // The s flag makes release run once, so a second call for the same instance does
            // nothing.
            if (!instance.s) {
                instance.s = true;
                instance.b();
            }
        }
    }

    @Override
    public final iq1 b() {
        iq1 instance;
        synchronized (lock) {
            View view = this.view;
            kq1 impl;
            if (Build.VERSION.SDK_INT >= 29) {
                view.getUniqueDrawingId();
                impl = new pq1();
            } else if (useNativeRipple) {
                try {
                    impl = new nq1(this.view, new CanvasHolder(), new CanvasDrawScope());
                } catch (Throwable e) {
                    useNativeRipple = false;
                    impl = new rq1(getOrCreateHostView(this.view));
                }
            } else {
                impl = new rq1(getOrCreateHostView(this.view));
            }
            instance = new iq1(impl);
        }
        return instance;
    }

    public final r61 getOrCreateHostView(ri view) {
        d85 hostView = this.hostView;
        if (hostView == null) {
            Context context = view.getContext();
            d85 viewGroup = new d85(context);
            viewGroup.setClipChildren(false);
            viewGroup.setClipToPadding(false);
            viewGroup.setTag(2131165247, Boolean.TRUE);
            // The host group is appended as the view's last child (index -1) and cached, so later
            // rq1 instances share it.
            view.addView(viewGroup, -1);
            this.hostView = viewGroup;
            return viewGroup;
        }
        return hostView;
    }
}
