// Stands in for the command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process
// (internal): applies one key command to the prepared selection; consumed is cleared for a command
// that has nothing to do, so the key event goes on.
package unnamed;

public class CommandApplier {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BoolHolder consumed;

    public CommandApplier(KeyCommand command, KeyInputHandler handler, BoolHolder consumed) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    public void handle(EditContext context) {
        String text = context.text.content;
        int anchor = Objects2.start(context.selection);
        int caret = Objects2.end(context.selection);
        int start = Math.min(anchor, caret);
        int end = Math.max(anchor, caret);
        boolean collapsed = start == end;
        // Line bounds here come from '\n' alone, so a wrapped line counts as one; Compose moves to
        // the start or end of the visual line from the text layout.
        int lineStart = text.lastIndexOf('\n', Math.max(caret - 1, 0));
        lineStart = caret == 0 ? 0 : lineStart + 1;
        int lineEnd = text.indexOf('\n', caret);
        lineEnd = lineEnd < 0 ? text.length() : lineEnd;
        switch (command) {
            case LEFT_CHAR:
                // Moves and deletes step by one char, so the caret can land inside a surrogate
                // pair; Compose steps by character breaks.
                caret = collapsed ? Math.max(caret - 1, 0) : start;
                context.selection = EditContext.range(caret, caret);
                break;
            case RIGHT_CHAR:
                caret = collapsed ? Math.min(caret + 1, text.length()) : end;
                context.selection = EditContext.range(caret, caret);
                break;
            case LINE_START:
                context.selection = EditContext.range(lineStart, lineStart);
                break;
            case LINE_END:
                context.selection = EditContext.range(lineEnd, lineEnd);
                break;
            case HOME:
                context.selection = EditContext.range(0, 0);
                break;
            case END:
                context.selection = EditContext.range(text.length(), text.length());
                break;
            case SELECT_LEFT_CHAR:
                context.selection = EditContext.range(anchor, Math.max(caret - 1, 0));
                break;
            case SELECT_RIGHT_CHAR:
                context.selection = EditContext.range(anchor, Math.min(caret + 1, text.length()));
                break;
            case SELECT_LINE_START:
                context.selection = EditContext.range(anchor, lineStart);
                break;
            case SELECT_LINE_END:
                context.selection = EditContext.range(anchor, lineEnd);
                break;
            case SELECT_ALL:
                context.selection = EditContext.range(0, text.length());
                break;
            case DESELECT:
                context.selection = EditContext.range(caret, caret);
                break;
            case DELETE_PREV_CHAR:
                if (collapsed && start == 0) {
                    break;
                }
                int from = collapsed ? start - 1 : start;
                context.text = new StyledString(text.substring(0, from) + text.substring(end));
                context.selection = EditContext.range(from, from);
                break;
            case DELETE_NEXT_CHAR:
                if (collapsed && end == text.length()) {
                    break;
                }
                int to = collapsed ? end + 1 : end;
                context.text = new StyledString(text.substring(0, start) + text.substring(to));
                context.selection = EditContext.range(start, start);
                break;
            // Newline and tab are always inserted here; Compose clears consumed for them in a
            // single-line field.
            case NEW_LINE:
            case TAB:
                String typed = command == KeyCommand.TAB ? "\t" : "\n";
                context.text = new StyledString(text.substring(0, start) + typed + text.substring(end));
                context.selection = EditContext.range(start + 1, start + 1);
                break;
            default:
                consumed.value = false;
        }
    }
}
