/*
 * Packs many small UI and repository actions into one ValueProvider3, picking the action in
 * getValue2 by the $id byte. Each constructor stores its arguments in $v1 to $v3 in its own order,
 * and each case casts the slots back to the types it expects. Most cases trigger side effects on
 * the captured objects, such as setting state holders, invoking callbacks, scheduling work or
 * updating shared counters and state flows, and then return UnitValue. Cases 12, 15 and 26 instead
 * return a computed object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.node.NodeCoordinator;

/**
 * One ValueProvider3 whose getValue2 behaviour is chosen by $id; $v1 to $v3 hold the captured values,
 * and which slot gets which argument depends on the constructor used.
 */
public final class TaskRunnable3 implements ValueProvider3 {
    public final byte              $id;
    public final Object            $v1;
    public final Object            $v2;
    public final Object            $v3;

    /**
     * Fixes $id to 3, so getValue2 stores row.settings into state and then invokes callback with
     * -3L.
     */
    public TaskRunnable3(AccountRow row, Action1 callback, Settable state) {
    this.$id = (byte)3;
    this.$v1 = row;
    this.$v3 = callback;
    this.$v2 = state;
    }

    /**
     * Fixes $id to 1, the scroll-offset case, with the offset in $v1, the size in $v2 and the
     * callback in $v3.
     */
    public TaskRunnable3(FloatHolder offset, SizeHolder size, Action1 callback) {
    this.$id = (byte)1;
    this.$v1 = offset;
    this.$v2 = size;
    this.$v3 = callback;
    }

    /**
     * The caller picks the id. first goes to $v3, second to $v2 and third to $v1, the reverse of
     * the other generic constructor's last two slots.
     */
    public TaskRunnable3(Object first, Settable second, Settable third, byte id) {
    this.$id = id;
    this.$v3 = first;
    this.$v2 = second;
    this.$v1 = third;
    }

    /**
     * The caller picks the id. first goes to $v3, second to $v1 and third to $v2, so callers must
     * match the slot order their case reads.
     */
    public TaskRunnable3(Object first, Object second, Object third, byte id) {
    this.$id = id;
    this.$v3 = first;
    this.$v1 = second;
    this.$v2 = third;
    }

    /**
     * Fixes $id to 23. The token argument is not stored in any slot.
     */
    public TaskRunnable3(SlotComposer composer, ContextElement element, ContinuationState state, Token token) {
    this.$id = (byte)23;
    this.$v3 = composer;
    this.$v1 = element;
    this.$v2 = state;
    }

