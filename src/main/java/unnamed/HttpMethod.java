/*
 * Represents an HTTP request method as a value that is compared by its name, with one shared
 * constant per common method built once in the static initializer. equals and hashCode use only
 * methodName. So a new HttpMethod("GET") equals GET and acts as the same map key, while "get" and
 * "GET" differ because the comparison is case-sensitive.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public static final HttpMethod GET;
    public static final HttpMethod POST;
    public static final HttpMethod PUT;
    public static final HttpMethod PATCH;
    public static final HttpMethod DELETE;
    public static final HttpMethod HEAD;
    public static final HttpMethod OPTIONS;
    public static final HttpMethod TRACE;
    /**
     * Holds seven of the eight constants, in declaration order; TRACE is the one left out.
     */
    public static final List STANDARD_METHODS;
    public final String methodName;

    public HttpMethod(String methodName) {
        this.methodName = methodName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HttpMethod) {
                HttpMethod method = (HttpMethod) other;
                if (this.methodName.equals(method.methodName)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.methodName.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the bare name, for example "PATCH".
        return this.methodName;
    }

    static {
        HttpMethod get = new HttpMethod("GET");
        GET = get;
        HttpMethod post = new HttpMethod("POST");
        POST = post;
        HttpMethod put = new HttpMethod("PUT");
        PUT = put;
        HttpMethod patch = new HttpMethod("PATCH");
        PATCH = patch;
        HttpMethod delete = new HttpMethod("DELETE");
        DELETE = delete;
        HttpMethod head = new HttpMethod("HEAD");
        HEAD = head;
        HttpMethod options = new HttpMethod("OPTIONS");
        OPTIONS = options;
        HttpMethod trace = new HttpMethod("TRACE");
        TRACE = trace;
        STANDARD_METHODS = Lists.listOf(new HttpMethod[]{get, post, put, patch, delete, head, options});
    }
}
