/*
 * Acts as a one-argument callback over a statement or a row reader. Kinds 0 and 1 bind the
 * captured String or Long, binding null when it is null, and return n15.a. Other kinds store the
 * read boolean in the captured eo3 holder and return it boxed.
 */
package unnamed;

import java.io.Serializable;

// kind 0 and 1 bind a nullable String or Long at the 0-based index; otherwise a boolean is read into the holder.
public final class StatementBinder implements in1 {
    public final byte kind;
    public final byte index;
    public final Serializable value;

    public StatementBinder(Serializable value, int index, byte kind) {
        this.kind = kind;
        this.value = value;
        // The index is kept as a byte, so it must lie in 0 to 127; 200, for example, would become
        // -56.
        this.index = (byte) index;
    }

    @Override
    public final Object f(Object a) {
        switch (kind) {
            case 0: {
                um1 stmt = (um1) a;
                String v = (String) value;
                int idx = index;

                if (v == null) {
                    // Statement positions are 1-based, so index 0 binds position 1.
                    stmt.f.bindNull(idx + 1);
                } else {
                    stmt.f.bindString(idx + 1, v);
                }
                return n15.a;
            }
            case 1: {
                um1 stmt = (um1) a;
                Long v = (Long) value;
                int idx = index;

                if (v == null) {
                    stmt.f.bindNull(idx + 1);
                } else {
                    stmt.f.bindLong(idx + 1, v.longValue());
                }
                return n15.a;
            }
            default: {
                BooleanReader reader = (BooleanReader) a;
                eo3 holder = (eo3) value;
                // Unlike the bind kinds, the read uses the index unchanged.
                boolean r = reader.readBoolean(index);
                holder.f = r;
                return r;
            }
        }
    }
}
