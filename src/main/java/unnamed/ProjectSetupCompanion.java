package unnamed;

/** ProjectSetup's companion (read so the class is initialised, as the serializers' owners are). */
public final class ProjectSetupCompanion {
}
