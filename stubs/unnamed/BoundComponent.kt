// Plain stand-in for the component a tagged holder checks it was bound to (no members are read).
package unnamed

interface BoundComponent
