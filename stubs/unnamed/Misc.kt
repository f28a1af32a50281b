// Stands in for kotlin stdlib helpers under another holder name: a three-part String concatenation
// and the exception of a failed raw Result (Result.Failure.exception).
package unnamed

object Misc {
  @JvmStatic
  fun concat3(a: String?, b: String?, c: String?): String = a + b + c

  @JvmStatic
  fun failureOf(result: Any?): Throwable = ResultFailures.exception(result)
}
