/*
 * Bundles small zero-argument actions into one class chosen by kind. Each action works on up to
 * three captured objects (target, value, context) plus an optional fourth (extra). invoke and
 * getValue2 run the same switch, which covers callbacks for choosing a project, writes to the
 * thread cache database, composer and selection updates, a settings write, the update-install
 * flow, turning an outbox row into a draft, and detaching a pooled View's listeners. Each captured
 * object is cast unchecked to the type its kind expects, so the kind and the argument order must
 * agree. Kind 12 returns the removed outbox row, kind 8 can return null, and every other kind
 * returns UnitValue.
 */
package unnamed;

import androidx.customview.poolingcontainer.PoolingContainer;
import android.view.View;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DeferredAction implements ValueProvider3 {
    public final byte kind;
    public final Object target;
    public final Object value;
    public final Object context;

    /**
     * Arguments come in the order target, value, context, kind; extra stays null unless the
     * five-argument constructor is used.
     */
    public DeferredAction(Object target, Object value, Object context, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.context = context;
    }

    /** The menus hold it as a ValueProvider3 (MessageActions kinds 5 and 6): the same action. */
    @Override
    public final Object getValue2() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object v1 = this.context;
        Object v2 = this.value;
        Object v3 = this.target;
        switch (k) {
            // With id -2 and a non-empty list, function receives the first project's id. With id
            // -2 and an empty list it receives null. With any other id, null included, it receives
            // -2.
            case 0:
                Function1 function = (Function1) v3;
                Long id = (Long) v2;
                ArrayList projects = (ArrayList) v1;
                long selectedId = -2L;

                if (id != null && id.longValue() == -2L) {
                    Project inbox = (Project) ListUtils.firstOrNull(projects);
                    if (inbox != null) {
                        selectedId = inbox.id;
                        result = selectedId;
                    }

                } else
                    result = selectedId;

                function.invoke(result);
                return unit;
            // function_0_1 gets the project's id before action runs; project must be non-null,
            // because its id is read directly.
            case 1:
                Function1 function_0_1 = (Function1) v3;
                Project project = (Project) v2;
                Callback action = (Callback) v1;

                function_0_1.invoke(project.id);
                action.invoke();
                return unit;
            // The filter's JSON is the cache key. ThreadRefreshTask reads with the same
            // JsonCodec.DEFAULT and ThreadFilter serializer, so both sides must encode filters the
            // same way or reads will miss these rows.
            case 2:
                ThreadCache cache = (ThreadCache) v3;
                ThreadFilter filter = (ThreadFilter) v2;
                List threads = (List) v1;

                String filterJson = JsonCodec.DEFAULT.encode((RecordSerializer) ThreadFilter.Companion.serializer(), filter);
                cache.replaceThreads(filterJson, threads);
                return unit;
            // Four statements run in order, each followed by notifyChanged with the same
            // identifier so observers of that query re-query. They store the detail, clear this
            // thread's stale mark, trim the detail table to the newest rows by fetched_at, and
            // drop stale marks whose thread has no detail left.
            case 3:
                ThreadCache threadCache = (ThreadCache) v3;
                ThreadDetailInfo detailFetched = (ThreadDetailInfo) v2;
                ThreadDetailInfo detailPrimary = (ThreadDetailInfo) v1;

                // The row is keyed by the fetched detail's thread id, holds the JSON of
                // detailPrimary, and is stamped with TimeProvider's current epoch milliseconds.
                ThreadQueries insertQueries = threadCache.database.threadQueries;
                Long threadId = detailFetched.thread.id;
                String detailJson = JsonCodec.DEFAULT.encode((RecordSerializer) ThreadDetailInfo.Companion.serializer(), detailPrimary);
                long fetchedAt = TimeProvider.instance.now().toEpochMilliseconds();
                ((DbDriver) insertQueries.driver)
                        .execute(-1755264152,
                        "INSERT OR REPLACE INTO cache_thread_detail (thread_id, json, fetched_at) VALUES (?, ?, ?)",
                        new DetailInsertBinder(fetchedAt, threadId, detailJson));
                insertQueries.notifyChanged(-1755264152, new QueryLambda((byte) 20));
                ThreadDatabase database = threadCache.database;
                ThreadQueries staleQueries = database.threadQueries;
                long staleId = detailFetched.thread.id;
                ((DbDriver) staleQueries.driver)
                        .execute(1103961927, "DELETE FROM cache_thread_stale WHERE thread_id = ?", new LongArgBinder(staleId, (byte) 6));
                staleQueries.notifyChanged(1103961927, new QueryLambda((byte) 10));
                // The LIMIT value comes from the QueryLambda kind 18 binder. Trimming runs before
                // the orphan delete, so the stale marks of threads just trimmed are removed as
                // well.
                ThreadQueries trimQueries = database.threadQueries;
                ((DbDriver) trimQueries.driver)
                        .execute(1421502185,
                        "DELETE FROM cache_thread_detail WHERE thread_id NOT IN (\n    SELECT thread_id FROM cache_thread_detail ORDER BY fetched_at DESC LIMIT ?\n)",
                        new QueryLambda((byte) 18));
                trimQueries.notifyChanged(1421502185, new QueryLambda((byte) 19));
                ThreadQueries orphanQueries = database.threadQueries;
                ((DbDriver) orphanQueries.driver)
                        .execute(-2097082939,
                        "DELETE FROM cache_thread_stale WHERE thread_id NOT IN (SELECT thread_id FROM cache_thread_detail)",
                        null);
                orphanQueries.notifyChanged(-2097082939, new QueryLambda((byte) 13));
                return unit;
            case 4:
                ThreadComposer composer = (ThreadComposer) v3;
                ContactEntry update = (ContactEntry) v2;
                Settable loadAction = (Settable) v1;

                composer.setContactId(update.id);
                loadAction.setValue(Boolean.FALSE);
                return unit;
            // callback runs first; then the selection's items go to deleteConversations along with
            // the true flag.
            case 5:
                Callback callback = (Callback) v3;
                ThreadComposer composer_0_5 = (ThreadComposer) v2;
                SelectionState2 state = (SelectionState2) v1;

                callback.invoke();
                composer_0_5.messageSync.deleteConversations(state.items, true);
                return unit;
            // The callback here is the MeasureRequest's state field, cast to Callback; it runs
            // before the selection's items go to selectionHelper.select.
            case 6:
                MeasureRequest mReq = (MeasureRequest) v3;
                ThreadComposer composer_0_6 = (ThreadComposer) v2;
                SelectionState2 state1 = (SelectionState2) v1;

                Callback callback_1_6 = (Callback) mReq.state;
                callback_1_6.invoke();
                composer_0_6.selectionHelper.select(state1.items);
                return unit;
            // The layout key is stored under "list_layout" in the session settings and written
            // with apply before the callback runs.
            case 7:
                ThreadComposer composer_0_7 = (ThreadComposer) v3;
                ListLayout layout = (ListLayout) v2;
                Callback callback_1_7 = (Callback) v1;

                composer_0_7.session.settings.edit().putString("list_layout", layout.key).apply();
                callback_1_7.invoke();
                return unit;
            // The link prefers the platform entry's url and falls back to info.url. The install
            // source comes from account.lazySecondary, which is read twice, and defaults to
            // InstallSource.Link when the checker or its source is null.
            case 8:
                ThreadComposer composer_0_8 = (ThreadComposer) v3;
                UpdateInfo info = (UpdateInfo) v2;
                Handler2 handler = (Handler2) v1;

                composer_0_8.getClass();
                handler.getClass();

                FileManager account = composer_0_8.account;
                InstallSourceChecker obj = (InstallSourceChecker) account.lazySecondary.getValue();
                PlatformEntry plat = info.entry;
                String url1 = plat != null ? plat.url : null;

                if (url1 == null)
                    url1 = info.url;

                InstallSourceChecker installerInfo = (InstallSourceChecker) account.lazySecondary.getValue();
                InstallSource method = installerInfo != null ? installerInfo.installSource : null;

                if (method == null)
                    method = InstallSource.Link;
                // Ordinal 0 opens the link when there is no platform entry; when there is an
                // entry, it starts coroutine kind 20 if a checker exists and otherwise does
                // nothing. Ordinal 1 starts coroutine kind 20, and ordinal 2 opens the link if
                // there is one. Any other ordinal calls WhenBranches.noMatch and returns result,
                // which is still null.
                int ordinal = method.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenBranches.noMatch();
                            return result;
                        }
                        if (url1 != null)
                            account.openUrl(url1);
                    } else {
                        InboxScreens.produceStateHolderDefault(handler, null, null, new CoroutineLambda(obj, info, url1, composer_0_8, null, (byte)20), 3);
                    }
                } else if (plat == null) {
                    if (url1 != null)
                        account.openUrl(url1);
                } else if (obj != null) {
                    InboxScreens.produceStateHolderDefault(handler, null, null, new CoroutineLambda(composer_0_8, info, plat, obj, null, (byte)21), 3);
                }
                result = unit;
                return result;
            // Kind 12 reads extra, so it must be built with the five-argument constructor.
            case 12:
                return saveOutboxAsDraft();
            // Every kind not handled above ends here: both the attach-state listener and the
            // PoolingContainer listener are removed from the View.
            default:
                View view = (View) v3;
                AttachStateListener listener = (AttachStateListener) v2;
                ViewPoolEntry wrapper = (ViewPoolEntry) v1;

                view.removeOnAttachStateChangeListener(listener);
                PoolingContainer.removePoolingContainerListener(view, wrapper);
                return unit;
        }
    }

    /** A fourth argument, for the kinds that take one (kind 12: the draft's content). */
    public Object extra;

    /**
     * extra is assigned after the shared constructor runs; the four-argument form leaves it null.
     */
    public DeferredAction(Object target, Object value, Object context, Object extra, byte kind) {
        this(target, value, context, kind);
        this.extra = extra;
    }

    /**
     * Kind 12, "editar e reenviar": the e-mail of the outbox row (context) is saved as a draft under
     * the new id (value) on the account (target), with the content read back from its payload
     * (extra), then taken out of the outbox. The row taken out is the result; null when it was no
     * longer there.
     */
    private Object saveOutboxAsDraft() {
        AccountContext session = (AccountContext) this.target;
        String draftId = (String) this.value;
        LocalOutbox entry = (LocalOutbox) this.context;
        DraftContent content = (DraftContent) this.extra;
        // The last two DraftPayload arguments are fixed at null and 0 instead of being copied from
        // the content.
        DraftPayload payload = new DraftPayload(content.kind, content.replyToId, content.to, content.cc, content.bcc,
                content.subject, content.html, null, 0);
        ThreadComposerPartsKt.getDrafts(session).repository.saveDraft(draftId, entry.accountId, entry.threadId, payload);
        // The removal comes after the save, so if saveDraft throws, the outbox row stays in place.
        return SettingsTabScreensKt.getOutboxStore(session.getConfig()).remove(entry.clientUuid);
    }
}
