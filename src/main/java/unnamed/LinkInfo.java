package unnamed;

/** The link between a thread's contact and a site user that the unlink button undoes. */
public final class LinkInfo {
}
