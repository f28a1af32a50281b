/*
 * Handles one pointer gesture at a time, reading and writing zoom state through the shared config
 * holders captured at the start. It waits for a first down, then loops over events until no
 * pointer is pressed. Two or more pressed pointers rescale around their centroid. One pointer
 * while zoomed pans, but only after touch slop and only if the pan would move the content. After
 * any multi-pointer event, single-pointer panning stops for the rest of the gesture.
 */
package unnamed

internal class FlingVelocityTracker(
    private val config: StateHolder2,
) {
    suspend fun run(source: PointerScope): Any? {
        val captured_state = config.state
        val captured_offset = config.offset
        val down = DownDetector.awaitDown(source, false, androidx.compose.ui.input.pointer.PointerEventPass.Initial)
        // While not zoomed in, a touch that lands in a registered region is left alone
        if (!config.current().isZoomed()) {
            // The touch point is shifted by the content offset so that it can be tested against
            // the region bounds.
            val touch = PackedOffset.plus((config.contentOffset.value as PackedOffset).packedValue, down.position)
            if (RegionRegistry.current.regions.any { it.bounds.contains(touch) }) {
                return Unit
            }
        }
        // The tracker starts with panning and decided both false, with its slop taken from the
        // touch slop.
        val tracker = PanTracker(source.viewConfig().touchSlop())
        var settled = false
        var event = source.awaitEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
        while (true) {
            val changes0 = event.changes
            var count0 = 0
            for (c in changes0) {
                if (c.pressed) ++count0
            }
            if (count0 >= 2) {
                val lastUpTime = GestureMath.centroid(event, true)
                val cVal0 = lastUpTime
                // Packed NaN/NaN marks an unspecified centroid
                if (!PackedOffset.isEqual(cVal0, 9205357640488583168L)) {
                    run {
                        val virtualVelocity = config.current()
                        val lastInitialDown = GestureMath.pan(event)
                        val lastLastDown = GestureMath.centroidSize(event, true)
                        val dxPerDt = GestureMath.centroidSize(event, false)
                        // This is the ratio of the current centroid size to the previous one, or 1
                        // if either is zero. For example, sizes 120 and 100 give 1.2, and at scale
                        // 2 the new scale is 2.4.
                        val denom0 = if (lastLastDown != 0.0f && dxPerDt != 0.0f) lastLastDown / dxPerDt else 1.0f
                        val state = captured_offset.value
                        val statePacked = (state as PackedSize).packedValue
                        val gainFactor = virtualVelocity.scale
                        val scalePercent = (gainFactor * denom0).coerceIn(1.0f, 5.0f)
                        // A scale this close to 1 resets to the default ZoomState instead of
                        // keeping a near-identity zoom.
                        if (scalePercent <= 1.01f) {
                            captured_state.value = ZoomState()
                        } else {
                            // Keep the content point under the centroid in place, then clamp to the bounds
                            val baseOffset = PackedOffset.unscaleBy(gainFactor, PackedOffset.minus(lastUpTime, virtualVelocity.offset))
                            // new offset = centroid + pan - newScale * base. With base 100, scale
                            // 2 and no pan, x is 100 - 200 = -100.
                            val ext = PackedOffset.minus(
                                PackedOffset.plus(lastUpTime, lastInitialDown),
                                PackedOffset.scaleBy(scalePercent, baseOffset),
                            )
                            val cx = java.lang.Float.intBitsToFloat((ext shr 32).toInt())
                            val px = java.lang.Float.intBitsToFloat((statePacked shr 32).toInt())
                            // The offset ranges from -(scale - 1) * size up to 0. A width of 300
                            // at scale 2 allows [-300, 0], so -100 is kept.
                            val rx = (cx).coerceIn(px - px * scalePercent, 0f)
                            val cy = java.lang.Float.intBitsToFloat((ext and 0xffffffffL).toInt())
                            val py = java.lang.Float.intBitsToFloat((statePacked and 0xffffffffL).toInt())
                            val ry = (cy).coerceIn(py - py * scalePercent, 0f)
                            // This repacks x into the high 32 bits and y into the low 32 bits, the
                            // same layout used when unpacking.
                            val pack =
                                (java.lang.Float.floatToRawIntBits(rx).toLong() shl 32) or
                                (java.lang.Float.floatToRawIntBits(ry).toLong() and 0xffffffffL)
                            captured_state.value = ZoomState(scalePercent, pack)
                        }
                    }
                }
                // Set even when the centroid is unspecified, so any multi-pointer event ends
                // one-finger panning.
                settled = true
            } else if (!settled && count0 == 1 && config.current().isZoomed()) {
                val pan = GestureMath.pan(event)
                if (tracker.panning) {
                    // Once panning is decided, each event's pan is applied directly against the
                    // current size.
                    captured_state.value = config.current().panBy(pan, (captured_offset.value as PackedSize).packedValue)
                } else if (!tracker.decided) {
                    tracker.accumulated = PackedOffset.plus(tracker.accumulated, pan)
                    // Past the touch slop, decide once whether the pan would actually move the content
                    if (!(PackedOffset.distance(tracker.accumulated) <= tracker.slop)) {
                        tracker.decided = true
                        val current = config.current()
                        // A pan that the clamping would absorb, for example at an edge, moves the
                        // offset by 0.5 or less. It is then never treated as panning, and its
                        // events stay unconsumed.
                        val moves = PackedOffset.distance(
                            PackedOffset.minus(
                                current.panBy(tracker.accumulated, (captured_offset.value as PackedSize).packedValue).offset,
                                current.offset,
                            ),
                        ) > 0.5f
                        tracker.panning = moves
                        if (moves) {
                            captured_state.value =
                                config.current().panBy(tracker.accumulated, (captured_offset.value as PackedSize).packedValue)
                        }
                    }
                }
            }
            // Events are consumed only when this gesture has used them for zoom or pan.
            if (settled || tracker.panning) {
                for (c in changes0) {
                    c.consume()
                }
            }
            if (!changes0.any { it.pressed }) {
                return Unit
            }
            event = source.awaitEvent(androidx.compose.ui.input.pointer.PointerEventPass.Initial)
        }
    }
}
