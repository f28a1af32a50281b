/*
 * Handles key events and several one-argument callbacks through one function object chosen by
 * kind. Kind 0 turns a native key event into text-field input. Printable key-downs, with dead-key
 * accents merged in, are committed as text; events of type 2 are mapped to editing commands and
 * applied through an EditContext. Kind 0 returns whether the event was consumed. Kinds 1 to 3 pass
 * an exception or a thread id on to the receiver, and kind 4 closes the editor on Escape.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import androidx.compose.ui.text.input.CommitTextCommand;

public final class KeyEventHandler extends ReflectiveFunction implements in1 {
    public final byte kind;

    /**
     * The reflective details go to ReflectiveFunction, whose receiver field holds the object each
     * kind acts on.
     */
    public KeyEventHandler(int arity, Object receiver, Class owner, String name, String sig, int flags, byte kind) {
        super(arity, receiver, owner, name, sig, flags);
        this.kind = kind;
    }

    /**
     * Only kind 4 uses these; the general constructor leaves them null.
     */
    public RichTextEditor editor;
    public xm1 onClose;

    /**
     * Kind 4: the key handler of BlockDialogContent's editor variant (the editor and its three fields); Escape
     * closes it (onClose). The fields are kept as the call passes them; no other key is handled.
     */
    public KeyEventHandler(RichTextEditor editor, xm1 onClose, cv2 fieldTo, cv2 fieldSubject, cv2 fieldBody) {
        super(1, editor, RichTextEditor.class, "onKey", "", 0);
        this.kind = 4;
        this.editor = editor;
        this.onClose = onClose;
    }

    @Override
    public final Object handle(Object $p$0) {
        byte k = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object v = this.receiver;
        switch (k) {
            case 0:
                KeyEvent event = ((KeyEventWrapper) $p$0).nativeEvent;
                KeyInputHandler keyHandler = (KeyInputHandler) v;
                SelectionAnchor anchor = keyHandler.selectionAnchor;
                boolean editable = keyHandler.editable;
                int action = event.getAction();
                boolean handled = true;
                CommitTextCommand command;
                // Action 0 is KeyEvent.ACTION_DOWN. ISO control characters, including the 0 that
                // getUnicodeChar gives for keys with no character, go on to the command mapping
                // below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = keyHandler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        combiner.pending = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // The next character uses up a pending dead key. If
                        // KeyCharacterMap.getDeadChar returns 0 there is no combined form, so the
                        // plain character is committed and the accent is dropped.
                        Integer pending = combiner.pending;
                        if (pending != null) {
                            combiner.pending = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A dead key yields no code point, so nothing is committed yet and the event
                    // falls through to the command branch.
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String s = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(s, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // A read-only field reports a typed character as unhandled, so it can
                    // propagate; typing clears the selection anchor.
                    if (editable) {
                        keyHandler.apply(Lists.singletonOf(command));
                        anchor.position = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.typeOf(event) == 2) {
                    KeyCommand keyCommand = AppUiHelpers.KEY_MAPPING.map(event);
                    // Commands that edit text are refused in a read-only field; commands with
                    // editsText false still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        BoolHolder consumed = new BoolHolder();
                        consumed.value = true;
                        CommandApplier applier = new CommandApplier(keyCommand, keyHandler, consumed);
                        TextFieldValue current = keyHandler.value;
                        EditContext context = new EditContext(current, keyHandler.offsetMapping, keyHandler.layout.current(), anchor);
                        applier.handle(context);
                        boolean sameSelection = Objects2.same(context.selection, current.selection);
                        StyledString text = context.text;
                        // onValueChange fires only when the selection or the text actually
                        // changed; copy mask 4 keeps the current composition.
                        if (!sameSelection || !AppUiHelpers.equalsNullSafe(text, current.text)) {
                            keyHandler.onValueChange.handle(TextFieldValue.copy$default(current, text, context.selection, 4));
                        }
                        keyHandler.cursor.active = true;
                        // The applier can clear consumed, so a command may run and still report
                        // the event as unhandled.
                        handled = consumed.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            case 1:
                Exception ex_1_1 = (Exception) $p$0;
                InboxSessionViewModel sessionViewModel = (InboxSessionViewModel) v;
                sessionViewModel.failed(ex_1_1);
                return unit;
            case 2:
                Exception ex_0_2 = (Exception) $p$0;
                InboxSessionViewModel threadComposer = (InboxSessionViewModel) v;
                threadComposer.failed(ex_0_2);
                return unit;
            case 4:
                if (ComposeKeys.isEscapeDown($p$0)) {
                    onClose.invoke();
                    return true;
                }
                return false;
            case 3:
                long threadIdStateMap = ((Number) $p$0).longValue();
                ThreadComposer threadComposer_0_3 = (ThreadComposer) v;
                threadComposer_0_3.selectThread(threadIdStateMap);
                return unit;
            // Each getClass call throws NullPointerException if the argument or the receiver is
            // null; otherwise the result is the empty string.
            default:
                ((String) $p$0).getClass();
                ((InstallSourceChecker) v).getClass();
                return "";
        }
    }
}
