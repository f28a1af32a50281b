package unnamed;

/** What the project setup prompt needs (ContentLambda8): the steps still missing, as texts. */
public final class SetupState {
    public final java.util.List missingSteps;

    public SetupState(java.util.List missingSteps) {
        this.missingSteps = missingSteps;
    }
}
