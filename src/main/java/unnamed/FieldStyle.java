package unnamed;

/**
 * The look of a labelled form field, as ComposeLambdaBlock's label field (kind 15) receives it; the
 * field only requires one to be given.
 */
public final class FieldStyle {
}
