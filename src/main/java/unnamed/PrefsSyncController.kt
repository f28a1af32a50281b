/*
 * Keeps three separate kinds of state in one class, and the constructor used picks which one: an
 * account selection list with an active account and an account set, UI preferences backed by
 * ApiClient and ThreadCache, or item lists and key collections for applyPending. Every method
 * casts the untyped fields to what its constructor stored, so a method only works on an instance
 * built by the matching constructor. Selection methods change the list and set through retry loops
 * on i. Preference writes go through putAll, which publishes the merged map, mirrors it to the
 * cache, marks it pending and starts a save job. persistPrefs clears that mark after a successful
 * upload, and syncPrefs adopts server prefs only when nothing is pending.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import unnamed.KeyIndexMap as al
import kotlinx.serialization.json.JsonElement
import unnamed.OpenSectionEntry as SelectionStateUpdate
import kotlinx.coroutines.CoroutineScope

class PrefsSyncController {
  val host: Any?
  var selection: Any? = null
  val scope: Any?
  var active: Any? = null
  val prefsState: Any?
  @JvmField val prefsStore: Any?
  var saveJob: Any? = null
  var pendingPrefs: Any? = null

  companion object {
    @JvmStatic
    fun addOrUpdate(controller: PrefsSyncController, account: AccountSection, target: AdminTarget = AdminTarget(), updateFlag: Boolean = true) {
      var current: Any?
      var updated: List<SelectionStateUpdate>
      val selectionFlow = controller.selection as qg4
      val existing = (selectionFlow.value as List<SelectionStateUpdate>).firstOrNull { it.account === account }
      // Each pass reads the current list and rebuilds it from that read. When i(current, updated)
      // returns false, the loop repeats from a fresh read, so a change made by someone else in
      // between is not lost.
      do {
        current = selectionFlow.value
        val currentList = current as List<SelectionStateUpdate>
        updated = if (existing == null) {
          currentList + SelectionStateUpdate(account, target, 0)
        } else {
          currentList.map { entry ->
            var item = entry
            if (entry.account === account) {
              item = SelectionStateUpdate(entry.account, target, entry.count + 1)
            }
            item
          }
        }
      } while (!selectionFlow.i(current, updated))
      if (updateFlag) {
        (controller.active as qg4).k(null, account)
      }
      if (existing == null) {
        val listener = controller.host as in1
        val accounts = (selectionFlow.value as Iterable<SelectionStateUpdate>).map { it.account }
        listener.invoke(accounts)
      }
    }

    @JvmStatic
    fun accumulate(offsets: IntArray, item: se2): Int {
      val previous = offsets[0]
      offsets[0] = item.l + item.m + previous
      return maxOf(0, offsets[0])
    }
  }

  /**
   * Selection setup: selection starts from w91.f, active from null and saveJob from ca1.f. scope,
   * prefsState and pendingPrefs hold ad0.r of those same objects. addOrUpdate, removeItem,
   * setActive and updateSet rely on this layout.
   */
  constructor(listener: in1) {
    host = listener
    val selectionFlow = f42.o(w91.f)
    selection = selectionFlow
    scope = ad0.r(selectionFlow)
    val activeFlow = f42.o(null)
    active = activeFlow
    prefsState = ad0.r(activeFlow)
    prefsStore = LinkedHashMap<Any?, Any?>()
    val setFlow = f42.o(ca1.f)
    saveJob = setFlow
    pendingPrefs = ad0.r(setFlow)
  }

  /**
   * active records the session user's id at construction, or null when there is no user.
   * prefsState is set last because loadPrefs reads host and selection, which must already be
   * assigned.
   */
  constructor(api: ApiClient, cache: ThreadCache, coroutineScope: CoroutineScope) {
    host = api
    selection = cache
    scope = coroutineScope
    val user: User? = api.session.user()
    active = user?.id
    prefsState = f42.o(loadPrefs())
    prefsStore = ad0.r(prefsState as qg4)
  }

  /**
   * Kind 3 fills the fields with jc0.K and e73 values. Any other kind builds the collections that
   * applyPending casts to. In that branch selection is left null until applyPending stores a
   * keyIndexMap.
   */
  constructor(kind: Byte) {
    when (kind.toInt()) {
      3 -> {
        val initial = false
        host = jc0.K(initial)
        selection = e73(1.0f)
        scope = jc0.K(initial)
        active = e73(1.0f)
        prefsState = jc0.K(initial)
        val offset = ox4.b
        prefsStore = jc0.K(ox4(offset))
        saveJob = jc0.K(initial)
        val color = ih0.i
        pendingPrefs = jc0.K(ih0(color))
      }
      else -> {
        host = vu2()
        scope = wu2()
        active = ArrayList<Any?>()
        prefsState = ArrayList<Any?>()
        prefsStore = ArrayList<Any?>()
        saveJob = ArrayList<Any?>()
        pendingPrefs = ArrayList<Any?>()
      }
    }
  }

  /**
   * Returns fallback when the key is missing, the value is not a c72, or d62.f yields null for it.
   * getBoolean follows the same rule through d62.e.
   */
  fun getString(key: String, fallback: String): String {
    val value = ((prefsStore as cl3).f.value as w62).get(key)
    val primitive = value as? c72
    if (primitive != null) {
      val text = d62.f(primitive)
      if (text != null) {
        return text
      }
    }
    return fallback
  }

  fun getBoolean(key: String, fallback: Boolean): Boolean {
    val value = ((prefsStore as cl3).f.value as w62).get(key)
    val primitive = value as? c72
    if (primitive != null) {
      val flag = d62.e(primitive)
      if (flag != null) {
        return flag
      }
    }
    return fallback
  }

  /**
   * Keeps, in order, the elements of the "account_order" array that convert through d62.i.
   * Elements that are not c72 or that throw a62 are dropped, so three elements with a bad middle
   * one give two ids. A missing key or a non-n52 value returns w91.f, while an array with no
   * convertible element returns an empty list.
   */
  fun getAccountOrder(): List<Long> {
    val value = ((prefsStore as cl3).f.value as w62).get("account_order")
    val order = value as? n52
    var result: ArrayList<Long>? = null
    if (order != null) {
      result = ArrayList()
      for (element in order.f as List<*>) {
        val primitive = element as? c72
        val id: Long? = if (primitive != null) {
          try {
            d62.i(primitive)
          } catch (e: a62) {
            null
          }
        } else {
          null
        }
        if (id != null) {
          result.add(id)
        }
      }
    }
    return result ?: (w91.f as List<Long>)
  }

  /**
   * Goes through putAll, so a single-key write also gets the change check, the cache mirror and
   * save scheduling.
   */
  fun putString(key: String, value: String) {
    val map = Collections.singletonMap(key, d62.c(value))
    putAll(map)
  }

  fun putBoolean(key: String, value: Boolean) {
    val map = java.util.Collections.singletonMap(key, d62.a(value))
    putAll(map)
  }

  fun putAll(map: Map<String, JsonElement>) {
    val state = prefsState as qg4
    val merged = (state.value as Map<String, JsonElement>) + map
    val updated = w62(merged)
    // The merge lets incoming keys win, so it equals the current value only when every incoming
    // key already maps to an equal element. In that case nothing is published, cached or saved.
    if (merged == state.value) {
      return
    }
    state.k(null, updated)
    // With no session user there is no cache key and the cache write is skipped, but state,
    // pendingPrefs and the save job still update.
    val user = (host as ApiClient).session.user()
    var key: String? = null
    if (user != null) {
      key = TextUtils2.concat(user.id, "ui_prefs:")
    }
    if (key != null) {
      (selection as ThreadCache).putValue(key, updated.toString())
    }
    // While pendingPrefs is set, syncPrefs leaves local state alone, and persistPrefs takes this
    // snapshot as the one to send.
    pendingPrefs = updated
    // The previous save job is cancelled before a new PrefsSyncTask starts, so repeated puts leave
    // one outstanding job. That job is the one stored in saveJob.
    val job: i52? = saveJob as fg4?
    job?.e(null)
    saveJob = we.M0(scope as CoroutineScope, null, null, PrefsSyncTask(this, null, 4), 3)
  }

  /**
   * Returns early when the session user's id equals the id stored in active. Otherwise it cancels
   * the save and drops pendingPrefs, so persistPrefs has nothing left to send for the previous
   * user. It then records the new id (null when there is no user) and replaces the prefs with
   * loadPrefs.
   */
  fun clearAll() {
    val user = (host as ApiClient).session.user()
    val accountId: Long? = user?.id
    if (accountId != null) {
      val id = accountId
      val lastId = active as Long?
      if (lastId != null && id == lastId) {
        return
      }
    }
    val job: i52? = saveJob as fg4?
    job?.e(null)
    pendingPrefs = null
    active = accountId
    val state = prefsState as qg4
    val prefs = loadPrefs()
    state.k(null, prefs)
  }

  /**
   * Acts only when some entry holds this exact instance. Without force, a Callback stored for the
   * account in prefsStore whose getValue2 is true blocks the removal. After removal, the account
   * also leaves the saveJob set, active is cleared if it pointed at this account, and the listener
   * gets the remaining accounts.
   */
  fun removeItem(account: AccountSection, force: Boolean) {
    val activeFlow = active as qg4
    val selectionFlow = selection as qg4
    val entries = selectionFlow.value as Iterable<SelectionStateUpdate>
    if (entries.any { it.account === account }) {
      if (!force) {
        val guard = (prefsStore as LinkedHashMap<*, *>)[account] as Callback?
        if (guard != null && guard.getValue2() as Boolean) {
          return
        }
      }
      var current: Any?
      var remaining: List<Any?>
      do {
        current = selectionFlow.value
        remaining = (current as List<*>).filter { (it as SelectionStateUpdate).account !== account }
      } while (!selectionFlow.i(current, remaining))
      updateSet(account, false)
      if (activeFlow.value === account) {
        activeFlow.j(null)
      }
      (host as in1).invoke((selectionFlow.value as Iterable<SelectionStateUpdate>).map { it.account })
    }
  }

  /**
   * Expects the list branch of the byte constructor: prefsState, active, prefsStore and saveJob
   * are the end, start, head and tail lists; scope is a wu2 key set; host is a vu2 map. The old
   * keyIndexMap is kept in previousKeys for ordering the start and end items, and the new one
   * replaces it. When itemMap.i() is true, it calls reset and stops.
   */
  fun applyPending(
    layoutWidth: Int, layoutHeight: Int, items: ArrayList<Any?>, keyIndexMap: al,
    itemProvider: pe2, primaryPass: Boolean, lookahead: Boolean, minOffset: Int, maxOffset: Int,
  ) {
    val endItems = prefsState as ArrayList<Any?>
    val startItems = active as ArrayList<Any?>
    val keySet = scope as wu2
    val itemMap = host as vu2
    val tailItems = saveJob as ArrayList<Any?>
    val headItems = prefsStore as ArrayList<Any?>
    val previousKeys = selection as al?
    selection = keyIndexMap
    for (entry in items) {
      for (placeable in (entry as se2).b) {
        (placeable as ia3).m()
      }
    }
    if (itemMap.i()) {
      reset()
      return
    }
    // On the next line, animateFlag is 0 only for a non-primary lookahead pass. Every other
    // combination gives 1, which enables the ordering of start and end items by previousKeys.
    val edgeItem = bh0.L0(items) as se2?
    val animateFlag: Int = if (!primaryPass && lookahead) 0 else 1
    // Walks the map's metadata groups; a slot is full when its control byte has the high bit clear.
    val mapKeys = itemMap.b
    val mapMetadata = itemMap.a
    val mapLastGroup = mapMetadata.size - 2
    if (mapLastGroup >= 0) {
      var group = 0
      while (true) {
        var word = mapMetadata[group]
        // A group that fails this test is skipped without reading its slots.
        if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          // Gives 8 for every group before mapLastGroup. At the last group, 0.inv() ushr 31 is 1,
          // so only 7 slots are read and the break below ends the walk.
          val slotCount = 8 - ((group - mapLastGroup).inv() ushr 31)
          for (slot in 0 until slotCount) {
            if ((word and 0xffL) < 128L) {
              // (group shl 3) + slot is the flat slot index; for example, group 2 and slot 5 give
              // index 21.
              keySet.a(mapKeys[(group shl 3) + slot])
            }
            word = word shr 8
          }
          if (slotCount != 8) {
            break
          }
        }
        if (group == mapLastGroup) {
          break
        }
        group++
      }
    }
    for (entry in items) {
      val item = entry as se2
      val key = item.g
      val placeables = item.b
      keySet.l(key)
      for (placeable in placeables) {
        (placeable as ia3).m()
      }
      val itemKey = item.g
      wf4.x(itemMap.k(itemKey))
    }
    // offsets[0] is the running total shared with accumulate. It is reset to 0 after each side
    // list so each list starts from zero.
    val offsets = IntArray(1)
    // Start and end items are sorted by nd2 over previousKeys, so this step runs only when an
    // earlier call stored a keyIndexMap.
    if (animateFlag != 0 && previousKeys != null) {
      if (startItems.isNotEmpty()) {
        if (startItems.size > 1) {
          fh0.x0(startItems, nd2(previousKeys, 2))
        }
        if (startItems.size > 0) {
          val item = startItems[0] as se2
          accumulate(offsets, item)
          val info = itemMap.g(item.g)!!
          wf4.x(info)
          item.b(0)
          throw NullPointerException()
        }
        offsets.fill(0, 0, 1)
      }
      if (endItems.isNotEmpty()) {
        if (endItems.size > 1) {
          fh0.x0(endItems, nd2(previousKeys, 0))
        }
        if (endItems.size > 0) {
          val item = endItems[0] as se2
          accumulate(offsets, item)
          val info = itemMap.g(item.g)!!
          wf4.x(info)
          item.b(0)
          throw NullPointerException()
        }
        offsets.fill(0, 0, 1)
      }
    }
    // Same group walk as above, this time over keySet's elements, looking each one up in itemMap.
    val setElements = keySet.b
    val setMetadata = keySet.a
    val setLastGroup = setMetadata.size - 2
    if (setLastGroup >= 0) {
      var group = 0
      while (true) {
        var word = setMetadata[group]
        if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
          val slotCount = 8 - ((group - setLastGroup).inv() ushr 31)
          for (slot in 0 until slotCount) {
            if ((word and 0xffL) < 128L) {
              wf4.x(itemMap.g(setElements[(group shl 3) + slot]))
            }
            word = word shr 8
          }
          if (slotCount != 8) {
            break
          }
        }
        if (group == setLastGroup) {
          break
        }
        group++
      }
    }
    // Head items are sorted by nd2 over the new keyIndexMap. Each item's position is the low 32
    // bits of b(0) on bh0.J0(items), minus the running offset, and it is passed to d together with
    // the layout size.
    if (headItems.isNotEmpty()) {
      if (headItems.size > 1) {
        fh0.x0(headItems, nd2(keyIndexMap, 3))
      }
      for (index in 0 until headItems.size) {
        val item = headItems[index] as se2
        val info = itemMap.g(item.g)!!
        wf4.x(info)
        val offset = accumulate(offsets, item)
        if (!primaryPass) {
          throw NullPointerException()
        }
        item.d(((bh0.J0(items) as se2).b(0) and 0xffffffffL).toInt() - offset, layoutWidth, layoutHeight)
        if (animateFlag != 0) {
          val current = itemMap.g(item.g)!!
          wf4.x(current)
          throw NullPointerException()
        }
      }
      offsets.fill(0, 0, 1)
    }
    if (tailItems.isNotEmpty()) {
      if (tailItems.size > 1) {
        fh0.x0(tailItems, nd2(keyIndexMap, 1))
      }
      if (tailItems.size > 0) {
        val item = tailItems[0] as se2
        val info = itemMap.g(item.g)!!
        wf4.x(info)
        accumulate(offsets, item)
        throw NullPointerException()
      }
    }
    // headItems are reversed before being inserted at index 0, so head [a, b] and items [x] give
    // [b, a, x]. Tail items are then appended after that.
    Collections.reverse(headItems)
    items.addAll(0, headItems)
    items.addAll(tailItems)
    startItems.clear()
    endItems.clear()
    headItems.clear()
    tailItems.clear()
    keySet.b()
  }

  /**
   * Adopts server prefs only when nothing is pending, the fetched user's id equals the id stored
   * in active, and the prefs differ from the current state. The adopted value is also written to
   * ThreadCache under the session user's key.
   */
  suspend fun syncPrefs() {
    val api = host as ApiClient
    val state = prefsState as qg4
    // The pending check runs before and after fetchMe, since a put can happen while suspended.
    if (pendingPrefs != null) {
      return
    }
    val user = api.fetchMe()
    if (pendingPrefs == null) {
      val userId = user.id
      val prefs = user.uiPrefs
      val lastId = active as Long?
      if (lastId != null && userId == lastId && prefs != state.value) {
        state.j(prefs)
        val current = api.session.user()
        var key: String? = null
        if (current != null) {
          key = TextUtils2.concat(current.id, "ui_prefs:")
        }
        if (key != null) {
          (selection as ThreadCache).putValue(key, prefs.toString())
        }
      }
    }
  }

  suspend fun persistPrefs() {
    // A failed upload keeps pendingPrefs, so a later save resends it. After success, the flag is
    // cleared only if pendingPrefs still equals the sent snapshot; a differing newer put made
    // during the request stays pending.
    val pending = pendingPrefs as w62? ?: return
    val result = runCatching {
      (host as ApiClient).updatePreferences(pending)
    }
    if (result.isSuccess && pendingPrefs == pending) {
      pendingPrefs = null
    }
  }

  /**
   * When itemMap.j() is true, walks its values with the same group scan and then calls
   * itemMap.a().
   */
  fun reset() {
    val itemMap = host as vu2
    if (itemMap.j()) {
      val values = itemMap.c
      val metadata = itemMap.a
      val lastGroup = metadata.size - 2
      if (lastGroup >= 0) {
        var group = 0
        while (true) {
          var word = metadata[group]
          if ((((word.inv() shl 7) and word) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
            for (slot in 0 until slotCount) {
              if ((0xffL and word) < 128L) {
                wf4.x(values[(group shl 3) + slot])
                throw NullPointerException()
              }
              word = word shr 8
            }
            if (slotCount != 8) {
              break
            }
          }
          if (group == lastGroup) {
            break
          }
          group++
        }
      }
      itemMap.a()
    }
  }

  /**
   * Prefers the prefs on the session user. When those are empty, it reads the JSON string cached
   * under "ui_prefs:" + id and converts it with d62.g. No user, no cached string, or a string that
   * fails to parse or convert all give an empty map.
   */
  fun loadPrefs(): w62 {
    val user = (host as ApiClient).session.user()
    val empty = x91.f as Map<String, JsonElement>
    if (user == null) {
      return w62(empty)
    }
    var stored: w62? = user.uiPrefs
    if (stored!!.f.isEmpty()) {
      stored = null
    }
    if (stored == null) {
      val raw = (selection as ThreadCache).getValue("ui_prefs:" + user.id)
      var result: w62? = null
      if (raw != null) {
        result = runCatching {
          d62.g(JsonCodec.json.decodeFromString(JsonElement.serializer(), raw))
        }.getOrNull() as w62?
      }
      if (result == null) {
        result = w62(empty)
      }
      return result
    }
    return stored
  }

  /**
   * Sets active only when some entry holds this exact instance; null or an unlisted account clears
   * it instead.
   */
  fun setActive(account: AccountSection?) {
    val activeFlow = active as qg4
    if (account != null) {
      val entries = (selection as qg4).value as Iterable<SelectionStateUpdate>
      if (entries.any { it.account === account }) {
        activeFlow.j(account)
        return
      }
    }
    activeFlow.j(null)
  }

  fun getFirstValue(): Long {
    val pending = pendingPrefs as ArrayList<*>
    if (pending.size > 0) {
      wf4.x(pending[0])
      throw NullPointerException()
    }
    return 0L
  }

  /**
   * Uses the same retry loop as addOrUpdate. Set plus and minus build new sets, so the stored
   * value is replaced rather than mutated. Adding a present account or removing an absent one
   * yields an equal set.
   */
  fun updateSet(account: AccountSection, add: Boolean) {
    val setFlow = saveJob as qg4
    var current: Any?
    var set: Set<AccountSection>
    do {
      current = setFlow.value
      set = current as Set<AccountSection>
    } while (!setFlow.i(current, if (add) set + account else set - account))
  }
}
