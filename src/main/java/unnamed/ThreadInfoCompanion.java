package unnamed;

import kotlinx.serialization.KSerializer;

/** ThreadInfo.Companion as Java reads it: the companion (in ThreadInfo.kt) extends this. */
public abstract class ThreadInfoCompanion {
    public abstract KSerializer serializer();
}
