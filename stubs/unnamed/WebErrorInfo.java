// Plain stand-in for the web resource error (androidx.webkit's WebResourceErrorCompat, not served here)
// that WebErrorMapper maps to a code; no caller reads a member of it.
package unnamed;

public interface WebErrorInfo {
}
