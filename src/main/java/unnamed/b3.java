package unnamed;

/** The AI key form's draft update (a merged lambda class, kind 15): the new draft replaces the one in the state. */
public final class b3 implements in1 {
    public final cv2 draft;
    public final byte kind;

    public b3(cv2 draft, byte kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 9, the agent's "Com espera na Saída" box, holds the opposite of the direct-send state it writes.
        draft.setValue(kind == 9 ? !(Boolean) value : value);
        return kotlin.Unit.INSTANCE;
    }
}
