/*
 * Hosts the inbox's Compose UI and wires it to the application graph. The constructor registers
 * the result launchers, so they exist before onCreate. onCreate sets up edge-to-edge bars and
 * publishes activity-bound callbacks into MailComposablesKt statics, which onDestroy clears only
 * when the activity is finishing. It also requests notification permission on API 33 and above,
 * opens a thread named in the launching intent and installs the root composable. onNewIntent sends
 * later intents down the same thread-opening path. onResume notifies the app and lazily creates
 * one shared session, held in an atomic reference, in which it launches coroutines.
 */
package br.com.pritetec.inbox;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityCallbackLambda;
import unnamed.AiProvider;
import unnamed.AppDirs;
import unnamed.BarStyle;
import unnamed.CallbackAction;
import unnamed.ComposeHostView;
import unnamed.SynchronizedLazyImpl;
import unnamed.Composition;
import unnamed.ConfigChangeView;
import unnamed.ContentComposable;
import unnamed.ContentLambda;
import unnamed.Dispatcher;
import unnamed.DispatcherHolder;
import unnamed.EdgeStrategy;
import unnamed.EdgeStrategyApi28;
import unnamed.EdgeStrategyApi29;
import unnamed.EdgeStrategyApi30;
import unnamed.EdgeStrategyApi35;
import unnamed.EdgeToEdgeController;
import unnamed.FilePickerCoroutine;
import unnamed.HostView;
import unnamed.InboxScreens;
import unnamed.Jobs;
import unnamed.LayoutDefaults;
import unnamed.LazyValue;
import unnamed.LifecycleOwners;
import unnamed.MailComposablesKt;
import unnamed.MailUiComponents;
import unnamed.MainDispatchers;
import unnamed.MediaPickerContract;
import unnamed.MutableState;
import unnamed.ResultContract;
import unnamed.ResultHandler;
import unnamed.ResultLauncher;
import unnamed.ResumeCoroutine;
import unnamed.SavedStateOwners;
import unnamed.ScopeContext;
import unnamed.ScopedSession;
import unnamed.SessionProvider;
import unnamed.Keyed;
import unnamed.StateFactory;
import unnamed.SupervisorHandle;
import unnamed.ThemeLambda;
import unnamed.ViewModelHolder;
import unnamed.ViewModelOwners;

public final class MainActivity extends HostView {
    /** The Compose compiler's $stable of this class (8: unstable), which the lambdas read first. */
    public static final int DEFAULT_VALUE = 8;
    public Composition rootComposition;
    public Composition childComposition;
    public final MutableState threadIdState = StateFactory.mutableStateOf(null);
    public final ResultLauncher activityLauncher;
    public final ResultLauncher settingsLauncher;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher pickerLauncher;

    /**
     * All launchers are created during construction, before onCreate runs, and the three assigned
     * fields are final, so each instance registers them exactly once.
     */
    public MainActivity() {
        this.activityLauncher = registerLauncher(
                new ResultHandler(this, (byte) 0),
                new ResultContract((byte) 1));
        this.settingsLauncher = registerLauncher(new ResultHandler(this, (byte) 1), new ResultContract((byte) 0));
        this.permissionLauncher = registerLauncher(new MediaPickerContract((byte) 11), new ResultContract((byte) 2));
        // pickerLauncher is a wrapper rather than a direct registration: it holds this activity as
        // host, a lazily built value from CallbackAction, and an inner launcher registered with
        // contract 3; only the wrapper is kept in the field.
        final ResultLauncher resultLauncher = new ResultLauncher();
        resultLauncher.host = this;

        resultLauncher.lazy =
                new SynchronizedLazyImpl(
                        new CallbackAction(resultLauncher, (byte) 12));

        ResultContract contract = new ResultContract((byte) 3);

        // Registrar launcher
        resultLauncher.registered =
                registerLauncher(
                        new MediaPickerContract((byte) 12), contract);
        this.pickerLauncher = resultLauncher;
    }

