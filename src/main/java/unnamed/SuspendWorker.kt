/*
 * Runs thirty unrelated suspend bodies through one state-machine class, and the byte `label` fixed
 * at construction picks which body runs. A caller goes through invoke, which uses create to copy
 * the captured fields, and often the lambda argument, into a fresh instance, then starts
 * invokeSuspend with Unit. first, second and third carry captured values, and a body also uses
 * them to keep whatever it needs across a suspension. flag records that the body has already made
 * its suspending call, so the next invokeSuspend takes the resume branch. Most bodies set flag
 * just before a suspending call, return COROUTINE_SUSPENDED when it suspends, and on resume
 * rethrow a failed result before finishing; bodies 18, 27 and 28 live in private helpers.
 */
package unnamed

import java.util.Collections
import java.util.concurrent.CancellationException
import io.ktor.websocket.Frame
import unnamed.FormAction as SuspendAction
import io.ktor.websocket.DefaultWebSocketSession as Connection
import java.io.Closeable
import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.Job
import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlin.coroutines.Continuation
import kotlin.time.DurationUnit
import kotlinx.serialization.json.JsonElement

/**
 * Each instance is one run of one body; the 2 passed to super matches the two parameters that
 * invoke takes, the lambda argument and the completion.
 */
class SuspendWorker : ResumableLambda, SuspendFunction2 {
  /**
   * Selects the body in create, invoke and invokeSuspend; it is a val, so an instance never
   * switches body, and create builds the copy with the same label, mapping anything outside 0..28
   * to 29.
   */
  @JvmField
  val label: Byte
  /**
   * Holds a captured value or the lambda argument given to create; several bodies reuse it to keep
   * a local such as a target, a cursor, a form or a text across a suspension, or clear it to null
   * before suspending.
   */
  @JvmField
  var first: Any? = null
  /**
   * Second captured value; body 16 overwrites it with its channel cursor while it waits.
   */
  @JvmField
  var second: Any? = null
  /**
   * False on first entry and set just before a suspending call, so that a later invokeSuspend
   * knows it is resuming; body 14 reads it as loadChildren and body 24 as the Boolean argument,
   * and neither body changes it.
   */
  @JvmField
  var flag: Boolean = false
  /**
   * Last captured value, set only by a constructor; create passes it unchanged to the copy.
   */
  @JvmField
  val third: Any?

  constructor(
    channel: MessageChannel?,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    // Only the channel is captured; body 16 later stores the channel and its cursor in first and
    // second.
    label = 16
    third = channel
  }

  /**
   * Used by bodies that capture two values; first stays null until create or the body itself fills
   * it.
   */
  constructor(
    second: Any?,
    third: Any?,
    completion: Continuation<Any?>?,
    mark: Byte
  ) : super(2, completion) {
    label = mark
    this.second = second
    this.third = third
  }

  /**
   * Used when three values are captured, so first is set here rather than from the lambda
   * argument.
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    completion: Continuation<Any?>?,
    mark: Byte
  ) : super(2, completion) {
    label = mark
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * The only constructor that takes flag from a parameter; for body 14 it means loadChildren, not
   * a resume marker.
   */
  constructor(
    viewModel: MainViewModel?,
    account: AccountData?,
    loadChildren: Boolean,
    state: LoadState?,
    completion: Continuation<Any?>?
  ) : super(2, completion) {
    label = 14
    first = viewModel
    second = account
    flag = loadChildren
    third = state
  }

