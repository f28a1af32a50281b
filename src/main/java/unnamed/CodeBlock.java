package unnamed;

/**
 * A {% ... %} block of a message template: the code between the delimiters and the number of the
 * piece it is in the template, counted from 1, which error messages name.
 */
public final class CodeBlock implements TemplateNode {
    public final String code;
    public final int index;

    public CodeBlock(String code, int index) {
        this.code = code;
        this.index = index;
    }
}
