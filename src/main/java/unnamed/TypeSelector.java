package unnamed;

public final class TypeSelector implements ValueFactory {
    public final byte mode;
    public final Initial text;

    public TypeSelector(Initial text, byte mode) {
        this.mode = mode;
        this.text = text;
    }

    /**
     * Both modes ignore input apart from its null check and return the captured text with the
     * default style.
     */
    @Override
    public final MappedText transform(Initial input) {
        byte mode = this.mode;
        TextStyleSpec spec = TextStyles.defaultSpec;
        Initial text = this.text;
        switch (mode) {
            case 0:
                input.getClass();
                return new MappedText(text, spec);
            default:
                input.getClass();
                return new MappedText(text, spec);
        }
    }
}
