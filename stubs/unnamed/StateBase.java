// Stands in for the compose-ui base class UploadState extends (a pointer-tracking state holder, not
// identified among the served libraries); it adds no members the code uses.
package unnamed;

public abstract class StateBase {
}
