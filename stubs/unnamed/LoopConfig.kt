// Plain stand-in: the settings of a LoopService's loop.
package unnamed

interface LoopConfig
