/*
 * Calls b on g after casting g and h by tag f, and tag 3 or above takes the else branch.
 */
package unnamed

class ss(
    @JvmField val g: yn1,
    @JvmField val h: Any,
    @JvmField val f: Byte
) : kf1 {
    override suspend fun b(lf: lf1) {
        when (f.toInt()) {
            0 -> (g as cl3).b(rs(lf, h as us, 0))
            1 -> (g as al3).b(rs(lf, h as Set<*>, 1))
            2 -> (g as lb0).b(kp(ao3(), lf, h as p30, 2))
            else -> (g as cl3).b(rs(lf, h as p30, 5))
        }
    }
}
