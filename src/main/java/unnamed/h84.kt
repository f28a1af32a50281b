package unnamed

/**
 * The filters screen's rule actions (FiltersScreenContent kind 1), in two forms: kind 15 the actions on the
 * server (save, test, switch off and on, each also applying a tested rule now: zd1, se, dy3 0 and 1), kind 2 what the list hands its rows
 * (edit and delete picks, the server actions, and the last error of the screen's runners, or null).
 */
class h84 private constructor(
    @JvmField val kind: Byte,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) {
    constructor(save: in1, test: in1, toggle: in1, applyNow: in1, kind: Byte) : this(kind, save, test, toggle, applyNow)

    constructor(onEdit: in1, onDelete: in1, actions: h84, error: String?) : this(2.toByte(), onEdit, onDelete, actions, error)

    val save: in1? get() = if (kind.toInt() == 15) a as in1 else (c as h84?)?.save
    val test: in1? get() = if (kind.toInt() == 15) b as in1 else (c as h84?)?.test
    val switchOff: in1? get() = if (kind.toInt() == 15) c as in1 else (c as h84?)?.switchOff
    val switchOn: in1? get() = if (kind.toInt() == 15) d as in1 else (c as h84?)?.switchOn
    val onEdit: in1? get() = if (kind.toInt() == 2) a as in1 else null
    val onDelete: in1? get() = if (kind.toInt() == 2) b as in1 else null
    val error: String? get() = if (kind.toInt() == 2) d as String? else null
}
