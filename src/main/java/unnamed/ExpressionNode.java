package unnamed;

/**
 * A {= ... } expression of a message template: the expression text and the number of the piece it
 * is in the template, counted from 1, which error messages name.
 */
public final class ExpressionNode implements TemplateNode {
    public final String expression;
    public final int index;

    public ExpressionNode(String expression, int index) {
        this.expression = expression;
        this.index = index;
    }
}
