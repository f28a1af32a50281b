package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Apply callbacks of the signature-model dialogs, by kind. Kind 5 (TemplateApplyDialogs.
 * ApplyProjectTemplate): called with the picked project ids, it writes the model's text as the
 * signature template of each picked project among the listed ones (by id, with its name) and gives
 * back what was kept and what failed (SignatureApplyResult).
 */
public final class AccountApplyLambda extends SuspendLambda2 implements SuspendFunction2 {
    public final List projects;
    public final AppConfig config;
    public final TemplateSource template;
    public final byte kind;
    public Object input;
    public int label;

    public AccountApplyLambda(List projects, AppConfig config, TemplateSource template, Continuation continuation, byte kind) {
        super(2, continuation);
        this.projects = projects;
        this.config = config;
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ids, Object continuation) {
        return ((AccountApplyLambda) create((Continuation) continuation, ids)).invokeSuspend(n15.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        AccountApplyLambda task = new AccountApplyLambda(projects, config, template, continuation, kind);
        task.input = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                RuntimeHelpers.throwOnFailure(result);
                Collection picked = (Collection) input;
                LinkedHashMap<Long, String> targets = new LinkedHashMap<>();
                for (Object item : projects) {
                    Project project = (Project) item;
                    if (picked.contains(project.id)) {
                        targets.put(project.id, project.name);
                    }
                }
                label = 1;
                Object done = new SignatureSyncRepository(config.accountContext)
                        .pushProjectSignatures(((SignatureModel) template).body, targets, this);
                return done;
            }
            case 1:
                RuntimeHelpers.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
