package unnamed;


/**
 * The text of a row in the project picker of the connector settings (kind 0): the project's name.
 */
public final class ProjectRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Project project;
    public final byte kind;

    public ProjectRowLambda(Project project, byte kind) {
        this.project = project;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Lists.text(project.name, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
