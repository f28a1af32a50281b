/*
 * Applies a start and end index to an editing buffer through its f method, always passing the
 * smaller adjusted index first; equality and hashing use both start and end.
 */
package unnamed;

// --------------------------------------
// Selection command
public final class SetSelectionCommand implements a81 {
    public final int start,
                     end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(b81 editingBuffer) {
        int length = editingBuffer.a.f();
        // Each index goes through ad0.w with 0 and the buffer's current length; if the results are
        // 5 and 2, f receives (2, 5), and equal results take the else branch unchanged.
        int coercedStart = ad0.w(start, 0, length);
        int length2 = editingBuffer.a.f();
        int coercedEnd = ad0.w(end, 0, length2);

        if (coercedStart < coercedEnd)
            editingBuffer.f(coercedStart, coercedEnd);
        else
            editingBuffer.f(coercedEnd, coercedStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SetSelectionCommand)) return false;

        SetSelectionCommand other = (SetSelectionCommand) obj;

        int start = this.start;
        int start2 = other.start;

        if (start != start2) return false;

        int end = this.end;
        int end2 = other.end;

        return end == end2;
    }

    @Override
    public final int hashCode() {
        // start=2, end=5 gives 5 + 62 = 67.
        return end + start * 31;
    }

    @Override
    public final String toString() {
        return Format.concatInts("SetSelectionCommand(start=", ", end=", start, ")", end);
    }
}
