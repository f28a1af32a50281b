// Plain stand-in for the scroll settings a scroll animation lambda is given and does not keep
// (CaseFunction kind 10); no member of it is read.
package unnamed;

public class ScrollConfig {
}
