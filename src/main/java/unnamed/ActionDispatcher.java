/*
 * Routes one incoming value to one of thirteen actions chosen by the opcode byte, applying it to
 * the captured object, which each action casts to the type it expects. handle reads opcode and
 * captured, runs the matching case and returns UnitValue.instance, and it keeps no state between
 * calls. Opcodes 0 to 11 have their own cases. Every other value, including negative bytes, falls
 * to the default case, which reorders an inbox view model.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonObject;

public final class ActionDispatcher implements ValueHandler {
  public final Object captured;
  /**
   * Chooses the branch taken in handle and is fixed at construction.
   */
  public final byte opcode;

  public ActionDispatcher(Object captured, byte opcode) {
    this.opcode = opcode;
    this.captured = captured;
  }

  @Override
  public Object handle(Object value, Continuation cont) {
    byte op = this.opcode;
    UnitValue unit = UnitValue.instance;
    Object obj = this.captured;

    switch (op) {
      case 0: {
        // Opcode 0: the value is a list of ListedItem, and only items with a non-null message
        // contribute their id to the set of keys removed from eventMillis.
        List list = (List) value;
        ArrayList filtered = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
          boolean hasMore = it.hasNext();
          if (!hasMore) break;
          Object elem = it.next();
          ListedItem item = (ListedItem) elem;
          if (item.message != null) {
            filtered.add(elem);
          }
        }
        // The capacity hint comes from CollectionUtils.sizeOrDefault applied to the filtered list.
        ArrayList mapped = new ArrayList(CollectionUtils.sizeOrDefault(filtered, 10));
        Iterator it2 = filtered.iterator();
        while (true) {
          boolean hasMore = it2.hasNext();
          if (!hasMore) break;
          Object elem = it2.next();
          ListedItem item = (ListedItem) elem;
          long itemId = item.id;
          Long boxed = itemId;
          mapped.add(boxed);
        }
        // Duplicate ids collapse in the set, and each contains check below costs the same however
        // many ids there are.
        Set idSet = ListUtils.toSet(mapped);
        MessagingHelper helper = (MessagingHelper) obj;
        MutableStateFlow stateFlow = (MutableStateFlow) helper.eventMillis;
        Object current;
        Map newMap;
        // Drop the entries of the listed ids, retrying until the swap succeeds
        do {
          current = stateFlow.getValue();
          Map oldMap = (Map) current;
          // The map is rebuilt from the fresh snapshot on every attempt, so a write made elsewhere
          // between getValue and compareAndSet is not lost. LinkedHashMap keeps the surviving
          // entries in their old order.
          LinkedHashMap newMap2 = new LinkedHashMap();
          for (Map.Entry e : (Set<Map.Entry>) oldMap.entrySet()) {
            Object key2 = e.getKey();
            // Keys are compared by their long value boxed as Long, so an Integer key of 5 still
            // matches id 5L.
            long longKey = ((Number) key2).longValue();
            Long boxedKey = longKey;
            boolean contains = idSet.contains(boxedKey);
            if (!contains) {
              newMap2.put(e.getKey(), e.getValue());
            }
          }
          newMap = newMap2;
        } while (!stateFlow.compareAndSet(current, newMap));
        return unit;
      }
      case 1: {
        // Opcode 1: on API 34 and above the input method manager starts stylus handwriting on the
        // helper's primary view, and on older devices nothing happens.
        UnitValue unused = (UnitValue) value;
        AppMessagingHelper helper = (AppMessagingHelper) obj;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
          helper.getInputMethodManager().startStylusHandwriting((View) helper.primary);
        }
        return unit;
      }
      case 2: {
        ((Number) value).longValue();
        MailViewState state = (MailViewState) obj;
        MailboxManager manager = state.session.manager;

        MutableStateFlow items = manager.items;
        LocalOutboxStore store = SettingsTabScreensKt.getOutboxStore((AppConfig) manager.configHolder.config);
        String key = manager.key;
        // All outbox rows for the manager's key are fetched and published to items. Then the
        // thread is loaded from the config store and published to threadState.
        items.publish(((OutboxQueries) store.database.outboxQueries).selectByKey(key).fetchAll());

        state.threadState.publish(((AppConfig) state.threadConfigHolder.config).store.loadThread(state.threadId));

        return unit;
      }
      case 3: {
        UnitValue unused = (UnitValue) value;
        DraftComposer composer = (DraftComposer) obj;
        composer.refreshState();
        return unit;
      }
      case 4: {
        // Opcode 4: getClass throws on a null Boolean, and whether the value is true or false does
        // not change what happens.
        Boolean confirmed = (Boolean) value;
        confirmed.getClass();
        ValueSource source = (ValueSource) obj;
        PendingDialog dialog = (PendingDialog) source.pending.getValue();
        if (dialog != null) {
          // The pending dialog is cleared before its onDismiss runs, so the callback already sees
          // nothing pending. When no dialog is pending the call does nothing.
          source.pending.setValue(null);
          dialog.onDismiss.getValue2();
        }
        return unit;
      }
      case 5: {
        JsonObject json = (JsonObject) value;
        PrefsManager mgr = (PrefsManager) obj;
        MutableStateFlow flow = mgr.state;
        // Opcode 5: the manager turns the JSON into a PrefsSnapshot, which is then written to its
        // state flow.
        PrefsSnapshot result = mgr.fromJson(json);
        flow.updateState(null, result);
        return unit;
      }
      case 6: {
        Boolean flag = (Boolean) value;
        boolean selected = flag.booleanValue();
        // Opcode 6: commits only on true, and false is ignored.
        if (selected) {
          TransactionRunner txManager = (TransactionRunner) obj;
          txManager.commit();
        }
        return unit;
      }
      case 7: {
        Number counter = (Number) value;
        float floatVal = counter.floatValue();
        StatsHolder stats = (StatsHolder) obj;
        // Opcode 7: any number is narrowed to float before progress is updated, so 3L becomes
        // 3.0f.
        stats.progress.update(floatVal);
        return unit;
      }
      case 8: {
        Number index = (Number) value;
        int intVal = index.intValue();
        // Opcode 8: only index 0 marks the list empty, and other indices leave the state
        // unchanged.
        if (intVal == 0) {
          ListHolder holder = (ListHolder) obj;
          EmptyCollection status = EmptyCollection.INSTANCE;
          holder.state.setValue(status);
        }
        return unit;
      }
      case 9: {
        Initial initial = (Initial) value;
        RichTextEditor editor = (RichTextEditor) obj;
        editor.updateText();
        return unit;
      }
      case 10: {
        UnitValue unused = (UnitValue) value;
        ValueProvider3 provider = (ValueProvider3) obj;
        provider.getValue2();
        return unit;
      }
      case 11: {
        // Opcode 11: the value is written unchanged and is never cast.
        WritableState dest = (WritableState) obj;
        dest.setValue(value);
        return unit;
      }
      default: {
        // Default: the JSON value is only cast. The new order depends on the current selection and
        // the repository params, not on the notification's content.
        JsonObject notif = (JsonObject) value;
        InboxSessionViewModel viewModel = (InboxSessionViewModel) obj;
        ListState priors = (ListState) viewModel.stateFlow.getValue();

        ListOrder newOrder = CommonUtilsKt.getSortOrder(viewModel.repository.orderParams, priors.selection);

        // Only a selection with a key name is reordered, and updateState runs only when the new
        // order differs from the current one, so a repeated notification with no change does
        // nothing.
        if (CommonUtilsKt.getKeyName(priors.selection) != null) {
          boolean same = AppUiHelpers.equalsNullSafe(newOrder, priors.order);
          if (!same) {
            ParamsMapper transform = new ParamsMapper(newOrder, (byte) 1);
            viewModel.updateState(transform, true);
          }
        }
        return unit;
      }
    }
  }
}
