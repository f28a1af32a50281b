package unnamed;

/** AiStatus.Companion (its callers read the companion only). */
public final class AiStatusCompanion {
}
