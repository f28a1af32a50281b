/*
 * Static helpers grouped in one class. They pack and clamp int ranges held in a long, serialize a
 * parsed URI, add an auth header and query parameters to a request context, wrap Android tracing,
 * and XOR-mask a segmented buffer through a cursor. Below API 29, the first trace check caches the
 * reflected method and tag in the two static fields, and later checks reuse them.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public abstract class UriUtils {
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    // Packs start into the high and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Negative inputs are reported through ArgChecks.fail. end is masked so its sign bits
        // cannot spill into the start half; for example, (2, 5) packs to 0x0000000200000005.
        if (start < 0 || end < 0) {
            ArgChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        long packed = (long) start << 32 | end & 0xffffffffL;
        int marker = SpanDefaults.defaultValue;
        return packed;
    }

    /**
     * Appends the scheme, then a form chosen by scheme name. mailto, tel, data and about write ':'
     * plus host, with mailto adding user[:password]@, and return before the fragment. file and all
     * other schemes write "://", the host or authority, the path and the query, then "#fragment"
     * when the fragment is non-empty.
     */
    public static final void appendUri(ParsedUri uri, StringBuilder builder) {
        builder.append(uri.protocol().name);
        String protocol = uri.protocol().name;
        switch (protocol) {
            case "mailto":
                {
                    StringBuilder userInfo = new StringBuilder();
                    String user = uri.user;
                    String password = uri.password;
                    if (user != null) {
                        userInfo.append(user);
                        if (password != null) {
                            userInfo.append(':');
                            userInfo.append(password);
                        }
                        userInfo.append("@");
                    }
                    String credentials = userInfo.toString();
                    String host = uri.host;
                    builder.append(":");
                    builder.append(credentials);
                    builder.append(host);
                    return;
                }
            case "tel":
                {
                    String host = uri.host;
                    builder.append(":");
                    builder.append(host);
                    return;
                }
            case "data":
                {
                    String host = uri.host;
                    builder.append(":");
                    builder.append(host);
                    return;
                }
            case "file":
                {
                    String host = uri.host;
                    String path = buildPath(uri);
                    builder.append("://");
                    builder.append(host);
                    if (!TextSearch.startsWithChar(path, '/')) {
                        builder.append('/');
                    }
                    builder.append(path);
                    // The path is already written, so appendPath receives an empty path together
                    // with the parameters and trailing query.
                    UrlPaths.appendPath(builder, "", uri.parameters, uri.trailingQuery);
                    break;
                }
            case "about":
                {
                    String host = uri.host;
                    builder.append(":");
                    builder.append(host);
                    return;
                }
            default:
                {
                    builder.append("://");
                    builder.append(buildAuthority(uri));
                    UrlPaths.appendPath(builder, buildPath(uri), uri.parameters, uri.trailingQuery);
                    break;
                }
        }
        if (uri.fragment.length() > 0) {
            builder.append('#');
            builder.append(uri.fragment);
        }
    }

    public static final void setBearerAuth(RetryContext context, String token) {
        token.getClass();
        // The token is prefixed with "Bearer " and appended under Authorization in the context's
        // headers.
        String value = "Bearer ".concat(token);
        context.headers.append("Authorization", value.toString());
    }

    public static void beginSection(String name) {
        // Names longer than 127 characters are cut to their first 127 before going to
        // Trace.beginSection.
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    // Clamps both ends of a packed range to [0, max].
    public static final long coerceRange(int max, long range) {
        int marker = SpanDefaults.defaultValue;
        // For example, max 10 and range (3, 15) gives (3, 10). A range already inside [0, max] is
        // returned as the same long without repacking.
        int start = (int) (range >> 32);
        int end = 0;
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > max) {
            clampedStart = max;
        }
        int rawEnd = (int) (0xffffffffL & range);
        if (rawEnd >= 0) {
            end = rawEnd;
        }
        // max is reused as the clamped end. It takes end when end is within bounds, and a negative
        // raw end has already become 0.
        if (end <= max) {
            max = end;
        }
        if (clampedStart == start && max == rawEnd) {
            return range;
        }
        return packRange(clampedStart, max);
    }

    /**
     * User info comes before the host, and the port is added only when it is nonzero and differs
     * from the scheme's default port. For example, with default 443, port 443 is left out and 8443
     * gives "host:8443".
     */
    public static final String buildAuthority(ParsedUri uri) {
        StringBuilder userInfo = new StringBuilder();
        String user = uri.user;
        String password = uri.password;
        if (user != null) {
            userInfo.append(user);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }
        String credentials = userInfo.toString();
        StringBuilder authority = new StringBuilder(credentials);
        authority.append(uri.host);
        int port = uri.port;
        if (port != 0 && port != uri.protocol().defaultPort) {
            authority.append(":");
            authority.append(String.valueOf(uri.port));
        }
        return authority.toString();
    }

    /**
     * No segments give an empty path, and a single empty segment gives "/". Several segments go to
     * ListUtils.joinToString with "/" as the separator.
     */
    public static final String buildPath(ParsedUri uri) {
        List segments = uri.pathSegments;
        if (segments.isEmpty()) {
            return "";
        }
        if (segments.size() == 1) {
            if (((CharSequence) ListUtils.firstElement(segments)).length() == 0) {
                return "/";
            }
            return (String) ListUtils.firstElement(segments);
        }
        return ListUtils.joinToString(segments, "/", null, null, null, 62);
    }

    public static boolean isTraceEnabled() {
        // API 29 and above asks TraceApi29. Older versions look up Trace.TRACE_TAG_APP and
        // Trace.isTagEnabled by reflection on first use and cache both in the static fields.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                isTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown, unwrapped when it is a
            // RuntimeException and wrapped otherwise. Lookup failures are logged and reported as
            // tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static final void addParameter(RetryContext context, String name, Object value) {
        name.getClass();
        // A null value adds nothing. Otherwise name and value.toString() are encoded by
        // HeaderEncoder, with false passed for the name and true for the value, and appended to
        // the URL's parameters.
        if (value != null) {
            RetrySender parameters = context.url.parameters;
            String text = value.toString();
            name.getClass();
            text.getClass();
            ((ParameterSink) parameters.state).append(HeaderEncoder.encode(name, false), HeaderEncoder.encode(text, true));
        }
    }

    // XORs every readable byte of the cursor's buffer with the repeating key.
    public static void applyMask(BufferCursor cursor, byte[] key) {
        cursor.getClass();
        key.getClass();
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.data;
            int start = cursor.start;
            int end = cursor.end;
            // When data is null, no bytes are XORed in this round, but the cursor still seeks
            // onward.
            if (data != null) {
                while (start < end) {
                    // keyIndex carries over between segments, so the key continues where the
                    // previous segment stopped. For example, a 4-byte key over segments of 3 and 2
                    // bytes uses key bytes 0, 1, 2 and then 3, 0.
                    int wrapped = keyIndex % length;
                    data[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
            long position = cursor.offset;
            SegmentBuffer buffer = cursor.buffer;
            buffer.getClass();
            // When the cursor's offset equals the buffer size, throwIllegalState is called with
            // "no more bytes".
            if (position == buffer.size) {
                FlexibleFunctionHolder.throwIllegalState("no more bytes");
                return;
            }
            // The next seek target is this offset plus the segment's length, or 0 when offset is
            // -1. The loop ends when seek returns -1.
            offset = cursor.offset;
        } while (cursor.seek(offset == -1L ? 0L : offset + (cursor.end - cursor.start)) != -1);
    }
}