  /**
   * Body 18 returns the icon bytes for subject and tag, taken from the cache when the entry was
   * stored under the same tag and from repository.loader otherwise, and then merges them into
   * repository.icons under the tag key. On first entry, a cached value of the form tag, colon,
   * Base64 text is decoded inline. A miss or a tag mismatch leaves icon null and starts fetch; if
   * fetch suspends, flag makes the resume treat result as the loaded bytes. Decoding faults are
   * reported through Failures or thrown.
   */
  private fun loadIcon(result: Any?): Any? {
    val subject = second as IconSubject
    val tag = third as String
    val repository = first as IconRepository
    val cache = repository.cache
    val resumed = flag
    var icon: ByteArray? = null
    var loaded: Any? = null
    if (resumed) {
      CoroutineUtils.throwOnFailure(result)
      loaded = result
    } else {
      CoroutineUtils.throwOnFailure(result)
      // The key combines kind and id, so kind user and id 42 give user_icon_42; the tag lives in
      // the value, not the key, so each subject keeps one entry whatever its tag.
      var cached = cache.read("${subject.kind}_icon_${subject.id}")
      if (cached != null) {
        // only entries stored under the same tag are reused
        if (!Prefixes.hasPrefix(false, cached, "$tag:")) {
          cached = null
        }
        if (cached != null) {
          val codec = Base64Codec.DEFAULT
          // Keeps the Base64 text after the separator that follows the tag checked above.
          val encoded = Texts.substringAfter(cached, ':', cached)
          val endIndex = encoded.length
          val lenient = codec.lenient
          RangeChecks.checkRange(0, endIndex, encoded.length)
          val bytes = encoded.substring(0, endIndex).toByteArray(TextCharsets.BINARY)
          val length = bytes.size
          RangeChecks.checkRange(0, length, bytes.size)
          val size: Int
          // Works out the exact decoded size before decoding: zero for empty input and an error
          // for a single symbol.
          if (length == 0) {
            size = 0
          } else {
            if (length == 1) {
              Failures.illegalArgument(
                StringHelpers.appendInt(
                  "Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: ",
                  length
                )
              )
              return null
            }
            var symbols: Int
            // Lenient mode counts only symbols with a non-negative table entry and stops at the
            // first entry of -2, which the decoder below handles as the pad; nothing from there on
            // is counted.
            if (lenient) {
              symbols = length
              for (index in 0 until length) {
                val value = Base64Tables.DECODE[bytes[index].toInt() and 0xff]
                if (value < 0) {
                  if (value == -2) {
                    symbols -= length - index
                    break
                  }
                  symbols--
                }
              }
            } else if (bytes[length - 1].toInt() == 61) {
              symbols = length - 1
              if (bytes[length - 2].toInt() == 61) {
                symbols = length - 2
              }
            } else {
              symbols = length
            }
            // Each symbol carries 6 bits, so 8 symbols give 48 bits, which is 6 bytes, and 4
            // symbols ending in two pads count as 2 symbols, 12 bits, which is 1 byte; long
            // arithmetic keeps symbols * 6 from overflowing Int.
            size = (symbols * 6L / 8L).toInt()
          }
          val output = ByteArray(size)
          val table = if (codec.alternateAlphabet) Base64Tables.ALT_DECODE else Base64Tables.DECODE
          // state is the number of held bits minus 8: -8 holds none, -2 holds 6 after the first
          // symbol of a group, -4 holds 4 and -6 holds 2; accumulator keeps only those held bits.
          var state = -8
          var position = 0
          var accumulator = 0
          var written = 0
          // Becomes 1 only when the loop stops on a pad symbol.
          var padded = 0
          while (true) {
            if (position >= length) {
              padded = 0
              break
            }
            // This is the fast path. At a group boundary with four symbols left, the four 6-bit
            // values form one 24-bit word. Any negative table entry makes the word negative, so
            // the path runs only when all four values are valid, and it then writes three bytes.
            if (state == -8) {
              val last = position + 3
              if (last < length) {
                val word = (table[bytes[position].toInt() and 0xff] shl 18) or
                  (table[bytes[position + 1].toInt() and 0xff] shl 12) or
                  (table[bytes[position + 2].toInt() and 0xff] shl 6) or
                  table[bytes[last].toInt() and 0xff]
                if (word >= 0) {
                  output[written] = (word shr 16).toByte()
                  output[written + 1] = (word shr 8).toByte()
                  output[written + 2] = word.toByte()
                  written += 3
                  position += 4
                  continue
                }
              }
            }
            val symbol = bytes[position].toInt() and 0xff
            val value = table[symbol]
            // A table entry of -2 is handled as the pad; other negative entries are symbols
            // outside the alphabet.
            if (value < 0) {
              if (value == -2) {
                // A pad is accepted only after a partial group. With 2 bits held, one pad ends the
                // input. With 4 bits held, a second '=' must follow, and lenient mode skips
                // entries of -1 between the two. With 6 bits held, the pad is consumed but the
                // check after the loop rejects the short unit, and at a group boundary the pad is
                // an error.
                if (state != -8) {
                  if (state != -6) {
                    if (state == -4) {
                      position++
                      if (lenient) {
                        while (position < length) {
                          if (Base64Tables.DECODE[bytes[position].toInt() and 0xff] != -1) {
                            break
                          }
                          position++
                        }
                      }
                      if (position == length || bytes[position].toInt() != 61) {
                        Failures.illegalArgument(
                          StringHelpers.appendInt("Missing one pad character at index ", position)
                        )
                        return null
                      }
                      position++
                    } else {
                      if (state != -2) {
                        Failures.illegalState("Unreachable")
                        return null
                      }
                      position++
                    }
                  } else {
                    position++
                  }
                  padded = 1
                  break
                }
                Failures.illegalArgument(
                  StringHelpers.appendInt("Redundant pad character at index ", position)
                )
                return null
              }
              // Strict mode rejects the symbol and names it with its octal code; lenient mode
              // skips it.
              if (!lenient) {
                MiscFunctions.checkRadix(8)
                val octal = Integer.toString(symbol, 8)
                throw IllegalArgumentException(
                  "Invalid symbol '" + symbol.toChar() + "'(" + octal + ") at index " + position
                )
              }
              position++
            } else {
              // Adds six bits, and once at least eight are held it writes the top byte and keeps
              // only the leftover low bits; from state -2 the shift is 4, so the bits above the
              // low four go out and state moves to -4.
              position++
              accumulator = (accumulator shl 6) or value
              val shift = state + 6
              if (shift >= 0) {
                output[written] = (accumulator ushr shift).toByte()
                accumulator = accumulator and ((1 shl shift) - 1)
                state -= 2
                written++
                continue
              }
              state = shift
            }
          }
          // A lone trailing symbol holds 6 bits, too few for a byte.
          if (state == -2) {
            Failures.illegalArgument("The last unit of input does not have enough bits")
            return null
          }
          // Bits still held without a pad mean the last group was cut short, and that is rejected
          // even in lenient mode.
          if (state != -8 && padded == 0) {
            Failures.illegalArgument("The padding option is set to PRESENT, but the input is not properly padded")
            return null
          }
          // The unused low bits of the last symbol must be zero.
          if (accumulator != 0) {
            Failures.illegalArgument("The pad bits must be zeros")
            return null
          }
          // Lenient mode ignores trailing entries of -1 after the pad before looking for leftover
          // symbols.
          if (lenient) {
            while (position < length) {
              if (Base64Tables.DECODE[bytes[position].toInt() and 0xff] != -1) {
                break
              }
              position++
            }
          }
          // Any symbol that remains after a pad is an error.
          if (position < length) {
            val symbol = bytes[position].toInt() and 0xff
            MiscFunctions.checkRadix(8)
            val octal = Integer.toString(symbol, 8)
            position--
            throw IllegalArgumentException(
              "Symbol '" + symbol.toChar() + "'(" + octal + ") at index " + position +
                " is prohibited after the pad character"
            )
          }
          // The size worked out up front must match the number of bytes written.
          if (written != size) {
            Failures.illegalState("Check failed.")
            return null
          }
          icon = output
        }
      }
      // With no usable cache entry, the icon is fetched from the loader; flag is set first so
      // that, if fetch suspends, the resume takes result as the loaded value.
      if (icon == null) {
        val loader = repository.loader
        flag = true
        loaded = loader.fetch(subject, tag, this)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (loaded == suspended) {
          return suspended
        }
      }
    }
    // Only fetched bytes reach here with icon null, so a cache hit is never rewritten; the stored
    // value is the tag, a colon and the Base64 text, the same shape the read path checks.
    if (icon == null) {
      icon = loaded as ByteArray
      cache.write(
        "${subject.kind}_icon_${subject.id}",
        tag + ":" + Base64Codec.encodeToString(Base64Codec.DEFAULT, icon)
      )
    }
    // The shared icon map is updated copy-on-write: a new map is built from the current one and
    // swapped in only if no other writer changed it in between, otherwise the loop reads again. An
    // empty map becomes a one-entry singleton map; otherwise the copy keeps insertion order and
    // replaces any earlier entry for the tag.
    val icons = repository.icons
    var current: Any?
    var updated: Map<*, *>
    do {
      current = icons.value
      val existing = current as Map<*, *>
      if (existing.isEmpty()) {
        updated = Collections.singletonMap(tag, icon)
      } else {
        val copy = LinkedHashMap<Any?, Any?>(existing)
        copy[tag] = icon
        updated = copy
      }
    } while (!icons.compareAndSet(current, updated))
    return Done.INSTANCE
  }

