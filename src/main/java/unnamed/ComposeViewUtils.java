/*
 * Attaches composable content to a container view, reusing a host compose view and its composition
 * where one already exists. On the first call, a one-time global setup wires snapshot apply
 * notifications to a channel worked on the main context; later calls skip it. The host view is
 * taken from the container's first child or created, and its CompositionHandle is cached in a view
 * tag, so repeated calls only swap the content. Each call ends by installing a frame-end scheduler
 * built from the context's parent context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewUtils {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so an added host view wraps its content in both
     * directions.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionHandle setContent(ComposeContainer parent, ViewContext context, final ComposableLambda4 content) {
        // compareAndSet lets this block run only once per process, even under concurrent calls.
        // The observer is added under SnapshotRegistry.lock because applyObservers is reassigned
        // rather than changed in place.
        if (Flags.firstRun.compareAndSet(false, true)) {
            ChannelHandle GlobalScope = ChannelFactory.create(1, 6, null);
            InboxScreens.produceStateHolderDefault(RuntimeHelpers.scopeOf((ExecutionContext) AppDispatchers.mainContext.getValue()), null, null, new SuspendWorker(GlobalScope, null), 3);
            final DispatchFunction3 listener = new DispatchFunction3(GlobalScope, (byte) 8);
            Object lock = SnapshotRegistry.lock;
            synchronized (lock) {
                SnapshotRegistry.applyObservers = ListUtils.plus(SnapshotRegistry.applyObservers, listener);
            }
            SnapshotRegistry.advanceGlobalSnapshot();
        }
        HostComposeView androidComposeView;
        if (parent.getChildCount() > 0) {
            View existingView = parent.getChildAt(0);
            androidComposeView = (HostComposeView) (existingView instanceof HostComposeView ? existingView : null);
            if (androidComposeView != null) {
                androidComposeView.setComposeViewContext(context);
            }
        } else {
            parent.removeAllViews();
            androidComposeView = null;
        }
        if (androidComposeView == null) {
            androidComposeView = new HostComposeView(parent.getContext(), context);
            parent.addView(androidComposeView.getView(), WRAP_CONTENT);
        }
        androidComposeView.setComposeViewContext(context);
        // When the container already carries a view context, the usage count is raised and the
        // host records that the increment happened during setup.
        if (parent.getComposeViewContext$ui() != null) {
            context.incrementUsage();
            androidComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        Object existing = androidComposeView.getTag(2131165305);
        CompositionHandle c1;
        if (existing instanceof CompositionHandle) {
            c1 = (CompositionHandle) existing;
        } else {
            CompositionHandle c2 = null;
            c1 = c2;
        }
        if (c1 == null) {
            UiNode root = androidComposeView.getRoot();
            NodeApplier root2 = new NodeApplier(root);
            ParentContext clock = context.getParentContext();
            NodeComposition recomposer = new NodeComposition(clock, root2);
            CompositionHandle wrapper = new CompositionHandle(androidComposeView, recomposer);
            c1 = wrapper;
            androidComposeView.setTag(2131165305, wrapper);
        }
        // The composition is created only once per host view, but the content is replaced on every
        // call.
        c1.setContent(content);
        ParentContext clock2 = context.getParentContext();
        final ParentContext clock3 = clock2;
        HostComposeView androidComposeView2 = androidComposeView;
        androidComposeView2.setFrameEndScheduler$ui(new FrameEndScheduler(clock3));
        return c1;
    }
}
