/*
 * Singleton ViewTranslationCallback that drives the translation state of a view's nodes. Each
 * callback casts the view to AutofillView, sets the translation mode on its content-capture
 * manager, takes a snapshot slot map and walks its occupied slots, reading each entry's node
 * config. Clear runs the CLEAR action of every node that has a status. Hide toggles nodes whose
 * status is TRUE to FALSE, and show toggles nodes whose status is FALSE to TRUE. All three return
 * true on every path.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationCallback implements ViewTranslationCallback {

    public static final TranslationCallback INSTANCE = new TranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        // A view that is not an AutofillView fails with ClassCastException. The mode is set before
        // the walk, even when the map is empty.
        view.getClass();
        ViewCaptureManager content_capture_session = ((AutofillView) view).getContentCaptureManager$ui();
        content_capture_session.getClass();
        content_capture_session.translationMode = TranslationMode.SHOW_ORIGINAL;
        SlotMap object_map = content_capture_session.snapshot();
        Object[] array_of_objects = object_map.slots;
        long[] metadata = object_map.metadata;
        // index is the last control group visited. With metadata of length 3, index is 1, so
        // groups 0 and 1 are walked; a length under 2 makes index negative and skips the walk.
        int index = metadata.length - 2;
        // Walk every occupied slot of the map, one control byte per slot, eight per group.
        if (index >= 0) {
            int count_1 = 0;
            do {
                long count_2 = metadata[count_1];
                // A group whose masked value equals the constant is skipped without looking at its
                // slots.
                long count_3 = ~(count_2 << 7) & count_2 & -9187201950435737472L;
                if (count_3 != -9187201950435737472L) {
                    // Number of slots checked in this group. While count_1 is below index,
                    // ~(negative) shifted right by 31 is 0, giving 8; on the last group, ~0
                    // shifted gives 1, giving 7.
                    byte byte_1 = (byte) (8 - (~(count_1 - index) >>> 31));
                    for (int i = 0; i < byte_1; i++) {
                        // A control byte below 128 marks an occupied slot. Its entry sits at group
                        // * 8 + i in slots, so slot 2 of group 1 is index 10.
                        if ((count_2 & 0xFFL) < 128L) {
                            int index_1 = (count_1 << 3) + i;
                            Object object_1 = array_of_objects[index_1];
                            // Each entry must be a ResultPair, and its first node's config
                            // supplies both the status and the actions.
                            NodeConfig object_1___ = ((ResultPair) object_1).first.node.config;
                            Object object_2 = object_1___.get(TranslationKeys.STATUS);
                            Object obj2_1 = object_2;
                            if (object_2 == null) obj2_1 = null;
                            // Any status, true or false, qualifies for CLEAR. The call is skipped
                            // when the action or its function is null.
                            if (obj2_1 == null) {
                                // Every path shifts the control word by 8, which moves the next
                                // slot's byte into the low bits.
                                count_2 >>= 8;
                            } else {
                                Object object_3 = object_1___.get(TranslationActions.CLEAR);
                                LabeledAction accessibility_action_3 = (LabeledAction) object_3;
                                if (accessibility_action_3 == null) {
                                    count_2 >>= 8;
                                } else {
                                    Callback object_3_ = (Callback) accessibility_action_3.action;
                                    if (object_3_ == null) {
                                        count_2 >>= 8;
                                    } else {
                                        object_3_.invoke();
                                        count_2 >>= 8;
                                    }
                                }
                            }
                        } else {
                            count_2 >>= 8;
                        }
                    }
                    // A group of fewer than 8 slots is the last one, so the walk ends here; a full
                    // group goes on to the index check.
                    if (byte_1 != 8) return true;
                }
                // Also ends the walk when the last group was skipped by the mask test.
                if (count_1 == index) return true;
                ++count_1;
            } while (true);
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        view.getClass();
        ViewCaptureManager content_capture_session = ((AutofillView) view).getContentCaptureManager$ui();
        content_capture_session.getClass();
        content_capture_session.translationMode = TranslationMode.SHOW_ORIGINAL;
        SlotMap object_map = content_capture_session.snapshot();
        Object[] array_of_objects = object_map.slots;
        long[] metadata = object_map.metadata;
        int index = metadata.length - 2;
        if (index >= 0) {
            int count_1 = 0;
            do {
                long count_2 = metadata[count_1];
                long count_3 = ~(count_2 << 7) & count_2 & -9187201950435737472L;
                if (count_3 != -9187201950435737472L) {
                    byte byte_1 = (byte) (8 - (~(count_1 - index) >>> 31));
                    for (int i = 0; i < byte_1; i++) {
                        if ((count_2 & 0xFFL) < 128L) {
                            int index_1 = (count_1 << 3) + i;
                            Object object_1 = array_of_objects[index_1];
                            NodeConfig object_1___ = ((ResultPair) object_1).first.node.config;
                            Object object_2 = object_1___.get(TranslationKeys.STATUS);
                            Object obj2_1 = object_2;
                            if (object_2 == null) obj2_1 = null;
                            // Only a status of exactly TRUE is toggled, with FALSE passed to
                            // TOGGLE; a null or FALSE status leaves the node alone.
                            if (StringHelper.equalsNullSafe(obj2_1, Boolean.TRUE)) {
                                Object object_3 = object_1___.get(TranslationActions.TOGGLE);
                                LabeledAction accessibility_action_3 = (LabeledAction) object_3;
                                if (accessibility_action_3 == null) {
                                    count_2 >>= 8;
                                } else {
                                    UnaryFunction action_4 = (UnaryFunction) accessibility_action_3.action;
                                    if (action_4 == null) {
                                        count_2 >>= 8;
                                    } else {
                                        action_4.invoke(Boolean.FALSE);
                                        count_2 >>= 8;
                                    }
                                }
                            } else {
                                count_2 >>= 8;
                            }
                        } else {
                            count_2 >>= 8;
                        }
                    }
                    if (byte_1 != 8) return true;
                }
                if (count_1 == index) return true;
                ++count_1;
            } while (true);
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        view.getClass();
        ViewCaptureManager content_capture_session = ((AutofillView) view).getContentCaptureManager$ui();
        content_capture_session.getClass();
        // This callback sets the translated mode before toggling, where the other two set the
        // original mode.
        content_capture_session.translationMode = TranslationMode.SHOW_TRANSLATED;
        SlotMap object_map = content_capture_session.snapshot();
        Object[] array_of_objects = object_map.slots;
        long[] metadata = object_map.metadata;
        int index = metadata.length - 2;
        if (index >= 0) {
            int count_1 = 0;
            do {
                long count_2 = metadata[count_1];
                long count_3 = ~(count_2 << 7) & count_2 & -9187201950435737472L;
                if (count_3 != -9187201950435737472L) {
                    byte byte_1 = (byte) (8 - (~(count_1 - index) >>> 31));
                    for (int i = 0; i < byte_1; i++) {
                        if ((count_2 & 0xFFL) < 128L) {
                            int index_1 = (count_1 << 3) + i;
                            Object object_1 = array_of_objects[index_1];
                            NodeConfig object_1___ = ((ResultPair) object_1).first.node.config;
                            Object object_2 = object_1___.get(TranslationKeys.STATUS);
                            Object obj2_1 = object_2;
                            if (object_2 == null) obj2_1 = null;
                            // Mirrors hide: only nodes with status FALSE are toggled, with TRUE
                            // passed.
                            if (StringHelper.equalsNullSafe(obj2_1, Boolean.FALSE)) {
                                Object object_3 = object_1___.get(TranslationActions.TOGGLE);
                                LabeledAction accessibility_action_3 = (LabeledAction) object_3;
                                if (accessibility_action_3 == null) {
                                    count_2 >>= 8;
                                } else {
                                    UnaryFunction action_4 = (UnaryFunction) accessibility_action_3.action;
                                    if (action_4 == null) {
                                        count_2 >>= 8;
                                    } else {
                                        action_4.invoke(Boolean.TRUE);
                                        count_2 >>= 8;
                                    }
                                }
                            } else {
                                count_2 >>= 8;
                            }
                        } else {
                            count_2 >>= 8;
                        }
                    }
                    if (byte_1 != 8) return true;
                }
                if (count_1 == index) return true;
                ++count_1;
            } while (true);
        }
        return true;
    }
}
