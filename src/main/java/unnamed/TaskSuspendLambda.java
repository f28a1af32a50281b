/*
 * One suspend lambda class that serves three bodies picked by switchId. Body 0 hands two workers
 * to InboxScreens.produceStateHolderDefault in a coroutine scope, body 1 writes a downloaded chunk
 * and updates progress, and body 2 emits a removal task through an event emitter. invoke builds a
 * fresh instance with create, passing the call's first argument, and runs invokeSuspend on that
 * instance. create copies first through fourth into the new instance and stores the argument in
 * payload. Body 2 is the exception: its payload already holds the emitter from construction, and
 * the argument is dropped.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TaskSuspendLambda extends SuspendLambda implements SuspendFunction2 {
    // Selects which of the three lambda bodies runs.
    public final byte switchId;
    public final Object first;
    public final Object fourth;
    public Object payload;
    public final Object second;
    public final Object third;

    public TaskSuspendLambda(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, byte b) {
        super(2, continuation);
        this.switchId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * This constructor is used for body 2 only: the emitter goes into payload, and the view model
     * and the three states fill first to fourth.
     */
    public TaskSuspendLambda(EventEmitter eventEmitter, WorkspaceViewModel workspaceViewModel, Settable settable, Settable settable2, Settable settable3, Continuation continuation) {
        super(2, continuation);
        this.switchId = 2;
        this.payload = eventEmitter;
        this.first = workspaceViewModel;
        this.second = settable;
        this.third = settable2;
        this.fourth = settable3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Body 0 returns whatever invokeSuspend returns, while bodies 1 and 2 return Unit
                // regardless.
                return ((TaskSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                ((TaskSuspendLambda) create((Continuation) obj2, (byte[]) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((TaskSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.switchId;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                // Each call gets its own copy with its own payload, so the template instance's
                // fields are never overwritten by a call.
                TaskSuspendLambda suspendLambda = new TaskSuspendLambda((ProjectSnapshot) obj5, (NodeCoordinator) obj4, (SyncState) obj3, (TaskRunnable3) obj2, continuation, (byte) 0);
                suspendLambda.payload = obj;
                return suspendLambda;
            case 1:
                TaskSuspendLambda suspendLambda2 = new TaskSuspendLambda((FileDownloadManager) obj5, (String) obj4, (DownloadProgress) obj3, (FileRequest) obj2, continuation, (byte) 1);
                suspendLambda2.payload = obj;
                return suspendLambda2;
            default:
                return new TaskSuspendLambda((EventEmitter) this.payload, (WorkspaceViewModel) obj5, (Settable) obj4, (Settable) obj3, (Settable) obj2, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b) {
            case 0:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                ProjectSnapshot projectSnapshot = (ProjectSnapshot) obj5;
                // Both workers receive the same project snapshot, and the second call's result
                // becomes this body's result.
                InboxScreens.produceStateHolderDefault(coroutineScope, null, null, new SuspendWorker(projectSnapshot, (NodeCoordinator) obj4, (SyncState) obj3, null, (byte) 3), 3);
                return InboxScreens.produceStateHolderDefault(coroutineScope, null, null, new CoroutineLambda2(projectSnapshot, (TaskRunnable3) obj2, null, (byte) 16), 3);
            case 1:
                byte[] bArr = (byte[]) this.payload;
                ResultKt.throwOnFailure(obj);
                ((FileDownloadManager) obj5).storage.writeBytes((String) obj4, bArr, false);
                DownloadProgress downloadProgress = (DownloadProgress) obj3;
                downloadProgress.bytesDownloaded += bArr.length;
                FileDownloadManager.putEntry((FileDownloadManager) obj5, (FileRequest) obj2, downloadProgress, null, null, 24);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((EventEmitter) this.payload).emit(new InboxRemovalTask((WorkspaceViewModel) obj5, (Settable) obj4, (Settable) obj3, (Settable) obj2, null, (byte) 3));
                return unit;
        }
    }
}
