package unnamed;

/** A channel entry of the channel picker (kind 1): stores the channel's id as the picked one. */
public final class ChannelSelectAction implements ValueProvider3 {
    public final AppState appState;
    public final ChannelOption channel;
    public final Settable selection;
    public final byte kind;

    public ChannelSelectAction(AppState appState, ChannelOption channel, Settable selection, byte kind) {
        this.appState = appState;
        this.channel = channel;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        selection.setValue(channel.id);
        return kotlin.Unit.INSTANCE;
    }
}
