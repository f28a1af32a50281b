package unnamed

/** Marker the app's CommonUtils holder declares; it has no members. */
interface BaseContract