    public final void openThreadFromIntent(Intent intent) {
        // A null intent or an absent extra both yield 0, and only positive ids open a thread:
        // thread_id 42 calls openThread(42), while 0 or -1 does nothing.
        final long threadId =
                intent != null
                        ? intent.getLongExtra("thread_id", 0L)
                        : 0L;
        if (threadId > 0) {
            Application application = getApplication();
            // getClass() serves as a null check, throwing NullPointerException if there is no
            // application, before the cast to InboxApplication.
            application.getClass();
            ((InboxApplication) application).getApp().threadNavigator
                    .openThread(threadId);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        BarStyle lightTrans =
                new BarStyle(0, 0, new ThemeLambda((byte) 26));
        BarStyle darkTrans =
                new BarStyle(-419430401, -2145707237, new ThemeLambda((byte) 26));
        View view = getWindow().getDecorView();
        view.getClass();
        // The strategy is picked once per process by SDK level and cached in
        // EdgeStrategy.impl. Later activities reuse it.
        EdgeStrategy edgeStrategy = EdgeStrategy.impl;
        if (edgeStrategy == null) {
            // The checks run from the highest level down, so the first match wins: SDK 31 fails
            // the test for 35, passes the test for 30 and gets EdgeStrategyApi30, while anything
            // below 28 gets the base EdgeStrategy.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 35) {
                edgeStrategy = new EdgeStrategyApi35();
            } else if (sdkInt >= 30) {
                edgeStrategy = new EdgeStrategyApi30();
            } else if (sdkInt >= 29) {
                edgeStrategy = new EdgeStrategyApi29();
            } else if (sdkInt >= 28) {
                edgeStrategy = new EdgeStrategyApi28();
            } else {
                edgeStrategy = new EdgeStrategy();
            }
            EdgeStrategy.impl = edgeStrategy;
        }
        EdgeToEdgeController controller = new EdgeToEdgeController(edgeStrategy, lightTrans, darkTrans, this, view);
        // Add a hidden view tagged with the strategy unless the decor view already has one
        ViewGroup group = (ViewGroup) view;
        // The scan stops at the first child whose tag is an EdgeStrategy; a ConfigChangeView is
        // added only when the loop runs past the last child, so one decor view never gets a second
        // listener view from this code.
        int i = 0;
        while (true) {
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View listenerView = new ConfigChangeView(controller, context);
                listenerView.setTag(edgeStrategy);
                // 8 is View.GONE; with setWillNotDraw(true) the view takes no space and draws
                // nothing, and it is added only to carry the controller and the strategy tag.
                listenerView.setVisibility(8);
                listenerView.setWillNotDraw(true);
                group.addView(listenerView);
                break;
            }
            int next = i + 1;
            View child = group.getChildAt(i);
            // The index is always below the child count here, so a null child is treated as an
            // error instead of being skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeStrategy) {
                break;
            }
            i = next;
        }
        // Bar styling and the window adjustment both run before super.onCreate, so the window is
        // already configured when the base class sets itself up.
        controller.run();
        Window window = getWindow();
        window.getClass();
        edgeStrategy.applyTo(window);
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        application.getClass();
        InboxApplication inboxApplication = (InboxApplication) application;
        // These statics hold references to this activity; onDestroy clears them only when
        // finishing, so on a recreation they stay set until the new instance overwrites them here.
        MailComposablesKt.sessionProvider = new SessionProvider(this, null, (byte) 2);
        MailComposablesKt.activityCallback = new ActivityCallbackLambda(this, (byte) 1);
        MailComposablesKt.aiProvider = new AiProvider(this, (byte) 4);
        inboxApplication.getApp().startAction = new CallbackAction(this, (byte) 4);

        // checkSelfPermission returns 0 when granted, so any other result launches the request;
        // below API 33 no request is made.
        if (Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        // Handles the thread in the launching intent; intents delivered to this same instance
        // arrive through onNewIntent.
        openThreadFromIntent(getIntent());
        ContentComposable content =
                new ContentComposable(
                        new ContentLambda(inboxApplication, this, (byte) 0),
                        1461925279, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.matchParent;
        View childAt =
                ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                        .getChildAt(0);
        // When the content area's first child is already a ComposeHostView, only its content is
        // replaced and the method returns, skipping the owner tags and setContentView below.
        ComposeHostView view2 = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (view2 != null) {
            view2.setParentCompositionContext(null);
            view2.setContent(content);
            return;
        }
        ComposeHostView composeView =
                new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each owner tag points at this activity and is set only when a lookup finds none on the
        // decor view, so an owner already attached is kept.
        if (LifecycleOwners.findLifecycleOwner(decorView) == null) {
            decorView.setTag(2131165298, this);
        }
        if (SavedStateOwners.findSavedStateOwner(decorView) == null) {
            decorView.setTag(2131165302, this);
        }
        if (ViewModelOwners.findViewModelOwner(decorView) == null) {
            decorView.setTag(2131165301, this);
        }
        setContentView(composeView, LayoutDefaults.matchParent);
    }

    @Override
    public final void onDestroy() {
        // isFinishing is false when the activity is destroyed only to be recreated, so the statics
        // survive that case and are cleared only on a real exit.
        if (isFinishing()) {
            MailComposablesKt.activityCallback = null;
            MailComposablesKt.aiProvider = null;
            MailComposablesKt.sessionProvider = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() rejects a null intent with NullPointerException before the base call and the
        // thread lookup.
        intent.getClass();
        super.onNewIntent(intent);
        openThreadFromIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Application application = getApplication();
        application.getClass();
        // The screen-started notice goes to the app graph on every resume, before the session is
        // looked up.
        MailUiComponents.onScreenStarted(((InboxApplication) application).getApp());
        ViewModelHolder holder = this.holder;
        holder.getClass();
        AppDirs store = holder.store;
        ScopedSession session;
        // Create the shared session once; a concurrent winner's session is reused
        outer:
        while (true) {
            // A non-null value means an earlier resume or another thread already installed the
            // session, which is reused as is.
            session = (ScopedSession) ((AtomicReference) store.cacheRef).get();
            if (session != null) {
                break;
            }
            SupervisorHandle job = Jobs.newSupervisor();
            Dispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
            ScopeContext scopeContext =
                    Keyed.plus(job, MainDispatchers.mainDispatcher.main);
            // The new session combines a fresh supervisor job with the main dispatcher and is
            // bound to the holder.
            session = new ScopedSession(holder, scopeContext);
            AtomicReference atomicReference = (AtomicReference) store.cacheRef;
            do {
                // Only the thread whose compareAndSet succeeds launches FilePickerCoroutine, once
                // per session. A thread that loses sees a non-null reference, leaves the do-while,
                // rereads at the top of the outer loop and adopts the winner's session, dropping
                // the one it built.
                if (atomicReference.compareAndSet(null, session)) {
                    Dispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                    InboxScreens.produceStateHolderDefault(
                            session,
                            MainDispatchers.mainDispatcher.main,
                            null,
                            new FilePickerCoroutine(session, null, (byte) 6),
                            2);
                    break outer;
                }
            } while (atomicReference.get() == null);
        }
        // Runs on every resume, unlike the FilePickerCoroutine launch above, so each resume starts
        // a new ResumeCoroutine in the same shared session.
        InboxScreens.produceStateHolderDefault(
                session,
                null,
                null,
                new ResumeCoroutine(this, null, (byte) 12),
                3);
    }
}
