package unnamed;

/**
 * What TaskRunner kind 14 streams: the content whose writer coroutine (SuspendTask kind 7, with this as
 * its receiver) fills the channel the kind hands back to be read.
 */
public interface SuspendTaskInput {
}
