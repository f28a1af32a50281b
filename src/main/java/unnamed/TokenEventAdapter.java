/*
 * Forwards token events to a CompletionSource: a qualifying event with a token completes it with a
 * TokenResult, and an error is passed on as an exception.
 */
package unnamed;

public final class TokenEventAdapter implements TokenListener {
    public final TokenFilter filter;
    public final CompletionSource sink;

    public TokenEventAdapter(TokenFilter tokenFilter, CompletionSource tokenSource) {
        filter = tokenFilter;
        sink = tokenSource;
    }

    @Override
    public final boolean onToken(TokenEvent consumedToken) {
        // Only events with status 4 that the filter does not skip are handled; all others return
        // false.
        if (consumedToken.status == 4 && !filter.shouldSkip(consumedToken)) {
            String value = consumedToken.token;
            if (value != null) {
                TokenResult result = new TokenResult(consumedToken.expiresIn, consumedToken.issuedAt, value);
                sink.setResult(result);
                return true;
            }

            // A qualifying event without a token goes to FlexibleFunctionHolder.fail instead of
            // completing the sink.
            FlexibleFunctionHolder.fail("Null token");
        }
        return false;
    }

    @Override
    public final boolean onError(Exception exception) {
        // trySetException is used, and true is returned whatever its outcome.
        sink.trySetException(exception);
        return true;
    }
}
