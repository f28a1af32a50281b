package unnamed;

/**
 * What a composer starts from (DraftComposer's third argument): a Fresh draft (the body and the
 * quote to build) or an ExistingDraft (HTML saved before, loaded as it is).
 */
public interface DraftSource {
}
