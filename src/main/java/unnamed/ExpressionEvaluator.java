package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The work TemplateContext.evaluate runs for a {= } expression of a message template (kind 9): the
 * expression's value as text.
 */
public final class ExpressionEvaluator implements Function0 {
    public final TemplateContext context;
    public final ExpressionNode node;
    public final byte kind;

    public ExpressionEvaluator(TemplateContext context, ExpressionNode node, byte kind) {
        this.context = context;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.context.valueOf(this.node.expression, this.node.index);
    }
}
