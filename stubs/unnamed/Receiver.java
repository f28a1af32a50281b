// Plain stand-in for the argument the notification lambda (CaseFunction kind 14) is given and does not
// read.
package unnamed;

public class Receiver {
}
