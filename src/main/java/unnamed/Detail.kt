package unnamed

/** A loaded thread detail, as the detail screen shows it. */
class Detail(val value: Any?)
