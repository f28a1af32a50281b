package unnamed;

/**
 * A draft in an editor tab (rascunho/<draftId>); localId is the draft key as the address gives it.
 */
public record DraftRoute(String localId, String field) implements AppRoute {
    @Override
    public String getField() {
        return field;
    }
}