  /**
   * Body 27 binds runner.scope to the captured scope before invoking the block with the runner's
   * sink, so the block runs against that scope; a resume only rethrows a failure.
   */
  private fun runInScope(result: Any?): Any? {
    if (flag) {
      CoroutineUtils.throwOnFailure(result)
    } else {
      CoroutineUtils.throwOnFailure(result)
      val scope = first as RunScope
      val runner = second as ScopedRunner
      runner.scope = scope
      val block = third as Lambda2
      val sink = runner.sink
      flag = true
      val outcome = block.invoke(sink, this)
      val suspended = CoroutineMarker.COROUTINE_SUSPENDED
      if (outcome == suspended) {
        return suspended
      }
    }
    return Done.INSTANCE
  }

  /**
   * Body 28 invokes the handler's action with a new ModelRef wrapping the host's view model, plus
   * the view model itself. Exceptions thrown while starting the action, or carried by the resume,
   * are swallowed, and the body ends with Done.INSTANCE.
   */
  private fun runHandler(result: Any?): Any? {
    if (flag) {
      try {
        CoroutineUtils.throwOnFailure(result)
      } catch (ignored: Throwable) {
      }
    } else {
      CoroutineUtils.throwOnFailure(result)
      val handler = second as ModelAction
      val viewModel = (third as ScreenHost).viewModel
      val outcome: Any?
      try {
        val action = handler.action
        val ref = ModelRef(viewModel)
        // first is cleared before the action runs because nothing reads it afterwards.
        first = null
        flag = true
        outcome = action.invoke(ref, viewModel, this)
      } catch (ignored: Throwable) {
        return Done.INSTANCE
      }
      val suspended = CoroutineMarker.COROUTINE_SUSPENDED
      if (outcome == suspended) {
        return suspended
      }
    }
    return Done.INSTANCE
  }

