/*
 * Stores the arguments of one of five composable calls and replays them when invoke receives a
 * Composer, with the kind byte choosing the callee. Each branch casts the four stored objects to
 * the types its callee needs and passes the stored flag. It also passes the stored changed flags
 * with bit 0 set, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// Dispatching composable/function lambdas with boolean flag
public final class DispatchingLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 calls ShowComposerBottomBar, 1 folderNameDialog, 2
     * EmailDetails, 3 threadActions, and any other value threadRow.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    /**
     * General constructor: the caller picks the kind and must place each object in the slot that
     * the matching branch casts it from.
     */
    public DispatchingLambda(byte kind, int changed, Object arg0, Object arg1, Object arg2, Object arg3, boolean flag) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * Fixes kind 2. The EmailDetailsHolder goes into arg3 and the Callback into arg2, which is the
     * slot order that case 2 reads back.
     */
    public DispatchingLambda(AppState arg0, EmailHolder arg1, EmailDetailsHolder arg3, boolean flag, Callback arg2, int changed) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flag = flag;
        this.arg2 = arg2;
        this.changed = changed;
    }

    /**
     * Fixes kind 1, matching the slots case 1 reads: folder entry, name string, callback and list
     * builder.
     */
    public DispatchingLambda(FolderEntry arg0, boolean flag, String arg1, Callback arg2, Lambda2 arg3, int changed) {
        this.kind = 1;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and null-checked, but its value is not used; only the
     * stored changed flags reach the callee. A stored object of the wrong type for the branch
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                MessageItem messageItem = (MessageItem) this.arg0;
                ComposerState composerState = (ComposerState) this.arg1;
                Callback callbackM = (Callback) this.arg2;
                Callback callbackM2 = (Callback) this.arg3;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                // ORing 1 sets bit 0 of the stored flags before updateChangedFlags adjusts them
                // for the replayed call; every branch repeats this step.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Channels.ShowComposerBottomBar(messageItem, composerState, this.flag, callbackM, callbackM2, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                FolderEntry folderEntry = (FolderEntry) this.arg0;
                String str = (String) this.arg1;
                Callback callbackM3 = (Callback) this.arg2;
                Lambda2 listBuilder = (Lambda2) this.arg3;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FolderDialogs.folderNameDialog(folderEntry, this.flag, str, callbackM3, listBuilder, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                AppState appState = (AppState) this.arg0;
                EmailHolder emailHolder = (EmailHolder) this.arg1;
                EmailDetailsHolder emailDetailsHolder = (EmailDetailsHolder) this.arg3;
                Callback callbackM4 = (Callback) this.arg2;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppScreens.EmailDetails(appState, emailHolder, emailDetailsHolder, this.flag, callbackM4, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                AppState appState2 = (AppState) this.arg0;
                TicketInfo ticketInfo = (TicketInfo) this.arg1;
                // Case 3 and the default branch both use arg2 and arg3, but with different types.
                // Here arg2 is a ThreadPolicy and arg3 a ThreadState, while the default branch
                // reads a ThreadState from arg2 and a FunctionState from arg3.
                ThreadPolicy threadPolicy = (ThreadPolicy) this.arg2;
                ThreadState threadState = (ThreadState) this.arg3;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ThreadComposables.threadActions(appState2, ticketInfo, this.flag, threadPolicy, threadState, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                AppState appState3 = (AppState) this.arg0;
                TicketInfo ticketInfo2 = (TicketInfo) this.arg1;
                ThreadState threadState2 = (ThreadState) this.arg2;
                FunctionState functionState = (FunctionState) this.arg3;
                Composer composer = (Composer) a;
                ((Integer) b).getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ThreadComposables.threadRow(appState3, ticketInfo2, this.flag, threadState2, functionState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
