package unnamed;

/**
 * Pull-to-refresh listener of the message view. Kind 0 (first the refresh layout, second the
 * WebViewState): when the refresh gesture completes it stops the spinner and runs the state's
 * completion callback, if one is set.
 */
public final class RefreshListener extends PairCallback {
    public final byte kind;

    public RefreshListener(Object first, Object second, byte kind) {
        super(first, second);
        this.kind = kind;
    }

    @Override
    public final void onRefresh() {
        switch (this.kind) {
            default:
                ((dk4) this.first).setRefreshing(false);
                xm1 callback = ((WebViewState) this.second).completionCallback;
                if (callback != null) {
                    callback.b();
                }
        }
    }
}
