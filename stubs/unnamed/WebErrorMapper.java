// Plain stand-in for the one-method interface FlexibleFunctionHolder implements to map a web error
// (WebErrorInfo) to its code.
package unnamed;

public interface WebErrorMapper {
    Object getErrorCode(WebErrorInfo error);
}
