/*
 * Runs one action against a ThreadComposer each time b() is called, chosen by the byte id fixed at
 * construction: ids 0 to 15 have their own case and any other id takes the default. Every case
 * calls delegate.b(). The rest of the work goes to the view model, through its loader, stateStore,
 * session, stateFlow or composerState, or through ThreadComposer.openThread to switch to an
 * AccountSection. Every path returns the shared n15.a value. Only the default case uses what
 * delegate.b() returns.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlinx.serialization.json.JsonPrimitive;

public final class ActionDispatcher2 implements ValueProvider3 {
    public final byte actionId;
    public final ThreadComposer viewModel;
    public final xm1 delegate;

    public ActionDispatcher2(ThreadComposer threadComposer, xm1 actionCallback, byte id) {
        this.actionId = id;
        this.viewModel = threadComposer;
        this.delegate = actionCallback;
    }

    /**
     * Sets the same three fields as the other constructor; only the order of the callback and
     * composer arguments differs.
     */
    public ActionDispatcher2(xm1 actionCallback, ThreadComposer threadComposer, byte id) {
        this.actionId = id;
        this.delegate = actionCallback;
        this.viewModel = threadComposer;
    }

    /**
     * Cases 0 to 3 and 10 call delegate.b() before acting, and cases 4 to 9 and 11 to 15 call it
     * afterwards. accountSection (Admin) is shared by cases 1 and 7, and accountSection2
     * (MyAccount) by cases 12, 13 and 14.
     */
    @Override
    public final Object b() {
        byte id = this.actionId;
        AccountSection accountSection = AccountSection.Admin;
        AccountSection accountSection2 = AccountSection.MyAccount;
        // l stays null unless case 1 finds no projectId, in which case it takes the thread's
        // accountId.
        Long l = null;
        n15 unit = n15.a;
        ThreadComposer viewModel = this.viewModel;
        xm1 commonUtils = this.delegate;
        switch (id) {
            case 0:
                commonUtils.b();
                viewModel.loader.a(Effect.INSTANCE);
                return unit;
            case 1:
                commonUtils.b();
                // Reads the detail of the current ReaderState; with no detail loaded, case 1 does
                // nothing beyond delegate.b().
                ThreadDetailInfo threadDetailInfo = ((ReaderState) ((cl3) viewModel.stateStore.state).f.getValue()).detail;
                if (threadDetailInfo != null) {
                    List<FilterRule> list = threadDetailInfo.messages;
                    // The iterator starts past the last element, so previous() walks the messages
                    // from the end. For directions [in, out, out] it visits index 2, then 1, and
                    // stops at index 0, the only "in".
                    ListIterator<FilterRule> listIterator = list.listIterator(list.size());
                    FilterRule filterRule;
                    // Pick the latest incoming message, falling back to the last one.
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            filterRule = null;
                            break;
                        }
                        filterRule = listIterator.previous();
                        boolean z = g42.t(filterRule.direction, "in");
                        if (z) {
                            break;
                        }
                    }
                    if (filterRule == null) {
                        filterRule = (FilterRule) bh0.R0(list);
                    }
                    oo3 regexPattern = RegexHolder.SUBJECT_PATTERN;
                    ThreadSummary threadSummary = threadDetailInfo.thread;
                    // Sender and subject each fall back to the ThreadSummary when filterRule or
                    // its own field is null.
                    Sender address = filterRule == null ? null : filterRule.from;
                    if (address == null) {
                        address = (Sender) bh0.L0(threadSummary.participants);
                    }
                    String str = filterRule == null ? null : filterRule.subject;
                    if (str == null) {
                        str = threadSummary.subject;
                    }
                    // Text matched by RegexHolder.SUBJECT_PATTERN is deleted before the subject
                    // becomes a condition; if nothing is left, no subject condition is added.
                    String subjectText = wh4.Y0(regexPattern.h(str, "")).toString();
                    // A condition is added only for what is known: the sender address must equal,
                    // the cleaned subject must be contained, and project_verified is added only
                    // for a wesVerified thread that also has a projectId. A thread with no sender
                    // and an empty cleaned subject yields no conditions.
                    th2 listBuilder = hc0.I();
                    if (address != null) {
                        JsonPrimitive fromValue = d62.c(address.address);
                        listBuilder.add(new FilterCondition("from", "equals", fromValue, null));
                    }
                    if (subjectText.length() > 0) {
                        JsonPrimitive subjectValue = d62.c(subjectText);
                        listBuilder.add(new FilterCondition("subject", "contains", subjectValue, null));
                    }
                    if (threadSummary.wesVerified) {
                        if (threadSummary.projectId != null) {
                            JsonPrimitive verifiedValue = d62.a(Boolean.TRUE);
                            listBuilder.add(new FilterCondition("project_verified", "is", verifiedValue, null));
                        }
                    }
                    th2 conditions = hc0.z(listBuilder);
                    Long projectId = threadSummary.projectId;
                    String ownerType;
                    // The rule belongs to the project when the thread has a projectId, and l then
                    // stays null; otherwise it belongs to the account, with l set to accountId.
                    if (projectId != null) {
                        ownerType = "project";
                    } else {
                        l = threadSummary.accountId;
                        ownerType = "account";
                    }
                    // With a sender, the title is built by r94.g from "Mensagens de " and the
                    // sender's display name; without one, it is "Novo filtro".
                    String title = address != null ? r94.g("Mensagens de ", address.getDisplayName()) : "Novo filtro";
                    // Opens the Admin section with a new MailRule prefilled from the owner, title
                    // and conditions above.
                    viewModel.openMessage(accountSection, new AdminTarget(10, null, null, null, new MailRule(ownerType, l, projectId, title, conditions, 16097), 14));
                    return unit;
                }
                return unit;
            case 2:
                commonUtils.b();
                // Sends a ThreadPatch whose shown arguments are all null, with no accompanying
                // text.
                viewModel.sendContactUpdate(new ThreadPatch(null, null, null, null, null, 191), null);
                return unit;
            case 3:
                commonUtils.b();
                // Only runs when currentUser() is non-null. The patch carries that user's id, and
                // the text "Atribuída a você" is passed with it.
                User user = viewModel.session.session.currentUser();
                if (user != null) {
                    Long userId = user.id;
                    viewModel.sendContactUpdate(new ThreadPatch(null, null, null, userId, null, 223), "Atribu\u00edda a voc\u00ea");
                }
                return unit;
            case 4:
                ThreadComposer.openThread(viewModel, AccountSection.TemplateHelp);
                commonUtils.b();
                return unit;
            case 5:
                ThreadComposer.openThread(viewModel, AccountSection.AiReplies);
                commonUtils.b();
                return unit;
            case 6:
                ThreadComposer.openThread(viewModel, AccountSection.Outbox);
                commonUtils.b();
                return unit;
            case 7:
                ThreadComposer.openThread(viewModel, accountSection);
                commonUtils.b();
                return unit;
            case 8:
                we.M0(viewModel.session.scope, null, null, new SuspendTask(viewModel, null, (byte) 25), 3);
                commonUtils.b();
                return unit;
            case 9:
                viewModel.refresh();
                commonUtils.b();
                return unit;
            case 10:
                commonUtils.b();
                // Counts outbox entries with status "queued" and upload records with status
                // "pending". A positive total is pushed into stateFlow, and a zero total triggers
                // appConfig.emptyOutboxNotice instead. Example: 2 queued plus 1 pending posts 3.
                AppConfig appConfig = viewModel.session.getConfig();
                LocalOutboxStore localOutboxStore = SettingsTabScreensKt.getOutboxStore(appConfig);
                List<LocalOutbox> listAll = localOutboxStore.all();
                int queued;
                if (listAll != null && listAll.isEmpty()) {
                    queued = 0;
                } else {
                    queued = 0;
                    for (LocalOutbox localOutbox : listAll) {
                        if (localOutbox.status.equals("queued")) {
                            queued++;
                            // A negative counter means it wrapped past Integer.MAX_VALUE; hc0.s0()
                            // is called and the case throws.
                            if (queued < 0) {
                                hc0.s0();
                                throw null;
                            }
                        }
                    }
                }
                List<LocalUploadRecord> uploads = localOutboxStore.database.uploadQueries.uploadRecords().n();
                int pending;
                if (uploads == null || !uploads.isEmpty()) {
                    pending = 0;
                    for (LocalUploadRecord localUploadRecord : uploads) {
                        if (localUploadRecord.status.equals("pending")) {
                            pending++;
                            if (pending < 0) {
                                hc0.s0();
                                throw null;
                            }
                        }
                    }
                } else {
                    pending = 0;
                }
                int total = queued + pending;
                if (total > 0) {
                    qg4 stateFlow = viewModel.stateFlow;
                    Integer count = Integer.valueOf(total);
                    stateFlow.k(null, count);
                } else {
                    appConfig.emptyOutboxNotice.b();
                }
                return unit;
            case 11:
                ThreadComposer.openThread(viewModel, AccountSection.Help);
                commonUtils.b();
                return unit;
            case 12:
                ThreadComposer.openThread(viewModel, accountSection2);
                commonUtils.b();
                return unit;
            case 13:
                // Posts a NavRequest for "agentes" under "minha-conta", then opens MyAccount; case
                // 14 does the same with "seguranca".
                viewModel.session.appState.navRequests.k(null, new NavRequest(0L, "minha-conta", "agentes"));
                ThreadComposer.openThread(viewModel, accountSection2);
                commonUtils.b();
                return unit;
            case 14:
                AppStateController appStateController = viewModel.session.appState;
                appStateController.navRequests.k(null, new NavRequest(0L, "minha-conta", "seguranca"));
                ThreadComposer.openThread(viewModel, accountSection2);
                commonUtils.b();
                return unit;
            case 15:
                ThreadComposer.openThread(viewModel, AccountSection.Appearance);
                commonUtils.b();
                return unit;
            default:
                // Casts the return value of delegate.b() to ThreadDetailInfo and passes it to
                // composerState.d only when it is non-null.
                ThreadDetailInfo detail = (ThreadDetailInfo) commonUtils.b();
                if (detail != null) {
                    viewModel.composerState.d(detail);
                }
                return unit;
        }
    }

    /** The click as a ValueProvider3 (the avatar menu casts its items to it): runs b(). */
    @Override
    public Object getValue2() {
        return b();
    }
}
