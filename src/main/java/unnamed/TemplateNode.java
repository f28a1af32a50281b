package unnamed;

/**
 * A piece of a parsed message template: literal text, an expression or a code block.
 */
public interface TemplateNode {
}