    @Override
    public final Object getValue2() {
    // Ids 0 to 28 have their own cases, and every other id falls to the default case, which reads
    // $v3 as a Project.
    switch(this.$id) {
    case 0: {
        Action1 onScroll = (Action1)this.$v3;
        ScrollDirection direction = (ScrollDirection)this.$v1;
        Settable visible = (Settable)this.$v2;
        // Hides the element before reporting the scroll direction to the callback.
        visible.setValue(Boolean.FALSE);
        onScroll.invoke(direction);
        return UnitValue.UnitValue;
    }
    case 1: {
        FloatHolder offset = (FloatHolder)this.$v1;
        SizeHolder audio = (SizeHolder)this.$v2;
        Action1 split = (Action1)this.$v3;
        float trimmed = offset.getValue();
        int served = audio.getSize();
        // Clamping the size to at least 1 prevents a division by zero when the size is 0 or
        // negative.
        if (served < 1) {
        served = 1;
        }

        // For example, offset -230 with size 100 gives -2.3, which rounds to -2, so Up is sent
        // twice. The offset is then reset to 0, which drops the fractional remainder.
        int steps = MathUtils.roundToInt(trimmed / (float)served);
        offset.setOffset(0.0F);
        int abs = Math.abs(steps);

        for(int index = 0; index < abs; ++index) {
        split.invoke(steps < 0 ? ScrollDirection.Up : ScrollDirection.Down);
        }

        return UnitValue.UnitValue;
    }
    case 2: {
        Scheduler dispatcher = (Scheduler)this.$v3;
        WorkspaceViewModel model = (WorkspaceViewModel)this.$v1;
        AccountSettings toggle = (AccountSettings)this.$v2;
        dispatcher.schedule(
            new AccountTask(
                model, toggle, null, (byte)0
            )
        );
        return UnitValue.UnitValue;
    }
    case 3: {
        AccountRow row = (AccountRow)this.$v1;
        Action1 callback = (Action1)this.$v3;
        Settable state = (Settable)this.$v2;
        state.setValue(row.settings);
        // The state must be updated before the callback runs, so the callback sees the row's
        // settings.
        callback.invoke(-3L);
        return UnitValue.UnitValue;
    }
    case 4: {
        Action1 callback = (Action1)this.$v3;
        Long value = (Long)this.$v1;
        Callback done = (Callback)this.$v2;
        // The selected value is delivered first, and only then is the done callback run.
        callback.invoke(value);
        done.getValue2();
        return UnitValue.UnitValue;
    }
    case 5: {
        ViewModelScope source = (ViewModelScope)this.$v3;
        String actionValue = (String)this.$v1;
        AccountContext accountContext = (AccountContext)this.$v2;
        ClipText entry = new ClipText(actionValue);
        ((ClipboardHost)source).setClip(entry);
        // The message is shown only after the clip has been set on the clipboard host.
        AppConfig.showMessage(accountContext.getConfig(), "Endereço do conector copiado.", null, 6);
        return UnitValue.UnitValue;
    }
    case 6: {
        Action1 callback = (Action1)this.$v3;
        OptionItem option = (OptionItem)this.$v1;
        Callback done = (Callback)this.$v2;
        callback.invoke(option.value);
        done.getValue2();
        return UnitValue.UnitValue;
    }
    case 7: {
        TimedEntry threadEntry = (TimedEntry)this.$v1;
        ThreadRepo repo = (ThreadRepo)this.$v3;
        Scheduler2 scheduler = (Scheduler2)this.$v2;
        ((TimestampStore)repo.store).put(threadEntry.key.id, threadEntry.timestamp != null ? threadEntry.timestamp : (Long)scheduler.fallback);
        return UnitValue.UnitValue;
    }
    case 8: {
        AuditUser service = (AuditUser)this.$v3;
        Callback submitCallback = (Callback)this.$v1;
        Settable target = (Settable)this.$v2;
        target.setValue(service.id);
        submitCallback.getValue2();
        return UnitValue.UnitValue;
    }
    case 9: {
        Callback donothing = (Callback)this.$v3;
        Settable lg = (Settable)this.$v2;
        Settable other = (Settable)this.$v1;
        // Both holders are cleared before the follow-up callback runs.
        lg.setValue(null);
        other.setValue(null);
        donothing.getValue2();
        return UnitValue.UnitValue;
    }
    case 10: {
        Releasable releasable = (Releasable)this.$v3;
        ThreadRepo repo = (ThreadRepo)this.$v1;
        CodeHolder holder = (CodeHolder)this.$v2;
        releasable.release();
        AtomicInteger counter = (AtomicCounter)repo.counter;
        int code = holder.code;

        int current;
        int level;
        do {
        current = counter.get();
        // Bits 27 to 30 of the counter hold a 4-bit level. For example, with current = (3 << 27) |
        // 5 and code 3, the level is 3, so the counter is stored as current - 1. With any other
        // level the value is rewritten unchanged. The compare-and-set loop retries whenever
        // another thread changed the counter between the read and the write.
        level = current >>> 27 & 15;
        } while(!counter.compareAndSet(current, level == code ? current - 1 : current));

        return UnitValue.UnitValue;
    }
    case 11: {
        Condition condition = (Condition)this.$v3;
        Handler2 mailService = (Handler2)this.$v1;
        Settable currentValue = (Settable)this.$v2;
        // The launch and the reset to false both happen only while the condition holds.
        if (condition.isTrue()) {
        ScopeLauncher.launch(mailService, null, null, new ConditionAction(condition, null, (byte)1), 3);
        currentValue.setValue(Boolean.FALSE);
        }

        return UnitValue.UnitValue;
    }
    case 12: {
        IntoViewRequester intoViewRequester = (IntoViewRequester)this.$v3;
        NodeCoordinator coordinator = (NodeCoordinator)this.$v1;
        LayoutBounds layoutBounds = (LayoutBounds)this.$v2;
        Rect2 rect = IntoViewRequester.findRect(intoViewRequester, coordinator, layoutBounds);
        if (rect != null) {
        BringIntoViewNode node = intoViewRequester.node;
        // A target size of -1 only triggers a warning, and the offset is still calculated.
        if (LongMath.isEqual(node.targetSize, -1L)) {
            Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
        }

        long offset = node.calculateOffset(rect, node.getRootBounds(), 0L);
        // flips the sign bits of both packed coordinates
        rect = rect.translate(offset ^ 0x8000000080000000L);
        }

        // Returns the translated rect, or null when findRect found none.
        return rect;
    }
    case 13: {
        ThreadComposer mailRepository = (ThreadComposer)this.$v3;
        List queue = (List)this.$v1;
        Settable visible = (Settable)this.$v2;
        // Hides the element before the queued items are applied with the Category event.
        visible.setValue(Boolean.FALSE);
        mailRepository.messageSync.applyAction(queue, ThreadEvent.Category, null);
        return UnitValue.UnitValue;
    }
    case 14: {
        DraftComposer draftComposer = (DraftComposer)this.$v3;
        IdHolder actionValue = (IdHolder)this.$v1;
        Settable visible = (Settable)this.$v2;
        long id = actionValue.id;
        Action1 update = new IdUpdater(id, (byte)3);
        kotlinx.coroutines.flow.MutableStateFlow state = draftComposer.draftState;
        Object value;
        // retries until the state is replaced without a concurrent change
        while (!state.compareAndSet(value = state.getValue(),
                ComposerState.copy((ComposerState)update.invoke((ComposerState)value), null, null, null, null, false, null, null, null, false,
                null, false, false, 114687))) {}
        // Runs only after the compare-and-set succeeds. It resets pending work, refreshes the
        // derived state and then hides the element.
        draftComposer.pending.reset();
        draftComposer.refreshState();
        visible.setValue(Boolean.FALSE);
        return UnitValue.UnitValue;
    }
    case 15: {
        SelectionState selection = (SelectionState)this.$v3;
        DraftContinuation continuation = (DraftContinuation)this.$v1;
        ScopeHolder scope = (ScopeHolder)this.$v2;
        // The result of resolveLinks is returned directly to the caller, not replaced by
        // UnitValue.
        return selection.cursor.resolveLinks(scope.first.domain, continuation.getItems());
    }
    case 16: {
        Action1 createViewModel = (Action1)this.$v3;
        String msg = (String)this.$v1;
        String key = (String)this.$v2;
        // Passes null when msg and key are equal, and passes key otherwise.
        createViewModel.invoke(AppUiHelpers.equalsNullSafe(msg, key) ? null : key);
        return UnitValue.UnitValue;
    }
    case 17: {
        BringIntoViewNode exceptionMapping = (BringIntoViewNode)this.$v3;
        ResultHolder status = (ResultHolder)this.$v1;
        LayoutInfo2 uiExecution = (LayoutInfo2)this.$v2;
        RequestQueue requests = exceptionMapping.requests;

        // completes queued requests from the end until one is still out of view
        while(true) {
        ItemVector items = requests.items;
        int count = items.count;
        if (count == 0) {
            break;
        }

        if (count == 0) {
            Checks.fail("MutableVector is empty.");
            return null;
        }

        count--;
        Rect2 aggregatedBounds = (Rect2)((RequestEntry)items.content[count]).source.getValue2();
        if (aggregatedBounds == null ? false : !BringIntoViewNode.isFullyVisible(exceptionMapping, aggregatedBounds, 0L, 0L, 3)) {
            break;
        }

        ItemVector remaining = requests.items;
        ((RequestEntry)remaining.removeAt(remaining.count - 1)).continuation.resume(UnitValue.UnitValue);
        }

        // The pending flag is cleared only when the source reports bounds and those bounds are
        // fully visible, so a null source leaves it set.
        if (exceptionMapping.pending) {
        Rect2 sourceBounds = (Rect2)exceptionMapping.source.getValue2();
        if (sourceBounds != null && BringIntoViewNode.isFullyVisible(exceptionMapping, sourceBounds, 0L, 0L, 3)) {
            exceptionMapping.pending = false;
        }
        }

        // After the queue is drained, the newly computed target is stored into the result holder.
        status.value = exceptionMapping.computeTarget(uiExecution, 0L);
        return UnitValue.UnitValue;
    }
    case 18: {
        ThreadHolder threads = (ThreadHolder)this.$v3;
        String owner = (String)this.$v1;
        ArrayList plugins = (ArrayList)this.$v2;
        // A null holder skips registration and does nothing else.
        if (threads != null) {
        threads.listener.register(owner, "image", plugins);
        }

        return UnitValue.UnitValue;
    }
    case 19: {
        Action2 enabled = (Action2)this.$v3;
        String value3 = (String)this.$v1;
        Settable state = (Settable)this.$v2;
        // Reads the state's current value at call time, so the callback gets the latest value and
        // not the one present at construction.
        Boolean current = (Boolean)state.getValue();
        enabled.invoke(value3, current);
        return UnitValue.UnitValue;
    }
    case 20: {
        ListController controller = (ListController)this.$v3;
        IdHolder layers = (IdHolder)this.$v1;
        IndexedRef result = (IndexedRef)this.$v2;
        ObserverList observers = controller.observers;
        // The key is built from the id holder and the owner of the indexed reference, and that
        // key's observer entry is updated with false.
        ItemKey key = KeyFactory.create(layers, result.owner);
        observers.update(key, false);
        return UnitValue.UnitValue;
    }
    case 21: {
        ListController controller = (ListController)this.$v3;
        List servers = (List)this.$v1;
        List current = Lists.split((String)this.$v2);
        // For example, ids 4 and 9 produce "a4" and "a9". These are merged with the list split
        // from $v2 before the controller is updated.
        List buckets = new ArrayList(CollectionUtils.sizeOrDefault(servers, 10));

        for(Object id : servers) {
        String item = "a" + ((IdHolder)id).id;
        buckets.add(item);
        }

        ControllerUpdates.update(controller, servers, ListUtils.merge(current, buckets));
        return UnitValue.UnitValue;
    }
    case 22: {
        Settable descriptor = (Settable)this.$v2;
        // Reads only $v2. $v1 and $v3 are not used by this case.
        descriptor.setValue(Boolean.FALSE);
        return UnitValue.UnitValue;
    }
    case 23: {
        SlotComposer composer = (SlotComposer)this.$v3;
        ContextElement observer = (ContextElement)this.$v1;
        ContinuationState span = (ContinuationState)this.$v2;
        SlotCursor slot = composer.slot;
        ContextElement previous = slot.anchor;

        // Each nested finally restores one of the swapped fields (anchor, context state, saved
        // path and snapshot, active flag) in reverse order of change, so the composer returns to
        // its prior state even if invokeBlock throws.
        try {
        slot.anchor = observer;
        ContinuationState continuation = composer.contextState;
        int[] oldPath = composer.savedPath;
        StateSnapshot oldSnapshot = composer.savedSnapshot;
        composer.savedPath = null;
        composer.savedSnapshot = null;

        try {
            composer.contextState = span;
            boolean isReader = slot.active;

            try {
            slot.active = false;
            composer.invokeBlock(null, null);
            } finally {
            slot.active = isReader;
            }
        } finally {
            composer.contextState = continuation;
            composer.savedPath = oldPath;
            composer.savedSnapshot = oldSnapshot;
        }
        } finally {
        slot.anchor = previous;
        }

        return UnitValue.UnitValue;
    }
    case 24: {
        Callback onFlagged = (Callback)this.$v1;
        Callback onDefault = (Callback)this.$v2;
        int flags = ((InitialValue)LazyHolder.lazyValue.getValue()).bits;
        // Either bit selects the first callback. For example, flags 4097 or 1 run onFlagged, while
        // flags 2 runs onDefault.
        boolean isReader = (flags & 4096) != 0 || (flags & 1) != 0;
        if (isReader) {
        onFlagged.getValue2();
        return UnitValue.UnitValue;
        } else {
        onDefault.getValue2();
        return UnitValue.UnitValue;
        }
    }
    case 25: {
        Callback before = (Callback)this.$v3;
        ThreadComposer composer = (ThreadComposer)this.$v1;
        Callback target = (Callback)this.$v2;
        // before runs first, and target is evaluated afterwards to produce the route to navigate
        // to.
        before.getValue2();
        composer.router.navigate((AppRoute)target.getValue2());
        return UnitValue.UnitValue;
    }
    case 26: {
        ValueSource schedulerSource = (ValueSource)this.$v3;
        AnimationPlugin plugin = (AnimationPlugin)this.$v1;
        TextTransformation previousText = (TextTransformation)this.$v2;
        ActionScheduler scheduler = (ActionScheduler)schedulerSource.getValue();
        // The scheduler is read once and shared by the Enabled value and the returned DragResult.
        Enabled enabled = new Enabled((Version)((StateHolder)plugin.config.current).getValue(), scheduler);
        return new DragResult(plugin, scheduler, previousText, enabled);
    }
    case 27: {
        Action2 enabled2 = (Action2)this.$v3;
        ValueHolder2 descriptorProperties = (ValueHolder2)this.$v1;
        Key2 event = (Key2)this.$v2;
        Registry registry = (Registry)descriptorProperties.value;
        IdentityMap map2 = registry.map;
        // The map is created lazily on first use and stored back on the registry, so later calls
        // reuse it.
        if (map2 == null) {
        long[] emptyGroup = MapDefaults.emptyGroup;
        map2 = new IdentityMap();
        registry.map = map2;
        }

        Object value2 = map2.get(event);
        // A missing entry for this key is created and stored once. After that, the same entry is
        // reused, and its flag is reset to false before each callback.
        if (value2 == null) {
        value2 = new RegistryEntry(registry);
        map2.put(event, value2);
        }

        RegistryEntry scope6 = (RegistryEntry)value2;
        scope6.flag = false;
        enabled2.invoke(scope6, event);
        return UnitValue.UnitValue;
    }
    case 28: {
        FileRequest file = (FileRequest)this.$v3;
        ThreadComposer mailApplication = (ThreadComposer)this.$v1;
        Settable savedState = (Settable)this.$v2;
        Set riskyTypes = FileSecurity.EXECUTABLE_EXTENSIONS;
        // For a file flagged by isRisky, only the saved state is set to true and no download is
        // scheduled.
        if (FileSecurity.isRisky(file.fileName, file.mimeType)) {
        savedState.setValue(Boolean.TRUE);
        } else {
        int version = ThreadComposer.stateVersion;
        mailApplication.threadSearch.scheduleDownload(file, false);
        }

        return UnitValue.UnitValue;
    }
    default: {
        Project project = (Project)this.$v3;
        Settable selected = (Settable)this.$v2;
        Settable model2 = (Settable)this.$v1;
        // The project id is stored before model2 is set to false.
        selected.setValue(project.id);
        model2.setValue(Boolean.FALSE);
        return UnitValue.UnitValue;
    }
    }
    }
}
