/*
 * Lambda4 with two behaviours chosen by mode, built around a captured selection. Mode 0 takes a
 * text layout, a start-handle flag and an offset, and selects from the offset to one end of the
 * text. Any other mode takes a holder, a start-handle flag and a crossed flag, and returns new
 * bounds that replace one anchor of the holder's current selection with an anchor from the
 * captured one.
 */
package unnamed;

public final class SpanSelector implements Lambda4 {
    public final byte mode;
    public final SelectionBounds selection;

    public SpanSelector(SelectionBounds selection, byte mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        byte mode = this.mode;
        SelectionBounds selection = this.selection;
        switch (mode) {
            case 0:
                {
                    TextLayoutInfo layout = (TextLayoutInfo) o;
                    boolean isStartHandle = (Boolean) o1;
                    int offset = (Integer) o2;
                    ((Boolean) o3).getClass();
                    // reversed decides which end the range runs to. For text of length 10 and
                    // offset 4, a start handle selects (4, 10), or (4, 0) when reversed. An end
                    // handle selects (0, 4), or (10, 4) when reversed.
                    boolean reversed = selection.reversed;
                    return isStartHandle
                            ? reversed ? layout.select(offset, 0)
                                    : layout.select(offset, layout.layoutResult.layoutInput.text.value.length())
                            : reversed ? layout.select(layout.layoutResult.layoutInput.text.value.length(), offset)
                                    : layout.select(0, offset);
                }
            default:
                {
                    SelectionHolder holder = (SelectionHolder) o;
                    boolean isStartHandle = (Boolean) o1;
                    ((Integer) o2).getClass();
                    boolean crossed = (Boolean) o3;
                    SelectionBounds current = holder.current();
                    SelectionBounds result;
                    // When the holder has no current selection, null is returned.
                    if (current != null) {
                        AnchorInfo currentEnd = current.end;
                        AnchorInfo currentStart = current.start;
                        if (isStartHandle) {
                            AnchorInfo newStart = selection.start;
                            // When crossed, the captured start pairs with the current start and
                            // the result is marked crossed. Otherwise the current end is kept and
                            // crossed is false.
                            result = crossed ? new SelectionBounds(newStart, currentStart, true)
                                    : new SelectionBounds(newStart, currentEnd, false);
                        } else {
                            AnchorInfo newEnd = selection.end;
                            // When crossed, the current end pairs with the captured end and the
                            // result is marked crossed. Otherwise the current start is kept.
                            result = crossed ? new SelectionBounds(currentEnd, newEnd, true)
                                    : new SelectionBounds(currentStart, newEnd, false);
                        }
                    } else {
                        result = null;
                    }
                    return result;
                }
        }
    }
}
