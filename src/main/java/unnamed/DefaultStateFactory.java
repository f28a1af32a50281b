/*
 * Singleton factory whose default layer is a new DefaultStateNode. Equality is identity and the
 * hash is a constant, so only INSTANCE equals itself.
 */
package unnamed;

public final class DefaultStateFactory extends NodeElement {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final BaseLayer createDefault() {
        return new DefaultStateNode(0, null, 15);
    }

    @Override
    public final void validate(BaseLayer layer) {
        // validate only casts the layer, so a layer of any other type throws ClassCastException.
        DefaultStateNode node = (DefaultStateNode) layer;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
