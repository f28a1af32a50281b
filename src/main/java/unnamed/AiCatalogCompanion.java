package unnamed;

/** AiCatalog.Companion (its callers read the companion only). */
public final class AiCatalogCompanion {
}
