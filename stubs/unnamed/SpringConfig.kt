// Stands in for androidx.compose.animation.core.SpringSpec under another name, as bg4 (an AnimSpec as well).
package unnamed

class SpringConfig(damping: Float, stiffness: Float, threshold: Any?) : bg4(damping, stiffness, threshold), AnimSpec, SpringAnimSpec
