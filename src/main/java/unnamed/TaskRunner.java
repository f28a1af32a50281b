/*
 * Runs one of thirty small actions chosen by mode, using first and second as that action's two
 * inputs. b() casts both to the types its case expects and then performs the action, so the
 * constructor's byte must match the objects passed or the cast fails with ClassCastException. Most
 * cases return n15.a. Cases 1, 6 to 8, 14, 27 and the default return a computed value instead.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class TaskRunner implements ValueProvider3 {
   public final byte mode;
   public final Object first;
   public final Object second;

   public TaskRunner(Object first, Object second, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   /** The value under the ValueProvider3 name the menus cast it to (ComposeLambdaBlock kind 27): b(). */
   @Override
   public final Object getValue2() {
      return b();
   }

   @Override
   public final Object b() {
      byte currentMode = mode;
      boolean flag = true;
      Boolean result = null;
      int index = 0;
      n15 unit = n15.a;
      Object secondValue = second;
      Object firstValue = first;
      switch (currentMode) {
         case 0: {
            kc2 layoutNode = (kc2)firstValue;
            eo3 configRef = (eo3)secondValue;
            py2 nodes = layoutNode.K;
            // The walk runs only when nodes.f.i has bit 8 set. Each node in the chain from nodes.e
            // that carries bit 8 is then visited, together with any flagged delegates under it.
            if ((nodes.f.i & 8) != 0) {
               for (yr2 node = nodes.e; node != null; node = node.j) {
                  if ((node.h & 8) != 0) {
                     yr2 current = node;
                     ev2 stack = null;

                     while (current != null) {
                        // For an n54 node, q0() puts a fresh SemanticsConfiguration with clearing
                        // semantics into configRef.f. r0() turns on merging of descendants in
                        // whichever config configRef.f holds, and n0 then receives that config.
                        if (current instanceof n54) {
                           n54 semanticsNode = (n54)current;
                           if (semanticsNode.q0()) {
                              SemanticsConfiguration config = new SemanticsConfiguration();
                              configRef.f = config;
                              config.setClearingSemantics(true);
                           }

                           if (semanticsNode.r0()) {
                              ((SemanticsConfiguration)configRef.f).setMergingSemanticsOfDescendants(true);
                           }

                           semanticsNode.n0((w54)configRef.f);
                        } else if ((current.h & 8) != 0 && current instanceof tz0) {
                           int count = 0;

                           // Delegates with bit 8 are counted, and the first becomes current. From
                           // the second on, the ev2 stack is created once around a 16-element
                           // array, current is pushed and cleared, and each further delegate is
                           // pushed. Example: flagged A, unflagged B, flagged C makes A current,
                           // then at C pushes A and C, leaving count 2.
                           for (yr2 delegate = ((tz0)current).u; delegate != null; delegate = delegate.k) {
                              if ((delegate.h & 8) != 0) {
                                 count++;
                                 if (count == 1) {
                                    current = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new ev2(new yr2[16]);
                                    }

                                    if (current != null) {
                                       stack.b(current);
                                       current = null;
                                    }

                                    stack.b(delegate);
                                 }
                              }
                           }

                           // Exactly one flagged delegate is processed next without touching the
                           // stack; otherwise the next node comes from uf0.Y(stack).
                           if (count == 1) {
                              continue;
                           }
                        }

                        current = uf0.Y(stack);
                     }
                  }
               }
            }

            return unit;
         }
         case 1: {
            SaveableStateRegistry registry = (SaveableStateRegistry)firstValue;
            SaveableStateHolder holder = (SaveableStateHolder)secondValue;
            return new cf2(registry, x91.f, holder);
         }
         case 2: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            ListState listState = (ListState)secondValue;
            composer.getClass();
            listState.getClass();
            // Navigates to the unified InboxView only when the selection is a SearchParams; the
            // state update below runs in every case.
            if (listState.selection instanceof SearchParams) {
               composer.navigateTo(new InboxView("unified"), false);
            }

            InboxSessionViewModel session = composer.threadState;
            session.getClass();
            session.updateState(new StateTransform("", (byte)29), true);
            return unit;
         }
         case 3:
            ((in1)firstValue).f(((CallbackPayload)secondValue).value);
            return unit;
         case 4:
            ((in1)firstValue).f((CategoryEntry)secondValue);
            return unit;
         case 5: {
            tf0 clipboard = (tf0)firstValue;
            String text = (String)secondValue;
            // The text is wrapped with an empty annotation list, so the clipboard receives the
            // string with no spans.
            AnnotatedString annotated = new AnnotatedString(text, Collections.emptyList());
            clipboard.setText(annotated);
            return unit;
         }
         case 6: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            Long messageId = ((ReplyEvent)secondValue).messageId;
            // Cases 6 to 8 differ only in the MessageDirection passed along with the event's
            // messageId.
            return composer.createReplyDraft(MessageDirection.Reply, messageId);
         }
         case 7: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            Long messageId = ((ReplyAllEvent)secondValue).messageId;
            return composer.createReplyDraft(MessageDirection.ReplyAll, messageId);
         }
         case 8: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            Long messageId = ((ForwardEvent)secondValue).messageId;
            return composer.createReplyDraft(MessageDirection.Forward, messageId);
         }
         case 9: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            long messageId = ((LoadImagesEvent)secondValue).messageId;
            composer.getClass();
            // Cases 9 and 10 both hand xg0.P of a long id to updateSelection; case 9 uses a
            // message id and case 10 a filter rule id.
            composer.updateSelection(xg0.P(messageId));
            return unit;
         }
         case 10: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            long ruleId = ((FilterRule)secondValue).id;
            composer.getClass();
            composer.updateSelection(xg0.P(ruleId));
            return unit;
         }
         case 11: {
            in1 callback = (in1)firstValue;
            ArrayList items = (ArrayList)secondValue;
            // Ids are collected in list order, one per SelectableItem, and the callback receives
            // bh0.l1 of that list.
            ArrayList ids = new ArrayList<>(ch0.w0(items, 10));
            int size = items.size();

            for (index = 0; index < size; index++) {
               Object item = items.get(index);
               ids.add(((SelectableItem)item).id);
            }

            callback.f(bh0.l1(ids));
            return unit;
         }
         case 12: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            Titled destination = (Titled)secondValue;
            int flags = ThreadComposer.FLAGS_MASK;
            composer.navigateTo(destination, false);
            return unit;
         }
         case 13: {
            WebMailMessageHelper helper = (WebMailMessageHelper)firstValue;
            IdleCallback idleCallback = (IdleCallback)secondValue;
            int pending = ((UsageCounter)helper.primary).get();
            // onIdle runs only when the counter reads exactly 0; any other count returns without
            // calling it.
            if (pending == 0) {
               idleCallback.onIdle();
            }

            return unit;
         }
         case 14: {
            xt0 context = (xt0)firstValue;
            SuspendTaskInput input = (SuspendTaskInput)secondValue;
            SuspendTask task = new SuspendTask(input, null, (byte)7);
            context.getClass();
            v70 options = new v70(false);
            // The task is launched with v70(false), and the g field of the launch result is
            // returned as e80.
            return (e80)MailComposablesKt.launchSuspendedTask(hp1.f, context, options, task).g;
         }
         case 15:
            ((in1)firstValue).f((String)secondValue);
            return unit;
         case 16: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            PreviewItem item = (PreviewItem)secondValue;
            composer.previewController.selected.k(null, item);
            return unit;
         }
         case 17: {
            ValueCache cache = (ValueCache)firstValue;
            PaneColumn pane = (PaneColumn)secondValue;
            cache.getClass();
            // The pane is removed from cache.mutex before its width is read from cache.widths and
            // truncated to int.
            cache.mutex.remove(pane);
            AppearanceViewModel layoutStore = cache.state;
            int width = (int)((e73)mo2.T(pane, cache.widths)).h();
            layoutStore.getClass();
            kotlinx.coroutines.flow.StateFlow stateFlow = layoutStore.f;
            DeviceSettings current = (DeviceSettings)stateFlow.getValue();
            current.getClass();
            Map currentWidths = current.columnWidths;
            // ad0.w is given the measured width with the pane's minWidth and maxWidth, and its
            // result is the value stored.
            Integer clamped = ad0.w(width, pane.minWidth, pane.maxWidth);
            currentWidths.getClass();
            Map updatedWidths;
            // The current map is never modified. An empty map is replaced by a one-entry
            // singletonMap; otherwise a LinkedHashMap copy keeps the existing order and overwrites
            // any earlier width for this pane.
            if (currentWidths.isEmpty()) {
               updatedWidths = Collections.singletonMap(pane, clamped);
               updatedWidths.getClass();
            } else {
               AbstractMap copy = new LinkedHashMap(currentWidths);
               copy.put(pane, clamped);
               updatedWidths = copy;
            }

            DeviceSettings next = DeviceSettings.copy(current, updatedWidths, false, false, null, null, false, null, null, false, 510);
            // The update is skipped when g42.t finds next matching the flow's value, which is read
            // again here rather than reusing current.
            if (!g42.t(next, stateFlow.getValue())) {
               layoutStore.update(next);
            }

            return unit;
         }
         case 18: {
            LinkEntryForm input = (LinkEntryForm)firstValue;
            GlyphPickerState picker = (GlyphPickerState)secondValue;
            LinkEntry source = input.thread;
            String title = source.title;
            String link = source.link;
            // getClass() makes a null title fail with NullPointerException before any field is
            // written.
            title.getClass();
            input.title.setValue(title);
            String subtitle = source.subtitle;
            // Null subtitle, link and note become empty strings. hasLink is true only when link is
            // non-null, and linkDraft is cleared in every case.
            if (subtitle == null) {
               subtitle = "";
            }

            input.subtitle.setValue(subtitle);
            boolean enabled = source.enabled;
            input.enabled.setValue(enabled);
            boolean hasLink = flag;
            if (link == null) {
               hasLink = false;
            }

            input.hasLink.setValue(hasLink);
            String linkText = link;
            if (link == null) {
               linkText = "";
            }

            input.link.setValue(linkText);
            input.linkDraft.setValue("");
            String note = source.note;
            String noteText;
            if (note == null) {
               noteText = "";
            } else {
               noteText = note;
            }

            input.note.setValue(noteText);
            // When picker is null, only the form fields are reset. Otherwise its kind, icon name
            // and label are restored from picker.original and its search text is cleared.
            if (picker != null) {
               RequestConfig original = picker.original;
               PickerKind kind = original.kind;
               picker.kind.setValue(kind);
               String iconName = original.iconName;
               picker.iconName.setValue(iconName);
               String label = original.label;
               picker.label.setValue(label);
               picker.searchText.setValue("");
            }

            return unit;
         }
         case 19: {
            ThreadStateHolder holder = (ThreadStateHolder)firstValue;
            Long threadId = ((ThreadState)secondValue).id;
            // Sets the thread id and clears the four related states to null, so none of them keeps
            // a value set before this call.
            holder.threadState.setValue(threadId);
            holder.listState.setValue(null);
            holder.draftState.setValue(null);
            holder.pendingState.setValue(null);
            holder.errorState.setValue(null);
            return unit;
         }
         case 20: {
            ThreadComposer composer = (ThreadComposer)firstValue;
            ThreadDetailInfo detail = (ThreadDetailInfo)secondValue;
            composer.composerState.d(detail);
            return unit;
         }
         case 21: {
            xm1 action = (xm1)firstValue;
            CompletionHolder completion = (CompletionHolder)secondValue;
            // action.b() runs first and onComplete.b() second; an exception from the first means
            // the second never runs.
            action.b();
            completion.onComplete.b();
            return unit;
         }
         case 22:
            ((ThreadComposer)firstValue).updateSelection(((SelectionChange)secondValue).selection);
            return unit;
         case 23:
            ((in1)firstValue).f((Sender)secondValue);
            return unit;
         case 24:
            ((in1)firstValue).f((ContactSuggestion)secondValue);
            return unit;
         case 25: {
            Sender address = (Sender)firstValue;
            ((cv2)secondValue).setValue(Boolean.FALSE);
            AddressActions.open(address.address);
            return unit;
         }
         case 26: {
            wu2 set = (wu2)firstValue;
            vn0 receiver = (vn0)secondValue;
            Object[] elements = set.getB();
            long[] metadata = set.getA();
            // The last group scanned is metadata.length - 2; a one-word array gives -1, and the
            // loop is skipped.
            int lastGroup = metadata.length - 2;
            // Visits every occupied slot of the set, eight control bytes per group.
            if (0 <= lastGroup) {
               int group = 0;

               while (true) {
                  long word = metadata[group];
                  // A group is scanned only when this mask test differs from the constant. A slot
                  // counts as occupied when its low byte is below 128, and word shifts right by 8
                  // after each slot.
                  if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                     // slotCount is 8 for every group before lastGroup and 7 for lastGroup itself.
                     // With lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8, and group 1 gives 8
                     // - (~0 >>> 31) = 7.
                     int slotCount = 8 - (~(group - lastGroup) >>> 31);

                     for (int slot = 0; slot < slotCount; slot++) {
                        if ((word & 255L) < 128L) {
                           // The element index is group * 8 + slot, so group 1 slot 2 reads
                           // elements[10].
                           receiver.z(elements[(group << 3) + slot]);
                        }

                        word >>= 8;
                     }

                     // A group scanned with fewer than 8 slots ends the walk, as does reaching
                     // lastGroup.
                     if (slotCount != 8) {
                        break;
                     }
                  }

                  if (group == lastGroup) {
                     break;
                  }

                  group++;
               }
            }

            return unit;
         }
         case 27:
            return ((oo3)firstValue).b((CharSequence)secondValue);
         case 28:
            ((in1)firstValue).f(
                  ((Registration)secondValue).value);
            return unit;
         default: {
            // Re-queues a failed outbox entry; yields null when the stored message cannot be read.
            LocalOutboxStore store = (LocalOutboxStore)firstValue;
            String clientUuid = ((LocalOutbox)secondValue).clientUuid;
            store.getClass();
            OutboxDatabase database = store.database;
            OutboxQueries outboxQueries = database.outboxQueries;
            UploadQueries uploadQueries = database.uploadQueries;
            LocalOutbox entry = (LocalOutbox)outboxQueries.selectById(clientUuid).p();
            if (entry != null) {
               // Server-side entries are retried by saving a fresh copy of the stored request;
               // other entries are requeued locally.
               if (LocalOutboxStore.isServerSide(entry)) {
                  LocalOutboxStore kicker = store;
                  kicker.getClass();
                  LocalOutbox stored = (LocalOutbox)kicker.database.outboxQueries.selectById(clientUuid).p();
                  if (stored != null) {
                     // On a second read of the row, the retry goes on only when status equals
                     // "failed" and g42.t accepts serverStatus against "failed"; otherwise the
                     // result stays false.
                     if (!stored.status.equals("failed") || !g42.t(stored.serverStatus, "failed")) {
                        stored = null;
                     }

                     if (stored != null) {
                        Object decoded;
                        // Any Throwable from decoding payloadJson is held in a vs3, and the value
                        // is then treated as no request.
                        try {
                           decoded = (OutboxRequest)JsonFormat.DEFAULT.decodeFromString((kotlinx.serialization.KSerializer)OutboxRequest.Companion.serializer(), stored.payloadJson);
                        } catch (Throwable error) {
                           decoded = new vs3(error);
                        }

                        OutboxRequest request = (OutboxRequest)(decoded instanceof vs3 ? null : decoded);
                        if (request == null) {
                           FlexibleFunctionHolder.report("o e-mail guardado neste aparelho n\u00e3o p\u00f4de ser lido");
                           // result is still null at this point, so this path returns null rather
                           // than false after reporting.
                           return result;
                        }

                        // The copy gets a new id from Ids.newId() and is saved under the stored
                        // accountId. The result is true only if saveWithRetry returns true.
                        index = kicker.saveWithRetry(clientUuid, OutboxRequest.copy$default(request, Ids.newId().toString(), null, 1022), stored.accountId) ? 1 : 0;
                     }
                  }
               } else {
                  Iterable uploads = uploadQueries.forOutbox(clientUuid).n();
                  ArrayList failedUploads = new ArrayList();

                  // Only uploads whose status is exactly "failed" are deleted; the other uploads
                  // under this clientUuid are kept.
                  for (Object upload : uploads) {
                     if (((LocalUploadRecord)upload).status.equals("failed")) {
                        failedUploads.add(upload);
                     }
                  }

                  int failedCount = failedUploads.size();

                  for (index = 0; index < failedCount; index++) {
                     uploadQueries.deleteById(((LocalUploadRecord)failedUploads.get(index)).localId);
                  }

                  OutboxQueries transacter = database.outboxQueries;
                  // requeueFailed receives the time from store.now(); notifyQueries, bump and kick
                  // then run in that order.
                  long now = store.now();
                  transacter.requeueFailed(now, clientUuid);
                  LocalStoreFunction notifier = new LocalStoreFunction((byte)12);
                  transacter.notifyQueries(738438240, notifier);
                  store.bump();
                  store.kick();
                  // The result reflects entry.status as read before the requeue, so it is true
                  // only if the entry was already failed.
                  index = entry.status.equals("failed") ? 1 : 0;
               }
            }

            // A missing entry, a server-side row not failed on both fields, and a non-failed local
            // entry all leave index 0 and return false.
            result = index != 0;
            return result;
         }
      }
   }
}
