/*
 * Step function that extends an MdConstraints value with entries for the next run of segments in
 * textLayout. The shared cursor holder indexes textLayout.markers and textLayout.indents and is
 * advanced in place, so each call continues where the last one stopped, until limit. A '>' marker
 * at the cursor opens the run and needs an offset from offsetMapping. Plain segments are then
 * taken while scan_predicate accepts each segment's length.
 */
package unnamed;

public final class TextRangeMapper extends ByteEnum implements in1 {

    public final IntHolder cursor;
    public final int limit;
    public final CharSequence text;
    public final MdConstraints textLayout;
    public final OffsetLookup offsetMapping;

    public TextRangeMapper(IntHolder cursor, int limit, CharSequence text, MdConstraints textLayout, OffsetLookup offsetMapping) {
        super(1);
        this.cursor = cursor;
        this.limit = limit;
        this.text = text;
        this.textLayout = textLayout;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object p1) {
        MdConstraints md_constraints = (MdConstraints) p1;
        md_constraints.getClass();
        // The input comes back unchanged here, and also when offsetMapping yields null; in that
        // second case the cursor does not move.
        if (this.cursor.value >= this.limit) {
            return md_constraints;
        }
        IntHolder int_ref = new IntHolder();
        CharSequence caret = this.text;
        int_ref.value = SharedHelpers2.clampIndex(md_constraints, caret);
        IntHolder int_ref_1 = new IntHolder();
        IntHolder int_ref_2 = new IntHolder();
        ScanPredicate scan_predicate = new ScanPredicate(int_ref_2, int_ref, caret, int_ref_1);
        char[] markers = this.textLayout.markers;
        Integer union = null;
        int[] constraints = this.textLayout.indents;
        // First segment that is still to be appended after the scan.
        int start = this.cursor.value;
        if (markers[this.cursor.value] == '>') {
            union = (Integer) this.offsetMapping.invoke(int_ref.value);
            if (union == null) {
                return md_constraints;
            }
            Integer heading_offset = union.intValue() + int_ref.value;
            int_ref.value = heading_offset;
            ++this.cursor.value;
            start = this.cursor.value;
        }
        int count = this.cursor.value;
        while (count < this.limit) {
            if (markers[count] == '>') break;
            // indents holds running end offsets, so a segment's length is its end minus the
            // previous end. Example: indents [2, 5, 9] give lengths 2, 3 and 4.
            int end_idx = constraints[count];
            int start_idx = count != 0 ? constraints[count - 1] : 0;
            boolean seg_visible = (Boolean) scan_predicate.invoke(end_idx - start_idx);
            if (!seg_visible) break;
            ++this.cursor.value;
            ++count;
        }
        if (union != null) {
            // The '>' entry goes in ahead of the segment entries. Its length is union plus 1 when
            // scan_predicate accepts a length of 1.
            int append_result = ((Boolean) scan_predicate.invoke(1)).booleanValue() ? 1 : 0;
            md_constraints = SharedHelpers.appendEntry(md_constraints, union.intValue() + append_result, '>', true, int_ref.value);
        }
        int end = this.cursor.value;
        // Adds one entry per segment the loop consumed; start already lies past any '>' slot.
        for (int i = start; i < end; i++) {
            char marker_char = markers[i];
            int end_idx = constraints[i];
            int start_idx = i != 0 ? constraints[i - 1] : 0;
            md_constraints = SharedHelpers.appendEntry(md_constraints, end_idx - start_idx, marker_char, false, int_ref.value);
        }
        return md_constraints;
    }
}
