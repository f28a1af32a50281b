package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

// Seleção da lista de threads: ids escolhidos, âncora, cursor, modo caixas e conjunto base.
public final class Picked {

    public final Set<Long> ids;

    public final Long anchor;

    public final Long cursor;

    public final boolean boxes;

    public final Set base;

    public Picked(Set ids, Long anchor, Long cursor, boolean boxes, Set base) {
        this.ids = ids;
        this.anchor = anchor;
        this.cursor = cursor;
        this.boxes = boxes;
        this.base = base;
    }

    // Valores padrão por bit de mask; o cursor começa igual à âncora.
    public Picked(Set ids, Long anchor, boolean boxes, Set base, int mask) {
        // Bit 4 is never tested, so the cursor always equals the anchor that results. Bit 2 clears
        // both. Bits 1 and 0x10 replace ids and base with ca1.f, and bit 8 forces boxes to false.
        this((mask & 1) != 0 ? ca1.f : ids,
                (mask & 2) != 0 ? null : anchor,
                (mask & 2) != 0 ? null : anchor,
                (mask & 8) != 0 ? false : boxes,
                (mask & 0x10) != 0 ? ca1.f : base);
    }

    // Cópia: bits 1, 2 e 0x10 mantêm ids, âncora e base atuais; o cursor é sempre o informado.
    public static Picked copy(Picked picked, LinkedHashSet ids, Long anchor, Long cursor, LinkedHashSet base, int mask) {
        // boxes is always carried over from picked. Bits 4 and 8 have no effect here. If bit 1 is
        // unset, a null ids argument is stored as null.
        Set newIds = (mask & 1) != 0 ? picked.ids : ids;
        Long newAnchor = (mask & 2) != 0 ? picked.anchor : anchor;
        boolean boxes = picked.boxes;
        Set newBase = (mask & 0x10) != 0 ? picked.base : base;
        return new Picked(newIds, newAnchor, cursor, boxes, newBase);
    }

    // Mais de um id, ou modo caixas com ao menos um id.
    public final boolean isMultiSelection() {
        // A single id without boxes, or an empty set, is never a multi-selection.
        return ids.size() > 1 || (boxes && !ids.isEmpty());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Picked)) {
            return false;
        }
        Picked that = (Picked) other;
        // The cursor and base also count, so two selections with the same ids but different
        // cursors are not equal.
        if (!g42.t(this.ids, that.ids)) {
            return false;
        }
        if (!g42.t(this.anchor, that.anchor)) {
            return false;
        }
        if (!g42.t(this.cursor, that.cursor)) {
            return false;
        }
        if (this.boxes != that.boxes) {
            return false;
        }
        return g42.t(this.base, that.base);
    }

    @Override
    public final int hashCode() {
        int h = ids.hashCode() * 31;
        Long anchor = this.anchor;
        int h2 = (h + (anchor == null ? 0 : anchor.hashCode())) * 31;
        Long cursor = this.cursor;
        int h3 = MiscUtils.hashCombineBoolean((h2 + (cursor != null ? cursor.hashCode() : 0)) * 31, 31, boxes);
        return base.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return "Picked(ids=" + ids + ", anchor=" + anchor + ", cursor=" + cursor + ", boxes=" + boxes + ", base=" + base + ")";
    }
}
