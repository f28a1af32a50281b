package unnamed;

/**
 * The default value of a composition local that nothing provides (the icon style local of
 * IconRenderer, the defaults of ComposeDefaults and Defaults): the local reads null until a
 * provider sets it, and the readers fall back on their own values. The kind is the one the tree
 * builds it with (17 for ComposeDefaults.defaultSpec).
 */
public final class DefaultFactory implements Callback {
    public final byte kind;

    public DefaultFactory() {
        this((byte) 0);
    }

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
