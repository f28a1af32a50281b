/*
 * Packs eleven coroutine bodies into one class, picked by the flag byte given at construction: 0
 * to 9 have their own case and any other value takes the final branch. invoke builds a fresh
 * instance through create and then runs invokeSuspend on it. create copies the flag, receiver and
 * argument, except that flags 3, 4 and 6 take the coroutine scope as their receiver. invokeSuspend
 * first rethrows a failed resume result. It then does that flag's work, such as copying picked
 * documents into the cache, publishing a reply job, or updating lifecycle, settings and editor
 * state.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.io.CloseableKt;

public final class FilePickerCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    /**
     * Selects the body. The same value is passed on by create, so a copy always runs the same case
     * as its original.
     */
    public final byte flag;

    public final Object options;

    /**
     * Not final, because flags 3, 4 and 6 assign it after construction, once the scope is known.
     */
    public Object receiver;

    public FilePickerCoroutine(Object options, Continuation continuation, byte flag) {
        super(2, continuation);
        this.flag = flag;
        this.options = options;
    }

    public FilePickerCoroutine(Object receiver, Object options, Continuation continuation, byte flag) {
        super(2, continuation);
        this.flag = flag;
        this.receiver = receiver;
        this.options = options;
    }

    /**
     * Cases 1, 3 and 4 return what invokeSuspend produced: the saved paths or a boolean. The other
     * cases discard it and return unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        byte flag = this.flag;
        UnitValue unit = UnitValue.instance;
        return switch (flag) {
            case 0 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            case 1 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                yield ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 2 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            // Unlike the other cases, the scope is passed uncast; create stores it as the
            // receiver.
            case 3 -> ((FilePickerCoroutine) this.create((Continuation) continuation, scopeArg)).invokeSuspend(unit);
            case 4 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                yield ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
            }
            case 5 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            case 6 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            case 7 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            case 8 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            case 9 -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                yield unit;
            }
            default -> {
                CoroutineScope scope = (CoroutineScope) scopeArg;
                ((FilePickerCoroutine) this.create((Continuation) continuation, scope)).invokeSuspend(unit);
                throw null;
            }
        };
    }

    /**
     * Each call makes a new instance, so one template can be started many times without sharing
     * receiver state between runs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        byte flag = this.flag;
        Object argument = this.options;
        return switch (flag) {
            case 0 -> new FilePickerCoroutine((ActivityCallbackLambda) this.receiver, (PickedFile) argument, continuation, (byte) 0);
            case 1 -> new FilePickerCoroutine((List) this.receiver, (FileManager) argument, continuation, (byte) 1);
            case 2 -> new FilePickerCoroutine((SessionHolder) this.receiver, (MailtoRequest) argument, continuation, (byte) 2);
            case 3 -> {
                FilePickerCoroutine coroutine = new FilePickerCoroutine((Owner) argument, continuation, (byte) 3);
                coroutine.receiver = scope;
                yield coroutine;
            }
            case 4 -> {
                FilePickerCoroutine coroutine = new FilePickerCoroutine((ReplyHolder) argument, continuation, (byte) 4);
                coroutine.receiver = scope;
                yield coroutine;
            }
            case 5 -> new FilePickerCoroutine((Function1) this.receiver, (ThreadComposer) argument, continuation, (byte) 5);
            case 6 -> {
                FilePickerCoroutine coroutine = new FilePickerCoroutine((ScopedSession) argument, continuation, (byte) 6);
                coroutine.receiver = scope;
                yield coroutine;
            }
            case 7 -> new FilePickerCoroutine((AppConfig) this.receiver, (Settable) argument, continuation, (byte) 7);
            case 8 -> new FilePickerCoroutine((ThreadComposer) this.receiver, (Settable) argument, continuation, (byte) 8);
            case 9 -> new FilePickerCoroutine((RichTextEditor) this.receiver, (String) argument, continuation, (byte) 9);
            default -> new FilePickerCoroutine((InstallSourceChecker) this.receiver, (UpdateInfo) argument, continuation, (byte) 10);
        };
    }

    /**
     * Every case calls throwOnFailure before its work, so a failed resume result surfaces as an
     * exception and no side effect happens.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte flag = this.flag;
        boolean success = true;
        UnitValue unit = UnitValue.instance;
        Object argument = this.options;
        switch (flag) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ((ActivityCallbackLambda) this.receiver).f((PickedFile) argument);
                return unit;
            }

            // Returns only the paths that were saved. A document whose query, copy or write throws
            // is dropped, so the list may be shorter than the input, or empty.
            case 1: {
                ResultKt.throwOnFailure(result);
                Iterable paths = (List) this.receiver;
                FileManager fileManager = (FileManager) argument;
                ArrayList list = new ArrayList<>();
                // Copy each picked document into its own cache directory, keeping a sanitized display name.
                for (String path : (Iterable<String>) paths) {
                    Uri uri = Uri.parse(path);
                    uri.getClass();
                    Context context = fileManager.getApp();
                    Object absolutePath;
                    try {
                        // Stays null when the provider returns no cursor or an empty cursor, and
                        // then falls back to the default name below.
                        String displayName = null;
                        Cursor cursor = context.getContentResolver()
                                .query(uri, new String[]{"_display_name"}, null, null, null);
                        if (cursor != null) {
                            try {
                                if (cursor.moveToFirst()) {
                                    displayName = cursor.getString(0);
                                }
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        }
                        String fileName = "arquivo";
                        if (displayName == null) {
                            displayName = "arquivo";
                        }
                        // A fresh directory per document, keyed by nanoTime, keeps two picks with
                        // the same display name from overwriting each other.
                        File directory = new File(context.getCacheDir(), "escolhidos/" + System.nanoTime());
                        directory.mkdirs();
                        // Replaces backslash, slash, colon, star, question mark, double quote,
                        // angle brackets, pipe and control characters with underscores. For
                        // example, a/b:c.pdf becomes a_b_c.pdf.
                        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\p{Cntrl}]");
                        String sanitized = pattern.matcher(displayName).replaceAll("_");
                        String trimmed = StringKt.trim(sanitized).toString();
                        // A name that is blank after trimming, such as three spaces, keeps the
                        // default arquivo, so the target file is never nameless.
                        if (trimmed.length() != 0) {
                            fileName = trimmed;
                        }
                        // Keeps at most the first 180 characters of the name.
                        File target = new File(directory, StringKt.take(180, fileName));
                        InputStream input = context.getContentResolver().openInputStream(uri);
                        input.getClass();
                        try {
                            FileOutputStream output = new FileOutputStream(target);
                            try {
                                // Copies with an 8192-byte buffer. The nested handlers close the
                                // output and then the input even when the copy throws.
                                InboxUi.copyStream(input, output, 8192);
                            } catch (Throwable e) {
                                CloseableKt.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        absolutePath = target.getAbsolutePath();
                    } catch (Throwable e) {
                        // Wrapping the error in a Failure lets the check below turn it into null,
                        // so one bad document does not abort the loop.
                        absolutePath = new Failure(e);
                    }
                    if (absolutePath instanceof Failure) {
                        absolutePath = null;
                    }
                    String savedPath = (String) absolutePath;
                    if (savedPath != null) {
                        list.add(savedPath);
                    }
                }
                return list;
            }

            case 2: {
                ResultKt.throwOnFailure(result);
                SessionHolder holder = (SessionHolder) this.receiver;
                MailtoRequest request = (MailtoRequest) argument;
                IconSubject target = request.target;
                String key = request.key;
                // The worker is launched only when add reports the key as new, so repeat requests
                // for the same key start nothing.
                if (holder.seenKeys.add(key)) {
                    MailAppUtils.launchInScope(holder.client, new ScopeMarker((byte) 9), new SuspendWorker(holder, target, key, null, (byte) 18));
                }
                return unit;
            }

            case 3: {
                Object receiver = this.receiver;
                ResultKt.throwOnFailure(result);
                // Returns false only when no scope was captured and the owner holds no value; any
                // other combination gives true.
                return receiver == null && !((Owner) argument).hasValue() ? false : success;
            }

            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ReplyHolder holder = (ReplyHolder) argument;
                // The previous job is taken out and cleared first, and it is handed to the new
                // job's lambda.
                Job previous = (Job) holder.pendingJob.getAndSet(null);
                AtomicReference pending = holder.pendingJob;
                ErrorReportingScope job = InboxScreens.produceStateHolderDefault(scope, null, null, new ReplyJobLambda(previous, holder, null, (byte) 2), 3);
                // Publish the new job only if no other job was installed in the meantime.
                while (!pending.compareAndSet(null, job)) {
                    // A failed compareAndSet is retried while the slot is empty again. If another
                    // job already occupies it, the loop stops and false is returned.
                    if (pending.get() != null) {
                        success = false;
                        break;
                    }
                }
                return success;
            }

            case 5: {
                ResultKt.throwOnFailure(result);
                ((Function1) this.receiver).invoke((ThreadComposer) argument);
                return unit;
            }

            case 6: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ScopedSession observer = (ScopedSession) argument;
                Lifecycle registry = observer.lifecycle;
                // Android lifecycle states order DESTROYED below INITIALIZED, so the observer is
                // added in every state but DESTROYED. In that state the scope's job is cancelled
                // instead.
                if (registry.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    registry.addObserver(observer);
                } else {
                    MessagingUtils.cancelJob(scope.getCoroutineContext(), null);
                }
                return unit;
            }

            case 7: {
                ResultKt.throwOnFailure(result);
                // The value is set only when the stored string is non-null, so a missing setting
                // leaves the current value untouched.
                String value = ((AppConfig) this.receiver).settings.readString(0L, "minha-conta");
                if (value != null) {
                    ((Settable) argument).setValue(value);
                }
                return unit;
            }

            case 8: {
                ThreadComposer composer = (ThreadComposer) this.receiver;
                ResultKt.throwOnFailure(result);
                ValueState state = (Settable) argument;
                List tabs = SidePanelKt.visibleTabs;
                // The user tab opens only when a thread is selected and the auto_open_user_tab
                // preference is true. The preference defaults to false when it is absent.
                if (((ReaderState) state.getValue()).threadId != null && composer.session.preferences.getBoolean("auto_open_user_tab", false)) {
                    composer.setRightPanelTab(PanelTab.User.id);
                }
                return unit;
            }

            case 9:
                ResultKt.throwOnFailure(result);
                ((RichTextEditor) this.receiver).setHtml((String) argument);
                return unit;

            default: {
                ResultKt.throwOnFailure(result);
                InstallSourceChecker checker = (InstallSourceChecker) this.receiver;
                String url = ((UpdateInfo) argument).url;
                checker.getClass();
                url.getClass();
                // This branch always throws after null-checking the checker and the url, so
                // nothing is ever downloaded here.
                throw new IllegalStateException("Android n\u00e3o baixa o instalador");
            }
        }
    }
}
