package unnamed;

/**
 * DraftComposer::toggleCc (ContentLambda8's composer header, kind 2): shows the Cc field when it is
 * hidden and hides it when shown; the rest of the draft stays.
 */
public final class DraftMethodRef extends FunctionRef {
    public DraftMethodRef(int arity, DraftComposer receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object invoke() {
        DraftComposer editor = (DraftComposer) getBoundReceiver();
        ComposerState draft = (ComposerState) editor.draftState.getValue();
        // Every mask bit but 0x100 (showCc) keeps the draft's own value.
        editor.draftState.setValue(ComposerState.copy(draft, null, null, null, null, !draft.showCc, null, null, null, false, null,
                false, false, 0x1EEF0));
        return UnitValue.INSTANCE;
    }
}
