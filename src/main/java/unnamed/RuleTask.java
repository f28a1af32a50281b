package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The background save after a rule moved (ContentLambda8's moveItem, kind 6): each rule of the
 * reordered list is stored with its index as position. Launched as a suspend block (scope,
 * continuation).
 */
public final class RuleTask implements Function2<Object, Object, Object> {
    public final ApiClient client;
    public final List rules;
    public final Object completion;
    public final byte kind;

    public RuleTask(ApiClient client, List rules, Object completion, byte kind) {
        this.client = client;
        this.rules = rules;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RuleOrder.save(client, rules, (kotlin.coroutines.Continuation) continuation);
    }
}
