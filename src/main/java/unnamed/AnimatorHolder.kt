package unnamed

/** Keeps the animator of an animated value (a [FloatAnimator]). */
class AnimatorHolder(val animator: Any)
