// Plain stand-in for the API 28+ platform helper a tagged holder keeps for its kind (no member is read).
package unnamed

class SystemUtils
