// Plain stand-in for ktor's HttpTimeout configuration under its obfuscated name, as TaskDispatcher kind 1
// sets it: b the request timeout, c the socket timeout (milliseconds); a(value) checks one (null or
// positive, as ktor requires).
package unnamed;

public final class jy1 {
    public Long b;
    public Long c;

    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
