package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The settings cards' save buttons (ContentLambda8), run in the card's Scheduler (status): kind 4
 * pauses or resumes the agent (then onChanged reloads it), kind 7 saves the general AI defaults of the draft
 * (then they become the saved ones, so the save bar shows no change).
 */
public final class SaveAction implements Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public SaveAction(Scheduler status, AppConfig config, AgentInfo agent, Callback onChanged, byte kind) {
        this.first = status;
        this.second = config;
        this.third = agent;
        this.fourth = onChanged;
        this.kind = kind;
    }

    public SaveAction(byte kind, MutableValue draftState, MutableValue savedState, Scheduler status, WorkspaceViewModel workspace) {
        this.first = status;
        this.second = draftState;
        this.third = savedState;
        this.fourth = workspace;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Scheduler status = (Scheduler) first;
        if (kind == 4) {
            // The card's filled button is "Pausar"/"Retomar" (ActionLambda's label): TaskRunner2 kind 4 with the
            // same four values toggles the pause (RemoteActionLambda 1, PATCH /agents/{id}), then onChanged reloads.
            new TaskRunner2(status, second, third, fourth, (byte) 4).getValue2();
        } else {
            MutableValue draftState = (MutableValue) second;
            MutableValue savedState = (MutableValue) third;
            WorkspaceViewModel workspace = (WorkspaceViewModel) fourth;
            AiDefaults draft = (AiDefaults) draftState.getValue();
            status.schedule((Function1<Object, Object>) continuation -> SettingsSaves.saveAiDefaults(workspace.getClient(), draft,
                    (Function1<Object, Object>) saved -> {
                        savedState.setValue(saved);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation));
        }
        return UnitValue.INSTANCE;
    }
}