  /**
   * Creates a fresh instance through create and starts it with Unit. Bodies 14 and 24 hand Unit to
   * the caller whatever they return, and body 21 reports COROUTINE_SUSPENDED once it has started.
   * Every other label passes the body's result through.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val unit = Done.INSTANCE
    when (label.toInt()) {
      14, 24 -> {
        (create(completion as Continuation<Any?>?, value) as SuspendWorker).invokeSuspend(unit)
        return unit
      }
      21 -> {
        (create(completion as Continuation<Any?>?, value) as SuspendWorker).invokeSuspend(unit)
        return CoroutineMarker.COROUTINE_SUSPENDED
      }
      else -> return (create(completion as Continuation<Any?>?, value) as SuspendWorker).invokeSuspend(unit)
    }
  }

  /**
   * Builds the instance that actually runs, and captured values move across unchanged. The lambda
   * argument goes into first for labels 2, 4, 5, 7, 8, 10, 11, 13, 21, 22 and 25 to 29, and into
   * flag as a Boolean for 24. The remaining labels ignore it, and those that capture three values
   * copy first itself. Label 14 keeps this instance's flag as loadChildren.
   */
  override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
    val captured = third
    return when (label.toInt()) {
      0 -> SuspendWorker(first as InteractionSink?, second as TaskEvent?, captured as Finisher?, completion, 0.toByte())
      1 -> SuspendWorker(second as MainViewModel?, captured as ObservableValue?, completion, 1.toByte())
      2 -> SuspendWorker(second as WatchedSource?, captured as ObservableValue?, completion, 2.toByte()).also { it.first = value }
      3 -> SuspendWorker(first as BringIntoViewHost?, second as LayoutRef?, captured as RectSource?, completion, 3.toByte())
      4 -> SuspendWorker(second as EmitTarget?, captured as ChannelFlowSpec?, completion, 4.toByte()).also { it.first = value }
      5 -> SuspendWorker(second as ComposeViewModel?, captured as ComposeState?, completion, 5.toByte()).also { it.first = value }
      6 -> SuspendWorker(first as ComposeViewModel?, second as ComposeState?, captured as String?, completion, 6.toByte())
      7 -> SuspendWorker(second as ComposeViewModel?, captured as List<*>?, completion, 7.toByte()).also { it.first = value }
      8 -> SuspendWorker(second as BusyGate?, captured as Lambda2?, completion, 8.toByte()).also { it.first = value }
      9 -> SuspendWorker(first as BusyGate?, second as Priority?, captured as Lambda2?, completion, 9.toByte())
      10 -> SuspendWorker(second, captured as ReaderJob?, completion, 10.toByte()).also { it.first = value }
      11 -> SuspendWorker(second as RemoteActions?, captured as String?, completion, 11.toByte()).also { it.first = value }
      12 -> SuspendWorker(first as InteractionSink?, second as JobEvent?, captured as Finisher?, completion, 12.toByte())
      13 -> SuspendWorker(second as AppServices?, captured as Trigger?, completion, 13.toByte()).also { it.first = value }
      14 -> SuspendWorker(first as MainViewModel?, second as AccountData?, flag, captured as LoadState?, completion)
      15 -> SuspendWorker(second as SubmitForm?, captured as SuspendAction?, completion, 15.toByte())
      16 -> SuspendWorker(captured as MessageChannel?, completion)
      17 -> SuspendWorker(first as Long?, second as RequestData?, captured as Job?, completion, 17.toByte())
      18 -> SuspendWorker(first as IconRepository?, second as IconSubject?, captured as String?, completion, 18.toByte())
      19 -> SuspendWorker(first as ToggleState?, second as MotionSpec?, captured as MotionSpec?, completion, 19.toByte())
      20 -> SuspendWorker(second as Connection?, captured as MessageChannel?, completion, 20.toByte())
      21 -> SuspendWorker(second as MainViewModel?, captured as LinkedHashMap<*, *>?, completion, 21.toByte()).also { it.first = value }
      22 -> SuspendWorker(second as ExecutionContext?, captured as Closeable?, completion, 22.toByte()).also { it.first = value }
      23 -> SuspendWorker(first as PositionUpdater?, second as ItemKey?, captured as ItemInfo?, completion, 23.toByte())
      24 -> SuspendWorker(first as WriteThrottle?, second as StoreHolder?, captured as String?, completion, 24.toByte()).also { it.flag = value as Boolean }
      25 -> SuspendWorker(second as LoopService?, captured as LoopConfig?, completion, 25.toByte()).also { it.first = value }
      26 -> SuspendWorker(second as SourceFlow?, captured as ScopedRunner?, completion, 26.toByte()).also { it.first = value }
      27 -> SuspendWorker(second as ScopedRunner?, captured as Lambda2?, completion, 27.toByte()).also { it.first = value }
      28 -> SuspendWorker(second as ModelAction?, captured as ScreenHost?, completion, 28.toByte()).also { it.first = value }
      else -> SuspendWorker(second as ObservedModel?, captured as ResultTarget?, completion, 29.toByte()).also { it.first = value }
    }
  }

  /**
   * Runs the body for label. A body that suspends expects to be entered again with flag true, so
   * each suspending body has a first-entry branch and a resume branch that reads back what it left
   * in the fields.
   */
  override fun invokeSuspend(result: Any?): Any? {
    when (label.toInt()) {
      // Body 0 submits the task event through the sink and, once that completes, calls the
      // optional finisher; a failure from submitTask or from the resume skips the finisher.
      0 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val sink = first as InteractionSink
          val event = second as TaskEvent
          flag = true
          if (sink.submitTask(event, this) == suspended) {
            return suspended
          }
        }
        (third as Finisher?)?.finish()
        return Done.INSTANCE
      }
      // Body 1 loads /outbox?pending=1 and publishes to the captured value the entries whose
      // pendingState is non-null. The target moves from third into first before suspending and is
      // read back from there. Any ordinary Exception leaves the list empty, so the value is set to
      // an empty list; a CancellationException first goes to JobUtils.ensureActive with the
      // coroutine context and then takes the same path.
      1 -> {
        var entries: Iterable<*> = Empties.LIST
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (!flag) {
          CoroutineUtils.throwOnFailure(result)
        }
        val target = (if (flag) first else third) as MutableValue
        try {
          val response: Any?
          if (flag) {
            CoroutineUtils.throwOnFailure(result)
            response = result
          } else {
            val viewModel = second as MainViewModel
            val client = viewModel.session.client
            first = target
            flag = true
            response = ApiClient.request(
              client,
              HttpMethod.GET,
              "/outbox?pending=1",
              ApiSupport.listSerializer(OutboxEntry.Companion.serializer()),
              null,
              null,
              this,
              16
            )
            if (response == suspended) {
              return suspended
            }
          }
          entries = response as List<*>
        } catch (e: CancellationException) {
          JobUtils.ensureActive(context)
        } catch (e: Exception) {
          // a failed fetch leaves the list empty
        }
        val pending = ArrayList<Any?>()
        for (entry in entries) {
          if ((entry as OutboxEntry).pendingState != null) {
            pending.add(entry)
          }
        }
        target.value = pending
        return Done.INSTANCE
      }
      // Body 2 turns reads of the source into a snapshot flow and collects it with a
      // ValueCollector bound to the emit scope from the lambda argument, the source and the
      // target; it ends when the collection ends.
      2 -> {
        val source = second as WatchedSource
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val scope = first as EmitScope
          val flow = MiscFunctions.snapshotFlow(SourceReader(source, 1.toByte()))
          val target = third as ObservableValue
          val collector = ValueCollector(scope, source, target, 0.toByte())
          flag = true
          if (flow.collect(collector, this) == suspended) {
            return suspended
          }
        }
        return Done.INSTANCE
      }
      // Body 3 brings an area into view. It finishes at once when the provider yields no bounds or
      // the area is already visible in the node. Otherwise it queues a ViewRequest holding a
      // cancellable task and suspends on that task while the task has no result.
      3 -> {
        val unit = Done.INSTANCE
        val host = first as BringIntoViewHost
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val node = host.responder
          val layout = second as LayoutRef
          val rectSource = third as RectSource
          val provider = BoundsProvider(host, layout, rectSource)
          flag = true
          val bounds = provider.compute() as Area?
          val outcome: Any?
          if (bounds != null && !ViewportNode.isVisible(node, bounds, 0L, 0L, 3)) {
            val task = CancellableTask(1, CoroutineSupport.intercepted(this))
            task.initCancellability()
            val request = ViewRequest(provider, task)
            val requests = node.requests
            val queue = requests.items
            val current = provider.compute() as Area?
            if (current == null) {
              task.resumeWith(unit)
            } else {
              task.invokeOnCancellation(CancellationHook(requests, request, 18.toByte()))
              val span = Utils.until(0, queue.size)
              val firstIndex = span.first
              var index = span.last
              // queue the request behind the newest one it overlaps with
              run insert@{
                if (firstIndex <= index) {
                  while (true) {
                    val existing = (queue.content[index] as ViewRequest).boundsProvider.compute() as Area?
                    if (existing != null) {
                      // Walks from the newest request back; when the current area lies inside an
                      // existing one, so that their intersection equals the current area, the new
                      // request goes right after it.
                      val overlap = current.intersect(existing)
                      if (overlap == current) {
                        queue.insert(index + 1, request)
                        return@insert
                      }
                      if (overlap != existing) {
                        val cause = CancellationException(
                          "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        var i = queue.size - 1
                        if (i <= index) {
                          while (true) {
                            (queue.content[index] as ViewRequest).continuation.cancel(cause)
                            if (i == index) {
                              break
                            }
                            i++
                          }
                        }
                      }
                    }
                    if (index == firstIndex) {
                      break
                    }
                    index--
                  }
                }
                // No queued area contains this one, so the request goes to the front of the queue.
                queue.insert(0, request)
              }
              if (!node.animating) {
                node.launchAnimation(0L)
              }
            }
            // A task result that is already there is mapped to Unit, and only the suspended marker
            // makes the body wait.
            var pendingResult = task.pollResult()
            if (pendingResult != suspended) {
              pendingResult = unit
            }
            outcome = pendingResult
          } else {
            outcome = unit
          }
          if (outcome == suspended) {
            return suspended
          }
        }
        return unit
      }
      // Body 4 builds a channel from the spec's capacity, with -3 changed to -2, and from its
      // overflow. It starts a producer job running ProduceBlock over the spec, using ATOMIC start
      // in a context built from the launch scope and the spec's context. Everything the producer
      // sends is then emitted into the collector. first is cleared before suspending because the
      // scope is not read again.
      4 -> {
        val unit = Done.INSTANCE
        val scope = first as LaunchScope?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val collector = second as EmitTarget
          val spec = third as ChannelFlowSpec
          val specContext = spec.context
          val capacity = spec.capacity
          val adjusted = if (capacity == -3) -2 else capacity
          val overflow = spec.overflow
          val start = StartMode.ATOMIC
          val block = ProduceBlock(spec, null, 17.toByte())
          val channel = ChannelFactory.create(adjusted, 4, overflow)
          val producerContext = CoroutineSupport.newContext(scope, specContext)
          val producer = ProducerJob(producerContext, channel)
          producer.start(start, producer, block)
          first = null
          flag = true
          val emitted = CommonOps.emitAll(collector, producer, true, this)
          if ((if (emitted != suspended) unit else emitted) == suspended) {
            return suspended
          }
        }
        return unit
      }
      // Body 5 fetches up to eight contact suggestions for the URL-encoded query held in first,
      // adding an account filter when the draft has an account id. It returns the request's result
      // directly, suspended marker or list, and on resume returns result itself.
      5 -> {
        val query = first as String?
        val response: Any?
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
          response = result
        } else {
          CoroutineUtils.throwOnFailure(result)
          val client = ((second as ComposeViewModel).host.config as AppServices).api
          val accountId = (third as ComposeState).accountId
          first = null
          flag = true
          response = ApiClient.request(
            client,
            HttpMethod.GET,
            Misc.concat3(
              "/contacts/suggest?limit=8&q=",
              UrlEncoding.encode(query, false),
              if (accountId != null) StringHelpers.prependLong(accountId.toLong(), "&account_id=") else ""
            ),
            ApiSupport.listSerializer(ContactSuggestion.Companion.serializer()),
            null,
            null,
            this,
            16
          )
        }
        return response
      }
      // Body 6 posts the draft html to /ai/adjust and inserts the returned html into the editor
      // field. It then resets part of the draft state and shows a message with the model name and
      // the cost.
      6 -> {
        val model = first as ComposeViewModel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val outcome: Any?
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
          outcome = result
        } else {
          CoroutineUtils.throwOnFailure(result)
          val client = (model.host.config as AppServices).api
          val state = second as ComposeState
          val threadId = state.threadId
          val accountId = state.accountId
          val html = third as String
          flag = true
          val method = HttpMethod.POST
          // The JSON body carries thread_id and account_id only when they are non-null, and html
          // always.
          val body = LinkedHashMap<String, JsonElement>()
          run fields@{
            if (threadId != null) {
              val value = JsonValues.number(threadId.toLong())
              if (body.put("thread_id", value) != null) {
                return@fields
              }
            }
            if (accountId != null) {
              val value = JsonValues.number(accountId.toLong())
              body.put("account_id", value)
            }
          }
          StringHelpers.putJsonString(html, body, "html")
          if (!Texts.isBlank("")) {
            val instruction = JsonValues.string(Texts.trim("").toString())
            body.put("instruction", instruction)
          }
          outcome = ApiSupport.requestWithBody(
            client,
            method,
            "/ai/adjust",
            JsonObject(body),
            AdjustResponse.Companion.serializer(),
            this
          )
          if (outcome == suspended) {
            return suspended
          }
        }
        val response = outcome as AdjustResponse
        model.fieldState.insertHtml(response.html, false)
        val stateFlow = model.draftState
        // Retry loop for compareAndSet: if another writer changes draftState in between, the copy
        // is stale, so it is built again from the new value.
        while (true) {
          val value = stateFlow.value
          if (stateFlow.compareAndSet(
              value,
              ComposeState.copy(
                value as ComposeState, null, null, null, null, false, null, null, null, false, null, false,
                false, 65535
              )
            )
          ) {
            break
          }
        }
        val services = model.host.config as AppServices
        val usage = response.usage
        val modelName = usage.model
        val cost = usage.cost
        val costText: String
        // The cost shows with an R$ prefix, 4 decimals below 1.0 and 2 otherwise, so 0.0123 gets 4
        // places and 3.5 gets 2; without a cost the token count is shown instead.
        if (cost != null) {
          val amount = cost.toDouble()
          costText = "R$ " + Formats.decimal(amount, if (amount < 1.0) 4 else 2)
        } else {
          costText = Formats.count(usage.tokens)
        }
        AppServices.showMessage(
          services,
          StringHelpers.concat5("Texto ajustado (", modelName, " \u00b7 ", costText, ")"),
          null,
          6
        )
        return Done.INSTANCE
      }
      // Body 7 submits the captured items through the bulk API; errors from the call, or carried
      // by the resume, are dropped and the body completes normally.
      7 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          try {
            CoroutineUtils.throwOnFailure(result)
          } catch (ignored: Throwable) {
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          val model = second as ComposeViewModel
          val items = third as List<*>
          // failures are ignored
          try {
            val client = (model.host.config as AppServices).api
            first = null
            flag = true
            if (BulkOps.submit(client, items, this) == suspended) {
              return suspended
            }
          } catch (ignored: Throwable) {
          }
        }
        return Done.INSTANCE
      }
      // Body 8 keeps busy true while the block runs with the scope from first. It sets busy back
      // to false on a normal end, on a thrown error and on a failed resume, and errors are
      // rethrown after the reset.
      8 -> {
        val busy = (second as BusyGate).busy
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          try {
            CoroutineUtils.throwOnFailure(result)
          } catch (e: Throwable) {
            busy.value = false
            throw e
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          val scope = first as RunScope
          busy.value = true
          try {
            val block = third as Lambda2
            flag = true
            if (block.invoke(scope, this) == suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            busy.value = false
            throw e
          }
        }
        busy.value = false
        return Done.INSTANCE
      }
      // Body 9 wraps the block in a label-8 worker and runs it through MutatorBlock with the
      // gate's lock and owner at the given priority, so body 8's busy handling wraps the block
      // inside that mutation.
      9 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val gate = first as BusyGate
          val lock = gate.lock
          val owner = gate.owner
          val priority = second as Priority
          val block = third as Lambda2
          val worker = SuspendWorker(gate, block, null, 8.toByte())
          flag = true
          if (CoroutineUtils.runScoped(MutatorBlock(priority, lock, worker, owner, null), this) == suspended) {
            return suspended
          }
        }
        return Done.INSTANCE
      }
      // Body 10 copies everything from the reader into the output channel of the pair in first,
      // with no byte limit, then rethrows any cause the reader was closed with. On cancellation
      // the job is cancelled with the same exception. Any other failure cancels it with a Receive
      // failed cancellation wrapping the error, and both cases rethrow.
      10 -> {
        val job = third as ReaderJob
        val source = second
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (!flag) {
          CoroutineUtils.throwOnFailure(result)
        }
        try {
          if (flag) {
            CoroutineUtils.throwOnFailure(result)
          } else {
            val reader = source as ReadSource
            val output = (first as ChannelPair).output
            first = null
            flag = true
            if (Copying.copyTo(reader, output, Long.MAX_VALUE, this) == suspended) {
              return suspended
            }
          }
          val failure = (source as ReadSource).closedCause()
          if (failure != null) {
            throw failure
          }
        } catch (e: CancellationException) {
          CoroutineUtils.cancelWith(job, e)
          throw e
        } catch (e: Throwable) {
          CoroutineUtils.cancelWith(job, JobUtils.cancellationException("Receive failed", e))
          throw e
        }
        return Done.INSTANCE
      }
      // Body 11 performs the remote action at path; errors from the call, or carried by the
      // resume, are swallowed.
      11 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          try {
            CoroutineUtils.throwOnFailure(result)
          } catch (ignored: Throwable) {
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          val remote = second as RemoteActions
          val path = third as String
          // failures are ignored
          try {
            val client = remote.api
            first = null
            flag = true
            if (client.perform(path, this) == suspended) {
              return suspended
            }
          } catch (ignored: Throwable) {
          }
        }
        return Done.INSTANCE
      }
      // Body 12 works like body 0, with a job event and submitJob.
      12 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val sink = first as InteractionSink
          val event = second as JobEvent
          flag = true
          if (sink.submitJob(event, this) == suspended) {
            return suspended
          }
        }
        (third as Finisher?)?.finish()
        return Done.INSTANCE
      }
      // Body 13 waits until the notifier is idle, then shows the text and fires the trigger; the
      // text is written back into first so that the resume still has it.
      13 -> {
        val services = second as AppServices
        val text = first as String?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val notifier = services.notifier
          first = text
          flag = true
          if (notifier.awaitIdle(this) == suspended) {
            return suspended
          }
        }
        AppServices.showMessage(services, text, null, 6)
        (third as Trigger).fire()
        return Done.INSTANCE
      }
      // Body 14 runs without suspending. The first time an account with folders is seen, it finds
      // the first folder whose role is inbox and sets inboxOpened. The folder is opened only when
      // flag (loadChildren) is false and third is a LoadedState; otherwise the mark is still set,
      // so later runs never open it. When no inbox folder exists, the mark stays unset.
      14 -> {
        val account = second as AccountData?
        val unit = Done.INSTANCE
        CoroutineUtils.throwOnFailure(result)
        val viewModel = first as MainViewModel
        if (!viewModel.uiFlags.inboxOpened && account != null) {
          val folders = account.folders
          if (folders != null) {
            var inbox: Any? = null
            for (folder in folders) {
              if (Equality.same((folder as Folder).role, "inbox")) {
                inbox = folder
                break
              }
            }
            val found = inbox as Folder?
            if (found != null) {
              viewModel.uiFlags.inboxOpened = true
              if (!flag && third is LoadedState) {
                viewModel.open(FolderTarget.of(account, found), true)
                return unit
              }
            }
            return unit
          }
        }
        return unit
      }
      // Body 15 runs the form action and turns failures into a message on the form. The default
      // text is Falha inesperada.; an ApiException shows its userMessage, and other exceptions and
      // cancellations show their message when it is not blank. A CancellationException first goes
      // to ensureActive with the context. busy becomes false after a normal end and after a
      // handled error, and it is cleared before any other error is rethrown.
      15 -> {
        var text = "Falha inesperada."
        val form = second as SubmitForm
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val owner: SubmitForm
        if (flag) {
          owner = first as SubmitForm
        } else {
          CoroutineUtils.throwOnFailure(result)
          owner = form
        }
        try {
          try {
            if (flag) {
              CoroutineUtils.throwOnFailure(result)
            } else {
              val action = third as SuspendAction
              // The form is kept in first so that the resume branch can still report errors on it.
              first = form
              flag = true
              if (action.execute(this) == suspended) {
                return suspended
              }
            }
          } catch (e: CancellationException) {
            JobUtils.ensureActive(context)
            val message = e.message
            if (message != null && !Texts.isBlank(message)) {
              text = message
            }
            owner.showError(text)
          } catch (e: Exception) {
            if (e is ApiException) {
              text = e.userMessage
            } else {
              val message = e.message
              if (message != null && !Texts.isBlank(message)) {
                text = message
              }
            }
            owner.showError(text)
          }
        } catch (e: Throwable) {
          form.busy.value = false
          throw e
        }
        form.busy.value = false
        return Done.INSTANCE
      }
      // Body 16 consumes signals from the channel. For each signal it clears
      // ApplyScheduler.scheduled and checks under SnapshotState.lock whether the global snapshot
      // has modified entries. The channel and cursor are saved in first and second before every
      // hasNext, so a resume continues the same loop. A failure cancels the channel as consumed
      // with that error; the normal end cancels it with no cause.
      16 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (!flag) {
          CoroutineUtils.throwOnFailure(result)
        }
        val channel = (if (flag) first else third) as MessageChannel
        try {
          val cursor: ChannelCursor
          var hasNext: Any?
          if (flag) {
            cursor = second as ChannelCursor
            CoroutineUtils.throwOnFailure(result)
            hasNext = result
          } else {
            cursor = ChannelCursor(channel)
            first = channel
            second = cursor
            flag = true
            hasNext = cursor.hasNext(this)
            if (hasNext == suspended) {
              return suspended
            }
          }
          // each signal sends pending changes of the global snapshot
          while (hasNext as Boolean) {
            cursor.next()
            ApplyScheduler.scheduled.set(false)
            // Only the check runs under the lock; notifyChanges is called after the lock is
            // released.
            val pending = synchronized(SnapshotState.lock) {
              val modified = SnapshotState.global.modified
              modified != null && modified.hasEntries()
            }
            if (pending) {
              SnapshotState.notifyChanges()
            }
            first = channel
            second = cursor
            flag = true
            hasNext = cursor.hasNext(this)
            if (hasNext == suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          ChannelUtils.cancelConsumed(channel, e)
          throw e
        }
        channel.cancel(null)
        return Done.INSTANCE
      }
      // Body 17 waits out the timeout held in first, then cancels the request job captured in
      // third.
      17 -> {
        val request = second as RequestData
        val unit = Done.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          // first holds the timeout in milliseconds. When it elapses, the request job is cancelled
          // with an HttpRequestTimeoutException naming the URL and the configured request timeout, which is
          // null when the request carries no timeout settings.
          val timeout = CoroutineUtils.toDuration(first as Long, DurationUnit.MILLISECONDS)
          flag = true
          val delayed = JobUtils.delay(JobUtils.toDelay(timeout), this)
          if ((if (delayed != suspended) unit else delayed) == suspended) {
            return suspended
          }
        }
        val url = request.url
        val path = url.render()
        val capability = TimeoutCapability.INSTANCE
        // The configured timeout is looked up in the request's engine capabilities attribute under
        // the timeout capability key; a missing map or entry yields null.
        val capabilities = request.attributes.getOrNull(EngineKeys.CAPABILITIES) as Map<*, *>?
        val settings = (if (capabilities != null) capabilities[capability] else null) as TimeoutSettings?
        val requestTimeout = settings?.requestTimeoutMillis
        val error: Throwable = HttpRequestTimeoutException(path, requestTimeout, null)
        val logger = TimeoutLogging.LOGGER
        // Trace logging is checked first, so the message is built only when tracing is on.
        if (CommonOps.isTraceEnabled(logger)) {
          logger.trace("Request timeout: $url")
        }
        val job: Job = third as Job
        val message = error.message!!
        job.cancel(JobUtils.cancellationException(message, error))
        return unit
      }
      18 -> return loadIcon(result)
      // Body 19 animates the toggle with second as the spec when the toggle is enabled and third
      // otherwise.
      19 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val toggle = first as ToggleState
          val spec = (if (toggle.enabled) second else third) as MotionSpec
          flag = true
          if (Animations.animate(spec, toggle, this) == suspended) {
            return suspended
          }
        }
        return Done.INSTANCE
      }
      // Body 20 reads frames from the connection's incoming channel and drops every frame that is
      // not a text frame. It uses trySend, so a full message channel does not block the reader.
      // The message channel is closed both when the incoming stream ends and on any failure.
      20 -> {
        val channel = third as MessageChannel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (!flag) {
          CoroutineUtils.throwOnFailure(result)
        }
        try {
          val cursor: ChannelCursor
          var hasNext: Any?
          if (flag) {
            cursor = first as ChannelCursor
            CoroutineUtils.throwOnFailure(result)
            hasNext = result
          } else {
            cursor = (second as Connection).incoming.channel().iterator()
            first = cursor
            flag = true
            hasNext = cursor.hasNext(this)
            if (hasNext == suspended) {
              return suspended
            }
          }
          // text frames are decoded and forwarded
          while (hasNext as Boolean) {
            val frame = cursor.next() as Frame
            if (frame is TextFrame) {
              // A new decoder and packet for each frame keep one frame's bytes from mixing with
              // the next.
              val decoder = TextCharsets.TEXT.newDecoder()
              val packet = PacketBuilder()
              val data = frame.data
              packet.writeBytes(data, data.size)
              channel.trySend(Utils.decode(decoder, packet))
            }
            first = cursor
            flag = true
            hasNext = cursor.hasNext(this)
            if (hasNext == suspended) {
              return suspended
            }
          }
        } catch (e: Throwable) {
          channel.close(null)
          throw e
        }
        channel.close(null)
        return Done.INSTANCE
      }
      // Body 21 collects the view model's sync queue with a ValueCollector over the changes map
      // and the scope. It returns COROUTINE_SUSPENDED whatever collect returns, and any later
      // resume ends in a throw, so this body never completes normally.
      21 -> {
        val scope = first as LaunchScope?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          throw Misc.failureOf(result)
        }
        CoroutineUtils.throwOnFailure(result)
        val viewModel = second as MainViewModel
        val queue = viewModel.services.syncQueue
        val changes = third as LinkedHashMap<*, *>
        val collector = ValueCollector(viewModel, changes, scope, 4.toByte())
        first = null
        flag = true
        SyncQueue.collect(queue, collector, this)
        return suspended
      }
      // Body 22 waits for the job of the execution context, then closes the resource. It closes
      // the resource on success, on a failed join and on a failed resume, ignores errors from
      // close, and rethrows the original error.
      22 -> {
        val resource = third as Closeable
        val scope = first as LaunchScope?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          try {
            CoroutineUtils.throwOnFailure(result)
          } catch (e: Throwable) {
            try {
              resource.close()
            } catch (ignored: Throwable) {
            }
            throw e
          }
        } else {
          CoroutineUtils.throwOnFailure(result)
          try {
            val job = JobUtils.jobOf(second as ExecutionContext)
            first = scope
            flag = true
            if (job.join(this) == suspended) {
              return suspended
            }
          } catch (e: Throwable) {
            try {
              resource.close()
            } catch (ignored: Throwable) {
            }
            throw e
          }
        }
        try {
          resource.close()
        } catch (ignored: Throwable) {
        }
        return Done.INSTANCE
      }
      // Body 23 hands the key and info to the position updater and waits for it.
      23 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val updater = first as PositionUpdater
          val key = second as ItemKey
          val info = third as ItemInfo
          flag = true
          if (updater.update(key, info, this) == suspended) {
            return suspended
          }
        }
        return Done.INSTANCE
      }
      // Body 24 does not suspend. When the Boolean argument held in flag is false, it resets the
      // throttle's lastWriteAt to 0 and writes an empty byte array under the key in third; when
      // the argument is true, it does nothing.
      24 -> {
        val skip = flag
        CoroutineUtils.throwOnFailure(result)
        if (!skip) {
          (first as WriteThrottle).lastWriteAt = 0L
          (second as StoreHolder).store.put(third as String, ByteArray(0), true)
        }
        return Done.INSTANCE
      }
      // Body 25 starts the service loop and reports COROUTINE_SUSPENDED whatever runLoop returns;
      // it finishes only when resumed with a successful result.
      25 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
          return Done.INSTANCE
        }
        CoroutineUtils.throwOnFailure(result)
        val scope = first as LaunchScope
        val service = second as LoopService
        val config = third as LoopConfig
        flag = true
        service.runLoop(scope, config, this)
        return suspended
      }
      // Body 26 collects the source flow into a ForwardingCollector built from the sink in first
      // and the runner.
      26 -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val sink = first as Sink
          val source = second as SourceFlow
          val runner = third as ScopedRunner
          val collector = ForwardingCollector(sink, runner, 18.toByte())
          flag = true
          if (source.collect(collector, this) == suspended) {
            return suspended
          }
        }
        return Done.INSTANCE
      }
      27 -> return runInScope(result)
      28 -> return runHandler(result)
      else -> {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (flag) {
          CoroutineUtils.throwOnFailure(result)
        } else {
          CoroutineUtils.throwOnFailure(result)
          val scope = first as LaunchScope
          val model = second as ObservedModel
          val flow = MiscFunctions.snapshotFlow(StateReader(model, 28.toByte()))
          val target = third as ResultTarget
          val collector = StateCollector(target, scope, 8.toByte())
          flag = true
          if (flow.collect(collector, this) == suspended) {
            return suspended
          }
        }
        return Done.INSTANCE
      }
    }
  }
}
